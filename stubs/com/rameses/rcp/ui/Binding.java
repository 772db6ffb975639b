// Stand-in for the client platform: binds a screen's controls to its controller.
package com.rameses.rcp.ui;

import java.awt.Component;
import java.awt.Container;
import java.beans.Expression;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Binding
{
    private Object controller;
    private List<UIControl> controls = new ArrayList<>();

    public Binding(Object controller, Container page)
    {
        this.controller = controller;
        collect(page);
        for (UIControl control : this.controls)
        {
            control.refresh(this);
        }
    }

    private void collect(Container container)
    {
        for (Component child : container.getComponents())
        {
            if (child instanceof UIControl)
            {
                this.controls.add((UIControl) child);
            }
            collect((Container) child);
        }
    }

    private void refresh(String property)
    {
        for (UIControl control : this.controls)
        {
            if (control.isDynamic() && (property == null || Arrays.asList(control.getDepends()).contains(property)))
            {
                control.refresh(this);
            }
        }
    }

    public Object getValue(String property)
    {
        return call("get" + Character.toUpperCase(property.charAt(0)) + property.substring(1));
    }

    public void setValue(String property, Object value)
    {
        call("set" + Character.toUpperCase(property.charAt(0)) + property.substring(1), value);
        refresh(property);
    }

    public void invoke(String action)
    {
        call(action);
        refresh(null);
    }

    private Object call(String name, Object... args)
    {
        try
        {
            return new Expression(this.controller, name, args).getValue();
        }
        catch (Exception e)
        {
            throw new IllegalStateException(name + " failed", e);
        }
    }
}
