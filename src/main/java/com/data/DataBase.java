/*
 * Keeps the client database as plain text files: a folder per client under folderData, holding a
 * client file and one folder per record list whose files are named by a day-month-year date.
 * set_paths must run first, since every other path is built from the fields it fills.
 * restoreObjects then loads column widths, the order flags and every client into Client's static
 * lists, while addClient, editClient, deleteClient and addData write to disk as they change
 * memory. The FTP methods read the account from the ftp settings file and copy the whole database
 * folder to or from a server folder named like the local database.
 */
package com.data;

import com.melrodor.WindowsData;

import java.awt.Window;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPFile;

/**
 * The database folder: one folder a client, holding its values and a folder of
 * dated record files for each list; the settings files beside it; and the FTP
 * account that the database is sent to and fetched from.
 */
public class DataBase {
	/**
	 * typed appends this to any path lacking it, so callers name files without it: "client" is
	 * stored as "client.txt".
	 */
	public static String save_type_of_file = ".txt";

	// paths
	public static String myDirectory;
	public static String name_database;
	public static String folderData;
	/**
	 * DOWNLOAD keeps a copy of the database here before wiping folderData, and rebuilds folderData
	 * from it if the download throws.
	 */
	public static String folderData_secure;
	public static String copy_database_path = "";

	// settings files
	public static String path_file;
	public static String path_name_database_file;
	public static String text_size;
	public static String text_color;
	public static String back_color;
	static String order_file;
	static String ftp_file;

	// client order
	public static boolean streets_list_alphavetical_check = false;
	/**
	 * restoreObjects reads both flags from lines two and three of the order file. With
	 * alphabetical order it sorts by location when this flag is true, and otherwise by street.
	 */
	public static boolean locations_list_alphavetical_check = false;

	// FTP account
	static String ftp_url = "";
	/**
	 * -1 means no port is set: connectFTP then connects without naming a port, and getPORT gives
	 * an empty string.
	 */
	static int ftp_port = -1;
	static String ftp_username = "";
	static String ftp_password = "";
	static String ftp_path = "";

	/**
	 * Builds every settings path under user.home/Clients, creating that folder, then picks the
	 * database folder. The database name comes from the name_database file, or is "DataBase" when
	 * that file is empty or missing. The folder is user.home/Clients/<name>/ unless the path
	 * file's second line is "true"; then its first line is used, with a separator added if it
	 * lacks one.
	 */
	public static void set_paths() {
		myDirectory = System.getProperty("user.home") + File.separator + "Clients";
		makeDir(myDirectory);
		path_file = myDirectory + File.separator + "path";
		path_name_database_file = myDirectory + File.separator + "name_database";
		text_size = myDirectory + File.separator + "text_size";
		text_color = myDirectory + File.separator + "text_color";
		back_color = myDirectory + File.separator + "back_color";
		order_file = myDirectory + File.separator + "order";
		ftp_file = myDirectory + File.separator + "ftp";

		// Trimmed so the newline that write puts after every line doesn't become part of the
		// folder name.
		name_database = read(path_name_database_file).trim();
		if (name_database.isEmpty())
			name_database = "DataBase";

		folderData = myDirectory + File.separator + name_database + File.separator;
		String[] path = read(path_file).split("\n");
		if (path.length > 1 && path[1].trim().equals("true")) {
			folderData = path[0].trim();
			if (!folderData.endsWith(File.separator))
				folderData += File.separator;
		}
		// The safety copy always sits under the program folder, even when the path file points
		// folderData elsewhere.
		folderData_secure = myDirectory + File.separator + name_database + "_secure" + File.separator;
	}

	//---------------- files ----------------
	static String typed(String path) {
		return path.endsWith(save_type_of_file) ? path : path + save_type_of_file;
	}

