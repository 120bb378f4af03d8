/*
 * JUnit tests for the settings window: applying another database folder, picking one in a file
 * tree, GET (replace the database with a copy of a folder), COPY (back the database up into a
 * folder), and text size and background choices. Before each test, one client stands in the folder
 * the program starts on and another in HOME/Other. The tests open settings from the menu and fill
 * its text fields by position. Several actions finish asynchronously, so results are polled with
 * Gui.waitFor or Gui.idle.
 */
package com.melrodor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.data.DataBase;

import java.awt.Color;
import java.awt.Component;
import java.awt.Rectangle;
import java.awt.event.MouseEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenuItem;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingUtilities;

import org.junit.Before;
import org.junit.Test;

public class SettingsTest {

	static final String HOME = System.getProperty("user.home") + File.separator;

	@Before
	public void clean() {
		Gui.clean();
		Gui.addClient("Oak Street 1", "Athens");
		// another database folder, under the home folder
		DataBase.delete(new File(HOME + "Other"));
		DataBase.delete(new File(HOME + "Backups"));
		DataBase.folderData = HOME + "Other" + File.separator;
		Gui.addClient("Pine Street 9", "Volos");
		DataBase.set_paths();
	}

	// the settings window's text fields, in the order they stand
	static Vector<JTextField> settings() {
		Gui.press(Gui.find(JMenuItem.class, "setings"));
		Vector<JTextField> fields = new Vector<JTextField>();
		for (Component c : Gui.find(JFrame.class, "Settings").getContentPane().getComponents())
			if (c instanceof JTextField)
				fields.add((JTextField) c);
		return fields;
	}

	static String[] homeStreets() {
		return Gui.column(Gui.search(Gui.find(JFrame.class, "Clients"), JTable.class, null), 0);
	}

	static void waitForHome(String... streets) {
		// Polls until home's street column equals the given streets. Lookups that fail while
		// windows are being replaced count as not yet matching.
		Gui.waitFor("the home window with " + String.join(", ", streets), () -> {
			try {
				return java.util.Arrays.equals(streets, homeStreets());
			} catch (RuntimeException | AssertionError e) {
				return false;
			}
		});
	}

	@Test
	public void applyOpensTheProgramOnAnotherFolder() {
		Gui.start();
		Gui.type(settings().get(0), "Other");
		Gui.press(Gui.find(JButton.class, "[ APPLY ]"));

		waitForHome("Pine Street 9");
		// The path file keeps the new folder on its first line and "true" on its second.
		assertEquals(HOME + "Other\ntrue\n", DataBase.read(DataBase.path_file));
	}

	// clicks the second row of the tree that the first "..." opens
	static JFrame pick() {
		Gui.press(Gui.find(JButton.class, "..."));
		JFrame files = Gui.find(JFrame.class, "[ FILES ]");
		JTree tree = Gui.search(files, JTree.class, null);
		Gui.edt(() -> {
			// The press lands 2 pixels inside tree row 1, so that row is the one selected.
			Rectangle row = tree.getRowBounds(1);
			tree.dispatchEvent(new MouseEvent(tree, MouseEvent.MOUSE_PRESSED, System.currentTimeMillis(), 0,
					row.x + 2, row.y + 2, 1, false, MouseEvent.BUTTON1));
		});
		return files;
	}

	@Test
	public void aFolderPickedInTheTreeIsTakenByApplyOnly() {
		DataBase.delete(new File(HOME + "Desktop"));
		// Puts a copy of Other under HOME/Desktop. After SET and APPLY the home shows Pine Street
		// 9, the client of that copy.
		DataBase.copyFolder(new File(HOME + "Other"), new File(HOME + "Desktop/Other"));
		String folder = DataBase.folderData;
		Gui.start();
		settings();
		// Closing the file window after a pick leaves folderData unchanged, so only SET followed
		// by APPLY takes the folder.
		Gui.edt(pick()::dispose);
		assertEquals(folder, DataBase.folderData);

		Gui.press(Gui.search(pick(), JButton.class, "[ SET ]"));
		Gui.press(Gui.find(JButton.class, "[ APPLY ]"));
		waitForHome("Pine Street 9");
	}

