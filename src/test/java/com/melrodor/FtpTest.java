/*
 * Tests the FTP features against an in-memory fake server with one account whose home holds a
 * /backup folder. Each test also starts from a fresh program folder holding two clients. The
 * account is set either through setAccountFTP or through the settings window's fields. The tests
 * press UPLOAD, DOWNLOAD and RENAME, then check the fake file system, the local folders and the
 * windows shown. Gui.idle waits for the program's worker threads before a test checks their
 * results.
 */
package com.melrodor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.data.DataBase;

import java.awt.Window;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTextField;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mockftpserver.fake.FakeFtpServer;
import org.mockftpserver.fake.UserAccount;
import org.mockftpserver.fake.filesystem.DirectoryEntry;
import org.mockftpserver.fake.filesystem.FileSystem;
import org.mockftpserver.fake.filesystem.UnixFakeFileSystem;

public class FtpTest {

	FakeFtpServer server;
	FileSystem files;

	@Before
	public void startServer() {
		Gui.clean();
		files = new UnixFakeFileSystem();
		files.add(new DirectoryEntry("/backup"));
		server = new FakeFtpServer();
		// Port 0 lets the server take a free port, which getServerControlPort reads back once it
		// has started.
		server.setServerControlPort(0);
		server.addUserAccount(new UserAccount("clients", "secret", "/"));
		server.setFileSystem(files);
		server.start();
		// The server starts on its own thread, so the test waits until it reports being started.
		Gui.waitFor("the FTP server", () -> server.isStarted());
		Gui.addClient("Oak Street 1", "Athens");
		Gui.addClient("Elm Street 2", "Patra");
	}

	@After
	public void stopServer() {
		server.stop();
	}

	void account(String password) {
		DataBase.setAccountFTP("127.0.0.1", server.getServerControlPort(), "clients", password, "/backup");
	}

	void set(Vector<JTextField> fields, String port, String user, String password) {
		// Fields 4 to 8 of the settings window are host, port, user, password and server folder,
		// in that order.
		Gui.type(fields.get(4), "127.0.0.1");
		Gui.type(fields.get(5), port);
		Gui.type(fields.get(6), user);
		Gui.type(fields.get(7), password);
		Gui.type(fields.get(8), "/backup");
		Gui.press(Gui.find(JButton.class, "[ SET ]"));
	}

	@Test
	public void setKeepsTheAccountAndSaysWhetherItConnects() {
		String port = String.valueOf(server.getServerControlPort());
		Gui.start();
		Vector<JTextField> fields = SettingsTest.settings();

		set(fields, port, "", "secret");
		Gui.gone(Gui.find(JLabel.class, "[ CONNECTION FAILURE ]"));
		// A refused account isn't saved: the ftp file stays empty or absent, and both read as "".
		assertEquals("", DataBase.read(DataBase.myDirectory + "/ftp"));

		set(fields, port, "clients", "wrong");
		Gui.gone(Gui.find(JLabel.class, "[ CONNECTION FAILURE ]"));

		set(fields, port, "clients", "secret");
		Gui.find(JLabel.class, "[ CONNECTION SUCCESS ]");
		// The saved file holds one field a line, in setAccountFTP's order.
		assertEquals("127.0.0.1\n" + port + "\nclients\nsecret\n/backup\n", DataBase.read(DataBase.myDirectory + "/ftp"));
	}

	@Test
	public void uploadThenDownloadBringsBackTheDatabase() {
		account("secret");
		Gui.start();
		Gui.press(Gui.find(JButton.class, "UPLOAD"));
		Gui.idle();
		// The upload lands in /backup/<name_database>, keeping the .txt names.
		assertTrue(files.exists("/backup/DataBase/2/client.txt"));

		// Both local changes, a deleted client and an edited street, must be undone by the
		// download.
		DataBase.delete(new File(DataBase.folderData + "2"));
		DataBase.write2(DataBase.folderData + "1/client", "Oak Street 100\nAthens\nhouse\n210\n111\n1\n");
		JFrame home = Gui.find(JFrame.class, "Clients");
		Gui.press(Gui.find(JButton.class, "DOWNLOAD"));
		Gui.gone(home);

		// The home window reopens with the server's values, and the safety copy is gone
		// afterwards.
		SettingsTest.waitForHome("Oak Street 1", "Elm Street 2");
		Gui.waitFor("the safety copy to go", () -> !new File(DataBase.folderData_secure).exists());
	}

	@Test
	public void failedUploadOrDownloadSaysErrorAndLeavesTheLocalDatabase() {
		// A wrong password makes the upload fail at login.
		account("wrong");
		Gui.start();
		Gui.press(Gui.find(JButton.class, "UPLOAD"));
		Gui.find(JLabel.class, "ERROR");
		Gui.press(Gui.find(JButton.class, "Continue"));

		account("secret");
		// Nothing was uploaded, so the download fails on the missing server folder and the edited
		// local street must survive.
		DataBase.write2(DataBase.folderData + "1/client", "Oak Street 100\nAthens\nhouse\n210\n111\n1\n");
		Gui.press(Gui.find(JButton.class, "DOWNLOAD"));
		Gui.find(JLabel.class, "ERROR");
		SettingsTest.waitForHome("Oak Street 100", "Elm Street 2");
		assertFalse(files.exists("/backup/DataBase"));
	}

	@Test
	public void uploadWithNoDatabaseFolderLeavesTheServersCopy() {
		account("secret");
		Gui.start();
		Gui.press(Gui.find(JButton.class, "UPLOAD"));
		Gui.idle();
		// Switching to a database name with no local folder makes the next upload fail its local
		// check.
		Gui.type(SettingsTest.settings().get(0), "Missing");
		Gui.press(Gui.find(JButton.class, "[ APPLY ]"));
		SettingsTest.waitForHome();
		Gui.press(Gui.find(JButton.class, "UPLOAD"));
		Gui.find(JLabel.class, "ERROR");
		assertTrue(files.exists("/backup/DataBase/2/client.txt"));
	}

	@Test
	public void renameDatabaseRenamesItOnTheServerAndHere() {
		account("secret");
		Gui.start();
		JTextField name = SettingsTest.settings().get(2);
		Gui.type(name, "Shop");
		Gui.press(Gui.find(JButton.class, "[ RENAME ]"));
		// With no DataBase folder on the server, the rename is refused and the local folder keeps
		// its name.
		Gui.find(JLabel.class, "[CAN'T RENAME DATABSE]");
		assertTrue(new File(DataBase.myDirectory + "/DataBase/1/client.txt").exists());

		Gui.idle();
		// Creating the server folder by hand lets the second rename succeed on both sides.
		files.add(new DirectoryEntry("/backup/DataBase"));
		Gui.press(Gui.find(JButton.class, "[ RENAME ]"));
		Gui.waitFor("the rename", () -> "Shop".equals(DataBase.name_database));
		assertTrue(files.exists("/backup/Shop"));
		assertFalse(files.exists("/backup/DataBase"));
		assertTrue(new File(DataBase.myDirectory + "/Shop/1/client.txt").exists());
		assertFalse(new File(DataBase.myDirectory + "/DataBase").exists());
		SettingsTest.waitForHome("Oak Street 1", "Elm Street 2");
		// and no error after it
		for (long end = System.currentTimeMillis() + 4000; System.currentTimeMillis() < end; Gui.pause(100))
			for (Window window : Window.getWindows())
				assertNull(window.isShowing() ? Gui.search(window, JLabel.class, "[CAN'T RENAME DATABSE]") : null);
	}
}