	/**
	 * Returns the whole file as UTF-8 text, or "" when it is missing, is a folder or can't be
	 * read. Callers therefore see an absent file and an empty one the same way.
	 */
	public static String read(String path) {
		File file = new File(typed(path));
		if (!file.isFile())
			return "";
		try {
			return new String(Files.readAllBytes(file.toPath()), "UTF-8");
		} catch (IOException e) {
			return "";
		}
	}

	/**
	 * Every line, the last included, ends with "\n". Reading the file back and splitting on "\n"
	 * returns the lines, less any empty ones at the end, which split drops.
	 */
	public static void write(String path, Vector<String> lines) {
		String text = "";
		for (String line : lines)
			text += line + "\n";
		write2(path, text);
	}

	/**
	 * Replaces the file's content; the folder must already exist. An IOException is passed to
	 * WindowsData.print and not thrown, so callers carry on.
	 */
	public static void write2(String path, String text) {
		try (OutputStream out = new FileOutputStream(typed(path))) {
			out.write(text.getBytes("UTF-8"));
		} catch (IOException e) {
			new WindowsData().print(e.toString());
		}
	}

	public static boolean Exists(String path) {
		return new File(typed(path)).exists();
	}

	/**
	 * Does nothing if a file already holds the new name.
	 */
	public static void renameFile(String oldPath, String newPath) {
		if (!Exists(newPath))
			new File(typed(oldPath)).renameTo(new File(typed(newPath)));
	}

	public static void makeDir(String path) {
		new File(path).mkdirs();
	}

	/**
	 * Deletes children first, because File.delete won't remove a folder that isn't empty. Returns
	 * whether the path is gone, which is also true when it never existed.
	 */
	public static boolean delete(File file) {
		File[] files = file.listFiles();
		if (files != null)
			for (File f : files)
				delete(f);
		file.delete();
		return !file.exists();
	}

	/**
	 * Each recursive call catches its own IOException, so a file that fails to copy is reported
	 * and its siblings are still copied. Files already at the destination are overwritten; other
	 * files there stay.
	 */
	public static void copyFolder(File from, File to) {
		try {
			if (from.isDirectory()) {
				File[] files = from.listFiles();
				to.mkdirs();
				for (File file : files)
					copyFolder(file, new File(to, file.getName()));
			} else
				Files.copy(from.toPath(), to.toPath(), StandardCopyOption.REPLACE_EXISTING);
		} catch (IOException e) {
			new WindowsData().print(e.toString());
		}
	}

	/**
	 * Replaces the database with a copy of the folder at path. It returns false when path is not a
	 * folder, or is folderData itself, because folderData is deleted before the copy and would
	 * otherwise destroy the source.
	 */
	public static boolean getDataBase(String path) {
		File from = new File(path);
		if (!from.isDirectory() || from.toPath().normalize().equals(new File(folderData).toPath().normalize()))
			return false;
		delete(new File(folderData));
		copyFolder(from, new File(folderData));
		return true;
	}

	public static void restart() {
		for (Window window : Window.getWindows())
			window.dispose();
		new WindowsData().homeWindow();
	}

	//---------------- clients ----------------
	public static void addClient(Vector<String> values) {
		// The new id is the lowest number with no folder under folderData, so ids of deleted
		// clients are reused: with folders 1, 2 and 4, the new client gets 3.
		int id = 1;
		while (new File(folderData + id).exists())
			id++;
		Client client = new Client();
		client.my_id = String.valueOf(id);
		makeDir(folderData + client.my_id);
		editClient(values, client);
		// Only appended to the list; Client.streets and the other static columns change only in
		// restoreObjects.
		Client.all_clients_list.add(client);
	}

	/**
	 * values needs at least five entries: street, location, type, phone and postal code. The
	 * client file gets all of values and then my_id as its last line, and the client's folder must
	 * already exist.
	 */
	public static void editClient(Vector<String> values, Client client) {
		client.street = values.get(0);
		client.location = values.get(1);
		client.type = values.get(2);
		client.phone = values.get(3);
		client.postallCode = values.get(4);
		Vector<String> lines = new Vector<String>(values);
		lines.add(client.my_id);
		write(folderData + client.my_id + File.separator + "client", lines);
	}

