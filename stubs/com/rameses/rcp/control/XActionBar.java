// Stand-in for the client platform: a button for each action of its property.
package com.rameses.rcp.control;

import com.rameses.rcp.ui.Binding;
import com.rameses.rcp.ui.UIControl;

import java.awt.FlowLayout;
import java.util.List;

import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

public class XActionBar extends JPanel implements UIControl
{
    private int captionOrientation;
    private boolean dynamic;

    public void setOrientation(String orientation)
    {
        if ("FLOW".equals(orientation))
        {
            setLayout(new FlowLayout(FlowLayout.LEFT));
        }
    }

    public void setSpacing(int spacing)
    {
        ((FlowLayout) getLayout()).setHgap(spacing);
        ((FlowLayout) getLayout()).setVgap(spacing);
    }

    public void setButtonCaptionOrientation(int captionOrientation)
    {
        this.captionOrientation = captionOrientation;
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
        removeAll();
        for (Action action : (List<Action>) binding.getValue(getName()))
        {
            JButton button = new JButton(action);
            button.setVerticalTextPosition(this.captionOrientation);
            button.setHorizontalTextPosition(SwingConstants.CENTER);
            add(button);
        }
        revalidate();
        repaint();
    }
}
