/*
 * GUI tests of the client window. Each test starts from a cleaned program folder holding two
 * clients, Oak Street 1 as id 1 and Elm Street 2 as id 2, with the program started. openClient
 * double-clicks a home-table row and waits for the Client window. The tests then press its buttons
 * and check both the windows and the files the program writes.
 */
package com.melrodor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.data.DataBase;

import java.io.File;
import java.io.FileOutputStream;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;

import org.junit.Before;
import org.junit.Test;

public class ClientTest {

	@Before
	public void clean() {
		Gui.clean();
		Gui.addClient("Oak Street 1", "Athens");
		Gui.addClient("Elm Street 2", "Patra");
		Gui.start();
	}

	JFrame openClient(int row) {
		JFrame home = Gui.find(JFrame.class, "Clients");
		// A count of 2 with the left button makes a double click on the row's first cell.
		Gui.click(Gui.search(home, JTable.class, null), row, 0, 2, false);
		return Gui.find(JFrame.class, "Client");
	}

	@Test
	public void clientPageKeepsItsCharacteristicsText() {
		JFrame page = openClient(1);
		Gui.search(page, JLabel.class, "Elm Street 2");
		Gui.type(Gui.search(page, JTextArea.class, null), "boiler in the basement\nkey at the door");
		Gui.press(Gui.search(page, JButton.class, "Save"));
		Gui.gone(page);

		JFrame again = Gui.find(JFrame.class, "Client");
		assertEquals("boiler in the basement\nkey at the door", Gui.search(again, JTextArea.class, null).getText());
		// Row 1 is Elm Street 2, whose folder is 2, because id order puts it second.
		assertEquals("boiler in the basement\nkey at the door", DataBase.read(DataBase.folderData + "2/characteristics/data"));
	}

	@Test
	public void editClientWritesTheNewValues() {
		Gui.press(Gui.search(openClient(0), JButton.class, "Edit Client:"));
		JTextField street = Gui.search(Gui.find(JFrame.class, "Edit"), JTextField.class, null);
		assertEquals("Oak Street 1", street.getText());
		Gui.type(street, "Oak Street 10");
		Gui.press(Gui.find(JButton.class, "Apply:"));

		Gui.find(JLabel.class, "Oak Street 10");
		// The client file holds the five values, then the id, each line ending in a newline.
		assertEquals("Oak Street 10\nAthens\nhouse\n210\n111\n1\n", DataBase.read(DataBase.folderData + "1/client"));
	}

	@Test
	public void deleteClientRemovesItsFolderAndRow() {
		Gui.press(Gui.search(openClient(0), JButton.class, "Edit Client:"));
		Gui.press(Gui.find(JButton.class, "Delete Client:"));
		JFrame sure = Gui.find(JFrame.class, "Delete");
		Gui.press(Gui.search(sure, JButton.class, "Delete Client:"));

		JTable table = Gui.search(Gui.find(JFrame.class, "Clients"), JTable.class, null);
		assertArrayEquals(new String[] { "Elm Street 2" }, Gui.column(table, 0));
		assertFalse(new File(DataBase.folderData + "1").exists());
	}

	@Test
	public void aFileThatCantBeWrittenOpensTheErrorWindow() throws Exception {
		// a file where the characteristics folder should be
		new FileOutputStream(DataBase.folderData + "1/characteristics").close();

		Gui.press(Gui.search(openClient(0), JButton.class, "Save"));

		// find matches a label whose text contains the given text.
		Gui.find(JLabel.class, "[Error]");
	}
}
