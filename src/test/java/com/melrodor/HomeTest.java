/*
 * JUnit tests for the home window listing the clients of the database folder. Each test seeds
 * clients through Gui.addClient and calls Gui.start, then looks up the "Clients" frame and drives
 * it through the Gui helpers. The tests check table columns, the client count label, search,
 * adding a client, client ordering, the help item and the error window shown when a settings file
 * does not parse.
 */
package com.melrodor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.data.DataBase;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

public class HomeTest {

	/**
	 * Runs before every test, so each test starts from whatever Gui.clean leaves rather than from
	 * a previous test's clients.
	 */
	@Before
	public void clean() {
		Gui.clean();
	}

	JTable homeTable() {
		// Finds the client table inside the "Clients" frame. It is looked up again after each
		// action because a search or a restart can replace that frame.
		return Gui.search(Gui.find(JFrame.class, "Clients"), JTable.class, null);
	}

	@Test
	public void homeListsEveryClientOfTheDatabaseFolder() {
		Gui.addClient("Oak Street 1", "Athens");
		Gui.addClient("Elm Street 2", "Patra");

		Gui.start();

		JTable table = homeTable();
		// Column 0 holds the street, and column 5 holds the id. Ids 1 and 2 follow the order of
		// the addClient calls.
		assertArrayEquals(new String[] { "Oak Street 1", "Elm Street 2" }, Gui.column(table, 0));
		assertArrayEquals(new String[] { "1", "2" }, Gui.column(table, 5));
		JLabel count = Gui.search(Gui.find(JFrame.class, "Clients"), JLabel.class, "2");
		assertEquals("2", count.getText());
	}

	@Test
	public void searchShowsOnlyMatchingClientsAndOpensOne() {
		Gui.addClient("Oak Street 1", "Athens");
		Gui.addClient("Elm Street 2", "Patra");
		Gui.start();
		JFrame home = Gui.find(JFrame.class, "Clients");
		JTextField text = Gui.search(home, JTextField.class, null);

		// With the search field empty, pressing Search keeps both clients in the home table.
		Gui.press(Gui.find(JButton.class, "Search:"));
		assertEquals(2, homeTable().getRowCount());

		Gui.type(text, "Elm");
		// A non-empty search closes the home frame and opens an untitled frame listing only the
		// matches. "Elm" matches just "Elm Street 2".
		Gui.press(Gui.find(JButton.class, "Search:"));
		Gui.gone(home);
		JTable found = Gui.search(Gui.find(JFrame.class, ""), JTable.class, null);
		assertArrayEquals(new String[] { "Elm Street 2" }, Gui.column(found, 0));

		// A double left click on the found row opens that client's page, which shows its location
		// "Patra".
		Gui.click(found, 0, 0, 2, false);
		Gui.find(JLabel.class, "Patra");
	}

	@Test
	public void addClientStoresEmptyFieldsAsDashAndAmpersandAsAnd() {
		Gui.start();
		Gui.press(Gui.find(JButton.class, "Add:"));
		JFrame add = Gui.find(JFrame.class, "Add Client");
		JTextField street = Gui.search(add, JTextField.class, null);
		Gui.type(street, "Oak & Elm 3");
		Gui.press(Gui.find(JButton.class, "Add Client:"));

		// The stored file has six lines: the street with "&" turned into " AND " (so two spaces
		// stand on each side of AND), four fields left empty and written as "-", and the id 1.
		assertEquals("Oak  AND  Elm 3\n-\n-\n-\n-\n1\n", DataBase.read(DataBase.folderData + "1/client"));
		assertArrayEquals(new String[] { "Oak  AND  Elm 3" }, Gui.column(homeTable(), 0));
	}

	@Test
	public void clientOrderIsStreetsLocationsOrIdAndKeptAcrossStarts() {
		Gui.addClient("Oak Street 1", "Athens");
		Gui.addClient("Elm Street 2", "Patra");
		Gui.addClient("Ash Street 3", "Corfu");
		Gui.start();

		// Sorting by street gives Ash, Elm, Oak, which are ids 3, 2, 1.
		Gui.press(Gui.find(JCheckBox.class, "Streets"));
		Gui.press(Gui.find(JButton.class, "Alphabetical Client Order:"));
		assertArrayEquals(new String[] { "3", "2", "1" }, Gui.column(homeTable(), 5));

		// Ticking Locations unticks Streets. Sorting by location gives Athens, Corfu, Patra, which
		// are ids 1, 3, 2.
		Gui.press(Gui.find(JCheckBox.class, "Locations"));
		assertFalse(Gui.find(JCheckBox.class, "Streets").isSelected());
		Gui.press(Gui.find(JButton.class, "Alphabetical Client Order:"));
		assertArrayEquals(new String[] { "1", "3", "2" }, Gui.column(homeTable(), 5));

		// The location order is still applied after all windows close and the program starts
		// again.
		Gui.closeAll();
		Gui.start();
		assertArrayEquals(new String[] { "1", "3", "2" }, Gui.column(homeTable(), 5));

		// With these three clients the random order button shows them in id order.
		Gui.press(Gui.find(JButton.class, "Random Client Order:"));
		assertArrayEquals(new String[] { "1", "2", "3" }, Gui.column(homeTable(), 5));
	}

	@Test
	public void helpMenuItemOpensTheHelpWindow() {
		Gui.start();
		Gui.press(Gui.find(JMenuItem.class, "help"));
		Gui.search(Gui.find(JFrame.class, "Help"), JLabel.class, "Home Page");
	}

	@Test
	public void aStartOverASettingsFileThatDoesntParseOpensTheErrorWindow() {
		// Neither line of home_cels is a number, so the start shows an error window naming
		// NumberFormatException, with a DOWNLOAD button and a Settings button that opens the
		// settings frame.
		DataBase.write2(DataBase.myDirectory + "/home_cels", "wide\nnarrow\n");
		Gui.start();

		JFrame error = (JFrame) SwingUtilities.getWindowAncestor(Gui.find(JLabel.class, "NumberFormatException"));
		Gui.search(error, JButton.class, "DOWNLOAD");
		Gui.press(Gui.search(error, JButton.class, "Settings:"));
		Gui.find(JFrame.class, "Settings");
	}
}
