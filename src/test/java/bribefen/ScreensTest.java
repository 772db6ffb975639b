/*
 * Drives the home and record screens in-process without opening windows. The test acts as the home
 * controller, with actions that only append their caption to ran, while a two-record Records is
 * bound to a CRUDMgmtPage. Tests find controls by type and act on them as a user would. They then
 * check controller state, table rows or painted pixels. JUnit makes a new instance per test, so
 * each one starts fresh.
 */
package bribefen;

import bribefen.common.ui.CRUDMgmtPage;
import bribefen.example.ExampleHost.Records;
import bribefen.home.HomePage;
import com.rameses.rcp.control.XActionTextField;
import com.rameses.rcp.control.XLabel;
import com.rameses.rcp.control.XSubFormPanel;
import com.rameses.rcp.ui.Binding;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;
import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JButton;
import javax.swing.JTable;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class ScreensTest
{
    private URL imageUrl;
    private String ran = "";
    private HomePage home = new HomePage();
    private Records records = new Records("Taxpayers", "T-001", "Juan Dela Cruz", "T-002", "Maria Santos");
    private CRUDMgmtPage page = new CRUDMgmtPage();

    {
        // Runs after the field initializers above it, so records and page already exist.
        new Binding(this.records, this.page);
    }

    public URL getImageUrl()
    {
        return this.imageUrl;
    }

    public List<Action> getFormActions()
    {
        return Arrays.asList(action("Taxpayers"), action("Businesses"));
    }

    private Action action(final String caption)
    {
        return new AbstractAction(caption)
        {
            public void actionPerformed(ActionEvent e)
            {
                ScreensTest.this.ran += caption;
            }
        };
    }

    /**
     * Searches depth-first and returns the first match in component order, or null; the cast holds
     * for Swing components, which are all Containers.
     */
    private static <T> T find(Container container, Class<T> type)
    {
        for (Component child : container.getComponents())
        {
            Object found = type.isInstance(child) ? child : find((Container) child, type);
            if (found != null)
            {
                return type.cast(found);
            }
        }
        return null;
    }

    private void search(String text)
    {
        XActionTextField field = find(this.page, XActionTextField.class);
        field.setText(text);
        // Fires the field's action listeners as pressing Enter would, which hands the text to the
        // controller and runs its search.
        field.postActionEvent();
    }

    @Test
    public void homePaintsTheLogoFittedInItsBox() throws Exception
    {
        File logo = File.createTempFile("logo", ".png");
        // A new TYPE_INT_RGB image is all black, so the logo is a 9 by 9 black square.
        ImageIO.write(new BufferedImage(9, 9, BufferedImage.TYPE_INT_RGB), "png", logo);
        for (URL url : new URL[] { null, logo.toURI().toURL() })
        {
            this.imageUrl = url;
            new Binding(this, this.home);
            this.home.addNotify();
            this.home.setSize(800, 500);
            this.home.validate();
            BufferedImage shot = new BufferedImage(800, 500, BufferedImage.TYPE_INT_RGB);
            this.home.paint(shot.getGraphics());
            // Expects pixel (60,50) to be opaque black only on the pass that has the logo.
            assertEquals(url == null, shot.getRGB(60, 50) != 0xff000000);
        }
    }

    @Test
    public void homeHasAButtonForEachAction()
    {
        new Binding(this, this.home);
        JButton button = find(this.home, JButton.class);
        assertEquals(2, button.getParent().getComponentCount());
        assertEquals("Taxpayers", button.getText());
        assertEquals(JButton.BOTTOM, button.getVerticalTextPosition());
        // doClick runs the action at once, so ran can be checked right after.
        button.doClick();
        assertEquals("Taxpayers", this.ran);
    }

    @Test
    public void titleBarShowsTheTitle()
    {
        assertEquals("Taxpayers", find(this.page, XLabel.class).getText());
    }

    @Test
    public void searchKeepsTheMatchingRows()
    {
        // Only the second record's values contain "san"; the empty search matches both records,
        // since every string contains "".
        search("SAN");
        assertEquals(1, find(this.page, JTable.class).getRowCount());
        search("");
        assertEquals(2, find(this.page, JTable.class).getRowCount());
    }

    @Test
    public void detailFollowsTheSelection()
    {
        // Row 1 is the second record; the table passes the selection back to selectedItem, and the
        // detail then shows the one label from getOpener.
        find(this.page, JTable.class).setRowSelectionInterval(1, 1);
        assertEquals("Maria Santos", this.records.getSelectedItem().get("name"));
        XSubFormPanel detail = find(this.page, XSubFormPanel.class);
        assertEquals(1, detail.getComponentCount());
        // Searching replaces the table's rows, which clears its selection, so selectedItem becomes
        // null and the detail empties.
        search("juan");
        assertNull(this.records.getSelectedItem());
        assertEquals(0, detail.getComponentCount());
    }
}
