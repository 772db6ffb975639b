/*
 * Lays out a fixed welcome screen in three bands on a white background: a header, a central action
 * bar and a footer. The header holds an image viewer and absolutely positioned text. The footer
 * puts a notice on the left and a credits block on the right. All parts are built once by the
 * constructor, and no method changes them afterwards. No image or button is supplied here; the
 * image viewer and action bar carry only their names, imageUrl and formActions, and the action bar
 * is set dynamic.
 */
package bribefen.home;

import com.rameses.rcp.control.XActionBar;
import com.rameses.rcp.control.XImageViewer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingConstants;

import org.jdesktop.layout.GroupLayout;
import org.jdesktop.layout.LayoutStyle;

public class HomePage extends JPanel
{
    public HomePage()
    {
        initComponents();
    }

    private void initComponents()
    {

        this.jPanel6 = new JPanel();
        this.jPanel2 = new JPanel();
        this.jLabel1 = new JLabel();
        this.jLabel3 = new JLabel();
        this.jLabel2 = new JLabel();
        this.jLabel4 = new JLabel();
        this.jPanel4 = new JPanel();
        this.xImageViewer1 = new XImageViewer();
        this.jPanel1 = new JPanel();
        this.xActionBar1 = new XActionBar();
        this.jPanel5 = new JPanel();
        this.jPanel7 = new JPanel();
        this.jLabel6 = new JLabel();
        this.jLabel7 = new JLabel();
        this.jLabel8 = new JLabel();
        this.jLabel5 = new JLabel();

        setLayout(new BorderLayout());

        setBackground(new Color(255, 255, 255));
        // With a null layout nothing is positioned automatically. Each child gets setBounds right
        // after it is added, and any child without bounds keeps a zero size and never shows.
        this.jPanel2.setLayout(null);

        // As the North component, the header keeps this preferred height of 130 px, while its
        // width follows the window.
        this.jPanel2.setPreferredSize(new Dimension(100, 130));
        this.jLabel1.setFont(new Font("Tahoma", Font.BOLD, 18));
        this.jLabel1.setForeground(new Color(0, 51, 153));
        this.jLabel1.setText("Welcome to");
        this.jPanel2.add(this.jLabel1);
        this.jLabel1.setBounds(124, 26, 206, 26);

        this.jLabel3.setBackground(new Color(0, 51, 153));
        this.jLabel3.setOpaque(true);
        this.jLabel3.setPreferredSize(new Dimension(300, 14));
        this.jPanel2.add(this.jLabel3);
        // A 6 px bar at y 104 starts at x -2 and runs 1532 px wide, so it crosses the whole header
        // unless the window is wider than about 1530 px.
        this.jLabel3.setBounds(-2, 104, 1532, 6);

        this.jLabel2.setFont(new Font("Tahoma", Font.BOLD, 56));
        this.jLabel2.setForeground(new Color(0, 51, 153));
        this.jLabel2.setText("ETRACS");
        this.jPanel2.add(this.jLabel2);
        // The 290 px title starts at x 118, just right of the image, which spans x 8 to 112.
        this.jLabel2.setBounds(118, 42, 290, 66);

        this.jLabel4.setFont(new Font("Tahoma", Font.BOLD, 14));
        this.jLabel4.setForeground(new Color(0, 51, 153));
        this.jLabel4.setText("version 2.2");
        this.jPanel2.add(this.jLabel4);
        // Starting at x 344 and y 78 puts the version text over the lower right part of the title,
        // whose box covers x 118 to 408 and y 42 to 108.
        this.jLabel4.setBounds(344, 78, 270, 22);
        this.jPanel2.add(this.jPanel4);
        this.jPanel4.setBounds(174, -48, 10, 10);

        // Fitting scales whatever image is bound into the 104 by 92 box set below.
        this.xImageViewer1.setFitImage(true);
        this.xImageViewer1.setName("imageUrl");
        this.jPanel2.add(this.xImageViewer1);
        this.xImageViewer1.setBounds(8, 6, 104, 92);

        add(this.jPanel2, "North");

        this.jPanel1.setLayout(new BorderLayout());

        this.jPanel1.setBorder(BorderFactory.createEmptyBorder(10, 20, 10, 20));
        this.xActionBar1.setButtonCaptionOrientation(SwingConstants.BOTTOM);
        this.xActionBar1.setDynamic(true);
        this.xActionBar1.setName("formActions");
        // Making the bar non-opaque lets the panel's white background show through between the
        // buttons.
        this.xActionBar1.setOpaque(false);
        this.xActionBar1.setOrientation("FLOW");
        // In flow orientation the buttons sit side by side with 25 px between them, each with its
        // caption under its icon.
        this.xActionBar1.setSpacing(25);
        this.jPanel1.add(this.xActionBar1, "Center");

        add(this.jPanel1, "Center");

        this.jPanel5.setBorder(BorderFactory.createLineBorder(new Color(204, 204, 204)));

        // In the South slot only the 60 px height matters; the width always stretches to the full
        // panel.
        this.jPanel5.setPreferredSize(new Dimension(100, 60));
        // A null layout makes this block's own preferred size useless. The footer's GroupLayout
        // therefore sizes it explicitly at 179 by 47 px, which roughly bounds the labels placed at
        // up to x 180 and y 50.
        this.jPanel7.setLayout(null);

        this.jLabel6.setFont(new Font("Tahoma", Font.BOLD, 10));
        this.jLabel6.setForeground(new Color(102, 0, 0));
        this.jLabel6.setText("Developed and Maintained By:");
        this.jPanel7.add(this.jLabel6);
        this.jLabel6.setBounds(2, 0, 178, 16);

        this.jLabel7.setFont(new Font("Tahoma", Font.BOLD, 18));
        this.jLabel7.setForeground(new Color(0, 51, 153));
        this.jLabel7.setText("Northwind Software");
        this.jPanel7.add(this.jLabel7);
        this.jLabel7.setBounds(14, 18, 164, 20);

        this.jLabel8.setFont(new Font("Tahoma", Font.BOLD, 10));
        this.jLabel8.setForeground(new Color(0, 51, 153));
        this.jLabel8.setText("www.northwind.example");
        this.jPanel7.add(this.jLabel8);
        this.jLabel8.setBounds(14, 34, 148, 16);

        this.jLabel5.setFont(new Font("Tahoma", Font.BOLD, 14));
        this.jLabel5.setForeground(new Color(102, 0, 0));
        // The leading spaces indent the notice from the footer's left border, because the
        // horizontal group adds no leading gap.
        this.jLabel5.setText("   This Software is Not for Sale.");

        GroupLayout jPanel5Layout = new GroupLayout(this.jPanel5);
        this.jPanel5.setLayout(jPanel5Layout);
        // The gap prefers 50 px but may grow, so the notice stays left
        // and the right-hand block stays against the right edge. The preferred total is 393 + 50 +
        // 179 = 622 px.
        jPanel5Layout.setHorizontalGroup(jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, jPanel5Layout.createSequentialGroup().add(this.jLabel5, GroupLayout.PREFERRED_SIZE, 393, GroupLayout.PREFERRED_SIZE).addPreferredGap(LayoutStyle.RELATED, 50, Short.MAX_VALUE).add(this.jPanel7, GroupLayout.PREFERRED_SIZE, 179, GroupLayout.PREFERRED_SIZE)));

