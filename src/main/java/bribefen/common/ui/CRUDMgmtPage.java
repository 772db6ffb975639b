/*
 * Builds a management screen with a title label across the top and a split pane below it. The left
 * side of the split pane holds a search field above a data table. The right side holds a sub form
 * panel. Every control is created, configured and placed once, from the constructor, and nothing
 * changes afterwards. The sub form panel lists the table's name, selectedItem, among its
 * dependencies, which ties the right pane to the left one.
 */
package bribefen.common.ui;

import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XDataTable;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.ui.annotations.StyleSheet;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Insets;

import javax.swing.BorderFactory;
import javax.swing.JPanel;
import javax.swing.JSplitPane;

import org.jdesktop.layout.GroupLayout;

@StyleSheet("bribefen/common/ui/CRUDMgmtPage.style")
public class CRUDMgmtPage extends JPanel
{
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel3;
    private JSplitPane jSplitPane1;
    private XActionTextField xActionTextField1;
    private XDataTable xDataTable1;
    private XLabel xLabel2;
    private XSubFormPanel xSubFormPanel1;

    public CRUDMgmtPage()
    {
        // Runs the whole layout build, so a new instance is complete as soon as it is constructed.
        initComponents();
    }

    private void initComponents()
    {

        this.jSplitPane1 = new JSplitPane();
        this.jPanel1 = new JPanel();
        this.jPanel3 = new JPanel();
        this.xActionTextField1 = new XActionTextField();
        this.xDataTable1 = new XDataTable();
        this.jPanel2 = new JPanel();
        this.xSubFormPanel1 = new XSubFormPanel();
        this.xLabel2 = new XLabel();

        setLayout(new BorderLayout());

        setPreferredSize(new Dimension(748, 396));
        // With a preferred width of 748 px, putting the divider at 400 px gives the list side 400
        // px and leaves the rest, minus the divider, for the sub form.
        this.jSplitPane1.setDividerLocation(400);

        this.jPanel1.setLayout(new BorderLayout());

        this.jPanel1.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
        this.jPanel3.setLayout(new BorderLayout());

        // The right inset of 5 px and the bottom inset of 3 px keep the search field off the split
        // divider and put a small gap above the table.
        this.jPanel3.setBorder(BorderFactory.createEmptyBorder(0, 1, 3, 5));
        this.xActionTextField1.setActionName("search");
        this.xActionTextField1.setCaptionMnemonic('h');
        this.xActionTextField1.setHint("Search");
        this.xActionTextField1.setIndex(-1);
        this.xActionTextField1.setName("searchText");
        // In the West slot the field keeps its 200 px preferred width. Because it is the only
        // child of jPanel3, that row is 19 px tall.
        this.xActionTextField1.setPreferredSize(new Dimension(200, 19));
        this.jPanel3.add(this.xActionTextField1, "West");

        this.jPanel1.add(this.jPanel3, "North");

        this.xDataTable1.setHandler("listHandler");
        this.xDataTable1.setImmediate(true);
        this.xDataTable1.setName("selectedItem");
        this.jPanel1.add(this.xDataTable1, "Center");

        this.jSplitPane1.setLeftComponent(this.jPanel1);

        this.jPanel2.setLayout(new BorderLayout());

        this.jPanel2.setBorder(BorderFactory.createEmptyBorder(3, 3, 3, 3));
        // The string must match the name given to the table above, or the dependency points at
        // nothing.
        this.xSubFormPanel1.setDepends(new String[] { "selectedItem" });
        this.xSubFormPanel1.setDynamic(true);
        this.xSubFormPanel1.setHandler("opener");

        GroupLayout xSubFormPanel1Layout = new GroupLayout(this.xSubFormPanel1);
        this.xSubFormPanel1.setLayout(xSubFormPanel1Layout);
        // The empty sub form panel can shrink to nothing or fill whatever
        // space the split pane gives it.
        xSubFormPanel1Layout.setHorizontalGroup(xSubFormPanel1Layout.createParallelGroup(GroupLayout.LEADING).add(0, 425, Short.MAX_VALUE));

        // The vertical rule is the same as the horizontal one: a preferred height of 473 px, a
        // minimum of zero, and no upper bound.
        xSubFormPanel1Layout.setVerticalGroup(xSubFormPanel1Layout.createParallelGroup(GroupLayout.LEADING).add(0, 473, Short.MAX_VALUE));

        this.jPanel2.add(this.xSubFormPanel1, "Center");

        this.jSplitPane1.setRightComponent(this.jPanel2);

        add(this.jSplitPane1, "Center");

        this.xLabel2.setBackground(new Color(0, 51, 102));
        this.xLabel2.setForeground(new Color(255, 255, 255));
        this.xLabel2.setFont(new Font("Tahoma", Font.BOLD, 14)); // NOI18N
        this.xLabel2.setName("title");
        // A JLabel paints its background only when it is opaque, so without this the background
        // colour set above would not show.
        this.xLabel2.setOpaque(true);
        this.xLabel2.setPadding(new Insets(3, 5, 3, 1));
        // BorderLayout places components by their constraint, so adding the title after the centre
        // pane still puts it on top.
        add(this.xLabel2, "North");
    }
}
