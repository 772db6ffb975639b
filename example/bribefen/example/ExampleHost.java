// Example host: does the client platform's part for the two screens.
package bribefen.example;

import bribefen.common.ui.CRUDMgmtPage;
import bribefen.home.HomePage;
import com.rameses.rcp.ui.Binding;

import java.awt.Component;
import java.awt.event.ActionEvent;
import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.swing.AbstractAction;
import javax.swing.Action;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Controller of the home screen: main binds an instance to a HomePage, whose controls read these
 * public getters by property name.
 */
public class ExampleHost
{
    private URL imageUrl;

    public static void main(String[] args) throws Exception
    {
        ExampleHost home = new ExampleHost();
        // The first argument is a file path turned into an absolute file URL; any further
        // arguments are ignored.
        home.imageUrl = args.length > 0 ? new File(args[0]).toURI().toURL() : null;
        // Closing home ends the program, while record windows use DISPOSE_ON_CLOSE, so closing one
        // leaves the rest open.
        open(new HomePage(), home, JFrame.EXIT_ON_CLOSE);
    }

    public URL getImageUrl()
    {
        return this.imageUrl;
    }

    public List<Action> getFormActions()
    {
        return Arrays.asList(action("Taxpayers", "T-001", "Juan Dela Cruz", "T-002", "Maria Santos", "T-003", "Pedro Reyes"),
            action("Businesses", "B-001", "Santos Bakery", "B-002", "Reyes Hardware"));
    }

    /**
     * Every click opens a new window with its own CRUDMgmtPage and Records, so a search in one
     * window never affects another.
     */
    static Action action(final String caption, final String... cells)
    {
        return new AbstractAction(caption)
        {
            public void actionPerformed(ActionEvent e)
            {
                open(new CRUDMgmtPage(), new Records(caption, cells), JFrame.DISPOSE_ON_CLOSE);
            }
        };
    }

    /**
     * The Binding fills the page from the controller before the frame is shown; the instance is
     * not kept here.
     */
    static void open(JPanel page, Object controller, int closeOperation)
    {
        new Binding(controller, page);
        JFrame frame = new JFrame();
        frame.setDefaultCloseOperation(closeOperation);
        frame.add(page);
        frame.setSize(800, 500);
        frame.setVisible(true);
    }

    /**
     * Controller for a record screen: records keeps every row, listHandler the rows shown, and
     * selectedItem the row picked.
     */
    public static class Records
    {
        private String title;
        private List<Map<String, Object>> records = new ArrayList<>();
        private List<Map<String, Object>> listHandler;
        private String searchText;
        private Map<String, Object> selectedItem;

        public Records(String title, String... cells)
        {
            this.title = title;
            // Cells are read in pairs, number then name, so an odd count throws
            // ArrayIndexOutOfBoundsException; LinkedHashMap keeps the number column first.
            for (int i = 0; i < cells.length; i += 2)
            {
                Map<String, Object> record = new LinkedHashMap<>();
                record.put("no", cells[i]);
                record.put("name", cells[i + 1]);
                this.records.add(record);
            }
            this.listHandler = this.records;
        }

        public String getTitle()
        {
            return this.title;
        }

        public String getSearchText()
        {
            return this.searchText;
        }

        public void setSearchText(String searchText)
        {
            this.searchText = searchText;
        }

        /**
         * Matches the lowercased text against the values joined as "[t-002, <name>]", so it can
         * also hit the brackets or the comma. Empty text keeps every row, a null text throws
         * NullPointerException, and each search builds a new list object.
         */
        public void search()
        {
            this.listHandler = new ArrayList<>();
            for (Map<String, Object> record : this.records)
            {
                if (record.values().toString().toLowerCase().contains(this.searchText.toLowerCase()))
                {
                    this.listHandler.add(record);
                }
            }
        }

        public List<Map<String, Object>> getListHandler()
        {
            return this.listHandler;
        }

        public Map<String, Object> getSelectedItem()
        {
            return this.selectedItem;
        }

        public void setSelectedItem(Map<String, Object> selectedItem)
        {
            this.selectedItem = selectedItem;
        }

        /**
         * Null while nothing is selected, otherwise a new label showing the whole map, e.g.
         * "{no=T-002, name=...}".
         */
        public Component getOpener()
        {
            return this.selectedItem == null ? null : new JLabel(this.selectedItem.toString());
        }
    }
}