        // The two blocks start at 36 and 47 px tall but
        // may grow. The trailing alignment keeps both flush with the closing bottom gap.
        jPanel5Layout.setVerticalGroup(jPanel5Layout.createParallelGroup(GroupLayout.LEADING).add(GroupLayout.TRAILING, jPanel5Layout.createSequentialGroup().add(jPanel5Layout.createParallelGroup(GroupLayout.TRAILING).add(jPanel5Layout.createSequentialGroup().addContainerGap().add(this.jLabel5, GroupLayout.DEFAULT_SIZE, 36, Short.MAX_VALUE)).add(this.jPanel7, GroupLayout.DEFAULT_SIZE, 47, Short.MAX_VALUE)).addContainerGap()));

        add(this.jPanel5, "South");
    }

    private JLabel jLabel1;
    private JLabel jLabel2;
    private JLabel jLabel3;
    private JLabel jLabel4;
    private JLabel jLabel5;
    private JLabel jLabel6;
    private JLabel jLabel7;
    private JLabel jLabel8;
    private JPanel jPanel1;
    private JPanel jPanel2;
    private JPanel jPanel4;
    private JPanel jPanel5;
    private JPanel jPanel6;
    private JPanel jPanel7;
    private XActionBar xActionBar1;
    private XImageViewer xImageViewer1;
}
