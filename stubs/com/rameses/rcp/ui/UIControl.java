// Stand-in for the client platform: a control that a Binding refreshes.
package com.rameses.rcp.ui;

public interface UIControl
{
    void refresh(Binding binding);

    default String[] getDepends()
    {
        return new String[0];
    }

    default boolean isDynamic()
    {
        return true;
    }
}