	@Test
	public void getDatabaseReplacesItWithACopyOfAnExistingFolder() {
		Gui.start();
		// A source folder that does not exist shows [ERROR COPING..], closes settings and keeps
		// Oak Street 1 at home.
		Gui.type(settings().get(1), "Missing");
		Gui.press(Gui.find(JButton.class, "[ GET ]"));
		Gui.find(JLabel.class, "[ERROR COPING..]");
		Gui.gone(Gui.find(JFrame.class, "Settings"));
		waitForHome("Oak Street 1");

		Gui.type(settings().get(1), "Other");
		Gui.press(Gui.find(JButton.class, "[ GET ]"));
		waitForHome("Pine Street 9");
		// After a successful GET, the database holds Other's client, and Other still has its own
		// files.
		assertTrue(new File(DataBase.folderData + "1/client.txt").exists());
		assertTrue(new File(HOME + "Other/1/client.txt").exists());
	}

	@Test
	public void getOfTheDatabaseFolderItselfLeavesIt() {
		Gui.start();
		// This path is the database folder itself under the home folder, so GET shows the error
		// and the data stays.
		Gui.type(settings().get(1), "Clients/DataBase");
		Gui.press(Gui.find(JButton.class, "[ GET ]"));
		Gui.find(JLabel.class, "[ERROR COPING..]");
		waitForHome("Oak Street 1");
		assertTrue(new File(DataBase.folderData + "1/client.txt").exists());
	}

	@Test
	public void copyDatabasePutsACopyInsideAFolder() {
		Gui.start();
		Gui.type(settings().get(3), "Backups");
		Gui.press(Gui.find(JButton.class, "[ COPY ]"));

		// The copy finishes later, so the test waits until the backup's client file starts with
		// Oak Street 1.
		Gui.waitFor("the copy", () -> DataBase.read(HOME + "Backups/DataBase/1/client").startsWith("Oak Street 1"));
	}

	@Test
	public void copyIntoTheDatabaseFolderHoldsOneCopy() {
		Gui.start();
		Gui.type(settings().get(3), "Clients/DataBase");
		Gui.press(Gui.find(JButton.class, "[ COPY ]"));

		Gui.idle();
		// Copying into the database folder gives a single DataBase copy inside it, with no
		// DataBase/DataBase nested in that copy.
		assertTrue(new File(DataBase.folderData + "DataBase/1/client.txt").exists());
		assertFalse(new File(DataBase.folderData + "DataBase/DataBase").exists());
	}

	// ticks a box and answers the message it shows
	static void tick(String box) {
		JCheckBox check = Gui.find(JCheckBox.class, box);
		// The click is queued on the event thread with invokeLater so the test thread is free to
		// press the OK button of the message that the click shows.
		SwingUtilities.invokeLater(() -> check.doClick());
		Gui.press(Gui.find(JButton.class, "OK"));
	}

	static JLabel clientsLabel(int size) {
		// Waits until the home label is drawn in the given font size, since a tick rebuilds the
		// home window.
		Gui.waitFor("the home window in size " + size,
				() -> Gui.find(JLabel.class, "Clients:").getFont().getSize() == size);
		return Gui.find(JLabel.class, "Clients:");
	}

	@Test
	public void textSizeAndBackgroundAreKeptAcrossStartsUntilPreferred() {
		Gui.start();
		settings();
		// LARGE gives 38-point text, and choosing BLUE keeps that size.
		tick("LARGE  ");
		clientsLabel(38);
		settings();
		tick("BLUE       ");
		clientsLabel(38);

		Gui.closeAll();
		Gui.start();
		JFrame home = (JFrame) SwingUtilities.getWindowAncestor(clientsLabel(38));
		// After a restart, the blue background is (0, 0, 73).
		assertEquals(new Color(0, 0, 73), home.getContentPane().getBackground());

		settings();
		// Preferred brings back 23-point text and a (27, 14, 14) background, and writes
		// "preferred" to all three setting files.
		tick("Preferred");
		home = (JFrame) SwingUtilities.getWindowAncestor(clientsLabel(23));
		assertEquals(new Color(27, 14, 14), home.getContentPane().getBackground());
		assertArrayEquals(new String[] { "preferred", "preferred", "preferred" }, new String[] {
				DataBase.read(DataBase.text_size), DataBase.read(DataBase.text_color), DataBase.read(DataBase.back_color) });
	}
}
