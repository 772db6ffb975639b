// Stand-in for the client platform: shows its property as text.
package com.rameses.rcp.control;

import com.rameses.rcp.ui.Binding;
import com.rameses.rcp.ui.UIControl;

import java.awt.Insets;

import javax.swing.JLabel;
import javax.swing.border.EmptyBorder;

public class XLabel extends JLabel implements UIControl
{
    public void setPadding(Insets padding)
    {
        setBorder(new EmptyBorder(padding));
    }

    public void refresh(Binding binding)
    {
        Object value = binding.getValue(getName());
        setText(value == null ? "" : value.toString());
    }
}
