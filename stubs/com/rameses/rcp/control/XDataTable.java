// Stand-in for the client platform: a table of its handler's maps.
package com.rameses.rcp.control;

import com.rameses.rcp.ui.Binding;
import com.rameses.rcp.ui.UIControl;

import java.util.List;
import java.util.Map;

import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.DefaultTableModel;

public class XDataTable extends JScrollPane implements UIControl, ListSelectionListener
{
    private JTable table = new JTable();
    private String handler;
    private boolean immediate;
    private List<Map<String, Object>> rows;
    private Binding binding;

    public XDataTable()
    {
        setViewportView(this.table);
        this.table.getSelectionModel().addListSelectionListener(this);
    }

    public void valueChanged(ListSelectionEvent e)
    {
        int row = this.table.getSelectedRow();
        if (this.immediate && !e.getValueIsAdjusting())
        {
            this.binding.setValue(getName(), row < 0 ? null : this.rows.get(row));
        }
    }

    public void setHandler(String handler)
    {
        this.handler = handler;
    }

    public void setImmediate(boolean immediate)
    {
        this.immediate = immediate;
    }

    public void refresh(Binding binding)
    {
        this.binding = binding;
        List<Map<String, Object>> list = (List<Map<String, Object>>) binding.getValue(this.handler);
        if (list == this.rows)
        {
            return;
        }
        this.rows = list;
        Object[] keys = this.rows.isEmpty() ? new Object[0] : this.rows.get(0).keySet().toArray();
        DefaultTableModel model = new DefaultTableModel(keys, 0);
        for (Map<String, Object> item : this.rows)
        {
            model.addRow(item.values().toArray());
        }
        this.table.setModel(model);
    }
}
