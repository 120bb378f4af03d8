/*
 * JUnit tests for the five record windows of a client: maintenance, repairs, damages, batteries
 * and costing. Before each test, one client gets two records dated 3/4/2023 and 01.12.2024 in each
 * list folder. The tests reach a window through home, then the client page, then its button. They
 * check newest-first order, adding, editing, renaming and deleting records, and saving after the
 * user drags a column header or resizes a column. Each check is made both on the table and on the
 * files under the client's folder.
 */
package com.melrodor;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.data.Client;
import com.data.DataBase;

import java.awt.Rectangle;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.table.JTableHeader;
import javax.swing.table.TableColumn;

import org.junit.Before;
import org.junit.Test;

public class RecordsTest {

	/**
	 * The folder of client 1, ending in a separator. A record lives in list/date, and its cells
	 * live in list/date-CellName.
	 */
	String folder;

	@Before
	public void clean() {
		Gui.clean();
		Client client = Gui.addClient("Oak Street 1", "Athens");
		for (String list : new String[] { "maintence", "Repairs", "Damage", "Battaries", "DocNum" }) {
			// The two dates are written in different formats. The tables show both as
			// day-month-year with dashes and no leading zeros, for example "1-12-2024".
			DataBase.addData(client, null, "3/4/2023", list);
			DataBase.addData(client, null, "01.12.2024", list);
		}
		folder = DataBase.folderData + "1" + File.separator;
	}

	// the client's record window that the client page's button opens
	JTable records(String button) {
		Gui.start();
		// A double left click on the first home row opens that client's page. The table returned
		// is the record window opened by the given button.
		Gui.click(Gui.search(Gui.find(JFrame.class, "Clients"), JTable.class, null), 0, 0, 2, false);
		Gui.press(Gui.search(Gui.find(JFrame.class, "Client"), JButton.class, button));
		return Gui.find(JTable.class, null);
	}

	/**
	 * Writes a cell file only for the older record, which sorts second. Row 1 must then show that
	 * file's text in the given column, while row 0, which has no such file, shows "null".
	 */
	void newestFirstWithCell(String button, String list, String cell, int column) {
		DataBase.write2(folder + list + File.separator + "3-4-2023" + cell, "from its file");
		JTable table = records(button);
		assertArrayEquals(new String[] { "1-12-2024", "3-4-2023" }, Gui.column(table, 0));
		assertEquals("from its file", table.getValueAt(1, column));
		assertEquals("null", table.getValueAt(0, column));
	}

	@Test
	public void maintenanceWindow() {
		newestFirstWithCell("Maintence:", "maintence", "-Comments", 2);
	}

	@Test
	public void repairsWindow() {
		newestFirstWithCell("Repears:", "Repairs", "-RepairsType", 2);
	}

	@Test
	public void damagesWindow() {
		newestFirstWithCell("Damages:", "Damage", "-FixType", 3);
	}

	@Test
	public void batteriesWindow() {
		newestFirstWithCell("Batteries:", "Battaries", "-Type3", 3);
	}

	@Test
	public void costingWindow() {
		newestFirstWithCell("Costing:", "DocNum", "-Repayment", 4);
	}

	JTable addRecord(String date) {
		Gui.press(Gui.find(JButton.class, "Add:"));
		// Types the date into the first text field of the add frame. The returned table is looked
		// up again because adding replaces the record window.
		Gui.type(Gui.search(Gui.find(JFrame.class, "Add Maintenance"), JTextField.class, null), date);
		Gui.press(Gui.find(JButton.class, "Add"));
		return Gui.find(JTable.class, null);
	}

	@Test
	public void addRecordTakesOnlyNewDates() {
		JTable table = records("Maintence:");

		// "15-06-2024" is stored as "15-6-2024" and sorts between the two seeded dates. The old
		// window is gone, so the table is found again.
		addRecord("15-06-2024");
		Gui.gone(table);
		table = Gui.find(JTable.class, null);
		assertArrayEquals(new String[] { "1-12-2024", "15-6-2024", "3-4-2023" }, Gui.column(table, 0));
		assertTrue(DataBase.Exists(folder + "maintence/15-6-2024"));

		// The same date without the leading zero counts as a duplicate and shows [DATE EXIST]. The
		// row count stays at 3.
		addRecord("15-6-2024");
		Gui.gone(Gui.find(JLabel.class, "[DATE EXIST]"));
		assertEquals(3, table.getRowCount());

		// A text that is not a date shows [IT'S NOT DATE]. The folder still holds only the three
		// record files, so nothing was written.
		addRecord("June");
		Gui.find(JLabel.class, "[IT'S NOT DATE]");
		assertEquals(3, new File(folder + "maintence").list().length);
	}

	@Test
	public void editCellTextIsSavedAndShown() {
		JTable table = records("Maintence:");
		// A single right click on row 0, column 1 opens the "Data" editor for the Worker cell of
		// the newest record.
		Gui.click(table, 0, 1, 1, true);
		Gui.type(Gui.search(Gui.find(JFrame.class, "Data"), JTextArea.class, null), "Nikos");
		Gui.press(Gui.find(JButton.class, "Apply:"));

		assertEquals("Nikos", Gui.find(JTable.class, null).getValueAt(0, 1));
		assertEquals("Nikos", DataBase.read(folder + "maintence/1-12-2024-Worker"));
	}