	public static void deleteClient(Client client) {
		delete(new File(folderData + client.my_id));
		Client.all_clients_list.remove(client);
	}

	/**
	 * Reloads everything from disk into Client's lists. Order: column widths, the order flags,
	 * then one Client per folder whose client file has at least five lines, with the records of
	 * its five lists. The list is then sorted, and the static home columns are rebuilt in that
	 * order.
	 */
	public static void restoreObjects() {
		restoreCels();

		String[] order = read(order_file).split("\n");
		// The flags are read only when the order file has all three lines; otherwise they keep
		// their current values.
		if (order.length > 2) {
			streets_list_alphavetical_check = order[1].equals("true");
			locations_list_alphavetical_check = order[2].equals("true");
		}

		Client.all_clients_list.clear();
		File[] folders = new File(folderData).listFiles();
		if (folders != null)
			for (File folder : folders) {
				String[] values = read(folder.getPath() + File.separator + "client").split("\n");
				if (values.length < 5)
					continue;
				Client client = new Client();
				client.street = values[0];
				client.location = values[1];
				client.type = values[2];
				client.phone = values[3];
				client.postallCode = values[4];
				client.my_id = folder.getName();
				// These strings are both the folder names on disk and the prefixes that lists
				// matches. addData must be called with the same spelling and case, or its records
				// land in a folder this loop never reads.
				for (String list : new String[] { "maintence", "Repairs", "Damage", "Battaries", "DocNum" })
					restoreRecords(client, list);
				Client.all_clients_list.add(client);
			}

		// Alphabetical order compares locations when that flag is set and streets otherwise, both
		// ignoring case. Any other first line, including the "" from a missing order file, sorts
		// ids numerically by comparing length first, so "9" comes before "10".
		if (order[0].equals("alphabetical") && locations_list_alphavetical_check)
			Collections.sort(Client.all_clients_list, (a, b) -> a.location.compareToIgnoreCase(b.location));
		else if (order[0].equals("alphabetical"))
			Collections.sort(Client.all_clients_list, (a, b) -> a.street.compareToIgnoreCase(b.street));
		else
			Collections.sort(Client.all_clients_list, (a, b) -> a.my_id.length() != b.my_id.length()
					? a.my_id.length() - b.my_id.length() : a.my_id.compareTo(b.my_id));

		Client.streets.clear();
		Client.locations.clear();
		Client.types.clear();
		Client.phones.clear();
		Client.postallCodes.clear();
		Client.id_s.clear();
		for (Client client : Client.all_clients_list) {
			Client.streets.add(client.street);
			Client.locations.add(client.location);
			Client.types.add(client.type);
			Client.phones.add(client.phone);
			Client.postallCodes.add(client.postallCode);
			Client.id_s.add(client.my_id);
		}
		// This is the count of clients loaded, not the highest id, so with folders 1 and 5 it is
		// 2.
		Client.id = Client.all_clients_list.size();
	}

	// every record file named by a date is a row: the date, then the file's following lines
	static void restoreRecords(Client client, String list) {
		List<Vector<String>> columns = lists(client, list);
		File[] files = new File(folderData + client.my_id + File.separator + list).listFiles();
		if (files == null)
			return;
		for (File file : files) {
			String name = file.getName();
			// Only names such as "5-3-2024.txt" are read; any other file in the folder is ignored.
			if (!name.matches("[0-9]+-[0-9]+-[0-9]+" + Pattern.quote(save_type_of_file)))
				continue;
			String[] lines = read(file.getPath()).split("\n");
			columns.get(0).add(name.substring(0, name.length() - save_type_of_file.length()));
			for (int i = 1; i < columns.size(); i++)
				columns.get(i).add(i < lines.length ? lines[i] : "null");
		}
	}

