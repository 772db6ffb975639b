// Stand-in for the client platform: shows the form its handler returns.
package com.rameses.rcp.control;

import com.rameses.rcp.ui.Binding;
import com.rameses.rcp.ui.UIControl;

import java.awt.BorderLayout;
import java.awt.Component;

import javax.swing.JPanel;

public class XSubFormPanel extends JPanel implements UIControl
{
    private String handler;
    private String[] depends = new String[0];
    private boolean dynamic;

    public void setHandler(String handler)
    {
        this.handler = handler;
    }

    public void setDepends(String[] depends)
    {
        this.depends = depends;
    }

    public String[] getDepends()
    {
        return this.depends;
    }

    public void setDynamic(boolean dynamic)
    {
        this.dynamic = dynamic;
    }

    public boolean isDynamic()
    {
        return this.dynamic;
    }

    public void refresh(Binding binding)
    {
        Component form = (Component) binding.getValue(this.handler);
        removeAll();
        setLayout(new BorderLayout());
        if (form != null)
        {
            add(form);
        }
        revalidate();
        repaint();
    }
}
