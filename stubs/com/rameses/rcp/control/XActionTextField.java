// Stand-in for the client platform: a field that runs an action on Enter.
package com.rameses.rcp.control;

import com.rameses.rcp.ui.Binding;
import com.rameses.rcp.ui.UIControl;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;

import javax.swing.JTextField;

public class XActionTextField extends JTextField implements UIControl, ActionListener, HierarchyListener
{
    private String actionName;
    private String hint;
    private Binding binding;

    public XActionTextField()
    {
        addActionListener(this);
    }

    public void actionPerformed(ActionEvent e)
    {
        this.binding.setValue(getName(), getText());
        this.binding.invoke(this.actionName);
    }

    public void setActionName(String actionName)
    {
        this.actionName = actionName;
    }

    public void setHint(String hint)
    {
        this.hint = hint;
    }

    public void setIndex(int index)
    {
        // A negative index is first in the focus order: focus the field when shown.
        if (index < 0)
        {
            addHierarchyListener(this);
        }
    }

    public void hierarchyChanged(HierarchyEvent e)
    {
        if (isShowing())
        {
            requestFocusInWindow();
        }
    }

    public void setCaptionMnemonic(char mnemonic)
    {
        setFocusAccelerator(mnemonic);
    }

    public void refresh(Binding binding)
    {
        this.binding = binding;
        Object value = binding.getValue(getName());
        setText(value == null ? "" : value.toString());
    }

    protected void paintComponent(Graphics g)
    {
        super.paintComponent(g);
        if (this.hint != null && getText().isEmpty())
        {
            g.setColor(Color.GRAY);
            g.drawString(this.hint, getInsets().left, getInsets().top + g.getFontMetrics().getAscent());
        }
    }
}