	// the client's lists of a record folder or of its window, in the order of the table's columns
	static List<Vector<String>> lists(Client c, String list) {
		if (list.startsWith("maintence"))
			return Arrays.asList(c.maintence_dates, c.maintence_worker, c.maintence_comments);
		if (list.startsWith("Repairs"))
			return Arrays.asList(c.repairs_dates, c.repairs_worker, c.repairs_repair_type);
		if (list.startsWith("Damage"))
			return Arrays.asList(c.damage_dates, c.damage_worker, c.damage_damage_type, c.damage_fix_type);
		if (list.startsWith("Battaries"))
			return Arrays.asList(c.battaries_dates, c.battaries_type1, c.battaries_type2, c.battaries_type3);
		// Any name not matched above, "DocNum" among them, falls through to the DocNum columns.
		return Arrays.asList(c.DocNum_dates, c.DocNum_docnum, c.DocNum_Work, c.DocNum_Price, c.DocNum_Repayment);
	}

	//---------------- dated records ----------------
	public static String clear_date(String date) {
		// Keeps the first three runs of digits, each stripped of leading zeros but never emptied,
		// and joins them with "-": "05/03/2024" gives "5-3-2024", and "00" gives "0". Text with
		// fewer than three numbers throws ArrayIndexOutOfBoundsException from numbers.get.
		Vector<String> numbers = new Vector<String>();
		Matcher matcher = Pattern.compile("[0-9]+").matcher(date);
		while (matcher.find())
			numbers.add(matcher.group().replaceFirst("^0+(?=.)", ""));
		return numbers.get(0) + "-" + numbers.get(1) + "-" + numbers.get(2);
	}

	/**
	 * Adds one row to the list named category, in memory and as a file named by the cleaned date.
	 * A file already holding that date is overwritten.
	 */
	public static void addData(Client client, Vector<String> list, String date, String category) {
		date = clear_date(date);
		Vector<String> row = new Vector<String>();
		for (Vector<String> column : lists(client, category)) {
			// Only the first column gets the date, so a maintence row is [date, "null", "null"].
			String value = row.isEmpty() ? date : "null";
			column.add(value);
			row.add(value);
		}
		String folder = folderData + client.my_id + File.separator + category;
		// The list folder is created on first use, because write needs it to exist.
		makeDir(folder);
		write(folder + File.separator + date, row);
	}

	// newest first: a date is day-month-year
	public static void setOrder(String[][] rows) {
		// Sorts in place by each row's first cell. Comparing b before a gives newest first, and
		// dates that can't be read get -1 and so go last.
		Arrays.sort(rows, (a, b) -> Long.compare(dateValue(b[0]), dateValue(a[0])));
	}

	/**
	 * Packs a date as year*10000 + month*100 + day so numeric order is date order: "9-12-2023"
	 * gives 20231209, which is below "2-1-2024" at 20240102.
	 */
	static long dateValue(String date) {
		try {
			String[] number = clear_date(date).split("-");
			return Long.parseLong(number[2]) * 10000 + Long.parseLong(number[1]) * 100 + Long.parseLong(number[0]);
		} catch (ArrayIndexOutOfBoundsException | NumberFormatException e) {
			return -1;
		}
	}

	/**
	 * Refills the client's columns for window from a table's rows: column i gets cell i of every
	 * row, so each row needs as many cells as the list has columns. Only memory changes; no record
	 * file is written.
	 */
	public static void setLists(String[][] rows, String window, Client client) {
		List<Vector<String>> columns = lists(client, window);
		for (int i = 0; i < columns.size(); i++) {
			columns.get(i).clear();
			for (String[] row : rows)
				columns.get(i).add(row[i]);
		}
	}

	//---------------- column widths ----------------
	public static void Save_Home_Table_Cels() {
		// The order of widths in each of these calls must match the indexes restoreCels assigns
		// for that table.
		saveCels("home", WindowsData.table_streets_column_width, WindowsData.table_locations_column_width,
				WindowsData.table_types_column_width, WindowsData.table_phones_column_width,
				WindowsData.table_codes_column_width, WindowsData.table_id_column_width);
	}