	void rename(JTable table, int row, String date) {
		// Right-clicks the date cell of the row, then types the new date into the first text field
		// the Rename button brings up.
		Gui.click(table, row, 0, 1, true);
		Gui.press(Gui.find(JButton.class, "Rename:"));
		Gui.type(Gui.find(JTextField.class, null), date);
		Gui.press(Gui.find(JButton.class, "Apply:"));
	}

	@Test
	public void renameRecordDateMovesItsFiles() {
		DataBase.write2(folder + "maintence/3-4-2023-Worker", "Nikos");
		JTable table = records("Maintence:");

		// Renaming row 1 (3-4-2023) to 7/8/2025 makes it the newest record, now row 0. Its Worker
		// cell file moves to the new name.
		rename(table, 1, "7/8/2025");
		Gui.gone(table);
		table = Gui.find(JTable.class, null);
		assertArrayEquals(new String[] { "7-8-2025", "1-12-2024" }, Gui.column(table, 0));
		assertEquals("Nikos", table.getValueAt(0, 1));
		// the date comes from the file's name, its first line still holds the old one
		assertEquals("3-4-2023\nnull\nnull\n", DataBase.read(folder + "maintence/7-8-2025"));
		assertFalse(DataBase.Exists(folder + "maintence/3-4-2023-Worker"));

		// A rename to a non-date shows the error message and leaves the 7-8-2025 file in place.
		rename(table, 0, "today");
		Gui.find(JLabel.class, "[ IT'S NOT DATE ]");
		assertTrue(DataBase.Exists(folder + "maintence/7-8-2025"));
	}

	@Test
	public void renameOntoAnExistingDateLeavesThatRecord() {
		DataBase.write2(folder + "maintence/3-4-2023-Comments", "old");
		DataBase.write2(folder + "maintence/1-12-2024-Comments", "new");
		JTable table = records("Maintence:");

		// Renaming 3-4-2023 onto the existing 1-12-2024 keeps both rows. Each date's main file and
		// Comments file keep their own contents.
		rename(table, 1, "1/12/2024");
		Gui.gone(table);
		assertArrayEquals(new String[] { "1-12-2024", "3-4-2023" }, Gui.column(Gui.find(JTable.class, null), 0));
		assertEquals("1-12-2024\nnull\nnull\n", DataBase.read(folder + "maintence/1-12-2024"));
		assertEquals("new", DataBase.read(folder + "maintence/1-12-2024-Comments"));
		assertEquals("old", DataBase.read(folder + "maintence/3-4-2023-Comments"));
	}

	@Test
	public void deleteRecordRemovesItsRowAndFiles() {
		DataBase.write2(folder + "maintence/3-4-2023-Worker", "Nikos");
		JTable table = records("Maintence:");

		// the other row selected, as after a left click on it: the row right-clicked is the one deleted
		Gui.click(table, 0, 0, 1, false);
		Gui.click(table, 1, 0, 1, true);
		Gui.press(Gui.find(JButton.class, "Delete:"));
		Gui.gone(table);

		assertArrayEquals(new String[] { "1-12-2024" }, Gui.column(Gui.find(JTable.class, null), 0));
		// Deleting removes both the record's own file and its cell files.
		assertFalse(DataBase.Exists(folder + "maintence/3-4-2023"));
		assertFalse(DataBase.Exists(folder + "maintence/3-4-2023-Worker"));
	}

	@Test
	public void saveAfterDraggingTheDateHeaderKeepsTheRecords() {
		JTable table = records("Maintence:");
		Gui.edt(() -> {
			// the Date: header dragged over Worker:, as a user drags it
			JTableHeader header = table.getTableHeader();
			// Sends press, drag and release at the centres of the first two header cells, 5 pixels
			// down, with button 1 held. After Save, both record files must still exist.
			Rectangle from = header.getHeaderRect(0), to = header.getHeaderRect(1);
			for (int[] event : new int[][] { { MouseEvent.MOUSE_PRESSED, from.x + from.width / 2 },
					{ MouseEvent.MOUSE_DRAGGED, to.x + to.width / 2 }, { MouseEvent.MOUSE_RELEASED, to.x + to.width / 2 } })
				header.dispatchEvent(new MouseEvent(header, event[0], System.currentTimeMillis(),
						InputEvent.BUTTON1_DOWN_MASK, event[1], 5, 1, false, MouseEvent.BUTTON1));
		});
		Gui.press(Gui.find(JButton.class, "Save"));

		assertTrue(DataBase.Exists(folder + "maintence/1-12-2024"));
		assertTrue(DataBase.Exists(folder + "maintence/3-4-2023"));
	}

	@Test
	public void saveKeepsColumnWidthsForTheNextOpening() {
		JTable table = records("Maintence:");
		// A one-element array, because the lambda cannot assign a local variable.
		int[] width = new int[1];
		Gui.edt(() -> {
			// the first column dragged wider, as its header does, then Save
			TableColumn column = table.getColumnModel().getColumn(0);
			// With the resizing column set, JTable.doLayout keeps this column's new width and
			// adjusts the others. The width is read after layout, since layout can change it, and
			// the column is then released.
			table.getTableHeader().setResizingColumn(column);
			column.setWidth(column.getWidth() + 100);
			table.doLayout();
			table.getTableHeader().setResizingColumn(null);
			width[0] = column.getWidth();
			Gui.press(Gui.find(JButton.class, "Save"));
		});

		Gui.closeAll();
		// Clearing this static width means the reopened window's preferred width cannot simply
		// come from the value left by the first window.
		WindowsData.maintence_table_dates_column_width = 0;
		assertEquals(width[0], records("Maintence:").getColumnModel().getColumn(0).getPreferredWidth());
	}
}
