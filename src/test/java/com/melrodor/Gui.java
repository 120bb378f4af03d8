package com.melrodor;

import com.data.Client;
import com.data.DataBase;

import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.Rectangle;
import java.awt.Window;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Arrays;
import java.util.Vector;
import java.util.function.BooleanSupplier;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

/** Starts the program on a fresh database and finds and clicks components in its open windows. */
public class Gui {

	// no open window, and an empty program folder under the tests' user.home
	public static void clean() {
		// Waits first so no thread from the previous test writes into the folder being deleted.
		// set_paths runs again after the delete to recreate the folder.
		idle();
		closeAll();
		DataBase.set_paths();
		DataBase.delete(new File(DataBase.myDirectory));
		DataBase.set_paths();
	}

	// the threads of the program's buttons (UPLOAD, GET, RENAME, ...) have ended
	public static void idle() {
		// Program threads are recognised by their class names, which start with
		// "com.melrodor.WindowsData$".
		waitFor("the program's threads", () -> Thread.getAllStackTraces().keySet().stream()
				.noneMatch(thread -> thread.getClass().getName().startsWith("com.melrodor.WindowsData$")));
	}

	// every window closed, as when the program ends, and the focus listeners of its small windows gone
	public static void closeAll() {
		edt(() -> {
			for (Window window : Window.getWindows())
				window.dispose();
			KeyboardFocusManager focus = KeyboardFocusManager.getCurrentKeyboardFocusManager();
			for (VetoableChangeListener listener : focus.getVetoableChangeListeners("focusedWindow"))
				focus.removeVetoableChangeListener("focusedWindow", listener);
		});
	}

	public static Client addClient(String street, String location) {
		DataBase.addClient(new Vector<String>(Arrays.asList(street, location, "house", "210", "111")));
		// addClient appends, so the last element is the new client.
		return Client.all_clients_list.lastElement();
	}

	public static void start() {
		edt(() -> Main.main(new String[0]));
	}

	// what a user does runs on the event thread, as their clicks do
	public static void edt(Runnable action) {
		// invokeAndWait throws an Error when called from the event thread, so the action runs
		// directly here.
		if (SwingUtilities.isEventDispatchThread()) {
			action.run();
			return;
		}
		try {
			SwingUtilities.invokeAndWait(action);
		} catch (InterruptedException | InvocationTargetException e) {
			// An exception in the action fails the test.
			throw new AssertionError(e);
		}
	}

	public static void press(AbstractButton button) {
		settle();
		edt(button::doClick);
	}

	// the focus has stayed on one window for half a second, as it has before a user clicks again
	public static void settle() {
		// Gives up quietly after five seconds, so a window that keeps changing focus does not fail
		// the test here.
		long end = System.currentTimeMillis() + 5000, since = System.currentTimeMillis();
		Window last = null;
		while (System.currentTimeMillis() < end) {
			Window now = KeyboardFocusManager.getCurrentKeyboardFocusManager().getFocusedWindow();
			if (now != last) {
				last = now;
				since = System.currentTimeMillis();
			} else if (System.currentTimeMillis() - since > 500)
				return;
			pause(50);
		}
	}

	public static void type(JTextComponent field, String text) {
		edt(() -> field.setText(text));
	}

	// waits for a showing component of that type: a label holding text, or a button or frame with that text
	public static <T extends Component> T find(Class<T> type, String text) {
		long end = System.currentTimeMillis() + 15000;
		while (true) {
			for (Window window : Window.getWindows()) {
				T found = window.isShowing() ? search(window, type, text) : null;
				if (found != null)
					return found;
			}
			if (System.currentTimeMillis() > end)
				throw new AssertionError("no " + type.getSimpleName() + " " + text);
			pause(100);
		}
	}

	public static <T extends Component> T search(Component c, Class<T> type, String text) {
		// A null text matches any component. Labels match by containment, and buttons and frames
		// need exact text.
		if (type.isInstance(c) && (text == null || (c instanceof JLabel ? text(c).contains(text) : text(c).equals(text))))
			return type.cast(c);
		// A menu's items are in its popup, not among its children.
		if (c instanceof JMenu)
			return search(((JMenu) c).getPopupMenu(), type, text);
		if (c instanceof Container)
			for (Component child : ((Container) c).getComponents()) {
				T found = search(child, type, text);
				if (found != null)
					return found;
			}
		return null;
	}

	static String text(Component c) {
		if (c instanceof AbstractButton)
			return ((AbstractButton) c).getText();
		if (c instanceof JLabel)
			return ((JLabel) c).getText();
		if (c instanceof Frame)
			return ((Frame) c).getTitle();
		return "";
	}

	public static void gone(Component c) {
		long end = System.currentTimeMillis() + 15000;
		// It returns after 15 seconds even if the component still shows, without failing.
		while (c.isShowing() && System.currentTimeMillis() < end)
			pause(100);
	}

	public static void waitFor(String what, BooleanSupplier done) {
		long end = System.currentTimeMillis() + 15000;
		while (!done.getAsBoolean()) {
			if (System.currentTimeMillis() > end)
				throw new AssertionError("waited for " + what);
			pause(100);
		}
	}

	public static void pause(long millis) {
		try {
			Thread.sleep(millis);
		} catch (InterruptedException e) {
			throw new AssertionError(e);
		}
	}

	// a click on a cell as a user makes it: a left click selects the cell, a right click leaves the selection
	public static void click(JTable table, int row, int column, int count, boolean right) {
		settle();
		edt(() -> {
			if (!right)
				table.changeSelection(row, column, false, false);
			Rectangle cell = table.getCellRect(row, column, true);
			// Two pixels inside the cell, so the point falls in that cell and not on its border.
			table.dispatchEvent(new MouseEvent(table, MouseEvent.MOUSE_CLICKED, System.currentTimeMillis(),
					right ? InputEvent.BUTTON3_DOWN_MASK : 0, cell.x + 2, cell.y + 2, count, false,
					right ? MouseEvent.BUTTON3 : MouseEvent.BUTTON1));
		});
	}

	public static String[] column(JTable table, int column) {
		String[] values = new String[table.getRowCount()];
		for (int row = 0; row < values.length; row++)
			values[row] = (String) table.getValueAt(row, column);
		return values;
	}
}