	public static void Save_Maintence_Table_Cels() {
		saveCels("maintence", WindowsData.maintence_table_dates_column_width,
				WindowsData.maintence_table_workers_column_width, WindowsData.maintence_table_comments_column_width);
	}

	public static void Save_Repairs_Table_Cels() {
		saveCels("repairs", WindowsData.repairs_table_dates_column_width,
				WindowsData.repairs_table_workers_column_width, WindowsData.repairs_table_RepairsTypes_column_width);
	}

	public static void Save_Damages_Table_Cels() {
		saveCels("damages", WindowsData.damages_table_dates_column_width,
				WindowsData.damages_table_workers_column_width, WindowsData.damages_table_DamageTypes_column_width,
				WindowsData.damages_table_FixTypes_column_width);
	}

	public static void Save_Battaries_Table_Cels() {
		saveCels("battaries", WindowsData.battaries_table_dates_column_width,
				WindowsData.battaries_table_type1_column_width, WindowsData.battaries_table_type2_column_width,
				WindowsData.battaries_table_type3_column_width);
	}

	public static void Save_DocNum_Table_Cels() {
		saveCels("DocNum", WindowsData.DocNum_table_dates_column_width, WindowsData.DocNum_table_DocNum_column_width,
				WindowsData.DocNum_table_Work_column_width, WindowsData.DocNum_table_Price_column_width,
				WindowsData.DocNum_table_Repayment_column_width);
	}

	/**
	 * Writes one width per line to <table>_cels in the program folder, in argument order.
	 */
	static void saveCels(String table, int... widths) {
		Vector<String> lines = new Vector<String>();
		for (int width : widths)
			lines.add(String.valueOf(width));
		write(myDirectory + File.separator + table + "_cels", lines);
	}

	// a missing file leaves the widths at 0; one that doesn't parse throws
	static int[] readCels(String table, int count) {
		int[] widths = new int[count];
		String text = read(myDirectory + File.separator + table + "_cels");
		if (!text.isEmpty()) {
			String[] lines = text.split("\n");
			// A file with fewer lines than count throws ArrayIndexOutOfBoundsException.
			for (int i = 0; i < count; i++)
				widths[i] = Integer.parseInt(lines[i].trim());
		}
		return widths;
	}

	static void restoreCels() {
		// Table names and counts must match the saveCels calls above: home 6, maintence 3, repairs
		// 3, damages 4, battaries 4, DocNum 5.
		int[] w = readCels("home", 6);
		WindowsData.table_streets_column_width = w[0];
		WindowsData.table_locations_column_width = w[1];
		WindowsData.table_types_column_width = w[2];
		WindowsData.table_phones_column_width = w[3];
		WindowsData.table_codes_column_width = w[4];
		WindowsData.table_id_column_width = w[5];
		w = readCels("maintence", 3);
		WindowsData.maintence_table_dates_column_width = w[0];
		WindowsData.maintence_table_workers_column_width = w[1];
		WindowsData.maintence_table_comments_column_width = w[2];
		w = readCels("repairs", 3);
		WindowsData.repairs_table_dates_column_width = w[0];
		WindowsData.repairs_table_workers_column_width = w[1];
		WindowsData.repairs_table_RepairsTypes_column_width = w[2];
		w = readCels("damages", 4);
		WindowsData.damages_table_dates_column_width = w[0];
		WindowsData.damages_table_workers_column_width = w[1];
		WindowsData.damages_table_DamageTypes_column_width = w[2];
		WindowsData.damages_table_FixTypes_column_width = w[3];
		w = readCels("battaries", 4);
		WindowsData.battaries_table_dates_column_width = w[0];
		WindowsData.battaries_table_type1_column_width = w[1];
		WindowsData.battaries_table_type2_column_width = w[2];
		WindowsData.battaries_table_type3_column_width = w[3];
		w = readCels("DocNum", 5);
		WindowsData.DocNum_table_dates_column_width = w[0];
		WindowsData.DocNum_table_DocNum_column_width = w[1];
		WindowsData.DocNum_table_Work_column_width = w[2];
		WindowsData.DocNum_table_Price_column_width = w[3];
		WindowsData.DocNum_table_Repayment_column_width = w[4];
	}

	//---------------- client order ----------------
	public static void set_abc_true() {
		// The first line "alphabetical" makes restoreObjects sort by name; both flags are saved
		// with their current values.
		saveOrder("alphabetical");
	}

	public static void set_abc_false() {
		// Any first line other than "alphabetical" makes restoreObjects sort by id.
		saveOrder("id");
	}

	static void saveOrder(String order) {
		Vector<String> lines = new Vector<String>();
		lines.add(order);
		lines.add(String.valueOf(streets_list_alphavetical_check));
		lines.add(String.valueOf(locations_list_alphavetical_check));
		write(order_file, lines);
	}

	//---------------- FTP ----------------
	public static void setAccountFTP(String host, int port, String user, String password, String dir) {
		Vector<String> account = new Vector<String>();
		account.add(host);
		account.add(String.valueOf(port));
		account.add(user);
		account.add(password);
		account.add(dir);
		write(ftp_file, account);
		restoreAccountFTP();
	}

	public static void restoreAccountFTP() {
		// Fewer than four lines, as with no ftp file, leaves the account unchanged, and a fifth
		// line gives the server folder. A port line that isn't a number throws
		// NumberFormatException.
		String[] account = read(ftp_file).split("\n");
		if (account.length < 4)
			return;
		ftp_url = account[0];
		ftp_port = Integer.parseInt(account[1]);
		ftp_username = account[2];
		ftp_password = account[3];
		ftp_path = account.length > 4 ? account[4] : "";
	}

	public static String getURL() {
		return ftp_url;
	}

	public static String getPORT() {
		return ftp_port == -1 ? "" : String.valueOf(ftp_port);
	}

	public static String getUSERNAME() {
		return ftp_username;
	}

	public static String getPASSWORD() {
		return ftp_password;
	}

	public static String getPATH() {
		return ftp_path;
	}

	// logged in, in binary passive mode, with PATH IN FTP as the working folder
	static FTPClient connectFTP() throws IOException {
		// Each failure after connecting disconnects before throwing, so the caller gets a client
		// only on success and must disconnect it.
		FTPClient ftp = new FTPClient();
		if (ftp_port == -1)
			ftp.connect(ftp_url);
		else
			ftp.connect(ftp_url, ftp_port);
		if (!ftp.login(ftp_username, ftp_password)) {
			ftp.disconnect();
			throw new IOException("LOGIN FAILED");
		}
		ftp.enterLocalPassiveMode();
		ftp.setFileType(FTP.BINARY_FILE_TYPE);
		if (!ftp_path.isEmpty() && !ftp.changeWorkingDirectory(ftp_path)) {
			ftp.disconnect();
			throw new IOException("NO " + ftp_path + " ON THE SERVER");
		}
		return ftp;
	}

	/**
	 * True only if connect, login and the change to the server folder all succeed.
	 */
	public static boolean checkConnectionFTP() {
		try {
			connectFTP().disconnect();
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	/**
	 * For a one-level name such as name_database, this steps into dir and back to its parent, so
	 * the working folder is unchanged. If dir isn't there, the first call fails and the working
	 * folder stays put.
	 */
	static boolean existsFtp(FTPClient ftp, String dir) throws IOException {
		return ftp.changeWorkingDirectory(dir) && ftp.changeToParentDirectory();
	}

	/**
	 * Replaces the server's copy with the local folder: it removes the remote folder of that name
	 * if present and uploads anew. Any IOException closes the progress message and shows the
	 * reason.
	 */
	public static void UPLOAD() {
		WindowsData.Show("UPLOADING...");
		try {
			// Checked before connecting, so a missing local folder never reaches deleteFtp and the
			// server's copy survives.
			if (!new File(folderData).isDirectory())
				throw new IOException("NO " + folderData);
			FTPClient ftp = connectFTP();
			if (existsFtp(ftp, name_database))
				deleteFtp(ftp, name_database);
			upload(ftp, new File(folderData), name_database);
			ftp.disconnect();
			WindowsData.Show_Close();
		} catch (IOException e) {
			WindowsData.Show_Close();
			WindowsData.Show("[UPLOAD ERROR: " + e.getMessage() + "]");
		}
	}

	public static void DOWNLOAD() {
		WindowsData.Show("DOWNLOADING...");
		try {
			FTPClient ftp = connectFTP();
			// Checked before anything local is touched, so a missing server copy leaves the local
			// database as it was.
			if (!existsFtp(ftp, name_database))
				throw new IOException("NO " + name_database + " ON THE SERVER");
			File local = new File(folderData);
			File secure = new File(folderData_secure);
			// The old safety copy goes first, so copyFolder doesn't merge it with files left from
			// an earlier run.
			delete(secure);
			if (local.exists())
				copyFolder(local, secure);
			delete(local);
			try {
				download(ftp, name_database, local);
			} catch (IOException e) {
				delete(local);
				copyFolder(secure, local);
				throw e;
			}
			ftp.disconnect();
			WindowsData.Show_Close();
		} catch (IOException e) {
			WindowsData.Show_Close();
			WindowsData.Show("[DOWNLOAD ERROR: " + e.getMessage() + "]");
		}
	}

	/**
	 * Mirrors local under remote, a path relative to the working folder. Each folder is made
	 * without checking the reply, so one that already exists doesn't stop the upload, while a file
	 * the server won't store throws with its reply.
	 */
	static void upload(FTPClient ftp, File local, String remote) throws IOException {
		if (local.isDirectory()) {
			ftp.makeDirectory(remote);
			for (File file : local.listFiles())
				upload(ftp, file, remote + "/" + file.getName());
		} else
			try (InputStream in = new FileInputStream(local)) {
				if (!ftp.storeFile(remote, in))
					throw new IOException(ftp.getReplyString());
			}
	}

	/**
	 * Skips the . and .. entries some servers list. It throws on the first file the server won't
	 * send, leaving the files written so far, which DOWNLOAD deletes.
	 */
	static void download(FTPClient ftp, String remote, File local) throws IOException {
		local.mkdirs();
		for (FTPFile file : ftp.listFiles(remote)) {
			String path = remote + "/" + file.getName();
			if (file.getName().equals(".") || file.getName().equals(".."))
				continue;
			if (file.isDirectory())
				download(ftp, path, new File(local, file.getName()));
			else
				try (OutputStream out = new FileOutputStream(new File(local, file.getName()))) {
					if (!ftp.retrieveFile(path, out))
						throw new IOException(ftp.getReplyString());
				}
		}
	}

	/**
	 * Empties each folder depth first, so removeDirectory is called on an empty folder.
	 */
	static void deleteFtp(FTPClient ftp, String remote) throws IOException {
		for (FTPFile file : ftp.listFiles(remote)) {
			String path = remote + "/" + file.getName();
			if (file.getName().equals(".") || file.getName().equals(".."))
				continue;
			if (file.isDirectory())
				deleteFtp(ftp, path);
			else
				ftp.deleteFile(path);
		}
		ftp.removeDirectory(remote);
	}

	/**
	 * Both names are relative to the working folder; the result is false when connecting fails or
	 * the server refuses.
	 */
	public static boolean renameDirFtp(String oldName, String newName) {
		try {
			FTPClient ftp = connectFTP();
			boolean renamed = ftp.rename(oldName, newName);
			ftp.disconnect();
			return renamed;
		} catch (IOException e) {
			return false;
		}
	}
}
