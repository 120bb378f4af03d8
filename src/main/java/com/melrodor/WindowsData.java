/*
 * Builds the Swing windows of a client-records program. homeWindow lists clients from the static
 * Client lists, and a double click opens characteristicsWin. On each section page (maintenance,
 * damages, repairs, batteries, costing), buttons dispose the current frame and build the next one.
 * Section pages fill read-only tables from the client's lists and from per-date files under
 * DataBase.folderData plus the client id, and they write edits back through DataBase before
 * rebuilding. The constructor turns stored size and colour choices into fields that later windows
 * read, and column widths live in static fields. Status popups opened by the static Show must be
 * closed by Show_Close on the same thread.
 */
package com.melrodor;

import com.data.Client;
import com.data.DataBase;
import com.printer.Printer;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.regex.PatternSyntaxException;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

/**
 * Declares the colour, font and column-width settings of the windows and reads the
 * text size, text colour and background colour preferences from the database at
 * construction time.
 */
@SuppressWarnings({ "serial", "unused" })
public class WindowsData {
	// Background colour of every frame and panel this instance builds. The constructor may replace
	// it with the stored back-colour choice. When the stored text matches none of the known words,
	// this starting RGB value stays, because the initialiser sets it before the constructor body
	// runs.
	public Color color = new Color(27,14,14);
	
	// Colour for captions and labels. The constructor replaces it only when the stored text-colour
	// choice contains white, gray, black or preferred; the last two leave it gray.
	public Color textColor = Color.GRAY;
	// Colour for the client's own values on the section pages. It copies textColor's starting gray
	// when the instance is initialised. Only the white, gray and black choices in the constructor
	// change it, so a stored preferred choice keeps it gray.
	public Color clientDataColor = textColor;
	
	public Color colo_scros_home = Color.WHITE;
	public Color colo_scros_client_page = Color.WHITE;
	
	// Static, so every instance and every window shares one size. Each construction may overwrite
	// it. When the stored size text matches none of the known values, the size left by the
	// previous construction stays, not this initial value.
	public static Font textSize = new Font("Arial", Font.BOLD, 13);
	
	
	// Fonts for table headers, table cells and the detail labels on the section pages. They are
	// final, so the stored size choice never changes them; only textSize follows that choice.
	public static final Font table_columns_font = new Font("Arial",Font.BOLD,20);
	public static final Font table_rows_font = new Font("Arial", Font.BOLD,13);
	public static final Font imformations_font = new Font("Arial",Font.BOLD,13);
	
	// Row height in pixels. Each page applies it to every table row one by one with setRowHeight,
	// so rows added later are not covered.
	public static int table_rows_height = 25;
	
	// database path and column widths
	public static String get_database_path = "";
	// This field and get_database_path just above are filled by Find_File_Tree when the user
	// clicks a folder. settings shows them in its data-path and get-database fields the next time
	// it is built. An empty put path makes settings show DataBase.folderData instead.
	public static String put_database_path = "";
	// Preferred column widths for the home table and each section table. They start at 0 and are
	// passed to setPreferredWidth when a table is built. A page that is left, closed or saved with
	// a resized column copies the live width back here and calls the matching
	// DataBase.Save_..._Table_Cels method.
	public static int table_streets_column_width = 0;
	public static int table_locations_column_width = 0;
	public static int table_types_column_width = 0;
	public static int table_phones_column_width = 0;
	public static int table_codes_column_width = 0;
	public static int table_id_column_width = 0;
	public static int maintence_table_dates_column_width = 0;
	public static int maintence_table_workers_column_width = 0;
	public static int maintence_table_comments_column_width = 0;
	public static int repairs_table_dates_column_width = 0;
	public static int repairs_table_workers_column_width = 0;
	public static int repairs_table_RepairsTypes_column_width = 0;
	public static int battaries_table_dates_column_width = 0;
	public static int battaries_table_type1_column_width = 0;
	public static int battaries_table_type2_column_width = 0;
	public static int battaries_table_type3_column_width = 0;
	public static int DocNum_table_dates_column_width = 0;
	public static int DocNum_table_DocNum_column_width = 0;
	public static int DocNum_table_Work_column_width = 0;
	public static int DocNum_table_Price_column_width = 0;
	public static int DocNum_table_Repayment_column_width = 0;
	public static int damages_table_dates_column_width = 0;
	public static int damages_table_workers_column_width = 0;
	public static int damages_table_DamageTypes_column_width = 0;
	public static int damages_table_FixTypes_column_width = 0;
	
	// Reads three stored preferences with DataBase.read and maps each to a field by substring
	// search. The words are tested in a fixed order and the first match wins. For example, a
	// stored size text of "30" fails the "20" test and gets a 30-point plain font, while
	// "preferred" gets 23 points. Many static helpers create throwaway instances only to read the
	// screen size, so these three reads run again on each of those constructions.
	public WindowsData(){
		//////// set the text size
		String text=DataBase.read(DataBase.text_size);
		
		// indexOf returns 0 or more when the text contains the value, so a stored "20" matches
		// here. Text containing none of the four values leaves the shared textSize as it was.
		if(!(text.indexOf("20")<0))
			textSize = new Font("Arial", Font.PLAIN, 20);
		
		else if(!(text.indexOf("30")<0))
			textSize = new Font("Arial", Font.PLAIN, 30);
		
		else if(!(text.indexOf("38")<0))
			textSize = new Font("Arial", Font.PLAIN, 38);
		
		else if(!(text.indexOf("preferred")<0))
			textSize = new Font("Arial", Font.PLAIN, 23);
		
		////////////// set the text color
		
		text=DataBase.read(DataBase.text_color);
		
		// White sets both the label colour and the client-data colour. The order is white, gray,
		// black, preferred, so text containing several of these words takes the first one in that
		// order.
		if(!(text.indexOf("white")<0)){
			textColor = Color.WHITE;
			clientDataColor = Color.WHITE;
		}
		
		else if(!(text.indexOf("gray")<0)){
			textColor = Color.GRAY;  
			clientDataColor = Color.GRAY;  
		}
		
		else if(!(text.indexOf("black")<0)){
			textColor = Color.BLACK;   
			clientDataColor = Color.BLACK;   
		}
		
		else if(!(text.indexOf("preferred")<0)) {
			// The preferred choice resets only the label colour; clientDataColor keeps the gray it
			// got when the field was initialised.
			textColor = Color.GRAY; 	
		}	
		
		/////////// set the back color
		
		text=DataBase.read(DataBase.back_color);
	
		// Background choice: blue is the RGB colour (0,0,73), and preferred restores the field's
		// starting colour. A text matching none of the four words also ends with that starting
		// colour, because the field already holds it.
		if(!(text.indexOf("white")<0))
			color = Color.WHITE;
		
		else if(!(text.indexOf("blue")<0))
			color = new Color(0,0,73);
		
		else if(!(text.indexOf("black")<0))
			color = Color.BLACK;
		
		else if(!(text.indexOf("preferred")<0))	
			color =new Color(27,14,14);
	}

    /**
     * Builds the settings window: data path, database copy and rename, FTP
     * account fields, and text and background options.
     */
    public void settings() {

        // The settings frame uses no layout manager, so every control below is placed with
        // setBounds from numbers derived from the screen size. Resizing is switched off so these
        // fixed positions stay inside the frame.
        JFrame frame = new JFrame("Settings");
        frame.setLayout(null);
        frame.setResizable(false);

        frame.getContentPane().setBackground(color);

        // Closing only disposes the settings frame; the home window behind it stays open and
        // unchanged.
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent winEvt) {

                frame.dispose();
            }
        });

        // All sizes scale with the default screen. On a 1920 by 1080 screen: labelWidth is 174,
        // labelHeight 32, gapWidth 174/9/2 = 9 and gapHeight 8. The window is 1646 by 540 at x
        // 137, y 270, which centres it.
        int screenWidth = screenWidth();
        int screenHeight = screenHeight();

        // labelSize
        int labelWidth = screenWidth / 11;
        int labelHeight = screenHeight / 33;

        // gap
        int gapWidth = (screenWidth / 11) / 9 / 2;
        int gapHeight = (screenHeight / 33) / 4;

        // windowSize
        int windowWidth = screenWidth - (screenWidth / 7);
        int windowHeight = screenHeight / 2;
        int windowX = screenWidth / 2 - windowWidth / 2;
        int windowY = screenHeight / 2 - windowHeight / 2;

        // color and font for label and field
        Color col = Color.ORANGE;
        // col colours the captions of the four database rows. col1 (RGB 255,140,0) colours the FTP
        // heading and the captions of the size and colour options. font is shared by the captions
        // and the data-path field.
        Color col1 = new Color(255, 140, 0);
        Font font = new Font("Arial", Font.PLAIN, 17);

        // - - - - - - - - - - SET DATA PATH - - - - - - - - - - //
        // - - - - - - - - - - SET DATA PATH - - - - - - - - - - //
        // - - - - - - - - - - SET DATA PATH - - - - - - - - - - //

        int xLabel = screenWidth / 37;
        // The first row starts a thirty-seventh of the screen from the left and a thirty-third
        // from the top, at 51 and 32 on the example screen. Every later row steps down from this
        // y.
        int yLabel = screenHeight / 33;
        int lblWidth = labelWidth;
        int lblHeight = labelHeight;

        JLabel path_data_label = new JLabel("[DATA PATH]: ");
        path_data_label.setFont(font);
        path_data_label.setForeground(col);
        path_data_label.setBounds(xLabel, yLabel, lblWidth, lblHeight);
        frame.add(path_data_label);

        int xText = xLabel + lblWidth + gapWidth;
        // The field is nudged down by a twelfth of the row's y, to 34 instead of 32 on the example
        // screen, which brings its text level with the caption.
        int yText = yLabel + yLabel / 12;
        // labelWidth*7 - labelWidth*4 + labelWidth simplifies to four label widths, 696 pixels
        // when labelWidth is 174.
        int TextWidth = labelWidth * 7 - labelWidth * 4 + labelWidth;
        int TextHeight = labelHeight;

        // Shows the folder clicked in the file tree if there is one, otherwise the folder the
        // database currently uses.
        JTextField path_text = new JTextField(put_database_path.isEmpty() ? DataBase.folderData : put_database_path);
        path_text.setFont(font);
        path_text.setBackground(Color.GRAY);
        path_text.setBounds(xText, yText, TextWidth, TextHeight);
        frame.add(path_text);

        // The browse button follows the field after one gap, at 234 + 696 + 9 = 939, and is a
        // quarter label wide (43). APPLY follows at 991 and is three quarters of a label wide
        // (131), so this row ends at 1122.
        int xBtn = xText + TextWidth + gapWidth;
        int yBtn = yText;
        int btnWidth = labelWidth / 4;
        int btnHeight = labelHeight;

        JButton path_BQbtn = new JButton("...");
        path_BQbtn.setBounds(xBtn, yBtn, btnWidth, btnHeight);
        path_BQbtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The tree is built on a new thread, so the click handler returns at once while
                // addNodes reads the whole Desktop folder. The settings frame is handed over so
                // the tree's SET button can dispose it and build a new settings frame that shows
                // the clicked path.
                new Thread() {
                    public void run() {

                        Find_File_Tree(frame, "putDATABASE");
                    }
                }.start();
            }
        });
        frame.add(path_BQbtn);

        int xBtn1 = xBtn + btnWidth + gapWidth;
        int yBtn1 = yText;
        int btnWidth1 = labelWidth - labelWidth / 4;
        int btnHeight1 = labelHeight;

        JButton setBtn = new JButton("[ APPLY ]");
        setBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                // A path without a colon is taken as relative to the user's home folder, so typing
                // data becomes <home>/data. A path containing a colon is used as typed.
                String folder_data = "";
                if (!path_text.getText().contains(":")) {
                    folder_data = System.getProperty("user.home") + File.separator + path_text.getText();
                } else {
                    folder_data = path_text.getText();
                }

                // The path file receives two entries, the folder and the flag true; the Preferred
                // option further down writes the same file with false. The write must come before
                // DataBase.restart, which is called right after it.
                Vector LoadFile = new Vector<String>(2);
                LoadFile.add(folder_data);
                LoadFile.add("true");

                DataBase.write(DataBase.path_file, LoadFile);
                DataBase.restart();

            }
        });
        setBtn.setBounds(xBtn1, yBtn1, btnWidth1, btnHeight1);
        frame.add(setBtn);

        // - - - - - - - - - - GET DATABASE - - - - - - - - - - //
        // - - - - - - - - - - GET DATABASE - - - - - - - - - - //
        // - - - - - - - - - - GET DATABASE - - - - - - - - - - //

        int xgetLabel = xLabel;
        // Each database row sits one label height plus one and a third gaps below the previous
        // one. With labelHeight 32 and gapHeight 8, this row starts at 32 + 32 + 8 + 2 = 74.
        int ygetLabel = yLabel + lblHeight + gapHeight + gapHeight / 3;
        int getlblWidth = labelWidth + labelWidth / 3;
        int getlblHeight = labelHeight;

        JLabel get_data_label = new JLabel("[GET DATABASE]: ");
        get_data_label.setForeground(col);
        get_data_label.setFont(font);
        get_data_label.setBounds(xgetLabel, ygetLabel, getlblWidth, getlblHeight);
        frame.add(get_data_label);

        int xgetText = xgetLabel + getlblWidth + gapWidth;
        int ygetText = ygetLabel;
        // Works out to 7 - 1/3 - 4 + 1 label widths. With labelWidth 174 that is 1218 - 58 - 696 +
        // 174 = 638. This is exactly 58 pixels narrower than the path field, the extra width the
        // longer caption takes, so the buttons stay at 939 and 991.
        int getTextWidth = labelWidth * 7 - labelWidth / 3 - labelWidth * 4 + labelWidth;
        int getTextHeight = labelHeight;

        // Starts with the folder last clicked in the tree for getDATABASE, or empty when none was
        // clicked since the program started.
        JTextField copy_Data_text = new JTextField(get_database_path);
        copy_Data_text.setBounds(xgetText, ygetText, getTextWidth, getTextHeight);
        copy_Data_text.setFont(new Font("Arial", Font.PLAIN, 13));
        copy_Data_text.setBackground(Color.GRAY);
        frame.add(copy_Data_text);

        int BQgetBtnWidth = btnWidth;
        int BQgetBtnHeight = btnHeight;

        // Browse and GET buttons repeat the first row's sizes, so on the example screen they line
        // up with the browse and APPLY buttons above.
        int xgetBtnPath = xgetText + getTextWidth + gapWidth;
        int ygetBtnPath = ygetText;

        JButton get_path_BQbtn = new JButton("...");
        get_path_BQbtn.setBounds(xgetBtnPath, ygetBtnPath, BQgetBtnWidth, BQgetBtnHeight);
        get_path_BQbtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new Thread() {
                    public void run() {

                        Find_File_Tree(frame, "getDATABASE");
                    }
                }.start();
            }
        });
        frame.add(get_path_BQbtn);

        int getBtnWidth = btnWidth1;
        int getBtnHeight = btnHeight;

        int xgetBtn = xgetBtnPath + BQgetBtnWidth + gapWidth;
        int ygetBtn = ygetBtnPath;

        JButton getBtn = new JButton("[ GET ]");
        getBtn.setBounds(xgetBtn, ygetBtn, getBtnWidth, getBtnHeight);
        getBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new Thread() {
                    public void run() {

                        // The popup is opened and closed on this worker thread. Show_Close finds
                        // it through the per-thread record, so popups opened meanwhile by other
                        // threads are not closed by mistake. The instance is only a way to call
                        // the static Show and Show_Close.
                        WindowsData prog = new WindowsData();
                        // COPING is one of the progress words that Show leaves without a Continue
                        // button, so this popup stays until the Show_Close calls below.
                        prog.Show("COPING...");

                        String get_path = "";

                        // Same rule as the data-path field: a path without a colon is resolved
                        // under the user's home folder.
                        if (!copy_Data_text.getText().contains(":")) {
                            get_path = System.getProperty("user.home") + File.separator + copy_Data_text.getText();
                        } else
                            get_path = copy_Data_text.getText();

                        // getDataBase reports success as a boolean. On failure the progress popup
                        // is swapped for an error popup that stays three seconds. That text
                        // contains both ERROR and COPING, so Show paints it red and adds no
                        // Continue button, and only the Show_Close below removes it.
                        if (DataBase.getDataBase(get_path)) {
                            prog.Show_Close();
                        } else {
                            prog.Show_Close();

                            prog = new WindowsData();

                            prog.Show("[ERROR COPING..]");

                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException ex) {
                            }

                            prog.Show_Close();
                        }

                        // Whatever the result, the home window held in the static window field and
                        // the settings frame are both disposed. homeWindow then builds a fresh
                        // main window, which reloads clients through DataBase.restoreObjects.
                        window.dispose();
                        frame.dispose();
                        homeWindow();
                    }
                }.start();
            }
        });
        frame.add(getBtn);

        // - - - - - - - - - - RENAME DATABASE - - - - - - - - - - //
        // - - - - - - - - - - RENAME DATABASE - - - - - - - - - - //
        // - - - - - - - - - - RENAME DATABASE - - - - - - - - - - //

        int xrenameLabel = xgetLabel;
        // The rename row steps by gapHeight/7 instead of gapHeight/3: 74 + 32 + 8 + 1 = 115 on the
        // example screen.
        int yrenameLabel = ygetLabel + getlblHeight + gapHeight + gapHeight / 7;
        int renamelblWidth = getlblWidth + getlblWidth / 4;
        int renamelblHeight = getlblHeight;

        JLabel rename_data_label = new JLabel("[RENAME DATABASE]: ");
        rename_data_label.setForeground(col);
        rename_data_label.setFont(font);
        rename_data_label.setBounds(xrenameLabel, yrenameLabel, renamelblWidth, renamelblHeight);
        frame.add(rename_data_label);

        int xrenameText = xrenameLabel + renamelblWidth + gapWidth;
        int yrenameText = yrenameLabel;
        // Four label widths minus a half, a seventh and a fifty-fifth of one. On the example
        // screen this gives 582 pixels, so after the 290-pixel caption the row ends at 1124, close
        // to the 1122 of the rows above.
        int renameTextWidth = labelWidth * 7 - labelWidth / 2 - labelWidth / 7 - labelWidth / 55
                - labelWidth * 4 + labelWidth;
        int renameTextHeight = getTextHeight;

        // Starts with the current database folder name, so the user edits it in place.
        JTextField rename_Data_text = new JTextField(DataBase.name_database);
        rename_Data_text.setBounds(xrenameText, yrenameText, renameTextWidth, renameTextHeight);
        rename_Data_text.setFont(new Font("Arial", Font.PLAIN, 13));
        rename_Data_text.setBackground(Color.GRAY);
        frame.add(rename_Data_text);

        // This row has no browse button, so the RENAME button takes the width of a browse button,
        // an APPLY button and the gap between them: 131 + 43 + 9 = 183 on the example screen.
        int renameBtnWidth = btnWidth1 + btnWidth + gapWidth;
        int renameBtnHeight = btnHeight1;

        int xrenameBtn = xrenameText + renameTextWidth + gapWidth;
        int yrenameBtn = yrenameText;

        JButton renameBtn = new JButton("[ RENAME ]");
        renameBtn.setBounds(xrenameBtn, yrenameBtn, renameBtnWidth, renameBtnHeight);
        renameBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new Thread() {
                    public void run() {

                        // The new folder sits beside the current one under DataBase.myDirectory.
                        // File.equals compares the two paths, so entering a name that gives the
                        // current path shows TRY OTHER NAME and renames nothing.
                        String oldPath = DataBase.folderData;
                        String newPath = DataBase.myDirectory + File.separator + rename_Data_text.getText();

                        File oldFile = new File(oldPath);
                        File newFile = new File(newPath);

                        if (!oldFile.equals(newFile)) {

                            WindowsData prog = new WindowsData();
                            prog.Show("RENAMING...");

                            // The remote folder is renamed first. The local copy, delete and
                            // stored-name change run only when that call returns true, so a failed
                            // remote rename leaves the local data and the stored name unchanged.
                            boolean renamed = DataBase.renameDirFtp(DataBase.name_database, rename_Data_text.getText());
                            if (renamed) {

                                // The local rename is done as a copy into the new folder followed
                                // by a delete of the old one. After that the new name is written
                                // to the name file.
                                DataBase.copyFolder(oldFile, newFile);
                                DataBase.delete(oldFile);

                                DataBase.write2(DataBase.path_name_database_file, rename_Data_text.getText());

                                // **************** RESTART THE PROGRAM ****************
                                frame.dispose();
                                DataBase.set_paths();
                                homeWindow();
                                // **************** RESTART THE PROGRAM ****************

                            }

                            // The RENAMING popup has no Continue button, so it is closed here on
                            // both outcomes, before any error popup appears.
                            prog.Show_Close();

                            // Only a failed remote rename reaches this popup; on success a new
                            // home window has already been opened.
                            if (!renamed) {
                                prog = new WindowsData();
                                prog.Show("[CAN'T RENAME DATABSE]");

                                try {
                                    Thread.sleep(3000);
                                } catch (InterruptedException ex) {
                                }

                                prog.Show_Close();
                            }

                        } else {
                            // TRY OTHER NAME contains no progress word, so it also gets a Continue
                            // button. Show_Close after three seconds closes it if Continue was not
                            // pressed.
                            WindowsData prog = new WindowsData();
                            prog.Show("[TRY OTHER NAME]");

                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException ex) {
                            }

                            prog.Show_Close();
                        }
                    }
                }.start();
            }
        });
        frame.add(renameBtn);

        // - - - - - - - - - - COPY DATABASE - - - - - - - - - - //
        // - - - - - - - - - - COPY DATABASE - - - - - - - - - - //
        // - - - - - - - - - - COPY DATABASE - - - - - - - - - - //

        int xcopyLabel = xrenameLabel;
        // Same step as the rename row, giving 115 + 32 + 8 + 1 = 156 on the example screen.
        int ycopyLabel = yrenameLabel + getlblHeight + gapHeight + gapHeight / 7;
        // The caption is 232 + 58 + 8 = 298 pixels and the field 574. This puts the browse and
        // COPY buttons at 941 and 993, two pixels right of those in the first rows.
        int copylblWidth = getlblWidth + renamelblWidth / 5 + renamelblWidth / 33;
        int copylblHeight = renamelblHeight;

        JLabel copy_data_label = new JLabel("[COPY DATABASE TO]: ");
        copy_data_label.setForeground(col);
        copy_data_label.setFont(font);
        copy_data_label.setBounds(xcopyLabel, ycopyLabel, copylblWidth, copylblHeight);
        frame.add(copy_data_label);

        int xcopyText = xcopyLabel + copylblWidth + gapWidth;
        int ycopyText = ycopyLabel;
        int copyTextWidth = labelWidth * 7 - labelWidth / 2 - labelWidth / 7 - labelWidth / 15
                - labelWidth * 4 + labelWidth;
        int copyTextHeight = copylblHeight;

        // Starts with the folder last clicked in the tree for copyDATABASE.
        JTextField copy_DataBase_path_text = new JTextField(DataBase.copy_database_path);
        copy_DataBase_path_text.setBounds(xcopyText, ycopyText, copyTextWidth, copyTextHeight);
        copy_DataBase_path_text.setFont(new Font("Arial", Font.PLAIN, 13));
        copy_DataBase_path_text.setBackground(Color.GRAY);
        frame.add(copy_DataBase_path_text);

        int copyBQBtnWidth = btnWidth;
        int copyBQBtnHeight = btnHeight;

        int xcopyBQbtn = xcopyText + copyTextWidth + gapWidth;
        int ycopyBQbtn = ycopyText;

        JButton copy_path_BQBtn = new JButton("...");
        copy_path_BQBtn.setBounds(xcopyBQbtn, ycopyBQbtn, copyBQBtnWidth, copyBQBtnHeight);
        copy_path_BQBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new Thread() {
                    public void run() {

                        Find_File_Tree(frame, "copyDATABASE");
                    }
                }.start();
            }
        });
        frame.add(copy_path_BQBtn);

        int copyBtnWidth = btnWidth1;
        int copyBtnHeight = copyBQBtnHeight;

        int xcopyBtn = xcopyBQbtn + copyBQBtnWidth + gapWidth;
        int ycopyBtn = ycopyBQbtn;

        JButton copyBtn = new JButton("[ COPY ]");
        copyBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                new Thread() {
                    public void run() {

                        WindowsData prog = new WindowsData();
                        prog.Show("COPING...");

                        // The database folder is copied into a subfolder named after the database.
                        // For example, typing backup copies to <home>/backup/<database name>, and
                        // a path containing a colon gets the same subfolder appended.
                        String oldPathToCopy = DataBase.folderData;
                        String newPathToCopy;

                        if (!copy_DataBase_path_text.getText().contains(":")) {
                            newPathToCopy = System.getProperty("user.home") + File.separator
                                    + copy_DataBase_path_text.getText() + File.separator + DataBase.name_database;
                        } else
                            newPathToCopy = copy_DataBase_path_text.getText() + File.separator + DataBase.name_database;
                        // Both paths are printed to standard output before the copy starts.
                        System.out.println("[old_path_to_copy_database] " + oldPathToCopy);
                        System.out.println("[new_path_to_copy_database] " + newPathToCopy);

                        // No result from copyFolder is checked here, so the progress popup closes
                        // as soon as the call returns.
                        DataBase.copyFolder(new File(oldPathToCopy), new File(newPathToCopy));

                        prog.Show_Close();
                    }
                }.start();
            }
        });
        copyBtn.setBounds(xcopyBtn, ycopyBtn, copyBtnWidth, copyBtnHeight);
        frame.add(copyBtn);

        // =================================================================================================

        // - - - - - - - - - - FTP IMFORMATION - - - - - - - - - - //
        // - - - - - - - - - - FTP IMFORMATION - - - - - - - - - - //
        // - - - - - - - - - - FTP IMFORMATION - - - - - - - - - - //

        Color col2 = Color.DARK_GRAY;
        Color col4 = Color.GRAY;
        // The FTP column starts five gaps right of the APPLY button's right edge: 991 + 131 + 45 =
        // 1167 on the example screen.
        int xLabel2 = (xBtn1 + btnWidth1) + gapWidth * 5;
        int yLabel2 = yLabel;
        // The heading panel is two and a third label widths wide and two label heights tall, 406
        // by 64 on the example screen. Every FTP row below uses this width, split between a
        // caption panel and a text field.
        int lbl2Width = labelWidth * 2 + labelWidth / 3;
        int lbl2Height = labelHeight * 2;

        JLabel FTP_label = new JLabel("[ FTP IMFORMATIONS ]");
        FTP_label.setForeground(col1);
        FTP_label.setFont(new Font("Arial", Font.PLAIN, 25));
        FTP_label.setBounds(xLabel2, yLabel2, lbl2Width, lbl2Height);
        JPanel FTP_panel = new JPanel();
        FTP_panel.add(FTP_label);
        FTP_panel.setBackground(Color.DARK_GRAY);
        FTP_panel.setBounds(xLabel2, yLabel2, lbl2Width, lbl2Height);
        frame.add(FTP_panel);

        // Caption panels are four fifths of a label wide, 140 pixels. The text field takes the
        // rest of the heading width after a gap, 406 - 140 - 9 = 257.
        int lblFtpWedth = labelWidth - labelWidth / 5;
        int lblFtpHeight = labelHeight;
        int xFtpLabel = xLabel2;
        // The first FTP row sits one gap below the heading, at 32 + 64 + 8 = 104. Each following
        // row adds one label height and one gap, giving 144, 184, 224 and 264, and the SET button
        // comes at 304.
        int yFtpLabel = yLabel2 + lbl2Height + gapHeight;

        // SET JPANEL
        JLabel URL_FTP_label = new JLabel("URL: ");
        URL_FTP_label.setFont(new Font("Arial", Font.PLAIN, 13));
        URL_FTP_label.setForeground(col2);
        JPanel URL_FTP_panel = new JPanel();
        URL_FTP_panel.add(URL_FTP_label);
        // Each FTP caption is wrapped in a gray panel, and the panel is what gets added to the
        // frame. The panel's default flow layout positions the label, so the label's own setBounds
        // has no effect once it is inside.
        URL_FTP_panel.setBackground(col4);

        // SET LABEL
        URL_FTP_label.setBounds(xFtpLabel, yFtpLabel, lblFtpWedth, lblFtpHeight);

        // SET PANEL AS A PART ON LABEL
        URL_FTP_panel.setBounds(xFtpLabel, yFtpLabel, lblFtpWedth, lblFtpHeight);
        frame.add(URL_FTP_panel);

        // Fields start one gap right of the caption: 1167 + 140 + 9 = 1316 on the example screen.
        int xFtpText = xLabel2 + lblFtpWedth + gapWidth;
        int yFtpText = yFtpLabel;
        int FtpTextWidth = lbl2Width - lblFtpWedth - gapWidth;
        int FtpTextHeight = lblFtpHeight;

        // Each field starts with the value DataBase currently holds for the account, so SET with
        // unchanged fields stores the same account again and tests it.
        JTextField url_ftp_text = new JTextField(DataBase.getURL());
        url_ftp_text.setBounds(xFtpText, yFtpText, FtpTextWidth, FtpTextHeight);
        url_ftp_text.setFont(new Font("Arial", Font.PLAIN, 13));
        url_ftp_text.setBackground(Color.GRAY);
        frame.add(url_ftp_text);

        int xFtpLabel2 = xLabel2;
        // Port row, one label height and one gap below the URL row; the next three rows follow the
        // same step.
        int yFtpLabel2 = yFtpLabel + lblFtpHeight + gapHeight;
        int lblFtpWedth2 = lblFtpWedth;
        int lblFtpHeight2 = lblFtpHeight;

        // SET JPANEL
        JLabel PORT_FTP_label = new JLabel("PORT: ");
        PORT_FTP_label.setFont(new Font("Arial", Font.PLAIN, 13));
        PORT_FTP_label.setForeground(col2);
        JPanel PORT_FTP_panel = new JPanel();
        PORT_FTP_panel.add(PORT_FTP_label);
        PORT_FTP_panel.setBackground(col4);

        // SET LABEL
        PORT_FTP_label.setBounds(xFtpLabel2, yFtpLabel2, lblFtpWedth2, lblFtpHeight2);
        // SET PANEL AS A PART ON LABEL
        PORT_FTP_panel.setBounds(xFtpLabel2, yFtpLabel2, lblFtpWedth2, lblFtpHeight2);
        frame.add(PORT_FTP_panel);

        int xFtpText2 = xFtpText;
        int yFtpText2 = yFtpLabel2;
        int FtpTextWidth2 = lbl2Width - lblFtpWedth - gapWidth;
        int FtpTextHeight2 = lblFtpHeight2;

        JTextField port_ftp_text = new JTextField(DataBase.getPORT());
        port_ftp_text.setBounds(xFtpText2, yFtpText2, FtpTextWidth2, FtpTextHeight2);
        port_ftp_text.setFont(new Font("Arial", Font.PLAIN, 13));
        port_ftp_text.setBackground(Color.GRAY);
        frame.add(port_ftp_text);

        int xFtpLabel3 = xLabel2;
        int yFtpLabel3 = yFtpLabel2 + lblFtpHeight2 + gapHeight;
        int lblFtpWedth3 = lblFtpWedth;
        int lblFtpHeight3 = lblFtpHeight;

        // SET JPANEL
        JLabel USER_NAME_FTP_label = new JLabel("USER NAME: ");
        USER_NAME_FTP_label.setFont(new Font("Arial", Font.PLAIN, 13));
        USER_NAME_FTP_label.setForeground(col2);
        JPanel USER_NAME_FTP_panel = new JPanel();
        USER_NAME_FTP_panel.add(USER_NAME_FTP_label);
        USER_NAME_FTP_panel.setBackground(col4);

        // SET LABEL
        USER_NAME_FTP_label.setBounds(xFtpLabel3, yFtpLabel3, lblFtpWedth3, lblFtpHeight3);
        // SET PANEL AS A PART ON LABEL
        USER_NAME_FTP_panel.setBounds(xFtpLabel3, yFtpLabel3, lblFtpWedth3, lblFtpHeight3);
        frame.add(USER_NAME_FTP_panel);

        int xFtpText3 = xFtpText;
        int yFtpText3 = yFtpLabel3;
        int FtpTextWidth3 = lbl2Width - lblFtpWedth - gapWidth;
        int FtpTextHeight3 = lblFtpHeight3;

        JTextField user_name_ftp_text = new JTextField(DataBase.getUSERNAME());
        user_name_ftp_text.setBounds(xFtpText3, yFtpText3, FtpTextWidth3, FtpTextHeight3);
        user_name_ftp_text.setFont(new Font("Arial", Font.PLAIN, 13));
        user_name_ftp_text.setBackground(Color.GRAY);
        frame.add(user_name_ftp_text);

        int xFtpLabel4 = xLabel2;
        int yFtpLabel4 = yFtpLabel3 + lblFtpHeight3 + gapHeight;
        int lblFtpWedth4 = lblFtpWedth;
        int lblFtpHeight4 = lblFtpHeight;

        // SET JPANEL
        JLabel PASSWORD_FTP_label = new JLabel("PASSWORD: ");
        PASSWORD_FTP_label.setFont(new Font("Arial", Font.PLAIN, 13));
        PASSWORD_FTP_label.setForeground(col2);
        JPanel PASSWORD_FTP_panel = new JPanel();
        PASSWORD_FTP_panel.add(PASSWORD_FTP_label);
        PASSWORD_FTP_panel.setBackground(col4);

        // SET LABEL
        PASSWORD_FTP_label.setBounds(xFtpLabel4, yFtpLabel4, lblFtpWedth4, lblFtpHeight4);
        // SET PANEL AS A PART ON LABEL
        PASSWORD_FTP_panel.setBounds(xFtpLabel4, yFtpLabel4, lblFtpWedth4, lblFtpHeight4);
        frame.add(PASSWORD_FTP_panel);

        int xFtpText4 = xFtpText;
        int yFtpText4 = yFtpLabel4;
        int FtpTextWidth4 = lbl2Width - lblFtpWedth - gapWidth;
        int FtpTextHeight4 = lblFtpHeight4;

        JTextField password_ftp_text = new JTextField(DataBase.getPASSWORD());
        password_ftp_text.setBounds(xFtpText4, yFtpText4, FtpTextWidth4, FtpTextHeight4);
        password_ftp_text.setFont(new Font("Arial", Font.PLAIN, 13));
        password_ftp_text.setBackground(Color.GRAY);
        frame.add(password_ftp_text);

        int xFtpLabel5 = xLabel2;
        int yFtpLabel5 = yFtpLabel4 + lblFtpHeight4 + gapHeight;
        int lblFtpWedth5 = lblFtpWedth;
        int lblFtpHeight5 = lblFtpHeight;

        // SET JPANEL
        JLabel PATH_FTP_label = new JLabel("PATH IN FTP: ");
        PATH_FTP_label.setFont(new Font("Arial", Font.PLAIN, 13));
        PATH_FTP_label.setForeground(col2);
        JPanel PATH_FTP_panel = new JPanel();
        PATH_FTP_panel.add(PATH_FTP_label);
        PATH_FTP_panel.setBackground(col4);

        // SET LABEL
        PATH_FTP_label.setBounds(xFtpLabel5, yFtpLabel5, lblFtpWedth5, lblFtpHeight5);
        // SET PANEL AS A PART ON LABEL
        PATH_FTP_panel.setBounds(xFtpLabel5, yFtpLabel5, lblFtpWedth5, lblFtpHeight5);
        frame.add(PATH_FTP_panel);

        int xFtpText5 = xFtpText;
        int yFtpText5 = yFtpLabel5;
        int FtpTextWidth5 = lbl2Width - lblFtpWedth - gapWidth;
        int FtpTextHeight5 = lblFtpHeight5;

        JTextField path_ftp_text = new JTextField(DataBase.getPATH());
        path_ftp_text.setBounds(xFtpText5, yFtpText5, FtpTextWidth5, FtpTextHeight5);
        path_ftp_text.setFont(new Font("Arial", Font.PLAIN, 13));
        path_ftp_text.setBackground(Color.GRAY);
        frame.add(path_ftp_text);

        int widthFtpBtn = lbl2Width;
        int heightFtpBtn = lblFtpHeight;
        // The SET button spans the whole column, so subtracting its own width from the heading's
        // right edge puts it at the heading's x.
        int xFtpBtn = xLabel2 + lbl2Width - widthFtpBtn;
        int yFtpBtn = yFtpLabel5 + lblFtpHeight5 + gapHeight;

        // check is never changed, so accountFilled below starts true; only the empty-field and
        // port tests can clear it.
        boolean check = true;

        JButton set_ftp_Btn = new JButton("[ SET ]");
        set_ftp_Btn.setBounds(xFtpBtn, yFtpBtn, widthFtpBtn, heightFtpBtn);
        set_ftp_Btn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // The connection test and the three-second message waits run on a new thread, so
                // the event thread is not held while they sleep.
                new Thread() {
                    public void run() {

                        String URL_FTP = url_ftp_text.getText();
                        // A blank port stays -1 and still counts as valid. Only text that
                        // Integer.parseInt rejects, such as 21a, marks the port invalid and stops
                        // the save.
                        int PORT_FTP = -1;
                        boolean portNumber = true;
                        if (!port_ftp_text.getText().isEmpty()) {
                            try {
                                PORT_FTP = Integer.parseInt(port_ftp_text.getText());
                            } catch (NumberFormatException ex) {
                                portNumber = false;
                            }
                        }
                        String USERNAME_FTP = user_name_ftp_text.getText();
                        String PASSWORD_FTP = password_ftp_text.getText();
                        String PATH_FTP = path_ftp_text.getText();

                        // an account without URL, user name, password or a number as port is not saved
                        boolean accountFilled = check;
                        if (URL_FTP.isEmpty() || USERNAME_FTP.isEmpty() || PASSWORD_FTP.isEmpty() || !portNumber) {
                            accountFilled = false;
                        }
                        // An accepted account is stored first and then tested with
                        // DataBase.checkConnectionFTP; the stored values are kept whether or not
                        // the test succeeds.
                        if (accountFilled) {

                            DataBase.setAccountFTP(URL_FTP, PORT_FTP, USERNAME_FTP, PASSWORD_FTP, PATH_FTP);

                            // CONNECTING... is on Show's no-button list, so this popup closes only
                            // through the Show_Close calls below, all of which run on this thread.
                            Show("[ CONNECTING... ]");

                            if (DataBase.checkConnectionFTP()) {
                                Show_Close();
                                // Neither result text contains ERROR, so Show paints both in green
                                // with a Continue button. After three seconds Show_Close disposes
                                // the popup if Continue has not already done so.
                                Show("[ CONNECTION SUCCESS ]");

                                try {
                                    Thread.sleep(3000);
                                } catch (InterruptedException ex) {
                                }

                                Show_Close();
                            } else {
                                Show_Close();
                                Show("[ CONNECTION FAILURE ]");

                                try {
                                    Thread.sleep(3000);
                                } catch (InterruptedException ex) {
                                }

                                Show_Close();
                            }
                        } else {
                            // A rejected account is neither saved nor tested; the same failure
                            // text is shown for three seconds.
                            Show("[ CONNECTION FAILURE ]");

                            try {
                                Thread.sleep(3000);
                            } catch (InterruptedException ex) {
                            }

                            Show_Close();

                        }
                    }
                }.start();
            }
        });
        frame.add(set_ftp_Btn);

        // =================================================================================================

        // - - - - - - - - - - COLORS AND FONT - - - - - - - - - - //
        // - - - - - - - - - - COLORS AND FONT - - - - - - - - - - //
        // - - - - - - - - - - COLORS AND FONT - - - - - - - - - - //

        int xSetLabel = (screenWidth / 11);
        // The option block begins five gaps below the copy row, at 156 + 40 = 196 on the example
        // screen, and a fifth of a label in from x 174.
        int ySetLabel = ycopyLabel + gapHeight * 5;
        int lblWidth3 = labelWidth / 2 + labelWidth / 11;
        int lblHeight3 = labelHeight + labelHeight / 2;

        JLabel set_label = new JLabel("Text Size:");
        set_label.setFont(font);
        set_label.setForeground(col1);
        JPanel set_label_panel = new JPanel();
        set_label_panel.setBackground(color);
        set_label_panel.add(set_label);

        set_label.setBounds(xSetLabel, ySetLabel, labelWidth, labelHeight);
        set_label_panel.setBounds(xSetLabel, ySetLabel, lblWidth3, lblHeight3);
        frame.add(set_label_panel);

        // Each option check box sits in its own panel, a seventeenth by a thirty-fourth of the
        // screen (112 by 31). The three boxes of a group are stacked with half a gap between them.
        int sizeBoxWidth = screenWidth / 17;
        int sizeBoxHeight = screenHeight / 34;

        // The size boxes start one gap right of the 102-pixel caption panel, at 174 + 102 + 9 =
        // 285, and one gap below the caption top, at 204.
        int xSmallBox = xSetLabel + lblWidth3 + gapWidth;
        int ySmallBox = ySetLabel + gapHeight;
        int widthSmallBox = sizeBoxWidth;
        int heightSmallBox = sizeBoxHeight;

        JCheckBox calimeroTextCheckBox = new JCheckBox("SMALL   ");
        calimeroTextCheckBox.setBackground(color);
        // The box is not opaque, so the panel behind it supplies the visible background.
        calimeroTextCheckBox.setOpaque(false);
        calimeroTextCheckBox.setForeground(textColor);
        calimeroTextCheckBox.setFocusPainted(false);
        calimeroTextCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                // Every click first shows a dialog with the box text and its new state. Only a
                // tick goes on to store the choice and restart; unticking shows the dialog and
                // nothing else.
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    textSize = new Font("Arial", Font.PLAIN, 20);
                    // The stored text must contain a value the constructor looks for. "20" maps
                    // back to a 20-point plain font after DataBase.restart.
                    DataBase.write2(DataBase.text_size, "20");

                    DataBase.restart();
                }
            }
        });

        JPanel calimeroTextSizePanel = new JPanel();
        calimeroTextSizePanel.setBounds(xSmallBox, ySmallBox, widthSmallBox, heightSmallBox);
        calimeroTextSizePanel.setBackground(color);
        calimeroTextSizePanel.add(calimeroTextCheckBox);
        frame.add(calimeroTextSizePanel);

        int xMediumBox = xSmallBox;
        // Medium sits half a gap below Small: 204 + 31 + 4 = 239 on the example screen, and Large
        // follows at 274.
        int yMediumBox = ySmallBox + heightSmallBox + gapHeight / 2;
        int widthMediumBox = sizeBoxWidth;
        int heightMediumBox = sizeBoxHeight;

        JCheckBox mediumTextCheckBox = new JCheckBox("MEDIUM");
        mediumTextCheckBox.setBackground(color);
        mediumTextCheckBox.setOpaque(false);
        mediumTextCheckBox.setForeground(textColor);
        mediumTextCheckBox.setFocusPainted(false);
        mediumTextCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    textSize = new Font("Arial", Font.PLAIN, 30);
                    // Stored as "30", which the constructor maps to 30 points. It does not contain
                    // "20", which is tested first.
                    DataBase.write2(DataBase.text_size, "30");

                    DataBase.restart();
                }
            }
        });

        JPanel mediumTextSizePanel = new JPanel();
        mediumTextSizePanel.setBounds(xMediumBox, yMediumBox, widthMediumBox, heightMediumBox);
        mediumTextSizePanel.setBackground(color);
        mediumTextSizePanel.add(mediumTextCheckBox);
        frame.add(mediumTextSizePanel);

        int xLargeBox = xMediumBox;
        int yLargeBox = yMediumBox + heightMediumBox + gapHeight / 2;
        int widthLargeBox = sizeBoxWidth;
        int heightLargeBox = sizeBoxHeight;

        JCheckBox LargeTextCheckBox = new JCheckBox("LARGE  ");
        LargeTextCheckBox.setBackground(color);
        LargeTextCheckBox.setOpaque(false);
        LargeTextCheckBox.setForeground(textColor);
        LargeTextCheckBox.setFocusPainted(false);
        LargeTextCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    textSize = new Font("Arial", Font.PLAIN, 38);
                    // Stored as "38"; the constructor tests it after "20" and "30", neither of
                    // which it contains.
                    DataBase.write2(DataBase.text_size, "38");

                    DataBase.restart();
                }
            }
        });

        JPanel LargeTextPanel = new JPanel();
        LargeTextPanel.setBounds(xLargeBox, yLargeBox, widthLargeBox, heightLargeBox);
        LargeTextPanel.setBackground(color);
        LargeTextPanel.add(LargeTextCheckBox);
        frame.add(LargeTextPanel);

        // The text-colour group starts one gap right of the size boxes, at 285 + 112 + 9 = 406,
        // with a caption panel a fifth wider (122).
        int xSetColorLabel1 = xSmallBox + widthSmallBox + gapWidth;
        int ySetColorLabel1 = ySetLabel;
        int lblWidth4 = lblWidth3 + lblWidth3 / 5;
        int lblHeight4 = lblHeight3;

        JLabel set_text_color_label = new JLabel("Text Collor:");
        set_text_color_label.setFont(font);
        set_text_color_label.setForeground(col1);
        JPanel set_text_color_label_panel = new JPanel();
        set_text_color_label_panel.add(set_text_color_label);
        set_text_color_label_panel.setBackground(color);

        set_text_color_label.setBounds(xSetColorLabel1, ySetColorLabel1, lblWidth4, lblHeight4);
        set_text_color_label_panel.setBounds(xSetColorLabel1, ySetColorLabel1, lblWidth4, lblHeight4);
        frame.add(set_text_color_label_panel);

        // The colour boxes start at 406 + 122 + 9 = 537 and use the same vertical spacing as the
        // size boxes.
        int xTextColorBlackSize = xSetColorLabel1 + lblWidth4 + gapWidth;
        int yTextColorBlackSize = ySetColorLabel1 + gapHeight;
        int widthTextColorBlackSize = sizeBoxWidth;
        int heightTextColorBlackSize = sizeBoxHeight;

        JCheckBox calimeroTextColorCheckBox = new JCheckBox("BLACK  ");
        calimeroTextColorCheckBox.setBackground(color);
        calimeroTextColorCheckBox.setOpaque(false);
        calimeroTextColorCheckBox.setForeground(textColor);
        calimeroTextColorCheckBox.setFocusPainted(false);
        calimeroTextColorCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    textColor = Color.BLACK;
                    // Stored as "black", so after restart the constructor sets both textColor and
                    // clientDataColor to black.
                    DataBase.write2(DataBase.text_color, "black");
                    DataBase.restart();
                }
            }
        });

        JPanel calimeroTextColorPanel = new JPanel();
        calimeroTextColorPanel.setBounds(xTextColorBlackSize, yTextColorBlackSize, widthTextColorBlackSize,
                heightTextColorBlackSize);
        calimeroTextColorPanel.setBackground(color);
        calimeroTextColorPanel.add(calimeroTextColorCheckBox);
        frame.add(calimeroTextColorPanel);

        int xTextGrayColorBlackSize = xTextColorBlackSize;
        int yTextGrayColorBlackSize = yTextColorBlackSize + heightTextColorBlackSize + gapHeight / 2;
        int widthTextGrayColorBlackSize = widthTextColorBlackSize;
        int heightGrayTextColorBlackSize = heightTextColorBlackSize;

        JCheckBox grayTextColorCheckBox = new JCheckBox("GRAY     ");
        grayTextColorCheckBox.setBackground(color);
        grayTextColorCheckBox.setOpaque(false);
        grayTextColorCheckBox.setForeground(textColor);
        grayTextColorCheckBox.setFocusPainted(false);
        grayTextColorCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    // After restart the stored word gray is what counts, and the constructor sets
                    // both colours to Color.GRAY; the DARK_GRAY assigned here lasts only until the
                    // restart.
                    textColor = Color.DARK_GRAY;
                    DataBase.write2(DataBase.text_color, "gray");

                    DataBase.restart();
                }
            }
        });

        JPanel grayTextColorPanel = new JPanel();
        grayTextColorPanel.setBounds(xTextGrayColorBlackSize, yTextGrayColorBlackSize, widthTextGrayColorBlackSize,
                heightGrayTextColorBlackSize);
        grayTextColorPanel.setBackground(color);
        grayTextColorPanel.add(grayTextColorCheckBox);
        frame.add(grayTextColorPanel);

        int xTextWhiteColorBlackSize = xTextColorBlackSize;
        int yTextWhiteColorBlackSize = yTextGrayColorBlackSize + heightGrayTextColorBlackSize + gapHeight / 2;
        int widthTextWhiteColorBlackSize = widthTextColorBlackSize;
        int heightTextWhiteColorBlackSize = heightTextColorBlackSize;

        JCheckBox whiteTextColorCheckBox = new JCheckBox("WHITE    ");
        whiteTextColorCheckBox.setBackground(color);
        whiteTextColorCheckBox.setOpaque(false);
        whiteTextColorCheckBox.setForeground(textColor);
        whiteTextColorCheckBox.setFocusPainted(false);
        whiteTextColorCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    textColor = Color.WHITE;
                    // Stored as "white"; after restart both labels and client data are drawn in
                    // white.
                    DataBase.write2(DataBase.text_color, "white");

                    DataBase.restart();
                }
            }
        });

        JPanel whiteColorPanel = new JPanel();
        whiteColorPanel.setBounds(xTextWhiteColorBlackSize, yTextWhiteColorBlackSize, widthTextWhiteColorBlackSize,
                heightTextWhiteColorBlackSize);
        whiteColorPanel.setBackground(color);
        whiteColorPanel.add(whiteTextColorCheckBox);
        frame.add(whiteColorPanel);

        // The background group follows the text-colour boxes one gap further right, at 537 + 112 +
        // 9 = 658, with a caption an eleventh wider again (133).
        int xSetColorLabel2 = xTextWhiteColorBlackSize + widthTextWhiteColorBlackSize + gapWidth;
        int ySetColorLabel2 = ySetColorLabel1;
        int lblWidth5 = lblWidth4 + lblWidth4 / 11;
        int lblHeight5 = lblHeight4;

        JLabel set_back_color_label = new JLabel("Buckground:");
        set_back_color_label.setFont(font);
        set_back_color_label.setForeground(col1);
        JPanel set_back_color_label_panel = new JPanel();
        set_back_color_label_panel.setBackground(color);
        set_back_color_label_panel.add(set_back_color_label);

        set_back_color_label.setBounds(xSetColorLabel2, ySetColorLabel2, lblWidth5, lblHeight5);
        set_back_color_label_panel.setBounds(xSetColorLabel2, ySetColorLabel2, lblWidth5, lblHeight5);
        frame.add(set_back_color_label_panel);

        // Background boxes start at 658 + 133 + 9 = 800 on the example screen.
        int xblackBack = xSetColorLabel2 + lblWidth5 + gapWidth;
        int yblackBack = ySetColorLabel2 + gapHeight;
        int widthColorBlackSize = widthTextColorBlackSize;
        int heightColorBlackSize = heightTextColorBlackSize;

        JCheckBox calimeroBackColorCheckBox = new JCheckBox("BLACK    ");
        calimeroBackColorCheckBox.setBackground(color);
        calimeroBackColorCheckBox.setOpaque(false);
        calimeroBackColorCheckBox.setForeground(textColor);
        calimeroBackColorCheckBox.setFocusPainted(false);
        calimeroBackColorCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    // A black background also stores white as the text colour. Both words are
                    // written before the restart, so the constructor reads both.
                    color = Color.BLACK;
                    textColor = Color.WHITE;
                    DataBase.write2(DataBase.back_color, "black");
                    DataBase.write2(DataBase.text_color, "white");

                    DataBase.restart();
                }
            }
        });

        JPanel calimeroBackColorPanel = new JPanel();
        calimeroBackColorPanel.setBounds(xblackBack, yblackBack, widthColorBlackSize, heightColorBlackSize);
        calimeroBackColorPanel.setBackground(color);
        calimeroBackColorPanel.add(calimeroBackColorCheckBox);
        frame.add(calimeroBackColorPanel);

        int xBlueBack = xblackBack;
        int yBlueBack = yblackBack + heightColorBlackSize + gapHeight / 2;
        int widthblueBackSize = widthColorBlackSize;
        int heightblueBackSize = heightColorBlackSize;

        JCheckBox blueBackCheckBox = new JCheckBox("BLUE       ");
        blueBackCheckBox.setBackground(color);
        blueBackCheckBox.setOpaque(false);
        blueBackCheckBox.setForeground(textColor);
        blueBackCheckBox.setFocusPainted(false);
        blueBackCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    // Only the background is stored; the stored text colour stays as it was.
                    color = new Color(0, 0, 73);
                    DataBase.write2(DataBase.back_color, "blue");

                    DataBase.restart();
                }
            }
        });

        JPanel blueBackPanel = new JPanel();
        blueBackPanel.setBounds(xBlueBack, yBlueBack, widthblueBackSize, heightblueBackSize);
        blueBackPanel.setBackground(color);
        blueBackPanel.add(blueBackCheckBox);
        frame.add(blueBackPanel);

        int xwhiteBackColor = xBlueBack;
        int ywhiteBackColor = yBlueBack + heightblueBackSize + gapHeight / 2;
        int widthwhiteBackSize = widthblueBackSize;
        int heightwhiteBackSize = heightblueBackSize;

        JCheckBox whiteBackCheckBox = new JCheckBox("WHITE      ");
        whiteBackCheckBox.setBackground(color);
        whiteBackCheckBox.setOpaque(false);
        whiteBackCheckBox.setForeground(textColor);
        whiteBackCheckBox.setFocusPainted(false);
        whiteBackCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    color = Color.WHITE;
                    // A white background also stores black as the text colour, in the same way the
                    // black background stores white.
                    textColor = Color.BLACK;

                    DataBase.write2(DataBase.back_color, "white");
                    DataBase.write2(DataBase.text_color, "black");

                    // **************** RESTART THE PROGRAM ****************
                    DataBase.restart();
                    // **************** RESTART THE PROGRAM ****************

                }
            }
        });

        JPanel whiteBackPanel = new JPanel();
        whiteBackPanel.setBounds(xwhiteBackColor, ywhiteBackColor, widthwhiteBackSize, heightwhiteBackSize);
        whiteBackPanel.setBackground(color);
        whiteBackPanel.add(whiteBackCheckBox);
        frame.add(whiteBackPanel);

        // Preferred is shifted right by half a box width and placed below White: at 856, 309 on
        // the example screen.
        int xPreferedBackColor = xwhiteBackColor + widthwhiteBackSize / 2;
        int yPreferedBackColor = ywhiteBackColor + heightwhiteBackSize + gapHeight / 2;
        int widthPreferedBackSize = widthwhiteBackSize;
        int heightPreferedBackSize = heightwhiteBackSize;

        JCheckBox preferedBackCheckBox = new JCheckBox("Preferred");
        preferedBackCheckBox.setBackground(color);
        preferedBackCheckBox.setOpaque(false);
        preferedBackCheckBox.setForeground(textColor);
        preferedBackCheckBox.setFocusPainted(false);
        preferedBackCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    // Preferred stores the word preferred for size, text colour and background,
                    // which the constructor maps to 23 points, gray text and the starting
                    // background. It also rewrites the path file.
                    color = new Color(27, 14, 14);
                    textColor = Color.GRAY;
                    clientDataColor = Color.GREEN;
                    textSize = new Font("Arial", Font.PLAIN, 23);

                    DataBase.write2(DataBase.text_size, "preferred");
                    DataBase.write2(DataBase.text_color, "preferred");
                    DataBase.write2(DataBase.back_color, "preferred");

                    // The path file is rewritten with the default folder, myDirectory plus the
                    // database name with a trailing separator, and the flag false. APPLY, by
                    // contrast, writes the typed folder with true.
                    Vector path = new Vector<String>(2);
                    path.add(DataBase.myDirectory + File.separator + DataBase.name_database + File.separator);
                    path.add("false");
                    DataBase.write(DataBase.path_file, path);

                    DataBase.restart();
                }
            }
        });

        JPanel preferedBackPanel = new JPanel();
        preferedBackPanel.setBounds(xPreferedBackColor, yPreferedBackColor, widthPreferedBackSize,
                heightPreferedBackSize);
        preferedBackPanel.setBackground(color);
        preferedBackPanel.add(preferedBackCheckBox);
        frame.add(preferedBackPanel);

        // OVERALL FRAME
        frame.pack();
        frame.setBounds(windowX, windowY, windowWidth, windowHeight);
        frame.validate();
        frame.repaint();
        frame.setVisible(true);
    }

    // Tree cell renderer that paints no fill behind unselected nodes and green behind a selected
    // one, labelling each cell with the node's toString. Being an inner class, it needs an
    // enclosing WindowsData instance to be created.
    public class MyCellRenderer extends DefaultTreeCellRenderer {

        /**
         * A null non-selection background means DefaultTreeCellRenderer fills nothing behind
         * unselected nodes, so the tree's own background shows through.
         */
        @Override
        public Color getBackgroundNonSelectionColor() { return null; }

        @Override
        public Color getBackgroundSelectionColor() {
            return Color.GREEN;
        }

        @Override
        public Color getBackground() { return null; }
        
        @Override
        public Component getTreeCellRendererComponent(JTree tree, Object value, boolean isSelected, boolean expanded, boolean leaf, int row, boolean hasFocus) {
            Component s = super.getTreeCellRendererComponent(tree, value, isSelected,expanded, leaf, row, hasFocus);
            // The text is set again after the superclass call, so it always comes from the node
            // value itself.
            setText(value.toString());
            return (s);
        }
    }

	// Shows a fixed help text in a frame three quarters of the screen each way, centred: 1440 by
	// 810 at 240, 135 on a 1920 by 1080 screen. Closing only disposes this frame.
	public void hellp(){
        JFrame frame = new JFrame("Help");
        frame.setResizable(false);//BY NOT LEAVING TO RESIZE
        frame.setLayout(null);//BY NOT LEAVING RESIZE THE LABELS
        frame.getContentPane().setBackground(color);//METED THE BACKGROUND COLOR
        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent w){//WITH WINDOW IS CLOSING AND DISPOSE THE FRAME
                frame.dispose();
            }
        });

        int width = screenWidth();
        int height = screenHeight();

        //MAIN BORDER
        int borderRight = (width/2)+((width/2)/2);
        int borderBottom = (height/2)+((height/2)/2);
        int locationRight = (width/2) - (borderRight/2);
        int locationBottom = (height/2) - (borderBottom/2);

        // The text is HTML, so the JLabel renders the headings, paragraphs and line breaks. It
        // describes the home page and client page buttons and has no actions of its own.
        String help = "<html><br>" + 
        "<h2> Home Page: </h2>" + 
        "<br><p>a). Add Client button: Open a page and write the base details for every client.<br>" + 
        "b). Refresh button: Will show you new clients in the screen.<br>" + 
        "c). Search button: Show you what clients data has tha value of your text.<br>" + 
        "d). Menu: Change the Text size of the program, change the background color and text color.</p><br><br><br>" + 
        "<h2> Client Page: </h2>" +
        "<br><p>a) In every collumn has a button to add a new value. <br>" + 
        "b). If you double click the value open a txt label for your data write and press apply.<br>" + 
        "c). With right click in value you can rename the value or delete the value.<br>" + 
        "d). Edit button: is if you wont to changes clients data.<br>" + 
        "e). Delete button: is to delete the client. </p><br></html>";

        JLabel txt = new JLabel(help);//INIZIALIZE A JLABEL AND HERE WE BASICLY DO THE CALCULATION TO PLACE THE BORDERS.
        int textRight = width/15;
        int textBottom = height/15;
        txt.setForeground(textColor);
        JPanel txtPanel = new JPanel();
        txtPanel.setBackground(color);
        txtPanel.add(txt);
        // The panel is placed a fifteenth of the screen in from the frame's top-left (128, 72) and
        // is half the screen in size. Its flow layout centres the label, so the label's own bounds
        // do not apply.
        txt.setBounds(textRight,textBottom,width/2,height/2);
        txtPanel.setBounds(textRight,textBottom,width/2,height/2);
        frame.add(txtPanel);//ADD THE PANEL WITH THE JLABEL IN CONSTRUCT

        frame.pack();//IT's LOAD THE COMPONENTS BEFORE PLACE THEM
        frame.setBounds(locationRight,locationBottom,borderRight,borderBottom);//PLACE THE MAIN BORDER
        frame.validate();//PLACE THE COMPONENTS WE LOADED AND CONSTRUCT
        frame.repaint();//REPAINT THE FRAME

        frame.setVisible(true);//MAKE THE FRAME VISIBLE
    }


    // Folder picker for the settings window. The tree is rooted at the user's Desktop folder, and
    // a single click stores the clicked node's path in one of three static fields chosen by get.
    // SET closes both windows and builds a new settings frame, which reads those fields. A value
    // of get other than the three keys stores nothing.
    public static void Find_File_Tree(JFrame mainwin,String get){
        JFrame frame = new JFrame("[ FILES ]");//INIZIALIZE A FRAME
        frame.setLayout(null);//IT's NOT TAKE THE FULL SIZE OF WINDOW
        frame.setResizable(false);
        frame.getContentPane().setBackground(Color.DARK_GRAY);//METED THE BACKGROUND COLOR
        //FOR DISPOSE THE FRAME if you click or press buttom
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent w){//WITH WINDOW IS CLOSING AND DISPOSE THE FRAME
                    frame.dispose();
                }
            });
        //CLOSE THE FRAME WHEN ANOTHER WINDOW TAKES THE FOCUS
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addVetoableChangeListener(
                "focusedWindow", new VetoableChangeListener() {
                    // gained records that this frame has had focus once, so focus changes that
                    // arrive before it first gains focus do not close it.
                    private boolean gained = false;

                    public void vetoableChange(PropertyChangeEvent pce)
                            throws PropertyVetoException {
                        if(pce.getNewValue()== frame)
                            gained = true;
                        // Once the frame has had focus, focus moving to any other window disposes
                        // it. The listener then removes itself from the global focus manager so it
                        // does not stay registered. It never vetoes a change.
                        if (gained && pce.getNewValue() != frame){
                            frame.dispose();
                            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeVetoableChangeListener("focusedWindow", this);
                        }
                    }
                });

        // The method is static, so throwaway instances are created just for the screen size; each
        // one re-reads the stored preferences in its constructor.
        int width = new WindowsData().screenWidth();//CALCULATE THE WIDTH OF MONITOR
        int height = new WindowsData().screenHeight();//CALCULATE THE HEIGHT OF MONITOR

        //MAIN BORDER
        int borderRight = width/3;//GET THE NEW WIDTH and MAKE THE BORDER TO STOSO WIDTH
        // The frame is a third of the screen each way, centred: 640 by 360 at 640, 360 on a 1920
        // by 1080 screen.
        int borderBottom = height/3;//GET THE NEW Height and MAKE THE BORDER TO STOSO HEIGHT
        int locationRight = (width/2) - (borderRight/2);//PLACE THE BORDER IN MIDDLE OF MONITOR
        int locationBottom = (height/2) - (borderBottom/2);//PLACE THE BORDER IN MIDDLE OF MONITOR

        String root = System.getProperty("user.home")+File.separator+"Desktop";
        System.out.println("[USER PATH] " +root);
        // addNodes reads the whole Desktop tree recursively before the window appears. The tree
        // does not change afterwards, so folders created later on disk do not show.
        JTree tree = new JTree(addNodes(null, new File(root)));
        tree.setShowsRootHandles(true);
        tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e){
                int row = tree.getRowForLocation(e.getX(),e.getY());
                TreePath path = tree.getPathForLocation(e.getX(),e.getY());
                // Presses outside any row give -1 and are ignored; double and triple clicks reach
                // the empty branches below.
                if(row != -1){
                    if(e.getClickCount() == 1){
                        // The path is built from node names starting at the root node's name, for
                        // example \Desktop\db on Windows or /Desktop/db elsewhere. It is not an
                        // absolute path from the home folder.
                        String fileMap = createFilePath(path);
                        try{
                            String check = fileMap.substring(0,2);
                            // indexOf is a plain text search here, so this looks for a backslash
                            // followed by a dot in the first two characters and drops those two
                            // characters when found.
                            if(check.indexOf("\\.") != -1){
                                fileMap = fileMap.substring(2,fileMap.length());
                            }
                        }catch(PatternSyntaxException ex){System.err.println("[ERROR] "+ex); }
                        
                        // The three keys are the strings the settings browse buttons pass:
                        // putDATABASE for the data path, getDATABASE for the database to fetch and
                        // copyDATABASE for the copy destination.
                        if(get.equals("getDATABASE")){get_database_path = fileMap; }
                        else if(get.equals("putDATABASE")){put_database_path = fileMap; }
                        else if(get.equals("copyDATABASE")){DataBase.copy_database_path = fileMap; }
                    }
                    else if(e.getClickCount() == 2){ }
                    else if(e.getClickCount() == 3){ }
                }
            }
        });
        // The tree's default renderer is restyled in place: white backgrounds whether selected or
        // not, black text for unselected nodes, and blue text for the selected one.
        DefaultTreeCellRenderer printer = (DefaultTreeCellRenderer) tree.getCellRenderer();
        printer.setBackgroundNonSelectionColor(Color.WHITE);
        printer.setTextNonSelectionColor(Color.BLACK);
        printer.setTextSelectionColor(Color.BLUE);
        printer.setBackgroundSelectionColor(Color.WHITE);
        printer.setBorderSelectionColor(Color.WHITE);
        tree.setBackground(Color.WHITE);

        JScrollPane treeView = new JScrollPane();
        treeView.getViewport().add(tree);

        // The scroll pane fills the top three quarters of the frame, with 13 pixels taken off the
        // width.
        treeView.setBounds(0,0,borderRight-13,borderBottom-borderBottom/4);

        frame.add(treeView);

        //SET BUTTON
        int buttonRight = (borderRight/4);//MAKE THE WIDTH OF BUTTON
        // The button is a quarter of the frame wide and a thirteenth tall. It is placed a
        // thirteenth in from the right edge and just below the tree: 160 by 27 at 431, 276 on the
        // example screen.
        int buttonBottom = (borderBottom/13);//MAKE THE HEIGHT OF BUTTON
        int viewRigth = borderRight-buttonRight-(borderRight/13);
        int viewBottom = (borderBottom - borderBottom/4) + (borderBottom/53);//PLACE BUTTON IN BOTTOM FRAME
        JButton b = new JButton("[ SET ]");
        b.setBounds(viewRigth,viewBottom,buttonRight,buttonBottom);//PLACE THE BUTTON
        b.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent a){
                // The clicked path already sits in a static field, so disposing both windows and
                // building a new settings frame is enough to show it in the matching text field.
                frame.dispose();//CLOSE THE LAST WINDOW
                mainwin.dispose();//CLOSE THE LAST WINDOW
                new WindowsData().settings();//GO TO THE NEW WINDOW
            }   
        });//MAKE WITH BUTTON TO does a action
        frame.add(b);//ADD THE BUTTON

        frame.pack();//IT's LOAD THE COMPONENTS BEFORE PLACE THEM
        frame.setBounds(locationRight,locationBottom,borderRight,borderBottom);//PLACE THE MAIN BORDER
        frame.validate();//PLACE THE COMPONENTS WE LOADED AND CONSTRUCT
        frame.repaint();//REPAINT THE FRAME
        
        frame.setVisible(true);//MAKE THE FRAME VISIBLE
    }

    // Joins every component of the tree path, each preceded by the platform separator, so the
    // result always begins with a separator. A path Desktop > db > x gives /Desktop/db/x on
    // Unix-like systems.
    public static String createFilePath(TreePath treePath){
        StringBuilder sb = new StringBuilder();
        Object[] name = treePath.getPath();
        for(int i = 0; i < name.length; i++){sb.append(File.separatorChar).append(name[i].toString()); }
        return (sb.toString()); //RETURNS THE PATH AS A STRING
    }
    // Builds a node for file, attaches it to child when child is not null, and fills it
    // recursively. Subfolders are attached while the sorted names are walked; plain files are
    // added only after the loop, so each folder lists its subfolders first, then its files, each
    // group in case-insensitive order. For a folder holding b.txt, A and c, where A and c are
    // folders, the children come out A, c, b.txt.
    public static DefaultMutableTreeNode addNodes(DefaultMutableTreeNode child, File file){
        String root = file.getPath();
        //GETTING FILE OR FOLDER NAME FORM THAT STRING TO MAKE A DEFAULTMUTABLETREENODE
        DefaultMutableTreeNode directory = new DefaultMutableTreeNode(root.substring(root.lastIndexOf(File.separator)+1,root.length()));
        // The node label is the text after the last separator, which is the file or folder name
        // itself.
        if( child != null){child.add(directory); }//ADD DEFAULTMUTABLETREENODE AS A CHILE
        String[] list = file.list();//GETTING SELECTED DIRECTORIES FILES AND IN A STRING ARRAY
        Vector<String> vector = new Vector<String>();//CREATE A VECTOR
        // list returns null for plain files and for folders that cannot be read; both become leaf
        // nodes with no children.
        if(list != null){
            for(String a : list) { vector.addElement(a); }//ADDING ARRAY ELEMENTS INTO THE VECTOR  
        }
        Collections.sort(vector, String.CASE_INSENSITIVE_ORDER);//SORT THE VECTOR ALPHABETICALY
        Vector<String> file_vector = new Vector<String>();//CREATE A VECTOR

        //FOR LOOP TO ITTERATE ALL ELEMENTS OF THE VECS
        for(String val : vector){
            String path = "";//CREATE A STRING
            if(new File(root).isFile()){ path = val; }//IF FILE USE THE NAME ONLY
            else{ path = root+File.separator+val; }//IN CASE WE ARE ITTERATING DIRECTORIES
            //CALL ITSELF TO ITTERATE ALL THE DIRECTORIES OF SELECTED DIRECTORY (RECURSIVE)
            if(new File(path).isDirectory()){ addNodes(directory, new File(path)); }//GOING RECURSIVE FOR ITTERATE FILES OF DIFERENT FOLDERS 
            else{
                // Files are only remembered here and added after the loop, which is what places
                // them after the subfolders.
                if(!new File(path).isDirectory()){ file_vector.addElement(val); }//ADDING FILES IN THE VECTOR
            }
        }/////-------------------------------------ENDED-FOR--------------------------//////

        //END ADDING CHIELD ON DEFAULTMUTABLETREENODE
        for(String val : file_vector){ directory.add(new DefaultMutableTreeNode(val)); }
        //RETURN THE CHOLD WITH CHELDS INSIDE
        return (directory);
    }//---------------------------------------------------------------------ENDED-METHOD-ADDNODES--------------------------------------------------------------------//
    
    // Shows a maximised form with the client's five fields for changing or deleting the client.
    // Apply saves and moves on to the client's characteristics page; closing the form returns to
    // the home window instead.
    public void editClient(Client client){
        JFrame frame = new JFrame("Edit");//INIZIALIZE A FRAME
        frame.setLayout(null);//IT's NOT TAKE THE FULL SIZE OF WINDOW
        //FOR DISPOSE THE FRAME if you click or press buttom
            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent w){//WITH WINDOW IS CLOSING AND DISPOSE THE FRAME
                    frame.dispose();
                    homeWindow();
                }
            });

        frame.getContentPane().setBackground(color);//METED THE BACKGROUND COLOR
 
        int width = screenWidth();//CALCULATE THE WIDTH OF MONITOR
        int height = screenHeight();//CALCULATE THE HEIGHT OF MONITOR
        //PLACE OF LABELS and START HOW THEY TO ALLIGN
        int labelRight = width/5;
        // Captions start a fifth of the screen from the left, and each sits a fifteenth of the
        // screen below the previous one. On 1080 lines the five captions start at 370, 442, 514,
        // 586 and 658.
        int labelBottom = height/15;//this two is basically the place on the right / bottom to 0,00

        int labelRightWithBorders = width/6;
        int labelBottomWithBorders = height/20;

        int textRight = labelRight;
        int textBottom = height/7;

        int textRightWithBorders = width/3;
        int textBottomvWithBorders = height/10;

        //JLABEL WRITE
        JLabel txt = new JLabel("Edit Client:");
        txt.setFont(new Font("Arial", Font.PLAIN, 70));
            txt.setForeground(textColor);
            txt.setBounds(textRight,textBottom,textRightWithBorders,textBottomvWithBorders);
            frame.add(txt);
        
        //ADRESS & PHONE NUMBER
        int addresRightP = labelRight;
        int addresBottomP = textBottom+(height/5);
        JLabel addresP = new JLabel("Addres & Number:");
            addresP.setFont(textSize);
            addresP.setForeground(textColor);
            addresP.setBounds(addresRightP,addresBottomP,labelRightWithBorders,labelBottomWithBorders);
            frame.add(addresP);

        //Location
        int locationRight = labelRight;
        int locationBottom = addresBottomP+labelBottom;
        JLabel location = new JLabel("Location:");
            location.setFont(textSize);
            location.setForeground(textColor);
            location.setBounds(locationRight,locationBottom,labelRightWithBorders,labelBottomWithBorders);
            frame.add(location);
            
        //Type
        int typeRight = labelRight;
        int typeBottom = locationBottom+labelBottom;
        JLabel type = new JLabel("Type:");
            type.setFont(textSize);
            type.setForeground(textColor);
            type.setBounds(typeRight,typeBottom,labelRightWithBorders,labelBottomWithBorders);
            frame.add(type);
            
        //Phone
        int phoneRight = labelRight;
        int phoneBottom = typeBottom+labelBottom;
        JLabel phone = new JLabel("Phone:");
            phone.setFont(textSize);
            phone.setForeground(textColor);
            phone.setBounds(phoneRight,phoneBottom,labelRightWithBorders,labelBottomWithBorders);
            frame.add(phone);
        
        //PostalCode
        int postalRight = labelRight;
        int postalBottom = phoneBottom+labelBottom;
        JLabel postalCode = new JLabel("Postal Code:");
            postalCode.setFont(textSize);
            postalCode.setForeground(textColor);
            postalCode.setBounds(postalRight,postalBottom,labelRightWithBorders,labelBottomWithBorders);
            frame.add(postalCode);

        //TAKE TEXT FIELD VALUES
        int txtFieldW = width/2;
        int txtFieldR = labelRight+labelRightWithBorders;
        // Fields begin right after the caption column, at 384 + 320 = 704 on a 1920 screen. They
        // are half the screen wide and half a caption tall, and are pushed down a quarter of the
        // caption height (13 pixels) so they sit level with the caption text.
        int txtFieldH = labelBottomWithBorders/2;

        int addressB = addresBottomP+labelBottomWithBorders/4;
        int locationB = locationBottom+labelBottomWithBorders/4;
        int typeB = typeBottom+labelBottomWithBorders/4;
        int phoneB = phoneBottom+labelBottomWithBorders/4;
        int postalCodeB = postalBottom+labelBottomWithBorders/4;        

        //A "-" VALUE MEANS EMPTY
        JTextField addressBox,locationBox,typeBox,phoneBox,postalCodeBox;
        if(client.street.equals("-")){addressBox = new JTextField(); }
        else{
            addressBox = new JTextField(client.street);
        }

        if(client.location.equals("-")){locationBox = new JTextField(); }
        else{
            locationBox = new JTextField(client.location);
        }

        if(client.type.equals("-")){typeBox = new JTextField(); }
        else{
            typeBox = new JTextField(client.type);
        }

        if(client.phone.equals("-")){phoneBox = new JTextField(); }
        else{
            phoneBox = new JTextField(client.phone);
        }

        if(client.postallCode.equals("-")){postalCodeBox = new JTextField(); }
        else{
            postalCodeBox = new JTextField(client.postallCode);
        }
        addressBox.setBounds(txtFieldR, addressB, txtFieldW, txtFieldH);
        locationBox.setBounds(txtFieldR, locationB, txtFieldW, txtFieldH);
        typeBox.setBounds(txtFieldR, typeB, txtFieldW, txtFieldH);
        phoneBox.setBounds(txtFieldR, phoneB, txtFieldW, txtFieldH);
        postalCodeBox.setBounds(txtFieldR, postalCodeB, txtFieldW, txtFieldH);

        frame.add(addressBox);
        frame.add(locationBox);
        frame.add(typeBox);
        frame.add(phoneBox);
        frame.add(postalCodeBox);

        int applyR = width/11;//WIDTH
        int applyB = height/27;//HEIGHT
        int applyRig = (width/2)+(width/7);//WINDOW RIGHT
        int applyBot = (height/2)+(height/4)+(height/20);//WINDOW BOTTOM
        JButton apply = new JButton("Apply:");//THE BUTTON FOR SAVING THE CHANGES
            apply.setBounds(applyRig,applyBot,applyR,applyB);
            apply.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    String streetAdrress = addressBox.getText();
                    String location = locationBox.getText();
                    String type = typeBox.getText();
                    String phone = phoneBox.getText();
                    String postal = postalCodeBox.getText();

                    // Empty fields go back to the dash placeholder before saving, the reverse of
                    // the loading step, so the stored client never holds an empty value.
                    if(streetAdrress.equals("")){streetAdrress = "-"; }
                    if(location.equals("")){ location = "-"; }
                    if(type.equals("")){ type = "-"; }
                    if(phone.equals("")){ phone = "-"; }
                    if(postal.equals("")){ postal = "-"; }
                    if(postal.equals("")) postal = "-";

                    //REPLACE & WITH AND
                    if(streetAdrress.indexOf("&") != -1){ streetAdrress = streetAdrress.replace("&", " AND "); }
                    if(location.indexOf("&") != -1){ location = location.replace("&", " AND "); }
                    if(type.indexOf("&") != -1){ type = type.replace("&", " AND "); }
                    if(phone.indexOf("&") != -1){ phone = phone.replace("&", " AND "); }
                    if(postal.indexOf("&") != -1){ postal = postal.replace("&", " AND "); }

                    // The values go to DataBase.editClient in the order street, location, type,
                    // phone, postal code, the same order addClient passes.
                    Vector<String> val = new Vector<String>();
                        val.add(streetAdrress);
                        val.add(location);
                        val.add(type);
                        val.add(phone);
                        val.add(postal);
                    DataBase.editClient(val, client);
                    frame.dispose();
                    // The same client object is passed on, so the characteristics page shows
                    // whatever DataBase.editClient left in it.
                    characteristicsWin(client);
                }
            });
            frame.add(apply);

        int deleteR = applyR;//WIDTH
        int deleteB = applyB;//HEIGHT
        int deleteRig = (width/2)+(width/4);//WINDOW RIGHT
        int deleteBot = (height/2)+(height/4)+(height/20);//WINDOW BOTTOM
        JButton delete = new JButton("Delete Client:");//THE BUTTON FOR DELETING THE CLIENT
            delete.setBounds(deleteRig,deleteBot,deleteR,deleteB);
            delete.addActionListener(new ActionListener() {
                public void actionPerformed(ActionEvent event) {
                    // The confirmation opens as a separate window; this form is passed along so
                    // both close if the user confirms.
                    deleteClient(client,frame);
                }
            });
            frame.add(delete);

        frame.pack();//IT's LOAD THE COMPONENTS BEFORE PLACE THEM
        // The form is maximised, so the absolute positions above are measured from the top-left of
        // a full-screen window. Apply sits at 1234, 864 and Delete at 1440, 864 on 1920 by 1080.
        frame.setExtendedState(JFrame.MAXIMIZED_BOTH);//THE WINDOW IS MAXIMIZe
        frame.validate();//PLACE THE COMPONENTS WE LOADED AND CONSTRUCT
        frame.repaint();//REPAINT THE FRAME
        
        frame.setVisible(true);//MAKE THE FRAME VISIBLE
    }
    //////////////-----------------------------------------------------------------------------////////////////////////
        public void deleteClient(Client client,JFrame win){
            // Asks for confirmation in a third-of-screen window centred on the screen. It disposes
            // itself when focus moves to another window after it was focused, which works as
            // cancelling; closing it does the same.
            JFrame frame = new JFrame("Delete");//INIZIALIZE A FRAME
            frame.setLayout(null);//IT's NOT TAKE THE FULL SIZE OF WINDOW
            frame.setResizable(false);
            //CLOSE THE FRAME WHEN ANOTHER WINDOW TAKES THE FOCUS
            KeyboardFocusManager.getCurrentKeyboardFocusManager().addVetoableChangeListener(
                "focusedWindow", new VetoableChangeListener() {
                    private boolean gained = false;

                    public void vetoableChange(PropertyChangeEvent pce)
                            throws PropertyVetoException {
                        if(pce.getNewValue()== frame)
                            gained = true;
                        if (gained && pce.getNewValue() != frame){
                            frame.dispose();
                            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeVetoableChangeListener("focusedWindow", this);
                         }
                    }
                });

            //FOR DISPOSE THE FRAME if you click or press buttom
                frame.addWindowListener(new WindowAdapter() {
                    @Override
                    public void windowClosing(WindowEvent w){//WITH WINDOW IS CLOSING AND DISPOSE THE FRAME
                        frame.dispose();
                    }
                });
    
            frame.getContentPane().setBackground(color);//METED THE BACKGROUND COLOR
     
            int width = screenWidth();//CALCULATE THE WIDTH OF MONITOR
            int height = screenHeight();//CALCULATE THE HEIGHT OF MONITOR
            //PLACE OF LABELS and START HOW THEY TO ALLIGN
            int labelRight = width/5;
            int labelBottom = height/15;
    
            int labelRightWithBorders = width/6;
            int labelBottomWithBorders = height/20;

            int rightWith = width/3;
            int bottomWith = height/3;
            int right = (width/2)-(rightWith/2);
            int bottom = (height/2)-(bottomWith/2);

            int textRightWithBorders = width/5;
            int textBottomvWithBorders = height/17;


            //JLABEL WRITE
            JLabel txt = new JLabel("Are you sure?");
                txt.setForeground(textColor);
                txt.setFont(new Font("Arial", Font.BOLD, 33));
                // Coordinates are relative to this small frame but computed from its screen
                // position. With 1920 by 1080, right 640 and width 640 give x 640 - 320 - 213 =
                // 107, and bottom 360 and height 360 give y 360 - 180 - 90 = 90.
                txt.setBounds(right - (rightWith/2)-(rightWith/3), bottom-(bottomWith/2)-(bottomWith/4), textRightWithBorders, textBottomvWithBorders);
                frame.add(txt);

            int applyR = width/11;//WIDTH
            int applyB = height/27;//HEIGHT
            // The button lands at 640 - 320 + 37 = 357 across and 360 - 180 + 21 = 201 down on the
            // same screen.
            int applyRig = right -(rightWith/2)+(rightWith/17);//WINDOW RIGHT
            int applyBot = bottom-(bottomWith/2)+(bottomWith/17);//WINDOW BOTTOM
            JButton event = new JButton("Delete Client:");//THE BUTTON FOR DELETING THE CLIENT
                event.setBounds(applyRig,applyBot,applyR,applyB);
                event.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent a) {
                        // The client is deleted first. Then the confirmation and the edit form are
                        // disposed, and the home window is rebuilt, which reloads the client list.
                        DataBase.deleteClient(client);
                        frame.dispose();
                        win.dispose();
                        homeWindow();
                    }
                });
                frame.add(event);
    
            frame.pack();//IT's LOAD THE COMPONENTS BEFORE PLACE THEM
            frame.setBounds(right,bottom,rightWith,bottomWith);
            frame.validate();//PLACE THE COMPONENTS WE LOADED AND CONSTRUCT
            frame.repaint();//REPAINT THE FRAME
            
            frame.setVisible(true);//MAKE THE FRAME VISIBLE
        }//----------------------------------------DELETE-CLIENT--------------------------------------------------//

    //--------------------------------------------DATA-ADDING-PAGE---------------------------------------------//
    public void addDataPage(Client client,String frameWrite,Vector<String> vec,String write,String type,JFrame window){
        // Form for adding one dated entry to one of the client's sections. frameWrite is the
        // title, type the caption, vec the section's date list used for the duplicate check, write
        // the section name passed to DataBase.addData, and window the section page to close and
        // rebuild after a successful add.
        JFrame frame = new JFrame(frameWrite);
        frame.setLayout(null);//IT's NOT TAKE THE FULL SIZE OF WINDOW
        frame.setResizable(false);
        frame.getContentPane().setBackground(color);//METED THE BACKGROUND COLOR
        //CLOSE THE FRAME WHEN ANOTHER WINDOW TAKES THE FOCUS
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addVetoableChangeListener(
                "focusedWindow", new VetoableChangeListener() {
                    // Like the other popups, the form closes itself once focus leaves it after it
                    // had focus, so clicking back on the section page abandons the entry.
                    private boolean gained = false;

                    public void vetoableChange(PropertyChangeEvent pce)
                            throws PropertyVetoException {
                        if(pce.getNewValue()== frame)
                            gained = true;
                        if (gained && pce.getNewValue() != frame){
                            frame.dispose();
                            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeVetoableChangeListener("focusedWindow", this);
                       }
                    }
                });

            frame.addWindowListener(new WindowAdapter() {
                @Override
                public void windowClosing(WindowEvent w){//WITH WINDOW IS CLOSING AND DISPOSE THE FRAME
                    frame.dispose();
                }
            });
 
            int width = screenWidth();//CALCULATE THE WIDTH OF MONITOR
            int height = screenHeight();//CALCULATE THE HEIGHT OF MONITOR
            //PLACE OF LABELS and START HOW THEY TO ALLIGN
            int labelRight = width/7;
            int labelBottom = height/15;

            int rightWith = width/2;
            int bottomWith = height/2;
            int right = (width/2)-(rightWith/2);
            int bottom = (height/2)-(bottomWith/2);
    
            // On 1920 by 1080 the caption panel is 274/2 - 39 = 98 by 72 - 24 = 48 pixels, placed
            // at 112, 154. The field starts at 112 + 137 = 249 and is 564 wide, inside a 960 by
            // 540 frame at 480, 270.
            int labelRightWithBorders = labelRight/2 - labelRight/7;
            int labelBottomWithBorders = labelBottom - labelBottom/3;
    
            int labelCorrectPlace = width/17;

            int labelPlaceRight = labelCorrectPlace;
            int labelPlaceBottom = height/7;
    
            JLabel txt = new JLabel(type);
            //JLABEL WRITE
                txt.setFont(textSize);
                txt.setForeground(textColor);
              JPanel txtPanel = new JPanel();//INIZIALIZE A JLABEL AND HERE WE BASICLY DO THE CALCULATION TO PLACE THE BORDERS.
                txtPanel.add(txt);
                txtPanel.setBackground(color);
                txtPanel.setBounds(labelPlaceRight,labelPlaceBottom,labelRightWithBorders,labelBottomWithBorders);
                frame.add(txtPanel);
    
            int textRightWithBorders = labelRight*2 + labelRight/17;
            int textBottomvWithBorders = labelBottomWithBorders;
            int textRight = labelPlaceRight+labelRight/2;
            int textBottom = labelPlaceBottom;
    
            //TEXT FIELD FOR THE NEW VALUE
            JTextField text = new JTextField();
                text.setBounds(textRight,textBottom,textRightWithBorders,textBottomvWithBorders);
                frame.add(text);
    
            int addR = labelRight/2;//WIDTH
            int addB = labelBottom - labelBottom/3;//HEIGHT
            int addRig = width/3 + addR/3 - addR/14;//WINDOW RIGHT
            int addBot = height/5;//WINDOW BOTTOM
            JButton add = new JButton("Add");//THE BUTTON FOR ADDING THE VALUE
                add.setBounds(addRig,addBot,addR,addB);
                
                add.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent p) {
                        // The work runs on its own thread, so the three-second message waits do
                        // not block the Swing event thread.
                        new Thread(){
                            public void run(){
                                String data = text.getText();
                                boolean its_date_ok = true;
                                // The typed text is compared exactly with every entry already in
                                // vec; any equal entry marks it as a duplicate. The loop does not
                                // stop at the first match.
                                for(String a: vec){
                                    if(a.equals(data)){ its_date_ok = false; }//ITS-DATE-OK
                                }
                                if(its_date_ok == true){
                                    boolean done = false;
                                    // An ArrayIndexOutOfBoundsException from DataBase.addData is
                                    // reported as IT'S NOT DATE for three seconds. done stays
                                    // false, so the form and the section page stay open.
                                    try { DataBase.addData(client, vec, data, write); done = true; }//ADD DATA
                                    catch(ArrayIndexOutOfBoundsException e){
                                        // The new instance is not kept. Show and Show_Close are
                                        // static and are paired through the per-thread record,
                                        // since both run on this thread.
                                        new WindowsData();
                                        Show("[IT'S NOT DATE]");
                                        try { Thread.sleep(3000); } 
                                        catch (InterruptedException e1) { }
                                        Show_Close();
                                        done = false;
                                    }

                                    if(done == true){
                                        frame.dispose();
                                        window.dispose();
                                        // write selects the page to rebuild and must match one of
                                        // these names exactly, including case; any other value
                                        // returns to the home window.
                                        if(write.equals("Damage")){
                                            frame.dispose();
                                            window.dispose();
                                            DamageWin(client);
                                        }
                                        else if(write.equals("Repairs")){
                                            frame.dispose();
                                            window.dispose();
                                            RepairsWin(client);
                                        }
                                        else if(write.equals("maintence")){
                                            frame.dispose();
                                            window.dispose();
                                            maintenceWin(client);
                                        }
                                        else if(write.equals("Battaries")){
                                            frame.dispose();
                                            window.dispose();
                                            BattariesWin(client);
                                        }
                                        else if(write.equals("DocNum")){
                                            frame.dispose();
                                            window.dispose();
                                            DocNumWin(client);
                                        }
                                        else{
                                                frame.dispose();
                                                window.dispose();
                                                homeWindow();
                                            }
                                        }
                                }//IF no its_date-ok
                                else{
                                    // A duplicate closes the form before DATE EXIST is shown for
                                    // three seconds; nothing is written and the section page stays
                                    // open.
                                    frame.dispose();
                                    new WindowsData();
                                    Show("[DATE EXIST]");
                                    try { Thread.sleep(3000); } 
                                    catch (InterruptedException e) { }
                                    Show_Close();    
                                }
                            }
                        }.start();
                        }
                });
                frame.add(add);
    
            frame.pack();//IT's LOAD THE COMPONENTS BEFORE PLACE THEM
            frame.setBounds(right,bottom,rightWith,bottomWith);
            frame.validate();//PLACE THE COMPONENTS WE LOADED AND CONSTRUCT
            frame.repaint();//REPAINT THE FRAME
            
            frame.setVisible(true);//MAKE THE FRAME VISIBLE
    }//------------------------------------------------DATA-ADDING-PAGE--------------------------------------------------//

		// Builds the costing page: client details on the left, a five-column table of dates with
		// document number, work, price and repayment, and the shared column of navigation buttons.
		// Every button that leaves the page first copies changed column widths into the DocNum
		// width fields and saves them with DataBase.Save_DocNum_Table_Cels.
		public void DocNumWin(Client client) {
			
			JFrame frame_docnum = new JFrame("Client");
			frame_docnum.setLayout(null);
			frame_docnum.getContentPane().setBackground(color);
			
			int windowWidth = screenWidth();
			int windowHeight = screenHeight();
			int definitionsW = windowWidth/13;
			int definitionsH1 = windowHeight/37;
			int definitionsH2 = windowHeight/37;
			int dataW = windowWidth/4;
			Font fontDataW = imformations_font;
			// Table geometry shared by all section pages. On 1920 by 1080 the table panel starts
			// at 480 + 112 = 592, 120 and is 960 + 274 = 1234 by 1080 - 360 + 120 = 840.
			int x_table = windowWidth/4 + windowWidth/17;
			int y_table = windowHeight/9;
			int width_table = windowWidth/2 + windowWidth/7;
			int height_table = windowHeight - windowHeight/3 + windowHeight/9;

			int definitionsX = windowWidth/33;
			// Detail rows start a seventh of the screen down and step two row heights apart: 154,
			// 212, 270, 328, 386 and 444 on 1080 lines. Values start at x 58 + 147 - 21 = 184 on a
			// 1920 screen.
			int definitionsY = windowHeight/7;
			JLabel all_data = new JLabel("Addres&Num:");
			all_data.setBounds(definitionsX,definitionsY,definitionsW,definitionsH1);
			all_data.setFont(fontDataW);
			all_data.setForeground(textColor);
			frame_docnum.add(all_data);
			
			JLabel all_data1 = new JLabel(client.street);
			all_data1.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY, dataW,definitionsH1);
			all_data1.setFont(fontDataW);
			all_data1.setForeground(clientDataColor);
			frame_docnum.add(all_data1);
			
			JLabel all_data2 = new JLabel("Location:");
			all_data2.setBounds(definitionsX, definitionsY+2*definitionsH2, definitionsW,definitionsH1);
			all_data2.setFont(fontDataW);
			all_data2.setForeground(textColor);
			frame_docnum.add(all_data2);
			
			JLabel all_data3 = new JLabel(client.location);
			all_data3.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+2*definitionsH2,dataW, definitionsH1);
			all_data3.setFont(fontDataW);
			all_data3.setForeground(clientDataColor);
			frame_docnum.add(all_data3);
			
			JLabel all_data4 = new JLabel("Type:");
			all_data4.setBounds(definitionsX, definitionsY+4*definitionsH2,definitionsW, definitionsH1);
			all_data4.setFont(fontDataW);
			all_data4.setForeground(textColor);
			frame_docnum.add(all_data4);
			
			JLabel all_data5 = new JLabel(client.type);
			all_data5.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+4*definitionsH2,dataW, definitionsH1);
			all_data5.setFont(fontDataW);
			all_data5.setForeground(clientDataColor);
			frame_docnum.add(all_data5);
			
			JLabel all_data6 = new JLabel("Phone:");
			all_data6.setBounds(definitionsX, definitionsY+6*definitionsH2,definitionsW, definitionsH1);
			all_data6.setFont(fontDataW);
			all_data6.setForeground(textColor);
			frame_docnum.add(all_data6);
			
			JLabel all_data7 = new JLabel(client.phone);
			all_data7.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+6*definitionsH2,dataW, definitionsH1);
			all_data7.setFont(fontDataW);
			all_data7.setForeground(clientDataColor);
			frame_docnum.add(all_data7);
			
			JLabel all_data8 = new JLabel("P.Code:");
			all_data8.setBounds(definitionsX, definitionsY+8*definitionsH2,definitionsW, definitionsH1);
			all_data8.setFont(fontDataW);
			all_data8.setForeground(textColor);
			frame_docnum.add(all_data8);
			
			JLabel all_data9 = new JLabel(client.postallCode);
			all_data9.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+8*definitionsH2,dataW, definitionsH1);
			all_data9.setFont(fontDataW);
			all_data9.setForeground(clientDataColor);
			all_data9.setBackground(Color.GRAY);
			frame_docnum.add(all_data9);
			
			JLabel all_data10 = new JLabel("ID:");
			all_data10.setBounds(definitionsX, definitionsY+10*definitionsH2,definitionsW, definitionsH1);
			all_data10.setFont(fontDataW);
			all_data10.setForeground(textColor);
			frame_docnum.add(all_data10);
			
			JLabel all_data11 = new JLabel(client.my_id);
			all_data11.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+10*definitionsH2,dataW, definitionsH1);
			all_data11.setFont(fontDataW);
			all_data11.setForeground(clientDataColor);
			all_data11.setBackground(Color.GRAY);
			frame_docnum.add(all_data11);
			
			
			int sizeW = windowWidth/12;
			int sizeHeight = windowHeight/20;
			int button_gap = sizeHeight + sizeHeight/11;
			// The right button column starts at 3*58 + 58 = 232. The first button row is the
			// P.Code row plus a seventh of the screen, 386 + 154 = 540, on 1920 by 1080.
			int add_x = 3*definitionsX + windowWidth/33;
			int add_y = definitionsY+8*definitionsH2 + windowHeight/7;
			JButton add = new JButton("Add:");
			add.setBounds(add_x,add_y,sizeW,sizeHeight);
			add.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {
					// Adds a new dated costing entry. The date list is passed so the form can
					// refuse a date that already exists, and the name DocNum brings the user back
					// to this page.
					addDataPage(client,"Add DocNum",client.DocNum_dates,"DocNum","Date:",frame_docnum);
					
				}
			});
			frame_docnum.add(add);
			
			int costing_size_width = windowWidth/7;
			int costing_size_height = windowHeight/23;
			// The Costing title is centred over the table: 592 + 617 - 137 = 1072 on the example
			// screen.
			int costing_x = x_table+width_table/2-costing_size_width/2;
			int costing_y = windowHeight/20;
			JLabel costing = new JLabel("Costing:");
			costing.setBounds(costing_x, costing_y, costing_size_width, costing_size_height);
			costing.setFont(textSize);
			costing.setForeground(textColor);
			JPanel costing_pan = new JPanel();
			costing_pan.add(costing);
			costing_pan.setBackground(color);
			costing_pan.setBounds(costing_x,costing_y,costing_size_width, costing_size_height);
			frame_docnum.add(costing_pan);	
			
		
			// The table gets as many rows as the longest of the five lists; cells belonging to
			// shorter lists stay null.
			List<Integer> sizes = Arrays.asList(client.DocNum_dates.size(),client.DocNum_docnum.size(),client.DocNum_Work.size(),client.DocNum_Price.size(),client.DocNum_Repayment.size());
			int size_list = Collections.max(sizes);
			String head[] = {"Date:","Costing:","Work:","Price:","Repayment:"};
			String costing_data[][] = new String[size_list][head.length];
			
			for (int i = 0; i < client.DocNum_dates.size(); i++) {
				  // replaceAll treats DataBase.save_type_of_file as a regular expression and
				  // removes every match, so stored file suffixes do not show in the cells.
				  costing_data[i][0] = client.DocNum_dates.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_docnum.size(); i++) {
				  costing_data[i][1] = client.DocNum_docnum.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_Work.size(); i++) {
				  costing_data[i][2] = client.DocNum_Work.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_Price.size(); i++) {
				  costing_data[i][3] = client.DocNum_Price.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_Repayment.size(); i++) {
				  costing_data[i][3] = client.DocNum_Repayment.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			// For every row, the four detail cells are replaced by the contents of side files
			// named after the row's date, such as <date>-Price in the client's DocNum folder. An
			// empty read shows the word null, so only the date column keeps the value taken from
			// the lists.
			for (int i = 0; i < costing_data.length; i++) {
				
				// folderData is joined to the client id without a separator, so it has to end with
				// one, as the path written by the Preferred option does.
				String data_docnum = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-DocNum");
				if(data_docnum.isEmpty() == false) {
					data_docnum = data_docnum.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][1] = data_docnum;
				}else {
					costing_data[i][1] = "null";
				}
				
				String data_work = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-Work");
				if(data_work.isEmpty() == false) {
					data_work = data_work.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][2] = data_work;
				}else {
					costing_data[i][2] = "null";
				}
				
				String data_price = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-Price");
				if(data_price.isEmpty() == false) {
					data_price = data_price.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][3] = data_price;
				}else {
					costing_data[i][3] = "null";
				}
				
				String data_repayment = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-Repayment");
				if(data_repayment.isEmpty() == false) {
					data_repayment = data_repayment.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][4] = data_repayment;
				}else {
					costing_data[i][4] = "null";
				}
				
			}
			
			// The filled table is handed to DataBase.setOrder and then to DataBase.setLists with
			// this page's name; the snapshots below are taken after both calls.
			DataBase.setOrder(costing_data);	
			DataBase.setLists(costing_data,"DocNumWin",client);
			
			// Copies of the lists as they stand now. Save uses last_date to find a row's files
			// under its previous date when the current date has no file.
			Vector<String> last_date = new Vector<String>();
			Vector<String> docnum = new Vector<String>();
			Vector<String> work = new Vector<String>();
			Vector<String> price = new Vector<String>();
			Vector<String> repayment = new Vector<String>();
			
			for (int i = 0; i < client.DocNum_dates.size(); i++) {
				last_date.add(client.DocNum_dates.get(i));
			}
			
			for (int i = 0; i < client.DocNum_docnum.size(); i++) {
				docnum.add(client.DocNum_docnum.get(i));
			}
			
			for (int i = 0; i < client.DocNum_Work.size(); i++) {
				work.add(client.DocNum_Work.get(i));
			}
			
			for (int i = 0; i < client.DocNum_Price.size(); i++) {
				price.add(client.DocNum_Price.get(i));
			}
			
			for (int i = 0; i < client.DocNum_Repayment.size(); i++) {
				repayment.add(client.DocNum_Repayment.get(i));
			}
			
			
			// Cells are never editable, so changes reach the data only through the right-click
			// editor, the rename popup and the Add form.
			DefaultTableModel model_ = new DefaultTableModel(costing_data,head) {
				private static final long serialVersionUID = 1L;

				@Override
				 public boolean isCellEditable(int row, int column)
				        {
				                return false;//This causes all cells to be not editable
				        }
			};
		    
		    JTable jt = new JTable(model_);
		    // Column reordering is off because every handler reads cells by fixed column index.
		    jt.getTableHeader().setReorderingAllowed(false);
		    jt.getColumnModel().getColumn(0).setPreferredWidth(DocNum_table_dates_column_width);
			jt.getColumnModel().getColumn(1).setPreferredWidth(DocNum_table_DocNum_column_width);
			jt.getColumnModel().getColumn(2).setPreferredWidth(DocNum_table_Work_column_width);
			jt.getColumnModel().getColumn(3).setPreferredWidth(DocNum_table_Price_column_width);
			jt.getColumnModel().getColumn(4).setPreferredWidth(DocNum_table_Repayment_column_width);
		    jt.getTableHeader().setFont(table_columns_font);
		    DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
		    centerRenderer.setHorizontalAlignment(JLabel.CENTER);
		    jt.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
		    
		    for (int i = 0; i < costing_data.length; i++) {
				jt.setRowHeight(i, table_rows_height);
				
			}
		    
		    jt.addMouseListener(new MouseAdapter() {
		      public void mouseClicked(MouseEvent me){
		        try {
		        	JTable target = (JTable)me.getSource();
		        	// The clicked cell is selected explicitly first, so the row and column read
		        	// next are those under the pointer for any mouse button.
		        	target.changeSelection(target.rowAtPoint(me.getPoint()), target.columnAtPoint(me.getPoint()), false, false);
			        int row = target.getSelectedRow(); // select a row
			        int column = target.getSelectedColumn(); // select a column
			        String obj = (String) jt.getValueAt(row, column);
			        String obj_date = (String) jt.getValueAt(row, 0);
			        // A right-click on a date opens delete and rename for that entry, passing all
			        // four side-file suffixes. A right-click on another column opens an editor for
			        // that row's side file, with the page name so the editor can rebuild this
			        // page.
			        if(SwingUtilities.isRightMouseButton(me)){
			        	if(column == 0) {
			            	rightClickWindow(client, client.DocNum_dates, row,"DocNum",obj,"-DocNum","-Work","-Price","-Repayment",frame_docnum, row);
			            }else {
			            	if(column == 1) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-DocNum";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            	if(column == 2) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-Work";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            	if(column == 3) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-Price";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            	if(column == 4) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-Repayment";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            }
			        }
				} catch (ArrayIndexOutOfBoundsException e) {
					// An index error while reading the clicked cell or list entry disposes the
					// page and builds it again.
					frame_docnum.dispose();
		            DocNumWin(client);
				}
		      }
		    });	
		    
			JScrollPane pane = new JScrollPane(jt);
			jt.setFont(table_rows_font);
			jt.setForeground(Color.BLACK);
		    jt.setFillsViewportHeight(true);
		    JPanel table = new JPanel(new BorderLayout());
		    table.setBounds(x_table, y_table, width_table, height_table);
		    table.add(pane,BorderLayout.CENTER);
		    frame_docnum.add(table);
		    
		    int print_x = add_x;
		    int print_y = add_y+button_gap;
		    int size_print_w = sizeW;
		    JButton print_button = new JButton("Print");
		    print_button.setBounds(print_x,print_y,size_print_w,sizeHeight);
		    String client_bats = "  ADDRES: "+client.street+"\n"+"  LOCATION: "+client.location+"\n"+"  TYPE: "+client.type+
		    		"\n"+"  PHONE: "+client.phone+"\n"+"  POSTAL CODE: "+client.postallCode;
		    // The print text is composed once, when the page is built, so it prints the lists as
		    // they were then. Each line takes the same index from all five lists.
		    String bats = client_bats+"\n\n"+" BATTARIES:"+"\n";
    		for (int i = 0; i < client.DocNum_dates.size(); i++) {
    			bats = bats+client.DocNum_dates.get(i)+"     DOC_NUM: "+client.DocNum_docnum.get(i)+"     WORK: "+client.DocNum_Work.get(i)+"     PRICE: "+client.DocNum_Price.get(i)+"     REPAYMENT: "+client.DocNum_Repayment.get(i)+"\n";
    		};
    		final String bats_final = bats;
    		print_button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {

					// Printer receives the finished text; nothing on the page changes.
					new Printer(bats_final);
				}
			});
		    frame_docnum.add(print_button);
		    
		    int char_x = definitionsX;
		    int char_y = add_y;
		    int char_size_w = sizeW;
		    JButton char_button = new JButton("Characteristics:");
		    char_button.setBounds(char_x, char_y, char_size_w, sizeHeight);
		    char_button.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						// Live widths are compared with the stored ones. Only when at least one
						// differs are the fields updated and Save_DocNum_Table_Cels called, so an
						// untouched table causes no write.
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						// The next page is built before this one is disposed. If an index error is
						// thrown, the page is still left, without the width save.
						characteristicsWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						characteristicsWin(client);
						frame_docnum.dispose();
					}
					
				}
			});
		    frame_docnum.add(char_button);
		    
		    int maint_x = char_x;
		    int maint_y = char_y+button_gap;
		    int maint_size = char_size_w;
		    JButton maint = new JButton("Maintence:");
		    maint.setBounds(maint_x, maint_y, maint_size, sizeHeight);
		    maint.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						// Maintence: same width check, then the maintenance page is built and this
						// one disposed.
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						maintenceWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						maintenceWin(client);
						frame_docnum.dispose();
					}
					

				}
			});
		    frame_docnum.add(maint);
		    
		    // the Damages button takes the slot between Maintence and Repears
		    int repairs_x = char_x;
		    int repairs_y = maint_y+2*button_gap;
		    int repairs_size = char_size_w;
		    JButton repairs = new JButton("Repears:");
		    repairs.setBounds(repairs_x, repairs_y, repairs_size, sizeHeight);
		    repairs.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						// Repears: same width check, then the repairs page.
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						RepairsWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						RepairsWin(client);
						frame_docnum.dispose();
					}
				}

			});
		    frame_docnum.add(repairs);
		    
		    int bats_x = char_x;
		    int bats_y = repairs_y+button_gap;
		    int bats_size = char_size_w;
		    JButton bats_but = new JButton("Batteries:");
		    bats_but.setBounds(bats_x, bats_y, bats_size, sizeHeight);
		    bats_but.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						// Batteries: same width check, then the batteries page.
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						BattariesWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						BattariesWin(client);
						frame_docnum.dispose();
					}
					
				}

			});
		    frame_docnum.add(bats_but);
		    
		    int costing_but_x = char_x;
		    int costing_but_y = bats_y+button_gap;
		    int costing_size = char_size_w;
		    JButton costing_but = new JButton("Costing:");
		    costing_but.setBounds(costing_but_x, costing_but_y, costing_size, sizeHeight);
		    costing_but.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						// Costing: same width check, then a new costing page, which reloads the
						// table from the lists and files.
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						DocNumWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						DocNumWin(client);
						frame_docnum.dispose();
					}
					
				}

			});
		    frame_docnum.add(costing_but);
		    
		    int damages_x = char_x;
		    // Damages goes one step below Maintence, in the slot left free between it and Repears:
		    // 598 + 58 = 656 on 1080 lines.
		    int damages_y = maint_y+button_gap;
		    int damages_size = char_size_w;
		    JButton damages = new JButton("Damages:");
		    damages.setBounds(damages_x, damages_y, damages_size, sizeHeight);
		    damages.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						// Damages: same width check, then the damages page.
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						DamageWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						DamageWin(client);
						frame_docnum.dispose();
					}
					
				}

			});
		    frame_docnum.add(damages);
		    
			frame_docnum.addWindowListener(new WindowAdapter() {
		        public void windowClosing(WindowEvent e) {
		        	boolean is_update = false;
					// Closing the window saves changed widths in the same way and returns to the
					// home window.
					int column_0 = jt.getColumnModel().getColumn(0).getWidth();
			        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
			        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
					int column_3 = jt.getColumnModel().getColumn(3).getWidth();
					int column_4 = jt.getColumnModel().getColumn(4).getWidth();
					
					if(column_0 != DocNum_table_dates_column_width) {
							is_update = true;
							DocNum_table_dates_column_width = column_0;
					}	
					
					if(column_1 != DocNum_table_DocNum_column_width) {
						is_update = true;
						DocNum_table_DocNum_column_width = column_1;
			        }
					
					if(column_2 != DocNum_table_Work_column_width) {
						is_update = true;
						DocNum_table_Work_column_width = column_2;
			        }
					
					if(column_3 != DocNum_table_Price_column_width) {
						is_update = true;
						DocNum_table_Price_column_width = column_3;
			        }
					
					if(column_4 != DocNum_table_Repayment_column_width) {
						is_update = true;
						DocNum_table_Repayment_column_width = column_4;
			        }
					
					if(is_update) {
						DataBase.Save_DocNum_Table_Cels();
					}
					
					frame_docnum.dispose();
					homeWindow();
					
		        }
		    });
			
		    int add_docs_x = print_x;
		    int add_docs_y = print_y + sizeHeight + sizeHeight/11;
		    JButton add_docs_button = new JButton("Save");
		    add_docs_button.setBounds(add_docs_x, add_docs_y, size_print_w, sizeHeight);
		    add_docs_button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {
					// If the table has no more rows than there are dates, each list entry is
					// overwritten by index, and entries past the table rows are kept. Otherwise
					// all five lists are cleared and refilled by appending every row.
					int len_table_row = jt.getRowCount();
					if(len_table_row <= client.DocNum_dates.size()) {
						for (int i = 0; i < len_table_row; i++) {
							String obj_date = (String) jt.getValueAt(i, 0);
							String obj_docnum = (String) jt.getValueAt(i, 1);
							String obj_work = (String) jt.getValueAt(i, 2);
							String obj_price = (String) jt.getValueAt(i, 3);
							String obj_repayment = (String) jt.getValueAt(i, 4);
			        		// Vector.set throws ArrayIndexOutOfBoundsException when a shorter list
			        		// has no entry at that index. It is ignored, so the file write below
			        		// still happens.
			        		try {
			        			client.DocNum_dates.set(i, obj_date);
								client.DocNum_docnum.set(i, obj_docnum);
								client.DocNum_Work.set(i, obj_work);
				        		client.DocNum_Price.set(i, obj_price);
				        		client.DocNum_Repayment.set(i, obj_repayment);
								}catch(ArrayIndexOutOfBoundsException e) {
								}
			        		
			        		
							// Each row is saved as one file named by its date, holding date,
							// document number, work, price and repayment in that order.
							String file_name = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date;
							Vector<String> daa_to_save = new Vector<String>(5);
							daa_to_save.add(obj_date);
							daa_to_save.add(obj_docnum);
							daa_to_save.add(obj_work);
							daa_to_save.add(obj_price);
							daa_to_save.add(obj_repayment);
							// An existing file for the date is overwritten. If none exists, the
							// row's date no longer matches a file, so the file and its four side
							// files are renamed from the previous date held in last_date and then
							// rewritten.
							if(DataBase.Exists(file_name)) {
								DataBase.write(file_name, daa_to_save);
							}else {
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i), file_name);
								DataBase.write(file_name, daa_to_save);
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-DocNum", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-DocNum");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Work", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Work");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Price", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Price");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Repayment", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Repayment");
							}
							
							
						}
					}else {
						
						client.DocNum_dates.clear();
						client.DocNum_docnum.clear();
						client.DocNum_Work.clear();
						client.DocNum_Price.clear();
						client.DocNum_Repayment.clear();
						
						for (int i = 0; i < len_table_row; i++) {
							String obj_date = (String) jt.getValueAt(i, 0);
							String obj_docnum = (String) jt.getValueAt(i, 1);
							String obj_work = (String) jt.getValueAt(i, 2);
							String obj_price = (String) jt.getValueAt(i, 3);
							String obj_repayment = (String) jt.getValueAt(i, 4);
							client.DocNum_dates.add(obj_date);
							client.DocNum_docnum.add(obj_docnum);
			        		client.DocNum_Work.add(obj_work);
			        		client.DocNum_Price.add(obj_price);
			        		client.DocNum_Repayment.add(obj_repayment);
							String file_name = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date;
							// The Vector constructor argument only sets the starting capacity; the
							// vector grows to hold the five values.
							Vector<String> daa_to_save = new Vector<String>(4);
							daa_to_save.add(obj_date);
							daa_to_save.add(obj_docnum);
			        		daa_to_save.add(obj_work);
			        		daa_to_save.add(obj_price);
			        		daa_to_save.add(obj_repayment);
							if(DataBase.Exists(file_name)) {
								DataBase.write(file_name, daa_to_save);
							}else {
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i), file_name);
								DataBase.write(file_name, daa_to_save);
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-DocNum", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-DocNum");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Work", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Work");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Price", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Price");			
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Repayment", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Repayment");
						}
							
					}
				}
					
					boolean is_update = false;
					int column_0 = jt.getColumnModel().getColumn(0).getWidth();
			        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
			        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
					int column_3 = jt.getColumnModel().getColumn(3).getWidth();
					int column_4 = jt.getColumnModel().getColumn(4).getWidth();
					
					if(column_0 != DocNum_table_dates_column_width) {
							is_update = true;
							DocNum_table_dates_column_width = column_0;
					}	
					
					if(column_1 != DocNum_table_DocNum_column_width) {
						is_update = true;
						DocNum_table_DocNum_column_width = column_1;
			        }
					
					if(column_2 != DocNum_table_Work_column_width) {
						is_update = true;
						DocNum_table_Work_column_width = column_2;
			        }
					
					if(column_3 != DocNum_table_Price_column_width) {
						is_update = true;
						DocNum_table_Price_column_width = column_3;
			        }
					
					if(column_4 != DocNum_table_Repayment_column_width) {
						is_update = true;
						DocNum_table_Repayment_column_width = column_4;
			        }
					
					if(is_update) {
						DataBase.Save_DocNum_Table_Cels();
					}

					// The page is rebuilt so the table is read back from the saved lists and
					// files.
					frame_docnum.dispose();
					DocNumWin(client);
					
				}
			});
		    frame_docnum.add(add_docs_button);
		    
		    int edit_x = definitionsX;
		    int edit_y = costing_but_y+button_gap+button_gap/2;
		    // Edit Client spans both button columns: 320 + 17 = 337 pixels wide on a 1920 screen,
		    // at y 917 on 1080 lines, half a step below Costing.
		    int edit_size = windowWidth/6 + windowWidth/110;
		    JButton edit_client = new JButton("Edit Client:");
		    edit_client.setBounds(edit_x, edit_y, edit_size, sizeHeight);
		    edit_client.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					// Edit Client leaves without saving column widths.
					editClient(client);
					frame_docnum.dispose();
				}
			});
		    frame_docnum.add(edit_client);
		    
			frame_docnum.pack();
			// The page is maximised, so the positions computed from the screen size line up with
			// the visible area.
			frame_docnum.setExtendedState(JFrame.MAXIMIZED_BOTH);
			frame_docnum.validate();
			frame_docnum.repaint();
			frame_docnum.setVisible(true);
		}

	// Builds the batteries page in the same way as the costing page. It has a four-column table of
	// dates and three type columns read from <date>-Type1 to -Type3 files in the client's
	// Battaries folder, and it saves widths with Save_Battaries_Table_Cels.
	@SuppressWarnings({ "serial"})
	public void BattariesWin(Client client) {
		JFrame frame = new JFrame("Client");
		frame.setLayout(null);
		frame.getContentPane().setBackground(color);
		
		int screenWidth = screenWidth();
		int screenHeight = screenHeight();
		//WIDs AND HEIGHTs--\\
		int infoWid = screenWidth/13;
        int infoHei = screenHeight/37;
		int lableWid = screenWidth/4;
		int infoWid_X = screenWidth/33;
        int infoHei_Y = screenHeight/7;
		JLabel addres = new JLabel("Addres&Num:");addres.setBounds(infoWid_X,infoHei_Y,infoWid,infoHei);
		addres.setFont(imformations_font);addres.setForeground(textColor);frame.add(addres);
		JLabel addressNum = new JLabel(client.street);addressNum.setBounds(infoWid_X+infoWid-(infoWid/7),infoHei_Y,lableWid,infoHei);
		addressNum.setFont(imformations_font);addressNum.setForeground(clientDataColor);frame.add(addressNum);
		// Each detail row moves two row heights down; infoHei_Y ends on the ID row, which the
		// button position below relies on.
		infoHei_Y += infoHei*2;
		JLabel location = new JLabel("Location:");location.setBounds(infoWid_X,infoHei_Y,infoWid,infoHei);
		location.setFont(imformations_font);location.setForeground(textColor);frame.add(location);
		JLabel textLocation = new JLabel(client.location);textLocation.setBounds(infoWid_X+infoWid-(infoWid/7),infoHei_Y,lableWid,infoHei);
		textLocation.setFont(imformations_font);textLocation.setForeground(clientDataColor);frame.add(textLocation);
		infoHei_Y += infoHei*2;
		JLabel type = new JLabel("Type:");type.setBounds(infoWid_X,infoHei_Y,infoWid,infoHei);
		type.setFont(imformations_font);type.setForeground(textColor);frame.add(type);
		JLabel textType = new JLabel(client.type);textType.setBounds(infoWid_X+infoWid-(infoWid/7),infoHei_Y,lableWid,infoHei);
		textType.setFont(imformations_font);textType.setForeground(clientDataColor);frame.add(textType);
		infoHei_Y += infoHei*2;
		JLabel phone = new JLabel("Phone:");phone.setBounds(infoWid_X,infoHei_Y,infoWid,infoHei);
		phone.setFont(imformations_font);phone.setForeground(textColor);frame.add(phone);
		JLabel textPhone = new JLabel(client.phone);
		textPhone.setBounds(infoWid_X+infoWid-(infoWid/7),infoHei_Y,lableWid,infoHei);
		textPhone.setFont(imformations_font);textPhone.setForeground(clientDataColor);frame.add(textPhone);
		infoHei_Y += infoHei*2;
		JLabel postCode = new JLabel("P.Code:");postCode.setBounds(infoWid_X,infoHei_Y,infoWid,infoHei);
		postCode.setFont(imformations_font);postCode.setForeground(textColor);frame.add(postCode);
		JLabel textPostCode = new JLabel(client.postallCode);textPostCode.setBounds(infoWid_X+infoWid-(infoWid/7),infoHei_Y,lableWid,infoHei);
		textPostCode.setFont(imformations_font);textPostCode.setForeground(clientDataColor);textPostCode.setBackground(Color.GRAY);frame.add(textPostCode);
		infoHei_Y += infoHei*2;
		JLabel ID = new JLabel("ID:");ID.setBounds(infoWid_X,infoHei_Y,infoWid,infoHei);
		ID.setFont(imformations_font);ID.setForeground(textColor);frame.add(ID);
		JLabel textID = new JLabel(client.my_id);textID.setBounds(infoWid_X+infoWid-(infoWid/7),infoHei_Y,lableWid,infoHei);
		textID.setFont(imformations_font);textID.setForeground(clientDataColor);textID.setBackground(Color.GRAY);frame.add(textID);
        //BUTTONS--\\
        int buttonWid = screenWidth/12;
        int buttonHei = screenHeight/20;
		// Right-hand button column at 232 on a 1920 screen, the same column as on the other
		// section pages. The first row at 540 is measured back from the ID row.
		int buttonWid_X = (infoWid_X*3)+(screenWidth/33);
        // Measured from the P.Code row, not the ID row
        int buttonHei_Y = (infoHei_Y-infoHei*2)+(screenHeight/7);
        // Button addInput
		JButton addInput = new JButton("Add:");addInput.setBounds(buttonWid_X,buttonHei_Y,buttonWid,buttonHei);
		addInput.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				// WindowsData.this names the page's instance from inside the anonymous listener.
				// Same add form and duplicate-date check as on the other pages, returning here
				// through the name Battaries.
				WindowsData.this.addDataPage(client, "Add Battary",client.battaries_dates,"Battaries","Date:",frame);}});frame.add(addInput);
		//TITLE--\\
        int titleWid = screenWidth/7;
        int titleHei = screenHeight/23;
        // Centred over the table: 592 + 1234/2 - 274/2 = 1072 on 1920 by 1080.
        int titleWid_X = (screenWidth/4)+(screenWidth/17)+((screenWidth/2)+(screenWidth/7))/2-titleWid/2;
        int titleHei_Y = screenHeight/20;
		JLabel title = new JLabel("Battaries:");title.setBounds(titleWid_X,titleHei_Y,titleWid,titleHei);
		title.setFont(textSize);title.setForeground(textColor);JPanel p = new JPanel();p.add(title);
		p.setBackground(color);p.setBounds(titleWid_X,titleHei_Y,titleWid,titleHei);frame.add(p);
		
		// Rows follow the longest of the four battery lists; missing cells stay null until the
		// file reads below.
		int maxInt = Collections.max(Arrays.asList(client.battaries_dates.size(),client.battaries_type1.size(),client.battaries_type2.size(),client.battaries_type3.size()));
		final String columns[]= {"Date:","Type1:","Type2:","Type3:"};
    	final String data[][]=new String[maxInt][columns.length];
    	for(int i = 0; i < client.battaries_dates.size();i++) {
    		data[i][0] = client.battaries_dates.get(i).replaceAll(DataBase.save_type_of_file, "");
        }
    	for(int i = 0; i < client.battaries_type1.size();i++) {
        	data[i][1] = client.battaries_type1.get(i).replaceAll(DataBase.save_type_of_file, "");
        }
    	for(int i = 0; i < client.battaries_type2.size();i++) {
        	data[i][2] = client.battaries_type2.get(i).replaceAll(DataBase.save_type_of_file, "");
        }
    	for(int i = 0; i < client.battaries_type3.size();i++) {
        	data[i][3] = client.battaries_type3.get(i).replaceAll(DataBase.save_type_of_file, "");
        }
        // The three type cells are replaced by the contents of each date's side files; an empty
        // read shows null.
        for(int i = 0; i < data.length; i++){
        	String ss = DataBase.read(DataBase.folderData+client.my_id+File.separator + "Battaries"+File.separator + data[i][0] + "-Type1");
        	if(!ss.isEmpty()){data[i][1] = ss.replaceAll(DataBase.save_type_of_file, "");
        	}else {data[i][1] = "null";}
        	
        	ss = DataBase.read(DataBase.folderData+client.my_id+File.separator + "Battaries"+File.separator + data[i][0] + "-Type2");
        	if(!ss.isEmpty()){data[i][2] = ss.replaceAll(DataBase.save_type_of_file, "");
        	}else {data[i][2] = "null";}
        	
        	ss = DataBase.read(DataBase.folderData+client.my_id+File.separator + "Battaries"+File.separator + data[i][0] + "-Type3");
        	if(!ss.isEmpty()){data[i][3] = ss.replaceAll(DataBase.save_type_of_file, "");
        	}else {data[i][3] = "null";}
        }
		DataBase.setOrder(data);//SET ORDER
		DataBase.setLists(data,"BattariesWin",client);//SET THE ORDERED LISTS
		// Raw Vectors holding snapshots of the lists after setLists. Save reads only last_date, to
		// locate files under a previous date.
		final Vector last_date = new Vector<>(),types1 = new Vector<>(),types2 = new Vector<>(),types3 = new Vector<>();
		for(int i = 0; i < client.battaries_dates.size();i++) { last_date.add(client.battaries_dates.get(i));}//SAVE C_BATTARIES OLD DATES FOR SAVE BUTTON
		for(int i = 0; i < client.battaries_type1.size();i++) { types1.add(client.battaries_type1.get(i));}//SAVE EXST BATTARIE TYPES
		for(int i = 0; i < client.battaries_type2.size();i++) { types2.add(client.battaries_type2.get(i));}//SAVE EXST BATTARIE TYPES
		for(int i = 0; i < client.battaries_type3.size();i++) { types3.add(client.battaries_type3.get(i));}//SAVE EXST BATTARIE TYPES
		final DefaultTableModel model = new DefaultTableModel(data,columns) {
			private static final long serialVersionUID = 1L;
			public boolean isCellEditable(int row, int column) {return false;}};
		final JTable jt = new JTable(model);
		jt.getTableHeader().setReorderingAllowed(false);
		//COLOMS--\\
		jt.getColumnModel().getColumn(0).setPreferredWidth(battaries_table_dates_column_width);
		jt.getColumnModel().getColumn(1).setPreferredWidth(battaries_table_type1_column_width);
		jt.getColumnModel().getColumn(2).setPreferredWidth(battaries_table_type2_column_width);
		jt.getColumnModel().getColumn(3).setPreferredWidth(battaries_table_type3_column_width);
		// COLUMNES TITTLE COMPONENT
		JTableHeader com = jt.getTableHeader();
		com.setFont(table_columns_font);
		//COLOMS COMPONENTS CELS
		DefaultTableCellRenderer centre = new DefaultTableCellRenderer() ;
		centre.setHorizontalAlignment(JLabel.CENTER);
		jt.getColumnModel().getColumn(0).setCellRenderer(centre);
		//ROWS HEIGHT
		for(int o = 0; o < data.length; o++) {
			jt.setRowHeight(o, table_rows_height);
		}
		//ROWS-ACTIONS
		jt.addMouseListener(new MouseAdapter() {
			  public void mouseClicked(MouseEvent e) {try{
				  //SELECTED VALUES
				  JTable source = (JTable)e.getSource();
				  // Selecting the clicked cell first makes a right-click act on the cell under the
				  // pointer.
				  source.changeSelection(source.rowAtPoint(e.getPoint()), source.columnAtPoint(e.getPoint()), false, false);
		          int row = source.getSelectedRow();
		          int colom = source.getSelectedColumn();
		          String select_name = (String)jt.getValueAt(row,colom);
		          String battarie_date = (String)jt.getValueAt(row,0);
		          
		          //RIGHT-CLICK WINDOS
		          if(SwingUtilities.isRightMouseButton(e)) {
		        	  if(colom == 0) {
		        		  // The three side-file suffixes are passed followed by null, so deletion
		        		  // in the popup stops after the third suffix.
		        		  rightClickWindow(client, client.battaries_dates, row, "Battaries", select_name, "-Type1","-Type2","-Type3",null, frame, row);
		        	  }else {
		        		  if(colom == 1) {
				    		     String pathS = DataBase.folderData+client.my_id+File.separator + "Battaries"+File.separator + client.battaries_dates.get(row) + "-Type1";
				    		     WindowsData.this.readDataClient(pathS,frame,"BattariesWin",client);
				    	  }
		        		  if(colom == 2) {
				    		     String pathS = DataBase.folderData+client.my_id+File.separator + "Battaries"+File.separator + client.battaries_dates.get(row) + "-Type2";
				    		     WindowsData.this.readDataClient(pathS,frame,"BattariesWin",client);
				    	  }
		        		  if(colom == 3) {
				    		     String pathS = DataBase.folderData+client.my_id+File.separator + "Battaries"+File.separator + client.battaries_dates.get(row) + "-Type3";
				    		     WindowsData.this.readDataClient(pathS,frame,"BattariesWin",client);
				    	  }
		        	  }
		          }
		  }catch(ArrayIndexOutOfBoundsException e1) {frame.dispose();WindowsData.this.BattariesWin(client);}}});
		
		JScrollPane jScrollPane1 = new JScrollPane(jt);
		jt.setFont(table_rows_font);
		jt.setForeground(Color.BLACK);
		// setFillsViewportHeight makes the table fill the scroll pane even when it has few rows.
		jt.setFillsViewportHeight(true);
		//pancel  section-
		int table_wid = (screenWidth/2)+(screenWidth/7);
        int table_hei_Y = screenHeight/9;
        int table_wid_X = (screenWidth/4)+(screenWidth/17);
        //table
        JPanel jPanel1 = new JPanel(new BorderLayout());
		jPanel1.setBounds(table_wid_X,table_hei_Y,table_wid,screenHeight-(screenHeight/3)+(screenHeight/9));
		jPanel1.add(jScrollPane1,BorderLayout.CENTER);
		frame.add(jPanel1);
		//PRINT_Button
		JButton printButton = new JButton("Print");
		// Print sits one step below Add: 540 + 54 + 4 = 598 on 1080 lines.
		printButton.setBounds(buttonWid_X,buttonHei_Y+(buttonHei+(buttonHei/11)),buttonWid,buttonHei);
		// The print text is fixed when the page is built. Each date line takes the same index from
		// the three type lists.
		String pbs1 = "  ADDRES: " + client.street + "\n  LOCATION: " + client.location + "\n  TYPE: " + client.type + "\n  PHONE: " + client.phone + "\n  POSTAL CODE: " + client.postallCode;
		String pbs2 = pbs1 + "\n\n BATTARIES:\n",pbs3 = pbs2;
		for(int i = 0; i < client.battaries_dates.size(); i++) {
			pbs3 += client.battaries_dates.get(i)+"     TYPE_1: "+client.battaries_type1.get(i)+"     TYPE_2: "+client.battaries_type2.get(i)+"     TYPE_3: "+client.battaries_type3.get(i)+"\n";
		}
		final String printString = pbs3;
		printButton.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {new Printer(printString);//PRINT BUTTON
		}});
		frame.add(printButton);
		//LINKS--\\
		int linkWid = screenWidth/12;
        int linkHei = screenHeight/20;
        int linkWid_X = infoWid_X;
        int linkHei_Y = buttonHei_Y;
        // One button step is 54 + 4 = 58 on 1080 lines. The link buttons are placed at 0 to 5
        // steps in the order Characteristics, Maintence, Damages, Repears, Batteries, Costing.
        int linkplusS = linkHei+(linkHei/11);
        // Charac_Button
		JButton charac = new JButton("Characteristics:");charac.setBounds(linkWid_X,linkHei_Y,linkWid,linkHei);
		charac.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {try {
			// Each changed width is copied into its field, and a single save call follows if
			// anything changed; then the characteristics page opens.
			int x = jt.getColumnModel().getColumn(0).getWidth();
			int x2 = jt.getColumnModel().getColumn(1).getWidth();
			int x3 = jt.getColumnModel().getColumn(2).getWidth();
			int x4 = jt.getColumnModel().getColumn(3).getWidth();
			boolean changed = false;
			if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
			if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
			if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
			if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
			if(changed) {DataBase.Save_Battaries_Table_Cels();}
			
			WindowsData.this.characteristicsWin(client);frame.dispose();}catch(ArrayIndexOutOfBoundsException exc) {WindowsData.this.characteristicsWin(client);frame.dispose();}}});frame.add(charac);
        // Maintence_Button
		JButton maintence = new JButton("Maintence:");maintence.setBounds(linkWid_X,linkHei_Y+linkplusS,linkWid,linkHei);
		maintence.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {try {
			// Maintence: same width check, then the maintenance page.
			int x = jt.getColumnModel().getColumn(0).getWidth();
			int x2 = jt.getColumnModel().getColumn(1).getWidth();
			int x3 = jt.getColumnModel().getColumn(2).getWidth();
			int x4 = jt.getColumnModel().getColumn(3).getWidth();
			boolean changed = false;
			if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
			if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
			if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
			if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
			if(changed) {DataBase.Save_Battaries_Table_Cels();}
			
			WindowsData.this.maintenceWin(client);frame.dispose();}catch(ArrayIndexOutOfBoundsException exc) {WindowsData.this.maintenceWin(client);frame.dispose();}}});frame.add(maintence);
        // Repear_Button
        JButton repairs = new JButton("Repears:");repairs.setBounds(linkWid_X,linkHei_Y+linkplusS*3,linkWid,linkHei);
        repairs.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {try {
			// Repears: same width check, then the repairs page.
			int x = jt.getColumnModel().getColumn(0).getWidth();
			int x2 = jt.getColumnModel().getColumn(1).getWidth();
			int x3 = jt.getColumnModel().getColumn(2).getWidth();
			int x4 = jt.getColumnModel().getColumn(3).getWidth();
			boolean changed = false;
			if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
			if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
			if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
			if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
			if(changed) {DataBase.Save_Battaries_Table_Cels();}
			
			WindowsData.this.RepairsWin(client);frame.dispose();}catch(ArrayIndexOutOfBoundsException exc) {WindowsData.this.RepairsWin(client);frame.dispose();}}});frame.add(repairs);
        // Battaries_Button 
        JButton battaries = new JButton("Batteries:");battaries.setBounds(linkWid_X,linkHei_Y+linkplusS*4,linkWid,linkHei);
        battaries.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {try {
			// Batteries: same width check, then a new batteries page.
			int x = jt.getColumnModel().getColumn(0).getWidth();
			int x2 = jt.getColumnModel().getColumn(1).getWidth();
			int x3 = jt.getColumnModel().getColumn(2).getWidth();
			int x4 = jt.getColumnModel().getColumn(3).getWidth();
			boolean changed = false;
			if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
			if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
			if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
			if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
			if(changed) {DataBase.Save_Battaries_Table_Cels();}
			
			WindowsData.this.BattariesWin(client);frame.dispose();}catch(ArrayIndexOutOfBoundsException exc) {WindowsData.this.BattariesWin(client);frame.dispose();}}});frame.add(battaries);
        // Costing_Button
        JButton costing = new JButton("Costing:");costing.setBounds(linkWid_X,linkHei_Y+linkplusS*5,linkWid,linkHei);
        costing.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {try {
			// Costing: same width check, then the costing page.
			int x = jt.getColumnModel().getColumn(0).getWidth();
			int x2 = jt.getColumnModel().getColumn(1).getWidth();
			int x3 = jt.getColumnModel().getColumn(2).getWidth();
			int x4 = jt.getColumnModel().getColumn(3).getWidth();
			boolean changed = false;
			if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
			if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
			if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
			if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
			if(changed) {DataBase.Save_Battaries_Table_Cels();}
			
			WindowsData.this.DocNumWin(client);frame.dispose();}catch(ArrayIndexOutOfBoundsException exc) {WindowsData.this.DocNumWin(client);frame.dispose();}}});frame.add(costing);
        // Damages_Button 
        JButton damage = new JButton("Damages:");damage.setBounds(linkWid_X,linkHei_Y+linkplusS*2,linkWid,linkHei);
        damage.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {try {
			// Damages: same width check, then the damages page.
			int x = jt.getColumnModel().getColumn(0).getWidth();
			int x2 = jt.getColumnModel().getColumn(1).getWidth();
			int x3 = jt.getColumnModel().getColumn(2).getWidth();
			int x4 = jt.getColumnModel().getColumn(3).getWidth();
			boolean changed = false;
			if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
			if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
			if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
			if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
			if(changed) {DataBase.Save_Battaries_Table_Cels();}
			
			WindowsData.this.DamageWin(client);frame.dispose();}catch(ArrayIndexOutOfBoundsException exc) {WindowsData.this.DamageWin(client);frame.dispose();}}});frame.add(damage); 
		// Closing saves changed widths and returns to the home window.
		frame.addWindowListener(new WindowAdapter() {public void windowClosing(WindowEvent e) {
			int x = jt.getColumnModel().getColumn(0).getWidth();
			int x2 = jt.getColumnModel().getColumn(1).getWidth();
			int x3 = jt.getColumnModel().getColumn(2).getWidth();
			int x4 = jt.getColumnModel().getColumn(3).getWidth();
			boolean changed = false;
			if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
			if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
			if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
			if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
			if(changed) {DataBase.Save_Battaries_Table_Cels();}
			frame.dispose();WindowsData.this.homeWindow();
		}});
		JButton saveButton = new JButton("Save");
		// Save sits two steps below Add, under Print.
		saveButton.setBounds(buttonWid_X,buttonHei_Y+linkplusS*2,buttonWid,buttonHei);
		saveButton.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {//SAVE BUTTON
			int rows = jt.getRowCount();
			boolean big = false;
			// big marks a table with more rows than dates. In that case the lists are cleared and
			// rebuilt by appending; otherwise entries are overwritten by index.
			if(rows > client.battaries_dates.size()) {big = true;}
			if(big) {//IF THE ROWS IS BIGGER THAN THE BATTARI LISTS
				client.battaries_dates.clear();client.battaries_type1.clear();client.battaries_type2.clear();client.battaries_type3.clear();
			}
			for(int i = 0; i < rows; i++) {
		        String date = (String)jt.getValueAt(i, 0);
		        String typ1 = (String)jt.getValueAt(i, 1);String typ2 = (String)jt.getValueAt(i, 2);String typ3 = (String)jt.getValueAt(i, 3);
		        //SAVE DATA IN LIST
		        try {
		        if(!big) {
		        client.battaries_dates.set(i, date);client.battaries_type1.set(i, typ1);
		        client.battaries_type2.set(i, typ2);client.battaries_type3.set(i, typ3);}//IF ROWS COUNT EQUALS OR SMALLER THAN THE LISTS
		        }catch(ArrayIndexOutOfBoundsException exc ) {}
		        if(big) {
			        client.battaries_dates.add(date);client.battaries_type1.add(typ1);
			        client.battaries_type2.add(typ2);client.battaries_type3.add(typ3);}//IF ROWS COUNT BIGGER THAN THE LISTS
				// Each row file, named by its date, holds the date and the three types in column
				// order.
				String path_write = DataBase.folderData+client.my_id+File.separator+ "Battaries"+File.separator + date;
				Vector diff = new Vector<>(4);
				diff.add(date);diff.add(typ1);diff.add(typ2);diff.add(typ3);
				if(DataBase.Exists(path_write)) {//IF THE BATTARI ALREADER WAS CREATED SAVE (OVER-WRITE) INFO IN THE DATE FILE
				DataBase.write(path_write,diff);
				}else {//IF THERE IS NO FILE FOR THE DATE, THE USER CHANGED THE DATE: MOVE THE OLD FILES
				String old_date = (String)last_date.get(i);//OLD DATE = LAST_DATE.GET(I) , BECAUSE THE USER CHANGED THE DATE
				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+ "Battaries"+File.separator + old_date,path_write);
				DataBase.write(path_write,diff);
				String exist_path = DataBase.folderData+client.my_id+File.separator+"Battaries"+File.separator +old_date+"-Type1";
				String new_path = DataBase.folderData+client.my_id+File.separator+"Battaries"+File.separator +date+"-Type1";
				DataBase.renameFile(exist_path,new_path);
				
				exist_path = DataBase.folderData+client.my_id+File.separator+ "Battaries"+File.separator + old_date+"-Type2";
				new_path = DataBase.folderData+client.my_id+File.separator+ "Battaries"+File.separator + date+"-Type2";
				DataBase.renameFile(exist_path,new_path);
				
				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+ "Battaries"+File.separator + old_date+"-Type3",
				DataBase.folderData+client.my_id+File.separator+ "Battaries"+File.separator + date+"-Type3");
				}
		      }
		        int x = jt.getColumnModel().getColumn(0).getWidth();
				int x2 = jt.getColumnModel().getColumn(1).getWidth();
				int x3 = jt.getColumnModel().getColumn(2).getWidth();
				int x4 = jt.getColumnModel().getColumn(3).getWidth();
				boolean changed = false;
				if(x != battaries_table_dates_column_width) {battaries_table_dates_column_width = x; changed = true;}
				if(x2 != battaries_table_type1_column_width) {battaries_table_type1_column_width= x2; changed = true;}
				if(x3 != battaries_table_type2_column_width) {battaries_table_type2_column_width= x3; changed = true;}
				if(x4 != battaries_table_type3_column_width) {battaries_table_type3_column_width= x4; changed = true;}
				if(changed) {DataBase.Save_Battaries_Table_Cels();}

			frame.dispose();WindowsData.this.BattariesWin(client);
		}});frame.add(saveButton);
		// Edit Client sits six and a half steps below the first link button and spans both
		// columns.
		JButton editClient = new JButton("Edit Client:");editClient.setBounds(linkWid_X,linkHei_Y+linkplusS*6+linkplusS/2,(screenWidth/6)+(screenWidth/110),linkHei);
        editClient.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {WindowsData.this.editClient(client);frame.dispose();
        }});frame.add(editClient);
        //PACK \ MAX \ VISABLE _TRUE...
        frame.pack();
		// frame.MAXIMIZED_BOTH reaches the static JFrame constant through the instance.
		frame.setExtendedState(frame.MAXIMIZED_BOTH);
		frame.validate();frame.repaint();frame.setVisible(true);
	}

	// Builds the damages page: a four-column table of date, worker, damage type and fix type, read
	// from <date>-Worker, -DamageType and -FixType files in the client's Damage folder. Widths are
	// saved with Save_Damages_Table_Cels.
	public void DamageWin(Client client){
		JFrame f = new JFrame("Client");
		f.setLayout(null);
		f.getContentPane().setBackground(color);
		
		int width=screenWidth();
		int height=screenHeight();
		int l_width= width/13;
		int box_width=width/4;
		int box_height=height/37;
		//----------------------------------Informations Labels-------------------------------------------------------//
		Font font_area=imformations_font;
		
		JLabel addresL = new JLabel("Addres&Num:");
		addresL.setBounds(width/33,height/7,l_width,box_height);
		addresL.setFont(font_area);
		addresL.setForeground(textColor);
		f.add(addresL);
		JLabel addresLb = new JLabel(client.street);
		// Values start at 58 + 147 - 21 = 184 on a 1920 screen. Each detail row is two row heights
		// below the previous one, ending at 444 for the ID.
		addresLb.setBounds((width/33)+l_width-(l_width/7),height/7,box_width,box_height);
		addresLb.setFont(font_area);
		addresLb.setForeground(clientDataColor);
		f.add(addresLb);
		
		
		JLabel locationL = new JLabel("Location:");
		locationL.setBounds(width/33,(height/7)+(box_height*2),l_width,box_height);
		locationL.setFont(font_area);
		locationL.setForeground(textColor);
		f.add(locationL);
		JLabel locationLb = new JLabel(client.location);
		locationLb.setBounds((width/33)+l_width-(l_width/7),(height/7)+(box_height*2),box_width,box_height);
		locationLb.setFont(font_area);
		locationLb.setForeground(clientDataColor);
		f.add(locationLb);
		
		
		JLabel typeL = new JLabel("Type:");
		typeL.setBounds(width/33,(height/7)+(box_height*4),l_width,box_height);
		typeL.setFont(font_area);
		typeL.setForeground(textColor);
		f.add(typeL);
		JLabel typeLb = new JLabel(client.type);
		typeLb.setBounds((width/33)+l_width-(l_width/7),(height/7)+(box_height*4),box_width,box_height);
		typeLb.setFont(font_area);
		typeLb.setForeground(clientDataColor);
		f.add(typeLb);
		
		
		JLabel phoneL = new JLabel("Phone:");
		phoneL.setBounds(width/33,height/7+box_height*6,l_width,box_height);
		phoneL.setFont(font_area);
		phoneL.setForeground(textColor);
		f.add(phoneL);
		JLabel phoneLb = new JLabel(client.phone);
		phoneLb.setBounds((width/33)+l_width-(l_width/7),(height/7)+(box_height*6),box_width,box_height);
		phoneLb.setFont(font_area);
		phoneLb.setForeground(clientDataColor);
		f.add(phoneLb);
		
		
		JLabel pCodeL = new JLabel("P.Code:");
		pCodeL.setBounds(width/33,(height/7)+(box_height*8),l_width,box_height);
		pCodeL.setFont(font_area);
		pCodeL.setForeground(textColor);
		f.add(pCodeL);
		JLabel pCodeLb = new JLabel(client.postallCode);
		pCodeLb.setBounds((width/33)+l_width-(l_width/7),(height/7)+(box_height*8),box_width,box_height);
		pCodeLb.setFont(font_area);
		pCodeLb.setForeground(clientDataColor);
		pCodeLb.setBackground(Color.GRAY);
		f.add(pCodeLb);
		
		
		JLabel my_idL = new JLabel("ID:");
		my_idL.setBounds(width/33,(height/7)+(box_height*10),l_width,box_height);
		my_idL.setFont(font_area);
		my_idL.setForeground(textColor);
		f.add(my_idL);
		JLabel my_idLb = new JLabel(client.my_id);
		my_idLb.setBounds((width/33)+l_width-(l_width/7),(height/7)+(box_height*10),box_width,box_height);
		my_idLb.setFont(font_area);
		my_idLb.setForeground(clientDataColor);
		my_idLb.setBackground(Color.GRAY);
		f.add(my_idLb);
		//------------------------------BUTTONS-------------------------------------------------//
		int but_width=width/12;
		int but_height=height/20;
		// right-hand column x, top of the button rows and the spacing between rows
		int but_x=(width/33)*3+(width/33);
		// On 1920 by 1080 the right column is at x 4*58 = 232, the first row at 154 + 232 + 154 =
		// 540, and each step is 54 + 4 = 58.
		int but_y=(height/7)+(box_height*8)+(height/7);
		int but_gap=but_height+(but_height/11);
		
		
		//--------------------------------ACTION BUTTONS------------------------------------------------//
		JButton addBut = new JButton("Add:");
		addBut.setBounds(but_x,but_y,but_width,but_height);
		addBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		 // Adds a damage entry; the section name Damage brings the user back to this page
	      		 // after a successful add.
	      		 addDataPage(client, "Add Damage", client.damage_dates, "Damage", "Date:", f);
	      	 }
	      });
		f.add(addBut);
		
		
		// title centred above the table
		int title_x=(width/4)+(width/17)+((width/2+width/7)/2)-((width/7)/2);
		JLabel tableTitle = new JLabel("Damages:");
		tableTitle.setBounds(title_x,(height/20),(width/7),(height/23));
		tableTitle.setFont(textSize);
		tableTitle.setForeground(textColor);
		JPanel pp = new JPanel();
		pp.add(tableTitle);
		pp.setBackground(color);
		pp.setBounds(title_x,(height/20),(width/7),(height/23));
		f.add(pp);
		// Rows follow the longest of the four damage lists.
		int table_len = Collections.max(Arrays.asList(client.damage_dates.size(),client.damage_worker.size(),client.damage_damage_type.size(),client.damage_fix_type.size()));
		final String col[] = {"Date:","Worker:","Damage Type:","Fix Type:"};
		final String data[][] = new String[table_len][col.length];
		for(int i=0;i<client.damage_dates.size();i++) {
			data[i][0] = client.damage_dates.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		for(int i=0;i<client.damage_worker.size();i++) {
			data[i][1] = client.damage_worker.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		for(int i=0;i<client.damage_damage_type.size();i++) {
			data[i][2] = client.damage_damage_type.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		for(int i=0;i<client.damage_fix_type.size();i++) {
			data[i][3] = client.damage_fix_type.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		// Worker, damage type and fix type cells are replaced from the date's side files, or with
		// null when a read is empty.
		for(int i=0;i<data.length;i++) {
			String read = DataBase.read(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+data[i][0]+"-Worker");
			if(!read.isEmpty()) {
				data[i][1] = read.replaceAll(DataBase.save_type_of_file, "");
			}else {
				data[i][1] = "null";
			}
			String read2 = DataBase.read(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+data[i][0]+"-DamageType");
			if(!read2.isEmpty()) {
				data[i][2] = read2.replaceAll(DataBase.save_type_of_file, "");
			}else {
				data[i][2] = "null";
			}
			String read3 = DataBase.read(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+data[i][0]+"-FixType");
			if(!read3.isEmpty()) {
				data[i][3] = read3.replaceAll(DataBase.save_type_of_file, "");
			}else {
				data[i][3] = "null";
			}
		}
		DataBase.setOrder(data);
		DataBase.setLists(data,"DamageWin",client);
		// Snapshots taken after setLists. Save reads old_dates_orders to find files under a
		// previous date.
		Vector<String>old_dates_orders = new Vector<String>();
		Vector<String>old_dates_worker = new Vector<String>();
		Vector<String>old_dates_damageTypes = new Vector<String>();
		Vector<String>old_dates_fixTypes = new Vector<String>();
		for(int i=0;i<client.damage_dates.size();i++) {
			old_dates_orders.add(client.damage_dates.get(i));
		}
		for(int i=0;i<client.damage_worker.size();i++) {
			old_dates_worker.add(client.damage_worker.get(i));
		}
		for(int i=0;i<client.damage_damage_type.size();i++) {
			old_dates_damageTypes.add(client.damage_damage_type.get(i));
		}
		for(int i=0;i<client.damage_fix_type.size();i++) {
			old_dates_fixTypes.add(client.damage_fix_type.get(i));
		}
		DefaultTableModel model = new DefaultTableModel(data, col) {
			private static final long serialVersionUID = 1L;
			public boolean isCellEditable(int row, int column)
		    {
		        return false;
		    }
		};
		JTable jt = new JTable(model);    
		jt.getTableHeader().setReorderingAllowed(false);
		jt.getColumnModel().getColumn(0).setPreferredWidth(damages_table_dates_column_width);
		jt.getColumnModel().getColumn(1).setPreferredWidth(damages_table_workers_column_width);
		jt.getColumnModel().getColumn(2).setPreferredWidth(damages_table_DamageTypes_column_width);
		jt.getColumnModel().getColumn(3).setPreferredWidth(damages_table_FixTypes_column_width);
		jt.getTableHeader().setFont(table_columns_font);
		DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
		centerRenderer.setHorizontalAlignment( SwingConstants.CENTER );
		jt.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
		for(int i=0;i<data.length;i++) {
			jt.setRowHeight(i, table_rows_height);
		}
		jt.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				try {
				JTable table = (JTable) e.getSource();
				// Selecting the clicked cell first makes a right-click act on the cell under the
				// pointer.
				table.changeSelection(table.rowAtPoint(e.getPoint()), table.columnAtPoint(e.getPoint()), false, false);
				int row = table.getSelectedRow();
				int column = table.getSelectedColumn();
				String StringVal = (String) jt.getValueAt(row, column);
				String StringDate = (String) jt.getValueAt(row, 0);
				if(SwingUtilities.isRightMouseButton(e)) {
					if(column == 0) {
						// Passes the three suffixes and then null, which ends the deletion list in
						// the popup.
						rightClickWindow(client,client.damage_dates,row,"Damage",StringVal,"-Worker","-DamageType","-FixType",null,f, row);
					}else {
						if(column == 1) {
							String filePath = DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+client.damage_dates.get(row)+"-Worker";
							readDataClient(filePath,f,"DamageWin",client);
						}
						if(column == 2) {
							String filePath = DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+client.damage_dates.get(row)+"-DamageType";
							readDataClient(filePath,f,"DamageWin",client);
						}
						if(column == 3) {
							String filePath = DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+client.damage_dates.get(row)+"-FixType";
							readDataClient(filePath,f,"DamageWin",client);
						}
					}
				}
				}catch (ArrayIndexOutOfBoundsException ae) {
					// Index errors while reading the clicked cell rebuild the page.
					f.dispose();
					DamageWin(client);
				}
			}
		});
		JScrollPane sp = new JScrollPane(jt);
		jt.setFont(table_rows_font);
		jt.setForeground(Color.BLACK);
		jt.setFillsViewportHeight(true);
		JPanel outerPanel = new JPanel(new BorderLayout());
		outerPanel.setBounds((width/4)+(width/17), height/9, width/2+width/7, height-(height/3)+(height/9));
		outerPanel.add(sp, BorderLayout.CENTER);
		f.add(outerPanel);
		JButton printBut = new JButton("Print");
		printBut.setBounds(but_x,but_y+but_gap,but_width,but_height);
		// The print text is built once from the lists at page-build time, one line per date.
		String txt = "  ADDRES: "+client.street+
				"\n  LOCATION: "+client.location+
				"\n  TYPE: "+client.type+
				"\n  PHONE: "+client.phone+
				"\n  POSTAL CODE: "+client.postallCode;
		txt+="\n\n DAMAGES:\n";
		for(int i=0;i<client.damage_dates.size();i++) {
			txt += client.damage_dates.get(i)+"     ";
			txt += "WORKER: "+client.damage_worker.get(i)+"     ";
			txt += "DAMAGE TYPE: "+client.damage_damage_type.get(i)+"     ";
			txt += "FIX TYPE: "+client.damage_fix_type.get(i)+"\n";
		}
		final String txt_to_use = txt;
		printBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		Printer printer = new Printer(txt_to_use);
	      	 }
	      });
		f.add(printBut);
		JButton caracBut = new JButton("Characteristics:");
		caracBut.setBounds(width/33, but_y, but_width, but_height);
		caracBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		try {
		      		// The damage width fields are referenced through the class name. Each changed
		      		// width is copied, and one save call follows if any changed; then the
		      		// characteristics page opens.
		      		int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
		      		characteristicsWin(client);
		  			f.dispose();
		      	}catch (ArrayIndexOutOfBoundsException ae2) {
		      		characteristicsWin(client);
				  	f.dispose();
				}
	      	}
	      });
		f.add(caracBut);
		JButton maintenceBut = new JButton("Maintence:");
		maintenceBut.setBounds(width/33, but_y+but_gap, but_width, but_height);
		maintenceBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		try {
		      		// Maintence: same width check, then the maintenance page.
		      		int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
		      		maintenceWin(client);
		  			f.dispose();
		      	}catch (ArrayIndexOutOfBoundsException ae2) {
		      		maintenceWin(client);
				  	f.dispose();
				}
	      	 }
	      });
		f.add(maintenceBut);
		JButton repearsBut = new JButton("Repears:");
		repearsBut.setBounds(width/33, but_y+but_gap*3, but_width, but_height);
		repearsBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		try {
		      		// Repears: same width check, then the repairs page.
		      		int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
		      		RepairsWin(client);
		  			f.dispose();
		      	}catch (ArrayIndexOutOfBoundsException ae2	) {
		      		RepairsWin(client);
				  	f.dispose();
				}
	      	 }
	      });
		f.add(repearsBut);
		JButton batteriesBut = new JButton("Batteries:");
		batteriesBut.setBounds(width/33, but_y+but_gap*4, but_width, but_height);
		batteriesBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		try {
		      		// Batteries: same width check, then the batteries page.
		      		int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
		      		BattariesWin(client);
		  			f.dispose();
		      	}catch (ArrayIndexOutOfBoundsException ae2) {
		      		BattariesWin(client);
				  	f.dispose();
				}
	      	 }
	      });
		f.add(batteriesBut);
		JButton docsBut = new JButton("Costing:");
		docsBut.setBounds(width/33, but_y+but_gap*5, but_width, but_height);
		docsBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		 try {
		      		// Costing: same width check, then the costing page.
		      		int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
		      		DocNumWin(client);
		  			f.dispose();
		      	}catch (ArrayIndexOutOfBoundsException ae2) {
		      		DocNumWin(client);
				  	f.dispose();
				}
	      	 }
	      });
		f.add(docsBut);
		JButton damagesBut = new JButton("Damages:");
		damagesBut.setBounds(width/33, but_y+but_gap*2, but_width, but_height);
		damagesBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		 try {
		      		// Damages: same width check, then a new damages page.
		      		int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
		      		DamageWin(client);
		  			f.dispose();
		      	}catch (ArrayIndexOutOfBoundsException ae2) {
		      		DamageWin(client);
				  	f.dispose();
				}
	      	 }
	      });
		f.add(damagesBut);
		f.addWindowListener(new WindowAdapter() { 
	          public void windowClosing(WindowEvent e) {  
	        	    // Closing saves changed widths and returns to the home window.
	        	    int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
	        	 	f.dispose(); 
	        	 	homeWindow();
	        	  
	        	}
	        }); 
		JButton saveBut = new JButton("Save");
		saveBut.setBounds(but_x,but_y+but_gap*2,but_width,but_height);
		saveBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		 int length = jt.getRowCount();
	      		 // Same two cases as the other Save buttons: overwrite by index when the table is
	      		 // not longer than the lists, otherwise clear and append every row.
	      		 if(length<=client.damage_dates.size()) {
	      			for(int i=0;i<length;i++) {
	          			String col1Val = (String) jt.getValueAt(i, 0);
	          			String col2Val = (String) jt.getValueAt(i, 1);
	          			String col3Val = (String) jt.getValueAt(i, 2);
	          			String col4Val = (String) jt.getValueAt(i, 3);
	          			try {
	          				client.damage_dates.set(i,col1Val);
	          				client.damage_worker.set(i,col2Val);
	          				client.damage_damage_type.set(i,col3Val);
	          				client.damage_fix_type.set(i,col4Val);
	          			}catch (ArrayIndexOutOfBoundsException ae2) {
	          				
	          			}
	          			
	          			// Each row file, named by its date, holds date, worker, damage type and
	          			// fix type.
	          			String path = DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val;
	          			Vector<String> file = new Vector<String>(4);
	          			file.add(col1Val);
	          			file.add(col2Val);
	          			file.add(col3Val);
	          			file.add(col4Val);
	          			// An existing date file is overwritten. Otherwise the date file and its
	          			// three side files are renamed from the old date first, then the date file
	          			// is written.
	          			if(DataBase.Exists(path)) {
	          				DataBase.write(path, file);
	          			}else {
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i), path);
	          				DataBase.write(path, file);
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i)+"-DamageType", DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val+"-DamageType");
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i)+"-FixType", DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val+"-FixType");
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i)+"-Worker", DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val+"-Worker");
	          			}
	      			}
	      		 }else {
	      			client.damage_dates.clear();
	      			client.damage_worker.clear();
	      			client.damage_damage_type.clear();
	      			client.damage_fix_type.clear();
	      			for(int i=0;i<length;i++) {
	          			String col1Val = (String) jt.getValueAt(i, 0);
	          			String col2Val = (String) jt.getValueAt(i, 1);
	          			String col3Val = (String) jt.getValueAt(i, 2);
	          			String col4Val = (String) jt.getValueAt(i, 3);
	          			client.damage_dates.add(col1Val);
	      				client.damage_worker.add(col2Val);
	      				client.damage_damage_type.add(col3Val);
	      				client.damage_fix_type.add(col4Val);
	          			
	          			String path = DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val;
	          			Vector<String> file = new Vector<String>(4);
	          			file.add(col1Val);
	          			file.add(col2Val);
	          			file.add(col3Val);
	          			file.add(col4Val);
	          			if(DataBase.Exists(path)) {
	          				DataBase.write(path, file);
	          			}else {
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i), path);
	          				DataBase.write(path, file);
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i)+"-DamageType", DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val+"-DamageType");
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i)+"-FixType", DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val+"-FixType");
	          				DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+old_dates_orders.get(i)+"-Worker", DataBase.folderData+client.my_id+File.separator+"Damage"+File.separator+col1Val+"-Worker");
	          			}
	      			}
	      		 }
	      		 int x1 = jt.getColumnModel().getColumn(0).getWidth();
					int x2 = jt.getColumnModel().getColumn(1).getWidth();
				    int x3 = jt.getColumnModel().getColumn(2).getWidth();
				    int x4 = jt.getColumnModel().getColumn(3).getWidth();
				    boolean changed = false;
				    if(x1 != WindowsData.damages_table_dates_column_width) {
				    	WindowsData.damages_table_dates_column_width = x1;
				    	changed = true;
				    }
				    if(x2 != WindowsData.damages_table_workers_column_width) {
				    	WindowsData.damages_table_workers_column_width = x2;
				    	changed = true;
				    }
				    if(x3 != WindowsData.damages_table_DamageTypes_column_width) {
				    	WindowsData.damages_table_DamageTypes_column_width = x3;
				    	changed = true;
				    }
				    if(x4 != WindowsData.damages_table_FixTypes_column_width) {
				    	WindowsData.damages_table_FixTypes_column_width = x4;
				    	changed = true;
				    }
				    if(changed) DataBase.Save_Damages_Table_Cels();
	      		f.dispose();
	  			DamageWin(client);
	      	 }
	      });
		f.add(saveBut);
		JButton editClientBut = new JButton("Edit Client:");
		// Edit Client sits six and a half steps below the first link row and is 337 pixels wide on
		// a 1920 screen.
		editClientBut.setBounds(width/33, but_y+but_gap*5+(but_gap+but_gap/2), width/6+width/110, height/20);
		editClientBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
	      		 editClient(client);
	  			f.dispose();
	      	 }
	      });
		f.add(editClientBut);
		f.pack();
		f.setExtendedState(JFrame.MAXIMIZED_BOTH);
		f.validate();
		f.repaint();
		f.setVisible(true);
	}

	/************************************
	 ********* Repairs Window ***********
	 ************************************/
	public void RepairsWin(Client c) {
		// Builds the repairs page: a three-column table of date, worker and repair type. The last
		// two columns are read from <date>-Worker and <date>-RepairsType files in the client's
		// Repairs folder, and widths are saved with Save_Repairs_Table_Cels.
		JFrame w = new JFrame("Client");
		w.setLayout(null);
		w.getContentPane().setBackground(color);
		
		int screenW = screenWidth();
		int screenH = screenHeight();
		
		int sepU = screenW / 33; // Separator to use on the x frame
		int sepD = screenH / 7; // Separator to use on the y frame
		
		// since walks down the detail rows two row heights at a time (154, 212, 270, 328, 386, 444
		// on 1080 lines) and ends one row past the ID.
		int since = sepD;
		
		JLabel addresLabel = new JLabel("Addres&Num:");
		addresLabel.setBounds(sepU, since, screenW / 13, screenH / 37);
		addresLabel.setFont(imformations_font);
		addresLabel.setForeground(textColor);
		w.add(addresLabel);
		
		JLabel streetClient = new JLabel(c.street);
		// Values start at 58 + 147 - 21 = 184 on a 1920 screen, matching the other pages.
		streetClient.setBounds(sepU + screenW / 13 - screenW / 91, since, screenW / 4, screenH / 37);
		streetClient.setFont(imformations_font);
		streetClient.setForeground(clientDataColor);
		w.add(streetClient);
		since += (screenH / 37) * 2;
		
		JLabel locationLabel = new JLabel("Location:");
		locationLabel.setBounds(sepU, since, screenW / 13, screenH / 37);
		locationLabel.setFont(imformations_font);
		locationLabel.setForeground(textColor);
		w.add(locationLabel);
		
		JLabel locationClient = new JLabel(c.location);
		locationClient.setBounds(sepU + screenW / 13 - screenW / 91, since, screenW / 4, screenH / 37);
		locationClient.setFont(imformations_font);
		locationClient.setForeground(clientDataColor);
		w.add(locationClient);
		since += (screenH / 37) * 2;
		
		JLabel typeLabel = new JLabel("Type:");
		typeLabel.setBounds(sepU, since, screenW / 13, screenH / 37);
		typeLabel.setFont(imformations_font);
		typeLabel.setForeground(textColor);
		w.add(typeLabel);
	
		JLabel typeClient = new JLabel(c.type);
		typeClient.setBounds(sepU + screenW / 13 - screenW / 91, since, screenW / 4, screenH / 37);
		typeClient.setFont(imformations_font);
		typeClient.setForeground(clientDataColor);
		w.add(typeClient);
		since += (screenH / 37) * 2;
		
		JLabel phoneLabel = new JLabel("Phone:");
		phoneLabel.setBounds(sepU, since, screenW / 13, screenH / 37);
		phoneLabel.setFont(imformations_font);
		phoneLabel.setForeground(textColor);
		w.add(phoneLabel);
	
		JLabel phoneClient = new JLabel(c.phone);
		phoneClient.setBounds(sepU + screenW / 13 - screenW / 91, since, screenW / 4, screenH / 37);
		phoneClient.setFont(imformations_font);
		phoneClient.setForeground(clientDataColor);
		w.add(phoneClient);
		since += (screenH / 37) * 2;
		
		JLabel postallCodeLabel = new JLabel("P.Code:");
		postallCodeLabel.setBounds(sepU, since, screenW / 13, screenH / 37);
		postallCodeLabel.setFont(imformations_font);
		postallCodeLabel.setForeground(textColor);
		w.add(postallCodeLabel);
	
		JLabel postalCode = new JLabel(c.postallCode);
		postalCode.setBounds(sepU + screenW / 13 - screenW / 91, since, screenW / 4, screenH / 37);
		postalCode.setFont(imformations_font);
		postalCode.setForeground(clientDataColor);
		postalCode.setBackground(Color.GRAY);
		w.add(postalCode);
		since += (screenH / 37) * 2;
		
		JLabel idLabel = new JLabel("ID:");
		idLabel.setBounds(sepU, since, screenW / 13, screenH / 37);
		idLabel.setFont(imformations_font);
		idLabel.setForeground(textColor);
		w.add(idLabel);
	
		JLabel ID = new JLabel(c.my_id);
		ID.setBounds(sepU + screenW / 13 - screenW / 91, since, screenW / 4, screenH / 37);
		ID.setFont(imformations_font);
		ID.setForeground(clientDataColor);
		ID.setBackground(Color.GRAY);
		w.add(ID);
		since += (screenH / 37) * 2;
		
		
		
		//Side Buttoms
		// the first side buttons start one sepD below the postal code row
		int firstButtom = since - (screenH / 37) * 4 + sepD;
		// With since at 502 after the ID row, firstButtom is 502 - 116 + 154 = 540, and each step
		// is 54 + 4 = 58 on 1080 lines.
		int step = (screenH / 20) + (screenH / 20) / 11; // vertical distance between side buttons
		// forbuttom moves down one step after each left-column button, in the order
		// Characteristics, Maintence, Damages, Repears, Batteries, Costing.
		int forbuttom = firstButtom;

		// table position and size
		int index = screenW / 4 + screenW / 17;
		int tableY = screenH / 9;
		int tableW = screenW / 2 + screenW / 7;
		int tableH = screenH - screenH / 3 + screenH / 9;

		// Add new repair
		JButton add = new JButton("Add:");
		// Add and the other right-column buttons sit at four times sepU, 232 on a 1920 screen.
		add.setBounds(sepU * 4, forbuttom, screenW / 12, screenH / 20);
		add.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				addDataPage(c, "Add Repairs", c.repairs_dates, "Repairs", "Date:", w);
			}
		});
		w.add(add);

		// printing button
		JButton print = new JButton("Print");
		print.setBounds(sepU * 4, forbuttom + step, screenW / 12, screenH / 20);
		
		// the biggest list gives the number of table rows
		Integer[] array = {c.repairs_dates.size(), c.repairs_worker.size(), c.repairs_repair_type.size()};
		// Rows follow the longest of the three repair lists.
		int max = Collections.max(Arrays.asList(array));
		String s = "";
		s += "\n    ADDRES: " + c.street 
			+ "\n    LOCATION: " + c.location
			+ "\n    TYPE: " + c.type
			+ "\n    PHONE: " + c.phone
			+ "\n    POSTAL CODE: " + c.postallCode;
		s+="\n\n REPAIRS:\n" ;
		// The print text is fixed at page-build time. Each line takes the same index from the
		// worker and repair-type lists.
		for(int i=0; i<c.repairs_dates.size(); i++) {
			s+=c.repairs_dates.get(i)+"     WORKER: "+
					c.repairs_worker.get(i)+"     REPAIR TYPE: "+
					c.repairs_repair_type.get(i)+"\n";
		}
		
		final String str = s;
		print.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				new Printer(str);
			}
		});
		w.add(print);
		
		// title
		JLabel LTbale = new JLabel("Repairs:");
		LTbale.setBounds(index + tableW / 2 - (screenW / 7) / 2, (screenH / 20),
				screenW / 7, screenH / 23);
		
		LTbale.setFont(textSize);
		LTbale.setForeground(textColor);
		
		JPanel titlePanel = new JPanel();
		titlePanel.add(LTbale);
		
		titlePanel.setBackground(color);
		titlePanel.setBounds(index + tableW / 2 - (screenW / 7) / 2, (screenH / 20), screenW / 7,
				screenH / 23);
		
		w.add(titlePanel);
		
		//main table headers
		String[] columnsNames = { "Date:", "Worker:", "Repair Type:" };
		
		//table main table
		String[][] data = new String[max][columnsNames.length];

		// fill the table with the data we have
		for(int i=0; i<c.repairs_dates.size(); i++) {
			data[i][0] = c.repairs_dates.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		for(int i=0; i<c.repairs_worker.size(); i++) {
			data[i][1] = c.repairs_worker.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		for(int i=0; i<c.repairs_repair_type.size(); i++) {
			data[i][2] = c.repairs_repair_type.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		
		
		
		// Worker and repair-type cells are replaced from each date's side files, or with null when
		// a read is empty.
		for (int i = 0; i < data.length; i++) {
			String is = DataBase
					.read(DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + data[i][0] +"-Worker");
			if (!is.isEmpty()) {
				data[i][1] = is.replaceAll(DataBase.save_type_of_file, "");
			} else data[i][1] = "null";
		}

		for (int i = 0; i < data.length; i++) {
			String is = DataBase.read(
					DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + data[i][0] +"-RepairsType");
			if (!is.isEmpty()) {
				data[i][2] = is.replaceAll(DataBase.save_type_of_file, "");
			}else data[i][2] = "null";
		}

		// setOrder and setLists receive the table after the side files have been read; the
		// snapshots below follow these calls.
		DataBase.setOrder(data);
		DataBase.setLists(data, "RepairsWin",c);
				
		// backup of the current values, used to find the old files on save
		Vector<String> last_date = new Vector<>();
		Vector<String> last_workers = new Vector<>();
		Vector<String> last_repairs_type = new Vector<>();
		
		for (int i = 0; i < c.repairs_dates.size(); i++) {
			last_date.add(c.repairs_dates.get(i));
		}
		for (int i = 0; i < c.repairs_worker.size(); i++) {
			last_workers.add(c.repairs_worker.get(i));
		}
		for (int i = 0; i < c.repairs_repair_type.size(); i++) {
			last_repairs_type.add(c.repairs_repair_type.get(i));
		}
		
		
		// table
		DefaultTableModel tableModel = new DefaultTableModel(data, columnsNames) {

			private static final long serialVersionUID = 1L;

				@Override
				public boolean isCellEditable(int row, int column) {
					return false;
				}
		};
		

		JTable jt = new JTable(tableModel);
		jt.getTableHeader().setReorderingAllowed(false);
		jt.getColumnModel().getColumn(0).setPreferredWidth(repairs_table_dates_column_width);
		jt.getColumnModel().getColumn(1).setPreferredWidth(repairs_table_workers_column_width);
		jt.getColumnModel().getColumn(2).setPreferredWidth(repairs_table_RepairsTypes_column_width);
		jt.getTableHeader().setFont(table_columns_font);
		
		DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
		centerRenderer.setHorizontalAlignment( JLabel.CENTER );
		jt.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
		
		for (int i = 0; i < data.length; i++) {
			jt.setRowHeight(i, table_rows_height);
		}

		jt.addMouseListener(new MouseAdapter() {
			@Override
			public void mouseClicked(MouseEvent e) {
				
				
				try{
					JTable aTable = (JTable) e.getSource();
					// Select the clicked cell first, so a right-click acts on the cell under the
					// pointer.
					aTable.changeSelection(aTable.rowAtPoint(e.getPoint()), aTable.columnAtPoint(e.getPoint()), false, false);
					int rowIndex = aTable.getSelectedRow();
					int columIndex = aTable.getSelectedColumn();

					String rightClickVal = (String) jt.getValueAt(rowIndex, columIndex);

					if (SwingUtilities.isRightMouseButton(e)) {
						
						if(columIndex == 0) {
						// Passes the two suffixes and then nulls; deletion in the popup stops at
						// the first null.
						rightClickWindow(c, c.repairs_dates, rowIndex, "Repairs", rightClickVal, "-Worker", "-RepairsType", null, null, w, rowIndex);
						}
						if(columIndex == 1) {
							String path = DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + c.repairs_dates.get(rowIndex) + "-Worker";
							readDataClient(path, w, "RepairsWin", c);
						}
						if(columIndex == 2) {
							String path = DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + c.repairs_dates.get(rowIndex) + "-RepairsType";
							readDataClient(path, w, "RepairsWin", c);
						}
						
						
					}
				}catch(ArrayIndexOutOfBoundsException aioBe) {
					// Index errors while reading the clicked cell rebuild the page.
					w.dispose();
					RepairsWin(c);
				}

			}
		});
		

		JScrollPane sp = new JScrollPane(jt);

		jt.setFont(table_rows_font);
		jt.setForeground(Color.BLACK);

		jt.setFillsViewportHeight(true);

		JPanel tablePanel = new JPanel(new BorderLayout());
		tablePanel.setBounds(index, tableY, tableW, tableH);
		tablePanel.add(sp, BorderLayout.CENTER);
		w.add(tablePanel);

		// Characteristics Table
		JButton Chartable = new JButton("Characteristics:");
		Chartable.setBounds(sepU, forbuttom, screenW / 12, screenH / 20);
		Chartable.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Live widths are compared with the stored repairs widths. Only changes are
					// copied, followed by one save, before the characteristics page opens.
					int c1W = jt.getColumnModel().getColumn(0).getWidth();
					int c2W = jt.getColumnModel().getColumn(1).getWidth();
					int c3W = jt.getColumnModel().getColumn(2).getWidth();



					boolean isChanged = false;
					if (c1W != repairs_table_dates_column_width) {

						repairs_table_dates_column_width = c1W;
						isChanged = true;
					}
					if (c2W != repairs_table_workers_column_width) {

						repairs_table_workers_column_width = c2W;
						isChanged = true;
					}
					if (c3W != repairs_table_RepairsTypes_column_width) {

						repairs_table_RepairsTypes_column_width = c3W;
						isChanged = true;
					}

					if (isChanged) {

						DataBase.Save_Repairs_Table_Cels();
					}

					characteristicsWin(c);
					w.dispose();

				} catch (ArrayIndexOutOfBoundsException aioBe) {
					characteristicsWin(c);
					w.dispose();

				}
			}
		});
		w.add(Chartable);
		forbuttom += step;



		// Maintence Table
		JButton maintence = new JButton("Maintence:");
		maintence.setBounds(sepU, forbuttom, screenW / 12, screenH / 20);
		maintence.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Maintence: same width check, then the maintenance page.
					int c1W = jt.getColumnModel().getColumn(0).getWidth();
					int c2W = jt.getColumnModel().getColumn(1).getWidth();
					int c3W = jt.getColumnModel().getColumn(2).getWidth();


					boolean isChanged = false;
					if (c1W != repairs_table_dates_column_width) {

						repairs_table_dates_column_width = c1W;
						isChanged = true;
					}
					if (c2W != repairs_table_workers_column_width) {

						repairs_table_workers_column_width = c2W;
						isChanged = true;
					}
					if (c3W != repairs_table_RepairsTypes_column_width) {

						repairs_table_RepairsTypes_column_width = c3W;
						isChanged = true;
					}

					if (isChanged) {
						
						DataBase.Save_Repairs_Table_Cels();
					}
					
					maintenceWin(c);
					w.dispose();

				} catch (ArrayIndexOutOfBoundsException aioBe) {
					maintenceWin(c);
					w.dispose();

				}
			}
		});
		w.add(maintence);
		forbuttom += step;



		// Damage Table
		JButton damageTable = new JButton("Damages:");
		damageTable.setBounds(sepU, forbuttom, screenW / 12, screenH / 20);
		damageTable.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Damages: same width check, then the damages page.
					int c1W = jt.getColumnModel().getColumn(0).getWidth();
					int c2W = jt.getColumnModel().getColumn(1).getWidth();
					int c3W = jt.getColumnModel().getColumn(2).getWidth();



					boolean isChanged = false;
					if (c1W != repairs_table_dates_column_width) {

						repairs_table_dates_column_width = c1W;
						isChanged = true;
					}
					if (c2W != repairs_table_workers_column_width) {

						repairs_table_workers_column_width = c2W;
						isChanged = true;
					}
					if (c3W != repairs_table_RepairsTypes_column_width) {

						repairs_table_RepairsTypes_column_width = c3W;
						isChanged = true;
					}

					if (isChanged) {
						
						DataBase.Save_Repairs_Table_Cels();
					}
					DamageWin(c);
					w.dispose();

				} catch (ArrayIndexOutOfBoundsException aioBe) {

					DamageWin(c);
					w.dispose();

				}
			}
		});
		w.add(damageTable);
		forbuttom += step;



		// Repairs Table
		JButton repairsTable = new JButton("Repears:");
		repairsTable.setBounds(sepU, forbuttom, screenW / 12, screenH / 20);
		repairsTable.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					int c1W = jt.getColumnModel().getColumn(0).getWidth();
					int c2W = jt.getColumnModel().getColumn(1).getWidth();
					int c3W = jt.getColumnModel().getColumn(2).getWidth();
					int c4W = jt.getColumnModel().getColumn(3).getWidth();

					boolean isChanged = false;
					if (c1W != damages_table_dates_column_width) {
						damages_table_dates_column_width = c1W;
						isChanged = true;
					}
					if (c2W != damages_table_workers_column_width) {
						damages_table_workers_column_width = c2W;
						isChanged = true;
					}
					if (c3W != damages_table_DamageTypes_column_width) {
						damages_table_DamageTypes_column_width = c3W;
						isChanged = true;
					}
					if (c4W != damages_table_FixTypes_column_width) {
						damages_table_FixTypes_column_width = c4W;
						isChanged = true;
					}

					if (isChanged) {
						DataBase.Save_Damages_Table_Cels();
					}
					
					RepairsWin(c);
					w.dispose();

				} catch(ArrayIndexOutOfBoundsException aioBe) {
					RepairsWin(c);
					w.dispose();
				}
				
			}
		});
		w.add(repairsTable);
		forbuttom += step;
		

		// Battaries Table
		JButton Battaries = new JButton("Batteries:");
		Battaries.setBounds(sepU, forbuttom, screenW / 12, screenH / 20);
		Battaries.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Batteries: same width check, then the batteries page.
					int c1W = jt.getColumnModel().getColumn(0).getWidth();
					int c2W = jt.getColumnModel().getColumn(1).getWidth();
					int c3W = jt.getColumnModel().getColumn(2).getWidth();



					boolean isChanged = false;
					if (c1W != repairs_table_dates_column_width) {

						repairs_table_dates_column_width = c1W;
						isChanged = true;
					}
					if (c2W != repairs_table_workers_column_width) {

						repairs_table_workers_column_width = c2W;
						isChanged = true;
					}
					if (c3W != repairs_table_RepairsTypes_column_width) {

						repairs_table_RepairsTypes_column_width = c3W;
						isChanged = true;
					}

					if (isChanged) {
						
						DataBase.Save_Repairs_Table_Cels();
					}
					
					BattariesWin(c);
					w.dispose();

				} catch (ArrayIndexOutOfBoundsException aioBe) {
					BattariesWin(c);
					w.dispose();

				}
			}
		});
		w.add(Battaries);
		forbuttom += step;
		
		
		// Bills and Costing
		JButton doc_num = new JButton("Costing:");
		doc_num.setBounds(sepU, forbuttom, screenW / 12, screenH / 20);
		doc_num.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				try {
					// Costing: same width check, then the costing page.
					int c1W = jt.getColumnModel().getColumn(0).getWidth();
					int c2W = jt.getColumnModel().getColumn(1).getWidth();
					int c3W = jt.getColumnModel().getColumn(2).getWidth();



					boolean isChanged = false;
					if (c1W != repairs_table_dates_column_width) {

						repairs_table_dates_column_width = c1W;
						isChanged = true;
					}
					if (c2W != repairs_table_workers_column_width) {

						repairs_table_workers_column_width = c2W;
						isChanged = true;
					}
					if (c3W != repairs_table_RepairsTypes_column_width) {

						repairs_table_RepairsTypes_column_width = c3W;
						isChanged = true;
					}

					if (isChanged) {
						
						DataBase.Save_Repairs_Table_Cels();
					}
					
					DocNumWin(c);
					w.dispose();

				} catch (ArrayIndexOutOfBoundsException aioBe) {
					DocNumWin(c);
					w.dispose();

				}
			}
		});
		w.add(doc_num);
		forbuttom += step;
		

		w.addWindowListener(new WindowAdapter() {

			@Override
			public void windowClosing(WindowEvent e) {
				
				
				// Closing saves changed widths and returns to the home window.
				int c1W = jt.getColumnModel().getColumn(0).getWidth();
				int c2W = jt.getColumnModel().getColumn(1).getWidth();
				int c3W = jt.getColumnModel().getColumn(2).getWidth();



				boolean isChanged = false;
				if (c1W != repairs_table_dates_column_width) {

					repairs_table_dates_column_width = c1W;
					isChanged = true;
				}
				if (c2W != repairs_table_workers_column_width) {

					repairs_table_workers_column_width = c2W;
					isChanged = true;
				}
				if (c3W != repairs_table_RepairsTypes_column_width) {

					repairs_table_RepairsTypes_column_width = c3W;
					isChanged = true;
				}

				if (isChanged) {
					
					DataBase.Save_Repairs_Table_Cels();
				}
				
				w.dispose();
				homeWindow();
			}

		});
		
		//side buttoms continue
		
		// save buttom
		JButton save = new JButton("Save");
		// Save sits two steps below Add, under Print.
		save.setBounds(sepU * 4, firstButtom + step * 2, screenW / 12, screenH / 20);
		save.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				
				int rows = jt.getRowCount();
				// Overwrite by index when the table is not longer than the lists; otherwise clear
				// and rebuild by appending.
				if (rows <= c.repairs_dates.size()) {

					for (int i = 0; i < rows; i++) {

						String rowDate = (String) jt.getValueAt(i, 0);
						String rowWorker = (String) jt.getValueAt(i, 1);
						String rowRepairsType = (String) jt.getValueAt(i, 2);

						try {
							c.repairs_dates.set(i, rowDate);
							c.repairs_worker.set(i, rowWorker);
							c.repairs_repair_type.set(i, rowRepairsType);
						} catch (ArrayIndexOutOfBoundsException aioBe) {}

						// Add column data to file
						String doc_file_path = DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + rowDate;

						Vector<String> v = new Vector<String>(4);
						v.add(rowDate);
						v.add(rowWorker);
						v.add(rowRepairsType);
						
						
						// An existing date file is overwritten. Otherwise the old date's file and
						// both side files are renamed before the date file is written.
						if (DataBase.Exists(doc_file_path)) {
							DataBase.write(doc_file_path, v);
						}else {

							DataBase.renameFile(DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + last_date.get(i), doc_file_path);

							DataBase.write(doc_file_path, v);

							DataBase.renameFile(
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ last_date.get(i)+"-RepairsType", 
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ rowDate+"-RepairsType");
							DataBase.renameFile(
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ last_date.get(i)+"-Worker", 
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ rowDate+"-Worker");
						}
					}

				} else {
					c.repairs_dates.clear();
					c.repairs_worker.clear();
					c.repairs_repair_type.clear();
					

					for (int i = 0; i < rows; i++) {

						String rowDate = (String) jt.getValueAt(i, 0);
						String rowWorker = (String) jt.getValueAt(i, 1);
						String rowRepairsType = (String) jt.getValueAt(i, 2);

						c.repairs_dates.add(rowDate);
						c.repairs_worker.add(rowWorker);
						c.repairs_repair_type.add(rowRepairsType);

						// Add column data to file
						String doc_file_path = DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + rowDate;

						Vector<String> v = new Vector<String>(4);
						v.add(rowDate);
						v.add(rowWorker);
						v.add(rowRepairsType);
						
						
						if (DataBase.Exists(doc_file_path)) {
							DataBase.write(doc_file_path, v);
						} else {
							System.out.println("Defrent path date in Repairs");
							
							DataBase.renameFile(DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + last_date.get(i), doc_file_path);

							DataBase.write(doc_file_path, v);

							DataBase.renameFile(
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ last_date.get(i)+"-RepairsType", 
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ rowDate+"-RepairsType");
							DataBase.renameFile(
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ last_date.get(i)+"-Worker", 
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ rowDate+"-Worker");
						}
					}
				
				}
				
				
				int c1W = jt.getColumnModel().getColumn(0).getWidth();
				int c2W = jt.getColumnModel().getColumn(1).getWidth();
				int c3W = jt.getColumnModel().getColumn(2).getWidth();



				boolean isChanged = false;
				if (c1W != repairs_table_dates_column_width) {
					repairs_table_dates_column_width = c1W;
					isChanged = true;
				}
				if (c2W != repairs_table_workers_column_width) {
					repairs_table_workers_column_width = c2W;
					isChanged = true;
				}
				if (c3W != repairs_table_RepairsTypes_column_width) {
					repairs_table_RepairsTypes_column_width = c3W;
					isChanged = true;
				}

				if (isChanged) {
					DataBase.Save_Repairs_Table_Cels();
				}
				
				w.dispose();
				RepairsWin(c);
			}
		});
		w.add(save);
		
		// Edit CLient
		JButton EC = new JButton("Edit Client:");
		// forbuttom already points one step below Costing, so Edit Client sits half a step lower
		// still.
		EC.setBounds(sepU, forbuttom + step / 2, screenW / 6 + screenW / 110, screenH / 20);
		EC.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent arg0) {
				editClient(c);

				w.dispose();
			}
		});
		w.add(EC);

		
		
		w.pack();
		w.setExtendedState(JFrame.MAXIMIZED_BOTH);

		w.validate();
		w.repaint();

		w.setVisible(true);

	}

	// Builds the maintenance page: a three-column table of date, worker and comments, with widths
	// saved by Save_Maintence_Table_Cels. Unlike the other pages, it passes the table to setOrder
	// and setLists before reading the <date>-Worker and <date>-Comments side files. The ordering
	// therefore sees the list values, and the file contents are filled in afterwards.
	public void maintenceWin(Client client) {

		JFrame w = new JFrame("Client");
		w.setLayout(null);
		w.getContentPane().setBackground(color);

		// WINDOW SIZES
		final int screenWidth  = screenWidth(),
				  screenHeight = screenHeight();

		// LABELS SIZE
		int Width  = screenWidth / 13,
			Width_C = screenWidth / 4,
			Height = screenHeight / 37;
        Font inf_font = imformations_font;
        
        // INFORMATION setBounds(x, y, Width, Height) X and Y margins
        int x_left = screenWidth / 33,
			y_up   = screenHeight / 7;
			
		JLabel l5 = new JLabel("Addres&Num:");
		l5.setBounds(x_left, y_up, Width, Height);
		l5.setFont(inf_font);
		l5.setForeground(textColor);
		w.add(l5);
		
		// CLIENT'S DATA
		int X_client_data = x_left + Width - Width/7;

		JLabel l51 = new JLabel(client.street);
		l51.setBounds(X_client_data, y_up, Width_C, Height);
		l51.setFont(inf_font);
		l51.setForeground(clientDataColor);
		w.add(l51);

		// y_up steps down two label heights per detail row and is left on the ID row.
		y_up = y_up + Height * 2;
		
		JLabel l6 = new JLabel("Location:");
		l6.setBounds(x_left, y_up, Width, Height);
		l6.setFont(inf_font);
		l6.setForeground(textColor);
		w.add(l6);
		
		// CLIENT'S DATA
		JLabel l61 = new JLabel(client.location);
		l61.setBounds(X_client_data, y_up, Width_C, Height);
		l61.setFont(inf_font);
		l61.setForeground(clientDataColor);
		w.add(l61);

		y_up = y_up + Height * 2;
		
		JLabel l7 = new JLabel("Type:");
		l7.setBounds(x_left, y_up, Width, Height);
		l7.setFont(inf_font);
		l7.setForeground(textColor);
		w.add(l7);
		
		// CLIENT'S DATA
		JLabel l71 = new JLabel(client.type);
		l71.setBounds(X_client_data, y_up, Width_C, Height);
		l71.setFont(inf_font);
		l71.setForeground(clientDataColor);
		w.add(l71);

		y_up = y_up + Height * 2;
		
		JLabel l8 = new JLabel("Phone:");
		l8.setBounds(x_left, y_up, Width, Height);
		l8.setFont(inf_font);
		l8.setForeground(textColor);
		w.add(l8);
		
		// CLIENT'S DATA
		JLabel l81 = new JLabel(client.phone);
		l81.setBounds(X_client_data, y_up, Width_C, Height);
		l81.setFont(inf_font);
		l81.setForeground(clientDataColor);
		w.add(l81);

		y_up = y_up + Height * 2;
		
		JLabel l9 = new JLabel("P.Code:");
		l9.setBounds(x_left, y_up, Width, Height);
		l9.setFont(inf_font);
		l9.setForeground(textColor);
		w.add(l9);
		
		// CLIENT'S DATA
		JLabel l91 = new JLabel(client.postallCode);
		l91.setBounds(X_client_data, y_up, Width_C, Height);
		l91.setFont(inf_font);
		l91.setForeground(clientDataColor);
		l91.setBackground(Color.GRAY);
		w.add(l91);

		y_up = y_up + Height * 2;
		
		JLabel l10 = new JLabel("ID:");
		l10.setBounds(x_left, y_up, Width, Height);
		l10.setFont(inf_font);
		l10.setForeground(textColor);
		w.add(l10);
		
		// CLIENT'S DATA
		JLabel l101 = new JLabel(client.my_id);
		l101.setBounds(X_client_data, y_up, Width_C, Height);
		l101.setFont(inf_font);
		l101.setForeground(clientDataColor);
		l101.setBackground(Color.GRAY);
		w.add(l101);
		
		// ADD TO THE CLIENT A NEW DATA BUTTON SIZES SETTINGS
		Width  = screenWidth / 12;
		// Width and Height are reused for the button size, 160 by 54 on 1920 by 1080.
		Height = screenHeight / 20;
		
		// 232 across on a 1920 screen, the right-hand button column.
		x_left = x_left * 3 + screenWidth / 33;
		// measured from the P.Code row, not from the ID row
		y_up  += screenHeight / 7 - screenHeight / 37 * 2;
		// first button row, shared by the Add button and the menu buttons
		final int buttons_y = y_up;
		
		// ADD TO THE CLIENT A NEW DATA BUTTON
		JButton btn1 = new JButton("Add:");
		// From the ID row at 444, y_up becomes 444 + 154 - 58 = 540 on 1080 lines. The same value
		// is kept in buttons_y for the menu, Save and Edit buttons.
		btn1.setBounds(x_left, y_up, Width, Height);
		btn1.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				// Add uses the section name maintence, which addDataPage maps back to this page.
				addDataPage(client, "Add Maintenance", client.maintence_dates, "maintence", "Date:", w);
			}
		});
		w.add(btn1);
		
		// PRINT
		y_up += Height + Height/11;
		Width  = screenWidth / 12;
		Height = screenHeight / 20;
		JButton btn2 = new JButton("Print");
		btn2.setBounds(x_left, y_up, Width, Height);
		// Rows follow the longest of the three maintenance lists.
		int rowsCount = (Collections.max(Arrays.asList(client.maintence_dates.size(), client.maintence_worker.size(),
									  client.maintence_comments.size())));
		String toPrint = "\n    ADDRES: " + client.street
				+ "\n    LOCATION: " + client.location
				+ "\n    TYPE: " + client.type
				+ "\n    PHONE: " + client.phone
				+ "\n    POSTAL CODE: " + client.postallCode;
		toPrint += "\n\n MAINTENCE:\n";
		for (int i = 0; i < client.maintence_dates.size(); i++) {
			toPrint += client.maintence_dates.get(i) + "     WORKER: " + client.maintence_worker.get(i)
					+ "     COMMENTS: " + client.maintence_comments.get(i) + "\n";
		}
		final String toPrint_f = toPrint;
		btn2.addActionListener(new ActionListener() {						
        	@Override
            public void actionPerformed(ActionEvent e) {
				new Printer(toPrint_f);
			}
		});
		w.add(btn2);
		
		// TITLE SETTINGS
		x_left = screenWidth / 4 + screenWidth / 17;

        Font font = WindowsData.textSize;
		Width = screenWidth / 7;
						
		JLabel maintence_L = new JLabel("Maintence:");
		// Centres the title over the table: 592 + 617 - 137 = 1072 on 1920 by 1080.
		x_left = x_left + (screenWidth / 2 + screenWidth / 7)/2 - Width/2;
		
		Height = screenHeight / 23;
		
		y_up = screenHeight / 20;
		
		maintence_L.setBounds(x_left, y_up, Width, Height);
		maintence_L.setFont(font);
		maintence_L.setForeground(textColor);

		JPanel tp1 = new JPanel();
		tp1.add(maintence_L);
		tp1.setBackground(color);
		tp1.setBounds(x_left, y_up, Width, Height);
		w.add(tp1);
		
		// TABLE SETTINGS
		String columns[] = { "Date:", "Worker:", "Comments:"};
		 
		String rowsdata[][] = new String[rowsCount][columns.length];
		
		// INSERTING TABLE DATA
		for (int i = 0; i < client.maintence_dates.size(); i++) {
			rowsdata[i][0] = client.maintence_dates.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		for (int i = 0; i < client.maintence_worker.size(); i++) {
			rowsdata[i][1] = client.maintence_worker.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		for (int i = 0; i < client.maintence_comments.size(); i++) {
			rowsdata[i][2] = client.maintence_comments.get(i).replaceAll(DataBase.save_type_of_file, "");
		}
		DataBase.setOrder(rowsdata);
		DataBase.setLists(rowsdata, "maintenceWin", client);

		// Snapshots taken after setLists. Save uses maintence_dates to find files under a previous
		// date.
		final Vector<String> maintence_dates = new Vector<>(),
							 maintence_lastOne_worker = new Vector<>(),
							 maintence_lastOne_comments = new Vector<>();
									
		for (int i = 0; i < client.maintence_dates.size(); i++) {
			maintence_dates.add(client.maintence_dates.get(i));
		}
		for (int i = 0; i < client.maintence_worker.size(); i++) {
			maintence_lastOne_worker.add(client.maintence_worker.get(i));
		}
		for (int i = 0; i < client.maintence_comments.size(); i++) {
			maintence_lastOne_comments.add(client.maintence_comments.get(i));
		}
		
		// Side files live in the client's maintence folder as <date>-Worker and <date>-Comments;
		// empty reads show null.
		String pathToFiles = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator;
		for (int i = 0; i < rowsdata.length; i++) {
			String r1 = DataBase.read(pathToFiles + rowsdata[i][0] + "-Worker");
			if (!r1.isEmpty()) {
				rowsdata[i][1] = r1.replaceAll(DataBase.save_type_of_file, "");
			} else {
				rowsdata[i][1] = "null";
			}
			String r2 = DataBase.read(pathToFiles + rowsdata[i][0] + "-Comments");
			if (!r2.isEmpty()) {
				rowsdata[i][2] = r2.replaceAll(DataBase.save_type_of_file, "");
			} else {
				rowsdata[i][2] = "null";
			}
		}
		
		DefaultTableModel model = new DefaultTableModel(rowsdata, columns) {
			private static final long serialVersionUID = 1L;
			@Override
	        public boolean isCellEditable(int row, int column) {
	                return false;
	         }
		};
		
		// TABLE
		final JTable table = new JTable(model);
		table.getTableHeader().setReorderingAllowed(false);

		table.getTableHeader().setFont(table_columns_font);
		// SETTINGS IN CELS CHARACTERISTICs
		table.getColumnModel().getColumn(0).setPreferredWidth(WindowsData.maintence_table_dates_column_width);
		table.getColumnModel().getColumn(1).setPreferredWidth(WindowsData.maintence_table_workers_column_width);
		table.getColumnModel().getColumn(2).setPreferredWidth(WindowsData.maintence_table_comments_column_width);

		DefaultTableCellRenderer cellRenderer = new DefaultTableCellRenderer();
		cellRenderer.setHorizontalAlignment(SwingConstants.CENTER);
		table.getColumnModel().getColumn(0).setCellRenderer(cellRenderer);
		
		for (int i = 0; i < rowsdata.length; i++) {
			table.setRowHeight(i, table_rows_height);
		}

		table.addMouseListener(new MouseAdapter() {
			@Override
		    public void mouseClicked(MouseEvent e) {
		    	try {
		    	        JTable target = (JTable) e.getSource();
		    	        target.changeSelection(target.rowAtPoint(e.getPoint()), target.columnAtPoint(e.getPoint()), false, false);
		    	        int row = target.getSelectedRow();
		    	        int col = target.getSelectedColumn();
		    	        String value = (String) table.getValueAt(row,col);
		    	        if (SwingUtilities.isRightMouseButton(e)) {
		    	        	if (col == 0) {
			    	        	// Passes the two suffixes and then nulls, so deletion stops after
			    	        	// the comments file.
			    	        	rightClickWindow(client, client.maintence_dates, row,
				    					 		 "maintence", value, "-Worker", "-Comments", null, null, w, row);
			    	        } else if (col == 1) {
			    	        	String path = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator
			    	        			   + client.maintence_dates.get(row) + "-Worker";
			    	        	readDataClient(path, w, "maintenceWin", client);
			    	        }
			    	        if (col == 2) {
			    	        	String path = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator
			    	        			   + client.maintence_dates.get(row) + "-Comments";
			    	        	readDataClient(path, w, "maintenceWin", client);
				    	    }
		    	        } 
		    	   } catch (ArrayIndexOutOfBoundsException ex) {
		    	        // Index errors while reading the clicked cell rebuild the page.
		    	        w.dispose();
		    	    	maintenceWin(client);
		    	    }    
		    }
		});
		
		final JScrollPane sp = new JScrollPane(table);
		table.setFont(table_rows_font);
		table.setForeground(Color.BLACK);
		table.setFillsViewportHeight(true);

		x_left = screenWidth / 4 + screenWidth / 17;
		y_up   = screenHeight / 9;

		Width  = screenWidth / 2 + screenWidth / 7;
		Height = screenHeight - screenHeight/3 + screenHeight/9;
		JPanel tp15 = new JPanel(new BorderLayout());
		tp15.setBounds(x_left, y_up, Width, Height);
		tp15.add(sp, BorderLayout.CENTER);
		w.add(tp15);

		{
			// MENU BUTTONS SIZES
			Width  = screenWidth / 12;
			Height = screenHeight / 20;
			// the menu starts on the row of the Add button
			x_left = screenWidth / 33;
			// The menu column starts at x 58, on the same row as Add, and steps down 58 pixels per
			// button on 1080 lines.
			y_up   = buttons_y;

			// MENU BUTTONS
			// menu button Characteristics
			JButton menu_btn1 = new JButton("Characteristics:");
			menu_btn1.setBounds(x_left, y_up, Width, Height);
			menu_btn1.addActionListener(new ActionListener() {
				@Override
	            public void actionPerformed(ActionEvent e) {
					try {
						// Copies changed widths into the maintenance fields and saves once if any
						// changed, then opens the characteristics page.
						int col0 = table.getColumnModel().getColumn(0).getWidth(),
								col1 = table.getColumnModel().getColumn(1).getWidth(),
								col2 = table.getColumnModel().getColumn(2).getWidth();
						boolean changed = false;
						if (col0 != WindowsData.maintence_table_dates_column_width) {
							WindowsData.maintence_table_dates_column_width = col0;
							changed = true;
						}
						if (col1 != WindowsData.maintence_table_workers_column_width) {
							WindowsData.maintence_table_workers_column_width = col1;
							changed = true;
						}
						if (col2 != WindowsData.maintence_table_comments_column_width) {
							WindowsData.maintence_table_comments_column_width = col2;
							changed = true;
						}
						if (changed) DataBase.Save_Maintence_Table_Cels();
						characteristicsWin(client);
						w.dispose();
					} catch (ArrayIndexOutOfBoundsException ex) {
						characteristicsWin(client);
						w.dispose();
					}
				}
			});
			w.add(menu_btn1);
			
			// menu button Maintence
			y_up += Height + Height/11;
			JButton menu_btn2 = new JButton("Maintence:");
			menu_btn2.setBounds(x_left, y_up, Width, Height);
			menu_btn2.addActionListener(new ActionListener() {
				@Override
	            public void actionPerformed(ActionEvent e) {
					try {
						int col0 = table.getColumnModel().getColumn(0).getWidth(),
								col1 = table.getColumnModel().getColumn(1).getWidth(),
								col2 = table.getColumnModel().getColumn(2).getWidth(),
								col3 = table.getColumnModel().getColumn(3).getWidth();
						boolean changed = false;
						if (col0 != WindowsData.damages_table_dates_column_width) {
							WindowsData.damages_table_dates_column_width = col0;
							changed = true;
						}
						if (col1 != WindowsData.damages_table_workers_column_width) {
							WindowsData.damages_table_workers_column_width = col1;
							changed = true;
						}
						if (col2 != WindowsData.damages_table_DamageTypes_column_width) {
							WindowsData.damages_table_DamageTypes_column_width = col2;
							changed = true;
						}
						if (col3 != WindowsData.damages_table_FixTypes_column_width) {
							WindowsData.damages_table_FixTypes_column_width = col3;
							changed = true;
						}
						if (changed) DataBase.Save_Damages_Table_Cels();
						maintenceWin(client);
						w.dispose();
					} catch (ArrayIndexOutOfBoundsException ex) {
						maintenceWin(client);
						w.dispose();
					}
				}
			});
			w.add(menu_btn2);
			
			// menu button Damages
			y_up += Height + Height/11;
			JButton menu_btn3 = new JButton("Damages:");
			menu_btn3.setBounds(x_left, y_up, Width, Height);
			menu_btn3.addActionListener(new ActionListener() {
				@Override
	            public void actionPerformed(ActionEvent e) {
					try {
						// Damages: maintenance width check, then the damages page.
						int col0 = table.getColumnModel().getColumn(0).getWidth(),
								col1 = table.getColumnModel().getColumn(1).getWidth(),
								col2 = table.getColumnModel().getColumn(2).getWidth();
						boolean changed = false;
						if (col0 != WindowsData.maintence_table_dates_column_width) {
							WindowsData.maintence_table_dates_column_width = col0;
							changed = true;
						}
						if (col1 != WindowsData.maintence_table_workers_column_width) {
							WindowsData.maintence_table_workers_column_width = col1;
							changed = true;
						}
						if (col2 != WindowsData.maintence_table_comments_column_width) {
							WindowsData.maintence_table_comments_column_width = col2;
							changed = true;
						}
						if (changed) DataBase.Save_Maintence_Table_Cels();
						DamageWin(client);
						w.dispose();
					} catch (ArrayIndexOutOfBoundsException ex) {
						DamageWin(client);
						w.dispose();
					}
				}
			});
			w.add(menu_btn3);
			
			// menu button Repears
			y_up += Height + Height/11;
			JButton menu_btn4 = new JButton("Repears:");
			menu_btn4.setBounds(x_left, y_up, Width, Height);
			menu_btn4.addActionListener(new ActionListener() {
				@Override
	            public void actionPerformed(ActionEvent e) {
					try {
						// Repears: maintenance width check, then the repairs page.
						int col0 = table.getColumnModel().getColumn(0).getWidth(),
								col1 = table.getColumnModel().getColumn(1).getWidth(),
								col2 = table.getColumnModel().getColumn(2).getWidth();
						boolean changed = false;
						if (col0 != WindowsData.maintence_table_dates_column_width) {
							WindowsData.maintence_table_dates_column_width = col0;
							changed = true;
						}
						if (col1 != WindowsData.maintence_table_workers_column_width) {
							WindowsData.maintence_table_workers_column_width = col1;
							changed = true;
						}
						if (col2 != WindowsData.maintence_table_comments_column_width) {
							WindowsData.maintence_table_comments_column_width = col2;
							changed = true;
						}
						if (changed) DataBase.Save_Maintence_Table_Cels();
						RepairsWin(client);
						w.dispose();
					} catch (ArrayIndexOutOfBoundsException ex) {
						RepairsWin(client);
						w.dispose();
					}
				}
			});
			w.add(menu_btn4);
			
			// menu button Batteries
			y_up += Height + Height/11;
			JButton menu_btn5 = new JButton("Batteries:");
			menu_btn5.setBounds(x_left, y_up, Width, Height);
			menu_btn5.addActionListener(new ActionListener() {
				@Override
	            public void actionPerformed(ActionEvent e) {
					try {
						// Batteries: maintenance width check, then the batteries page.
						int col0 = table.getColumnModel().getColumn(0).getWidth(),
								col1 = table.getColumnModel().getColumn(1).getWidth(),
								col2 = table.getColumnModel().getColumn(2).getWidth();
						boolean changed = false;
						if (col0 != WindowsData.maintence_table_dates_column_width) {
							WindowsData.maintence_table_dates_column_width = col0;
							changed = true;
						}
						if (col1 != WindowsData.maintence_table_workers_column_width) {
							WindowsData.maintence_table_workers_column_width = col1;
							changed = true;
						}
						if (col2 != WindowsData.maintence_table_comments_column_width) {
							WindowsData.maintence_table_comments_column_width = col2;
							changed = true;
						}
						if (changed) DataBase.Save_Maintence_Table_Cels();
						BattariesWin(client);
						w.dispose();
					} catch (ArrayIndexOutOfBoundsException ex) {
						BattariesWin(client);
						w.dispose();
					}
				}
			});
			w.add(menu_btn5);
			
			// menu button Costing
			y_up += Height + Height/11;
			JButton menu_btn6 = new JButton("Costing:");
			menu_btn6.setBounds(x_left, y_up, Width, Height);
			menu_btn6.addActionListener(new ActionListener() {
				@Override
	            public void actionPerformed(ActionEvent e) {
					try {
						// Costing: maintenance width check, then the costing page.
						int col0 = table.getColumnModel().getColumn(0).getWidth(),
								col1 = table.getColumnModel().getColumn(1).getWidth(),
								col2 = table.getColumnModel().getColumn(2).getWidth();
						boolean changed = false;
						if (col0 != WindowsData.maintence_table_dates_column_width) {
							WindowsData.maintence_table_dates_column_width = col0;
							changed = true;
						}
						if (col1 != WindowsData.maintence_table_workers_column_width) {
							WindowsData.maintence_table_workers_column_width = col1;
							changed = true;
						}
						if (col2 != WindowsData.maintence_table_comments_column_width) {
							WindowsData.maintence_table_comments_column_width = col2;
							changed = true;
						}
						if (changed) DataBase.Save_Maintence_Table_Cels();
						DocNumWin(client);
						w.dispose();
					} catch (ArrayIndexOutOfBoundsException ex) {
						DocNumWin(client);
						w.dispose();
					}
				}
			});
			w.add(menu_btn6);
			
			w.addWindowListener(new WindowAdapter() {
			@Override
			public void windowClosing(WindowEvent event) {
				// Closing saves changed widths and returns to the home window.
				int col0 = table.getColumnModel().getColumn(0).getWidth(),
					col1 = table.getColumnModel().getColumn(1).getWidth(),
					col2 = table.getColumnModel().getColumn(2).getWidth();
			boolean changed = false;
			if (col0 != WindowsData.maintence_table_dates_column_width) {
				WindowsData.maintence_table_dates_column_width = col0;
				changed = true;
			}
			if (col1 != WindowsData.maintence_table_workers_column_width) {
				WindowsData.maintence_table_workers_column_width = col1;
				changed = true;
			}
			if (col2 != WindowsData.maintence_table_comments_column_width) {
				WindowsData.maintence_table_comments_column_width = col2;
				changed = true;
			}
			if (changed) DataBase.Save_Maintence_Table_Cels();
			w.dispose();
			homeWindow();
			}
			});
		}
		
		// SAVE BUTTON SIZES SETTINGS, below the Print button
		x_left = screenWidth / 33 * 3 + screenWidth / 33;
		// Height still holds a twentieth of the screen from the menu block, so this is two steps
		// below Add, under Print.
		y_up   = buttons_y + 2 * (Height + Height/11);
		Width  = screenWidth / 12;
		Height = screenHeight / 20;
		JButton save = new JButton("Save");
		save.setBounds(x_left, y_up, Width, Height);
		save.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				int rowsCount = table.getRowCount();
				// Overwrite by index when the table is not longer than the lists, logging an index
				// error for a shorter list; otherwise clear and append every row.
				if (rowsCount <= client.maintence_dates.size()) {
					for (int i = 0; i < rowsCount; i++) {
						String date = (String) table.getValueAt(i, 0),
							   worker = (String) table.getValueAt(i, 1),
							   comments = (String) table.getValueAt(i, 2);
					try {
						client.maintence_dates.set(i, date);
						client.maintence_worker.set(i, worker);
						client.maintence_comments.set(i, comments);
					} catch (ArrayIndexOutOfBoundsException ex) {
						System.err.println("[Error]: " + ex);
					}
						
					String filePath = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator + date;
					Vector<String> data = new Vector<>(4);
					data.add(date);
					data.add(worker);
					data.add(comments);
							
					// An existing date file is overwritten. Otherwise the file and both side files
					// are renamed from the previous date before the write.
					if (DataBase.Exists(filePath)) {
						DataBase.write(filePath, data);
					} else {
						String lastData = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator + maintence_dates.get(i);
						DataBase.renameFile(lastData, filePath);
						DataBase.write(filePath, data);
						DataBase.renameFile(lastData + "-Comments", DataBase.folderData + client.my_id + File.separator
									+ "maintence" + File.separator + date + "-Comments");
						DataBase.renameFile(lastData + "-Worker", DataBase.folderData + client.my_id + File.separator
									+ "maintence" + File.separator + date + "-Worker");
					} 
				}
					
				} else {
					client.maintence_dates.clear();
					client.maintence_worker.clear();
					client.maintence_comments.clear();
					
					for (int i = 0; i < rowsCount; i++) {
						String date = (String) table.getValueAt(i, 0),
							   worker = (String) table.getValueAt(i, 1),
							   comments = (String) table.getValueAt(i, 2);
						client.maintence_dates.add(date);
						client.maintence_worker.add(worker);
						client.maintence_comments.add(comments);
							
						String filePath = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator + date;
						Vector<String> data = new Vector<>(4);
						data.add(date);
						data.add(worker);
						data.add(comments);
								
						if (DataBase.Exists(filePath)) {
							DataBase.write(filePath, data);
						} else {
							String lastData = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator + maintence_dates.get(i);
							DataBase.renameFile(lastData, filePath);
							DataBase.write(filePath, data);
							DataBase.renameFile(lastData + "-Comments", DataBase.folderData + client.my_id + File.separator
									+ "maintence" + File.separator + date + "-Comments");
							DataBase.renameFile(lastData + "-Worker", DataBase.folderData + client.my_id + File.separator
									+ "maintence" + File.separator + date + "-Worker");
						}
					}
				}
				
				int col0 = table.getColumnModel().getColumn(0).getWidth(),
						col1 = table.getColumnModel().getColumn(1).getWidth(),
						col2 = table.getColumnModel().getColumn(2).getWidth();
				boolean changed = false;
				if (col0 != WindowsData.maintence_table_dates_column_width) {
					WindowsData.maintence_table_dates_column_width = col0;
					changed = true;
				}
				if (col1 != WindowsData.maintence_table_workers_column_width) {
					WindowsData.maintence_table_workers_column_width = col1;
					changed = true;
				}
				if (col2 != WindowsData.maintence_table_comments_column_width) {
					WindowsData.maintence_table_comments_column_width = col2;
					changed = true;
				}
				if (changed) DataBase.Save_Maintence_Table_Cels();
				w.dispose();
				maintenceWin(client);
			}
		});
		w.add(save);
		
		// CLIENT'S DATA EDIT BUTTON, below the last menu button
		x_left = screenWidth / 33;
		// Six and a half steps below the first menu row, under Costing.
		y_up   = buttons_y + 6 * (Height + Height/11) + (Height + Height/11) / 2;
		Width  = screenWidth / 6 + screenWidth / 110;
		Height = screenHeight / 20;
		JButton btn = new JButton("Edit Client:");
		btn.setBounds(x_left, y_up, Width, Height);
		btn.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				editClient(client);
				// CLOSE CLIENT'S PAGE
				w.dispose();
			}
		});
		w.add(btn);
		
		w.pack();
		w.setExtendedState(Frame.MAXIMIZED_BOTH);
		w.validate();
    	w.repaint();
		w.setVisible(true);
	}

    // Builds the characteristics page: client details, a free-text area loaded from the client's
    // characteristics/data file, Save and Print buttons, and links to the section pages. Its links
    // save no widths because the page has no table, and closing it returns to the home window.
    public void characteristicsWin(Client client) {
        JFrame frame = new JFrame("Client");
        frame.setLayout(null);
        frame.getContentPane().setBackground(color);

        frame.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                frame.dispose();
                homeWindow();
            }
        });

        int w=screenWidth();
        int h=screenHeight();

        int toolW_w=w/13;
        int toolW_h=h/37;
        int toolW_x=w/33;
        int toolW_y=h/7;
        JLabel tool_w_label_addres=new JLabel("Addres&Num:");
        tool_w_label_addres.setBounds(toolW_x,toolW_y,toolW_w,toolW_h);
        tool_w_label_addres.setFont(imformations_font);
        tool_w_label_addres.setForeground(textColor);
        frame.add(tool_w_label_addres);

        int toolW_w_data_w=w/4;
        int toolW_w_data_h=toolW_h;
        // Values start at 58 + 147 - 21 = 184 on a 1920 screen; each row steps two label heights.
        int toolW_w_data_x=toolW_x+toolW_w-toolW_w/7;
        int toolW_w_data_y=toolW_y;
        JLabel tool_w_label_addres_data=new JLabel(client.street);
        tool_w_label_addres_data.setBounds(toolW_w_data_x,toolW_w_data_y,toolW_w_data_w,toolW_w_data_h);
        tool_w_label_addres_data.setFont(imformations_font);
        tool_w_label_addres_data.setForeground(clientDataColor);
        frame.add(tool_w_label_addres_data);

        toolW_y=toolW_y+(toolW_h*2);
        JLabel tool_w_location=new JLabel("Location:");
        tool_w_location.setBounds(toolW_x,toolW_y,toolW_w,toolW_h);
        tool_w_location.setFont(imformations_font);
        tool_w_location.setForeground(textColor);
        frame.add(tool_w_location);

        toolW_w_data_y=toolW_y;
        JLabel tool_w_loaction_data=new JLabel(client.location);
        tool_w_loaction_data.setBounds(toolW_w_data_x,toolW_w_data_y,toolW_w_data_w,toolW_w_data_h);
        tool_w_loaction_data.setFont(imformations_font);
        tool_w_loaction_data.setForeground(clientDataColor);
        frame.add(tool_w_loaction_data);

        toolW_y=toolW_y+(toolW_h*2);
        JLabel tool_w_type=new JLabel("Type:");
        tool_w_type.setBounds(toolW_x,toolW_y,toolW_w,toolW_h);
        tool_w_type.setFont(imformations_font);
        tool_w_type.setForeground(textColor);
        frame.add(tool_w_type);

        toolW_w_data_y=toolW_y;
        JLabel tool_w_type_data=new JLabel(client.type);
        tool_w_type_data.setBounds(toolW_w_data_x,toolW_w_data_y,toolW_w_data_w,toolW_w_data_h);
        tool_w_type_data.setFont(imformations_font);
        tool_w_type_data.setForeground(clientDataColor);
        frame.add(tool_w_type_data);

        toolW_y=toolW_y+(toolW_h*2);
        JLabel tool_w_phone=new JLabel("Phone:");
        tool_w_phone.setBounds(toolW_x,toolW_y,toolW_w,toolW_h);
        tool_w_phone.setFont(imformations_font);
        tool_w_phone.setForeground(textColor);
        frame.add(tool_w_phone);

        toolW_w_data_y=toolW_y;
        JLabel tool_w_phone_data=new JLabel(client.phone);
        tool_w_phone_data.setBounds(toolW_w_data_x,toolW_w_data_y,toolW_w_data_w,toolW_w_data_h);
        tool_w_phone_data.setFont(imformations_font);
        tool_w_phone_data.setForeground(clientDataColor);
        frame.add(tool_w_phone_data);

        toolW_y=toolW_y+(toolW_h*2);
        JLabel tool_w_postall_code=new JLabel("P.Code:");
        tool_w_postall_code.setBounds(toolW_x,toolW_y,toolW_w,toolW_h);
        tool_w_postall_code.setFont(imformations_font);
        tool_w_postall_code.setForeground(textColor);
        frame.add(tool_w_postall_code);

        toolW_w_data_y=toolW_y;
        JLabel tool_w_postall_code_data=new JLabel(client.postallCode);
        tool_w_postall_code_data.setBounds(toolW_w_data_x,toolW_w_data_y,toolW_w_data_w,toolW_w_data_h);
        tool_w_postall_code_data.setFont(imformations_font);
        tool_w_postall_code_data.setForeground(clientDataColor);
        tool_w_postall_code_data.setBackground(Color.GRAY);
        frame.add(tool_w_postall_code_data);

        toolW_y=toolW_y+(toolW_h*2);
        JLabel tool_w_id=new JLabel("ID:");
        tool_w_id.setBounds(toolW_x,toolW_y,toolW_w,toolW_h);
        tool_w_id.setFont(imformations_font);
        tool_w_id.setForeground(textColor);
        frame.add(tool_w_id);

        toolW_w_data_y=toolW_y;
        JLabel tool_w_id_data=new JLabel(client.my_id);
        tool_w_id_data.setBounds(toolW_w_data_x,toolW_w_data_y,toolW_w_data_w,toolW_w_data_h);
        tool_w_id_data.setFont(imformations_font);
        tool_w_id_data.setForeground(clientDataColor);
        tool_w_id_data.setBackground(Color.GRAY);
        frame.add(tool_w_id_data);

        int toolW_save_w=w/12;
        int toolW_save_h=h/20;
        int toolW_save_x=(toolW_x*3)+w/33;
        // measured from the P.Code row
        int toolW_save_y=toolW_y-(toolW_h*2)+(h/7);
        // Save sits at the P.Code row plus a seventh of the screen, 386 + 154 = 540 on 1080 lines,
        // and Print one step of 54 + 4 pixels below it.
        JButton print = new JButton("Print");
        print.setBounds(toolW_save_x, toolW_save_y+toolW_save_h+toolW_save_h/11, toolW_save_w, toolW_save_h);

        int toolW_button_w=toolW_save_w;
        int toolW_button_h=toolW_save_h;
        int toolW_button_x=toolW_x;
        int toolW_button_y=toolW_save_y;
        JButton tool_w_edit=new JButton("Characteristics:");
        tool_w_edit.setBounds(toolW_button_x,toolW_button_y,toolW_button_w,toolW_button_h);
        tool_w_edit.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Characteristics rebuilds this page, which discards text typed since the last
                // save.
                characteristicsWin(client);
                frame.dispose();
            }
        });
        frame.add(tool_w_edit);

        toolW_button_y=toolW_button_y+toolW_button_h+toolW_button_h/11;
        JButton tool_w_maintence=new JButton("Maintence:");
        tool_w_maintence.setBounds(toolW_button_x,toolW_button_y,toolW_button_w,toolW_button_h);
        tool_w_maintence.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                maintenceWin(client);
                frame.dispose();
            }
        });
        frame.add(tool_w_maintence);

        toolW_button_y=toolW_button_y+toolW_button_h+toolW_button_h/11;
        JButton tool_w_damage=new JButton("Damages:");
        tool_w_damage.setBounds(toolW_button_x,toolW_button_y,toolW_button_w,toolW_button_h);
        tool_w_damage.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                DamageWin(client);
                frame.dispose();
            }
        });
        frame.add(tool_w_damage);

        toolW_button_y=toolW_button_y+toolW_button_h+toolW_button_h/11;
        JButton tool_w_repairs=new JButton("Repears:");
        tool_w_repairs.setBounds(toolW_button_x,toolW_button_y,toolW_button_w,toolW_button_h);
        tool_w_repairs.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                RepairsWin(client);
                frame.dispose();
            }
        });
        frame.add(tool_w_repairs);

        toolW_button_y=toolW_button_y+toolW_button_h+toolW_button_h/11;
        JButton tool_w_battaries=new JButton("Batteries:");
        tool_w_battaries.setBounds(toolW_button_x,toolW_button_y,toolW_button_w,toolW_button_h);
        tool_w_battaries.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                BattariesWin(client);
                frame.dispose();
            }
        });
        frame.add(tool_w_battaries);

        toolW_button_y=toolW_button_y+toolW_button_h+toolW_button_h/11;
        JButton tool_w_costing=new JButton("Costing:");
        tool_w_costing.setBounds(toolW_button_x,toolW_button_y,toolW_button_w,toolW_button_h);
        tool_w_costing.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                DocNumWin(client);
                frame.dispose();
            }
        });
        frame.add(tool_w_costing);

        // The text comes from folderData + id + /characteristics/data. folderData must end with a
        // separator, since none is added before the id.
        String folderPath = DataBase.folderData+client.my_id+File.separator+"characteristics"+File.separator+"data";
        String data = DataBase.read(folderPath);

        // The area is editable. Its contents reach the file only through Save.
        JTextArea textArea = new JTextArea(data);
        textArea.setFont(new Font("Arial", Font.BOLD, 17));

        JScrollPane tool_w_text_field=new JScrollPane(textArea);

        int tool_w_text_field_w=w/2+w/7;
        int tool_w_text_field_h=h-h/3+h/9;
        int tool_w_text_field_x=w/4+w/17;
        int tool_w_text_field_y=h/9;
        tool_w_text_field.setBounds(tool_w_text_field_x,tool_w_text_field_y,tool_w_text_field_w,tool_w_text_field_h);
        frame.add(tool_w_text_field);

        int tool_w_label_w=w/7;
        int tool_w_label_h=h/23;
        int tool_w_label_x=tool_w_text_field_x+tool_w_text_field_w/2-tool_w_label_w/2;
        int tool_w_label_y=h/20;
        JLabel tool_w_label_text=new JLabel("Characteristics:");
        tool_w_label_text.setBounds(tool_w_label_x,tool_w_label_y,tool_w_label_w,tool_w_label_h);
        tool_w_label_text.setFont(textSize);
        tool_w_label_text.setForeground(textColor);
        JPanel panel1=new JPanel();
        panel1.add(tool_w_label_text);
        panel1.setBackground(color);
        panel1.setBounds(tool_w_label_x,tool_w_label_y,tool_w_label_w,tool_w_label_h);
        frame.add(panel1);

        JButton tool_w_save_data=new JButton("Save");
        tool_w_save_data.setBounds(toolW_save_x,toolW_save_y,toolW_save_w,toolW_save_h);
        tool_w_save_data.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // makeDir prepares the characteristics folder before write2 stores the text; the
                // page is then rebuilt from the saved file.
                DataBase.makeDir(DataBase.folderData+client.my_id+File.separator+"characteristics");
                DataBase.write2(folderPath,textArea.getText());
                frame.dispose();
                characteristicsWin(client);
            }
        });
        frame.add(tool_w_save_data);

        String text = "\n    ADDRES: "+client.street+"\n" +
                "    LOCATION: "+client.location+"\n" +
                "    TYPE: "+client.type+"\n" +
                "    PHONE: "+client.phone+"\n" +
                "    POSTAL CODE: "+client.postallCode;
        String text_header="CHARACTERISTICS:\n";
        text = text+"\n\n"+text_header;

        // finalText takes the area's text once, when the page is built, so Print shows the saved
        // text rather than edits made since.
        String finalText = text+"\n"+textArea.getText();
        print.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new Printer(finalText);
            }
        });
        frame.add(print);

        int edit_button_w=w/6+w/110;
        int edit_button_h=h/20;
        int edit_button_x=toolW_x;
        // toolW_button_y is on the Costing row here, so Edit Client lands one and a half steps
        // below it.
        int edit_button_y=toolW_button_y+((toolW_button_h+toolW_button_h/11)+(toolW_button_h+toolW_button_h/11)/2);
        JButton edit_data=new JButton("Edit Client:");
        edit_data.setBounds(edit_button_x,edit_button_y,edit_button_w,edit_button_h);
        edit_data.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                editClient(client);
                frame.dispose();
            }
        });
        frame.add(edit_data);

        frame.pack();
        frame.setExtendedState(Frame.MAXIMIZED_BOTH);
        frame.validate();
        frame.repaint();
        frame.setVisible(true);

    }


    // Opens a borderless editor for one side file. The text area starts with the file contents.
    // Apply writes the text back with write2, closes the editor and the section page w, and
    // rebuilds the page named by parrent. Losing focus closes the editor without writing.
    public void readDataClient(String path,JFrame w,String parrent,Client client) {
        JFrame frame=new JFrame("Data");
        frame.setLayout(null);
        frame.setResizable(false);
        frame.getContentPane().setBackground(Color.DARK_GRAY);

        int w_scrren=screenWidth();
        int h_screen=screenHeight();
        int w_w=w_scrren/3;
        int w_h=h_screen/2;
        // A third of the screen wide and half high, centred with a small shift to the right: 640
        // by 540 at 648, 270 on 1920 by 1080.
        int w_x=(w_scrren/2)-(w_w/2)+w_w/77;
        int w_y=(h_screen/2)-(w_h/2);
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addVetoableChangeListener(
                "focusedWindow",new VetoableChangeListener() {
                    private boolean gained = false;

                    @Override
                    public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
                        if (e.getNewValue() == frame) {  // Focus was gained by the frame
                            gained = true;
                        }
                        if (gained && e.getNewValue() != frame) { // Focus is now transferred to a window other than the frame
                            frame.dispose();
                            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeVetoableChangeListener("focusedWindow", this);
                        }
                    }
                });
        // Undecorated, so it has no title bar or close button; focus loss and Apply are the only
        // ways it closes.
        frame.setUndecorated(true);
        frame.getRootPane().setWindowDecorationStyle(JRootPane.NONE);

        // The file is read once; the area then holds its own copy, and nothing is written until
        // Apply.
        String data = DataBase.read(path);

        int sub_w=w_w-(w_w/47);
        int sub_h=w_h-(w_h/10);

        int sub_x=w_w/100;
        int sub_y=w_h/80;
        JTextArea tool_w_info_text=new JTextArea(data);
        tool_w_info_text.setBounds(sub_x,sub_y,sub_w,sub_h);
        frame.add(tool_w_info_text);

        int tool_w_save_w=w_w/5;
        int tool_w_save_h=w_h/17;
        int tool_w_save_x=w_w/2+w_w/4;
        int tool_w_save_y=w_h-w_h/14;
        JButton tool_w_save_button=new JButton("Apply:");
        tool_w_save_button.setBounds(tool_w_save_x,tool_w_save_y,tool_w_save_w,tool_w_save_h);
        tool_w_save_button.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Writes the whole area text over the file before any window is closed.
                DataBase.write2(path,tool_w_info_text.getText());
                frame.dispose();
                w.dispose();
                // parrent must be one of these five page names; with any other value, no page is
                // open after Apply.
                if (parrent.equals("BattariesWin")) BattariesWin(client);
                if (parrent.equals("DocNumWin")) DocNumWin(client);
                if (parrent.equals("DamageWin")) DamageWin(client);
                if (parrent.equals("RepairsWin")) RepairsWin(client);
                if (parrent.equals("maintenceWin")) maintenceWin(client);
            }
        });
        frame.add(tool_w_save_button);

        frame.pack();
        frame.setBounds(w_x,w_y,w_w,w_h);
        frame.validate();
        frame.repaint();
        frame.setVisible(true);
    }

    // Opens a two-button popup at the pointer for one dated entry. Delete removes the entry's file
    // and the side files named by the suffix arguments, then drops the entry at number_onList from
    // the client's lists for that section and rebuilds the page. Rename hands over to
    // renameJListWindow. Unused suffix slots are passed as null after the used ones.
    public void rightClickWindow(Client client, Vector<String> men_list, int index, String whitchList, String name,String man,String who,String date,String man_data,JFrame w1,int number_onList) {
        JFrame frame=new JFrame("");

        frame.setLayout(null);
        frame.setResizable(false);

        int w_scrren=screenWidth();
        int h_screen=screenHeight();

        // The popup opens at the pointer's screen position and is a ninth of the screen by a
        // twelfth minus 2, 213 by 88 on 1920 by 1080.
        Point mouseLoc= MouseInfo.getPointerInfo().getLocation();
        int toolW_x=(int) mouseLoc.getX();
        int toolW_y=(int) mouseLoc.getY();

        int toolW_w=w_scrren/9;
        int toolW_h=h_screen/12-2;

        KeyboardFocusManager.getCurrentKeyboardFocusManager().addVetoableChangeListener(
                "focusedWindow",new VetoableChangeListener() {
                    private boolean gained = false;

                    @Override
                    public void vetoableChange(PropertyChangeEvent e) throws PropertyVetoException {
                        if (e.getNewValue() == frame) {  // Focus was gained by the frame
                            gained = true;
                        }
                        if (gained && e.getNewValue() != frame) { // Focus is now transferred to a window other than the frame
                            frame.dispose();
                            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeVetoableChangeListener("focusedWindow", this);
                        }
                    }
                });
        // Undecorated and closed by the focus listener once another window takes focus.
        frame.setUndecorated(true);
        frame.getRootPane().setWindowDecorationStyle(JRootPane.NONE);
        int button_w=toolW_w-2;
        int button_h=h_screen/26;
        int button_x=1;
        int button_y=1;
        JButton button_delete=new JButton("Delete:");
        button_delete.setBounds(button_x,button_y,button_w,button_h);
        button_delete.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                try{//Delete FILE
                    String folderPath = DataBase.folderData+client.my_id;
                    // Nothing is deleted when the client has no folder for this section; the list
                    // update in finally still runs.
                    if (new File(DataBase.folderData+client.my_id+File.separator+whitchList).exists()) {
                        // File names get DataBase.save_type_of_file appended. The main file is
                        // named by the entry date alone, and each side file by the date plus a
                        // suffix.
                        String filePath = DataBase.folderData+client.my_id+File.separator+whitchList+File.separator+name+DataBase.save_type_of_file;
                        File myFile = new File(filePath);
                        if (myFile.exists()) {
                            if (DataBase.delete(myFile)) ;
                        }
                        // equals(null) is false for any string, so this test passes for each
                        // non-null suffix. A null suffix throws NullPointerException instead, and
                        // the remaining suffixes are skipped.
                        if (!man.equals(null)) {
                            filePath = DataBase.folderData+client.my_id+File.separator+whitchList+File.separator+name+man+DataBase.save_type_of_file;
                            myFile = new File(filePath);
                            if (myFile.exists()) {
                                if (DataBase.delete(myFile)) ;
                            }
                        }
                        if (!who.equals(null)) {
                            filePath = DataBase.folderData+client.my_id+File.separator+whitchList+File.separator+name+who+DataBase.save_type_of_file;
                            myFile = new File(filePath);
                            if (myFile.exists()) {
                                if (DataBase.delete(myFile)) ;
                            }
                        }
                        if (!date.equals(null)) {
                            filePath = DataBase.folderData+client.my_id+File.separator+whitchList+File.separator+name+date+DataBase.save_type_of_file;
                            myFile = new File(filePath);
                            if (myFile.exists()) {
                                if (DataBase.delete(myFile)) ;
                            }
                        }
                        if (!man_data.equals(null)) {
                            filePath = DataBase.folderData+client.my_id+File.separator+whitchList+File.separator+name+man_data+DataBase.save_type_of_file;
                            System.out.println("[FILE5 PATH] "+filePath);
                            myFile = new File(filePath);
                            if (myFile.exists()) {
                                if (DataBase.delete(myFile)) ;
                            }
                        }
                    }
                }catch (NullPointerException npe){
                    // a null file name ends the deletion early
                }finally {

                    // finally runs whether or not the deletions finished. It closes the popup and
                    // the page, then updates the lists.
                    frame.dispose();
                    w1.dispose();
                    // JFRAME DELETE DATA
                    if (whitchList.equals("Damage")) {
                        // The entry is removed at the same index from every list of the section,
                        // which keeps the lists aligned with each other.
                        client.damage_dates.remove(number_onList);
                        client.damage_worker.remove(number_onList);
                        client.damage_damage_type.remove(number_onList);
                        client.damage_fix_type.remove(number_onList);
                        DamageWin(client);
                    }else if (whitchList.equals("Repairs")) {
                        client.repairs_dates.remove(number_onList);
                        client.repairs_worker.remove(number_onList);
                        client.repairs_repair_type.remove(number_onList);
                        RepairsWin(client);
                    }else if (whitchList.equals("maintence")) {
                        client.maintence_dates.remove(number_onList);
                        client.maintence_worker.remove(number_onList);
                        client.maintence_comments.remove(number_onList);
                        maintenceWin(client);
                    }else if (whitchList.equals("characteristics")) {
                        // For characteristics no list is changed; the page is only rebuilt.
                        characteristicsWin(client);
                    }else if (whitchList.equals("Battaries")) {
                        client.battaries_dates.remove(number_onList);
                        client.battaries_type1.remove(number_onList);
                        client.battaries_type2.remove(number_onList);
                        client.battaries_type3.remove(number_onList);
                        BattariesWin(client);
                    }else if (whitchList.equals("DocNum")) {
                        client.DocNum_dates.remove(number_onList);
                        client.DocNum_docnum.remove(number_onList);
                        client.DocNum_Work.remove(number_onList);
                        client.DocNum_Price.remove(number_onList);
                        client.DocNum_Repayment.remove(number_onList);
                        DocNumWin(client);
                    }
                }
            }
        });
        frame.add(button_delete);
        int rename_w=button_w;
        int rename_h=button_h;
        int rename_x=button_x;
        int rename_y=h_screen/24;
        JButton rename=new JButton("Rename:");
        rename.setBounds(rename_x,rename_y,rename_w,rename_h);
        rename.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                frame.dispose();
                // The rename popup receives the entry name, the section and the page it must close
                // when done.
                renameJListWindow(client,name,whitchList,w1);
            }
        });
        frame.add(rename);

        frame.pack();
        frame.setBounds(toolW_x,toolW_y,toolW_w,toolW_h);
        frame.validate();
        frame.repaint();
        frame.setVisible(true);
    }

    // --------------------------------------------------------------------------------------------------------
    // ---------------------------------------Переименование архивов-----------------------------------------
    // --------------------------------------------------------------------------------------------------------

    // работает со всеми списками
    public void renameJListWindow(Client miner, String date, String type, JFrame w1) {
        // Renames a dated entry. The typed text is normalised by DataBase.clear_date, every
        // existing file of the entry is renamed from the old date to the new one, and the clients
        // are reloaded. The section page is then rebuilt for the reloaded client with the same id.
        JFrame frame = new JFrame("");
        frame.setLayout(null);
        frame.setResizable(false);
        frame.getContentPane().setBackground(Color.DARK_GRAY);
        Point mouse = MouseInfo.getPointerInfo().getLocation();
        int mouse_x = (int) mouse.getX();
        int mouse_y = (int) mouse.getY();
        int width = screenWidth();
        int height = screenHeight();
        // The popup opens at the pointer and measures 640 - 128 = 512 by 67 on 1920 by 1080.
        int pane_width = width / 3 - width / 15;
        int pane_height = height / 16;

        // окно закрывается, как только теряет фокус
        KeyboardFocusManager.getCurrentKeyboardFocusManager().addVetoableChangeListener(
                "focusedWindow", new VetoableChangeListener() {
                    private boolean gained = false;

                    public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
                        if (evt.getNewValue() == frame) {
                            gained = true;
                        }
                        if (gained && evt.getNewValue() != frame) {
                            frame.dispose();
                            KeyboardFocusManager.getCurrentKeyboardFocusManager().removeVetoableChangeListener("focusedWindow", this);
                        }
                    }

                });
        frame.setUndecorated(true);
        frame.getRootPane().setWindowDecorationStyle(JRootPane.NONE);

        // The field starts at 274 - 192 = 82 and is 274 wide. The Date caption panel sits 71
        // pixels to its left and Apply 7 pixels to its right.
        int text_bounds_x = width / 7 - width / 10;
        int text_bounds_y = height / 77;

        JTextField jtext = new JTextField();
        jtext.setBounds(text_bounds_x, text_bounds_y, width / 7, height / 25);
        frame.add(jtext);

        JLabel label = new JLabel("<html><font color='black'> Date: </font></html>");
        JPanel p = new JPanel();
        p.add(label);
        p.setBounds(text_bounds_x - width / 27, text_bounds_y, width / 30, height / 25);
        frame.add(p);

        JButton apply = new JButton("Apply:");
        apply.setBounds(text_bounds_x + width / 7 + width / 273, text_bounds_y, width / 15, height / 25);
        apply.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent eve) {
                String date1 = date;
                boolean next_step = true;
                String new_date = jtext.getText();
                try {
                    // An ArrayIndexOutOfBoundsException from clear_date means the text is not
                    // accepted as a date. The message runs on its own thread so the three-second
                    // wait does not block the event thread, and next_step stops the rename.
                    new_date = DataBase.clear_date(new_date);
                } catch (ArrayIndexOutOfBoundsException e) {
                    new Thread() {
                        public void run() {
                            Show("[ IT'S NOT DATE ]");
                            try {
                                sleep(3000);
                            } catch (InterruptedException e) {
                            }
                            Show_Close();
                        }
                    }.start();
                    next_step = false;
                }
                if (next_step != false) {
                    // старые и новые пути к файлам записи, переименовываемым под введенную дату
                    String path = DataBase.folderData + miner.my_id + File.separator + type;
                    // Old and new names for the main entry file, both with
                    // DataBase.save_type_of_file appended. Each section then adds its own
                    // side-file names.
                    String file1n = path + File.separator + date1 + DataBase.save_type_of_file;
                    String d_file1n = path + File.separator + new_date + DataBase.save_type_of_file;
                    String file2n = "";
                    String d_file2n = "";
                    String file3n = "";
                    String d_file3n = "";
                    String file4n = "";
                    String d_file4n = "";
                    String file5n = "";
                    String d_file5n = "";

                    // Only files that exist are renamed, so a missing side file is skipped without
                    // error.
                    if (type.equals("Battaries")) {
                        file2n = path + File.separator + date1 + "-Type1" + DataBase.save_type_of_file;
                        d_file2n = path + File.separator + new_date + "-Type1" + DataBase.save_type_of_file;
                        file3n = path + File.separator + date1 + "-Type2" + DataBase.save_type_of_file;
                        d_file3n = path + File.separator + new_date + "-Type2" + DataBase.save_type_of_file;
                        file4n = path + File.separator + date1 + "-Type3" + DataBase.save_type_of_file;
                        d_file4n = path + File.separator + new_date + "-Type3" + DataBase.save_type_of_file;

                        // проверка на существование файла
                        if (new File(file1n).exists()) {
                            DataBase.renameFile(file1n, d_file1n);
                        }

                        if (new File(file2n).exists()) {
                            DataBase.renameFile(file2n, d_file2n);
                        }
                        if (new File(file3n).exists()) {
                            DataBase.renameFile(file3n, d_file3n);
                        }
                        if (new File(file4n).exists()) {
                            DataBase.renameFile(file4n, d_file4n);
                        }


                        // автоматическое закрытие текущего окна и "возвращение" обратно с обновленным названием объекта
                        String id = miner.my_id;
                        // DataBase.restoreObjects reloads the clients. The page is then opened for
                        // the reloaded client whose id matches, not for the object that was passed
                        // in.
                        DataBase.restoreObjects();
                        for (Client Miner_update : Client.all_clients_list) {
                            if (Miner_update.my_id.equals(id)) {
                                frame.dispose();
                                w1.dispose();
                                BattariesWin(Miner_update);
                            }
                        }
                    }
                    // Costing entries have four side files: document number, work, price and
                    // repayment.
                    if (type.equals("DocNum")) {
                        file2n = path + File.separator + date1 + "-DocNum" + DataBase.save_type_of_file;
                        d_file2n = path + File.separator + new_date + "-DocNum" + DataBase.save_type_of_file;
                        file3n = path + File.separator + date1 + "-Work" + DataBase.save_type_of_file;
                        d_file3n = path + File.separator + new_date + "-Work" + DataBase.save_type_of_file;
                        file4n = path + File.separator + date1 + "-Price" + DataBase.save_type_of_file;
                        d_file4n = path + File.separator + new_date + "-Price" + DataBase.save_type_of_file;
                        file5n = path + File.separator + date1 + "-Repayment" + DataBase.save_type_of_file;
                        d_file5n = path + File.separator + new_date + "-Repayment" + DataBase.save_type_of_file;

                        // проверка на существование файла
                        if (new File(file1n).exists()) {
                            DataBase.renameFile(file1n, d_file1n);
                        }

                        if (new File(file2n).exists()) {
                            DataBase.renameFile(file2n, d_file2n);
                        }
                        if (new File(file3n).exists()) {
                            DataBase.renameFile(file3n, d_file3n);
                        }
                        if (new File(file4n).exists()) {
                            DataBase.renameFile(file4n, d_file4n);
                        }
                        if (new File(file5n).exists()) {
                            DataBase.renameFile(file5n, d_file5n);
                        }


                        // автоматическое закрытие текущего окна и "возвращение" обратно с обновленным названием объекта
                        String id = miner.my_id;
                        DataBase.restoreObjects();
                        for (Client Miner_update : Client.all_clients_list) {
                            if (Miner_update.my_id.equals(id)) {
                                frame.dispose();
                                w1.dispose();
                                DocNumWin(Miner_update);
                            }
                        }
                    }
                    // Damage side files: worker, fix type and damage type.
                    if (type.equals("Damage")) {
                        file2n = path + File.separator + date1 + "-Worker" + DataBase.save_type_of_file;
                        d_file2n = path + File.separator + new_date + "-Worker" + DataBase.save_type_of_file;
                        file3n = path + File.separator + date1 + "-FixType" + DataBase.save_type_of_file;
                        d_file3n = path + File.separator + new_date + "-FixType" + DataBase.save_type_of_file;
                        file4n = path + File.separator + date1 + "-DamageType" + DataBase.save_type_of_file;
                        d_file4n = path + File.separator + new_date + "-DamageType" + DataBase.save_type_of_file;

                        // проверка на существование файла
                        if (new File(file1n).exists()) {
                            DataBase.renameFile(file1n, d_file1n);
                        }

                        if (new File(file2n).exists()) {
                            DataBase.renameFile(file2n, d_file2n);
                        }
                        if (new File(file3n).exists()) {
                            DataBase.renameFile(file3n, d_file3n);
                        }
                        if (new File(file4n).exists()) {
                            DataBase.renameFile(file4n, d_file4n);
                        }


                        // автоматическое закрытие текущего окна и "возвращение" обратно с обновленным названием объекта
                        String id = miner.my_id;
                        DataBase.restoreObjects();
                        for (Client Miner_update : Client.all_clients_list) {
                            if (Miner_update.my_id.equals(id)) {
                                frame.dispose();
                                w1.dispose();
                                DamageWin(Miner_update);
                            }
                        }
                    }
                    // Maintenance side files: worker and comments.
                    if (type.equals("maintence")) {
                        file2n = path + File.separator + date1 + "-Worker" + DataBase.save_type_of_file;
                        d_file2n = path + File.separator + new_date + "-Worker" + DataBase.save_type_of_file;
                        file3n = path + File.separator + date1 + "-Comments" + DataBase.save_type_of_file;
                        d_file3n = path + File.separator + new_date + "-Comments" + DataBase.save_type_of_file;

                        // проверка на существование файла
                        if (new File(file1n).exists()) {
                            DataBase.renameFile(file1n, d_file1n);
                        }

                        if (new File(file2n).exists()) {
                            DataBase.renameFile(file2n, d_file2n);
                        }
                        if (new File(file3n).exists()) {
                            DataBase.renameFile(file3n, d_file3n);
                        }

                        // автоматическое закрытие текущего окна и "возвращение" обратно с обновленным названием объекта
                        String id = miner.my_id;
                        DataBase.restoreObjects();
                        for (Client Miner_update : Client.all_clients_list) {
                            if (Miner_update.my_id.equals(id)) {
                                frame.dispose();
                                w1.dispose();
                                maintenceWin(Miner_update);
                            }
                        }
                    }
                    // Repairs side files: worker and repair type.
                    if (type.equals("Repairs")) {
                        file2n = path + File.separator + date1 + "-Worker" + DataBase.save_type_of_file;
                        d_file2n = path + File.separator + new_date + "-Worker" + DataBase.save_type_of_file;
                        file3n = path + File.separator + date1 + "-RepairsType" + DataBase.save_type_of_file;
                        d_file3n = path + File.separator + new_date + "-RepairsType" + DataBase.save_type_of_file;

                        // проверка на существование файла
                        if (new File(file1n).exists()) {
                            DataBase.renameFile(file1n, d_file1n);
                        }

                        if (new File(file2n).exists()) {
                            DataBase.renameFile(file2n, d_file2n);
                        }
                        if (new File(file3n).exists()) {
                            DataBase.renameFile(file3n, d_file3n);
                        }

                        // автоматическое закрытие текущего окна и "возвращение" обратно с обновленным названием объекта
                        String id = miner.my_id;
                        DataBase.restoreObjects();
                        for (Client Miner_update : Client.all_clients_list) {
                            if (Miner_update.my_id.equals(id)) {
                                frame.dispose();
                                w1.dispose();
                                RepairsWin(Miner_update);
                            }
                        }
                    }
                }
            }
        });
        frame.add(apply);

        frame.pack();
        frame.setBounds(mouse_x, mouse_y, pane_width, pane_height);
        frame.validate();
        frame.repaint();
        frame.setVisible(true);
    }

//________________________________________  home  ________________________________________
	public static JFrame window = null; 
	
	//---------------- home ---------------------------------------------------------------
	public void homeWindow() {
		// Builds the maximised main window listing all clients. Paths are set and the FTP account
		// and client objects restored first; string-index and null-pointer errors there are
		// ignored so the window still opens. The frame is stored in the static window field, which
		// the GET action, search, Add and row double-click handlers dispose.
		DataBase.set_paths();
		
		try {
		     DataBase.restoreAccountFTP();
			 DataBase.restoreObjects();
		} catch (StringIndexOutOfBoundsException | java.lang.NullPointerException e) {
		}
		
		//------------------------------
		window = new JFrame("Clients");
		window.setLayout(null);
		window.getContentPane().setBackground(color);
		
		// Closing the main window ends the program with System.exit. Every other window only
		// disposes itself.
		window.addWindowListener(new WindowAdapter() {
			@Override 
			public void windowClosing(WindowEvent e) {
				System.exit(0);
			}
		});
		
		JMenuBar bar = new JMenuBar();
		
				if (color != null) {
					bar.setBackground(Color.LIGHT_GRAY);	
				} else {
					bar.setBackground(Color.LIGHT_GRAY);
				}
		
		bar.setOpaque(true);
		
		JMenu menu = new JMenu("Menu");
		menu.setFont(new Font("Arial", Font.PLAIN, 13));
		
		// The menu items open the settings and help windows on top of the home window without
		// closing it.
		JMenuItem item = new JMenuItem("setings");
		item.setFont(new Font("Arial", Font.PLAIN, 13));
		item.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
				settings();
			}
		});
		menu.add(item);
		
		JMenuItem help_item = new JMenuItem("help");
		help_item.setFont(new Font("Arial", Font.PLAIN, 13));
		help_item.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
				hellp();
			}
		});
		menu.add(help_item);
		
		bar.add(menu);

		window.setJMenuBar(bar);
		
		//------------------- dizing widthand height ----------
		int width = screenWidth();
		int height = screenHeight();
		int default_width = width/9;
		// On 1920 by 1080 the Clients caption is at 58, 32, and the count label next to it is at
		// 213, 32.
		int default_height = height/9;
		int x = width/33;
		int y = height/33;
		        
		JLabel Text = new JLabel("Clients:");
		Text.setBounds(x,y,default_width,default_height);
		Text.setFont(textSize);
		Text.setForeground(textColor);
		window.add(Text);
		
		default_width = width/9;
		default_height = height/9;
		x = width/9;
		y = height/33;
		JLabel j = new JLabel(String.valueOf(Client.id));
		j.setBounds(x,y,default_width,default_height);
		j.setFont(textSize);
		j.setForeground(textColor);
		window.add(j);
		
		
		default_width = width/13;
		default_height = height/26;
		x = (width/5) + (width/33);
		y = height/33;
		JLabel jLC = new JLabel("Street: ");
		jLC.setForeground(textColor);
		jLC.setFont(textSize);
		jLC.setBounds(x,y,default_width,default_height);
		window.add(jLC);
		
		default_width = width/3;
		default_height = height/26;
		// The search field and button are centred as a pair. On a 1920 screen the field is 640
		// wide at (1920 - (640 + 14 + 174))/2 = 546, and the button follows at 546 + 640 + 14 =
		// 1200.
		x = (width-(default_width + width/135 + width/11))/2;
				y = height/33;
		JTextField jtextSearch = new JTextField();
		jtextSearch.setBounds(x,y,default_width, default_height);
		window.add(jtextSearch);
		
		default_width = width/11;
		default_height = (height/24)-2;
		x += (width/3) + width/135;
				y = height/33;
		JButton buttonSearch = new JButton("Search:");
		buttonSearch.setBounds(x,y,default_width,default_height);
		buttonSearch.addActionListener(new ActionListener() {
			@Override
			public void actionPerformed(ActionEvent e) {
				String searchObject = jtextSearch.getText();
				// The field is cleared at once; an empty search does nothing further.
				jtextSearch.setText("");
				
				if (!searchObject.equals("")) {
					
					//---search
					boolean object_exist_in_list = false;
					
					//table matrix:
					Vector<Vector<String>> matrix_table = new Vector<Vector<String>>();
					Vector<String> street_matrix_table = new Vector<String>();
					Vector<String> location_matrix_table = new Vector<String>();
					Vector<String> type_matrix_table = new Vector<String>();
					Vector<String> phone_matrix_table = new Vector<String>();	
					Vector<String> post_code_matrix_table = new Vector<String>();
					Vector<String> id_matrix_table = new Vector<String>();
					
					//search list:
					for ( Client obj : Client.all_clients_list ) {
						// Matches clients whose street contains the text, case-sensitively. For
						// each match, the six values are added to column vectors in the order the
						// search window's columns use.
						if ( obj.street.indexOf(searchObject) != -1 ) {
							object_exist_in_list = true;
							
							//add to matrix table:
							street_matrix_table.add(obj.street);
							location_matrix_table.add(obj.location);
							type_matrix_table.add(obj.type);
							phone_matrix_table.add(obj.phone);
							post_code_matrix_table.add(obj.postallCode);
							id_matrix_table.add(obj.my_id);
						}
					}
					
					//----make table:
					if (object_exist_in_list) {
						// matrix_table holds one vector per column, street first and id last.
						// SearchWindow reads the first vector's size as the row count.
						matrix_table.add(street_matrix_table);
						matrix_table.add(location_matrix_table);
						matrix_table.add(type_matrix_table);
						matrix_table.add(phone_matrix_table);
						matrix_table.add(post_code_matrix_table);
						matrix_table.add(id_matrix_table);
						
						//close old window:
						window.dispose();
						//open new window:
						SearchWindow(matrix_table);
						object_exist_in_list = false;
					}
					
					//reset Data:
					street_matrix_table.clear();
					location_matrix_table.clear();
					type_matrix_table.clear();
					phone_matrix_table.clear();
					post_code_matrix_table.clear();
					id_matrix_table.clear();
					matrix_table.clear();
				}
			}
		});
		window.add(buttonSearch);

		//for KeyListener 
		jtextSearch.addKeyListener(new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
               if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            	   // Enter in the field runs the same search as the button.
            	   buttonSearch.doClick();
               }
            }
        });

		
//------------ tabel:
		int spase = width/45;
		default_width = width - (width/18);
		default_height = height - (height/3);
		x = (width/18)/2;
		// The table starts below the search row: 32 + 43 + 58 = 133 pixels down on 1920 by 1080,
		// because getHeight returns the height just set with setBounds.
		y = (height/33) + buttonSearch.getHeight() + (width/33);
		
		//find Max object 
		int MAX = 0;
		// Rows follow the longest of the six static client lists.
		MAX = Collections.max(Arrays.asList(Client.streets.size(), Client.locations.size(), Client.types.size(), Client.phones.size(), Client.postallCodes.size(), Client.id_s.size()));
				
		//table
		String[] columns = {"Addres & Numbers:", "Locations:", "Types:", "Phones:", "P.Codes:", "ID:"}; 
		String[][] data = new String[MAX][columns.length];
		
		//table rows:
		int i = 0;
		// Each column is filled from its own static list in iteration order. Row i holds one
		// client's data only while the six lists are kept in step.
		for (String s : Client.streets) {
			data[i][0] = s;
			i++;
		}
		i = 0;
		for (String s : Client.locations) {
			data[i][1] = s;
			i++;
		}
		i = 0;
		for (String s : Client.types) {
			data[i][2] = s;
			i++;
		}
		i = 0;
		for (String s : Client.phones) {
			data[i][3] = s;
			i++;
		}
		i = 0;
		for (String s : Client.postallCodes) {
			data[i][4] = s;
			i++;
		}
		i = 0;
		for (String s : Client.id_s) {
			data[i][5] = s;
			i++;
		}
		
		//for can't edite
		DefaultTableModel model = new DefaultTableModel(data, columns) {
			private static final long serialVersionUID = 1L;

			// Read-only model; clients are changed through the edit form, not in the table.
			public boolean isCellEditable(int row, int column) {
			        return false;
			};
		};
		JTable table = new JTable(model);
		table.getTableHeader().setReorderingAllowed(false);
		
		//size + font
		table.getColumnModel().getColumn(0).setPreferredWidth(table_streets_column_width);
		table.getColumnModel().getColumn(1).setPreferredWidth(table_locations_column_width);
        table.getColumnModel().getColumn(2).setPreferredWidth(table_types_column_width);
	    table.getColumnModel().getColumn(3).setPreferredWidth(table_phones_column_width);
	    table.getColumnModel().getColumn(4).setPreferredWidth(table_codes_column_width);
	    table.getColumnModel().getColumn(5).setPreferredWidth(table_id_column_width);
	    
	    table.getTableHeader().setFont(table_columns_font); 
	    table.setFont(table_rows_font);
	    for ( int row = 0; row<data.length ; row++) {
		      table.setRowHeight(row,table_rows_height);
	    }
	    
	    //double click opens the client
	    table.addMouseListener(new MouseAdapter() {
	    	@Override
			public void mouseClicked(MouseEvent e) {
				try {
					JTable target = (JTable)e.getSource(); 
					// The row and the id in column 5 are read on every click. With no selected
					// row, getSelectedRow is -1, and the resulting index error is only logged.
					int row = target.getSelectedRow();
					target.getSelectedColumn();
					
					String id = (String) table.getValueAt(row, 5);
					
					//----check for double click
					 if (e.getClickCount() == 2) {
						 //find it in clients list:
						 for (Client obj : Client.all_clients_list ) {
							 // A double click opens the characteristics page of the client whose
							 // id matches and disposes the home window.
							 if ( obj.my_id.equals(id) ) {
								 
								 //close old window:
								 window.dispose();
								 //open new window:
								 characteristicsWin(obj);
							 }
						 }
				     }  
					 if (SwingUtilities.isRightMouseButton(e)) {
					 }
			 	} catch (ArrayIndexOutOfBoundsException err) {
	    			System.err.println("[Error] home table: \n\t"+err);
	    		}
			}
		});
		
	    //add to Panel
	    JScrollPane scrollPane = new JScrollPane(table);
	    // This font replaces the table_rows_font set a few lines above.
	    table.setFont(new Font("Serif", Font.PLAIN, 20));
	    table.setForeground(Color.BLACK);
	    table.setFillsViewportHeight(true);
	    JPanel panel = new JPanel(new BorderLayout());
	    // The table panel starts at x 53 and is 1920 - 106 = 1814 wide and 720 tall on 1920 by
	    // 1080.
	    panel.setBounds(x,y,default_width,default_height);
	    panel.add(scrollPane, BorderLayout.CENTER);
	    //add panel
		window.add(panel);
		
//------------ add:
		default_width = width/7;
		default_height = height/24;
		x = (width/18)/2;
		// The bottom button row sits a sixth of the screen above the bottom edge, at y 900 on 1080
		// lines. Add is at x 53, and each following button is 274 + 21 pixels further right.
		y = height - (height/6);
		
		JButton add = new JButton("Add:");
		add.setBounds(x,y,default_width,default_height);
		
		add.addActionListener(new ActionListener() {
			
			@Override
			public void actionPerformed(ActionEvent e) {
				//close old window:
				window.dispose();
				//open new window:
				addClient();
			}
		});
		
		window.add(add);
		
//------------ save:
		default_width = width/7;
		default_height = height/24;
		x += default_width + spase/2;
		y = height - (height/6);
		
		JButton save_button = new JButton("Save");
		save_button.setBounds(x,y,default_width,default_height);
		save_button.addActionListener(new ActionListener() {
			
					@Override public void actionPerformed(ActionEvent e) {
						
						//--- Archive:
						int streets_column_width = table.getColumnModel().getColumn(0).getWidth();
						int locations_column_width = table.getColumnModel().getColumn(1).getWidth();
						int types_column_width = table.getColumnModel().getColumn(2).getWidth();
						int phones_column_width = table.getColumnModel().getColumn(3).getWidth();
						int codes_column_width = table.getColumnModel().getColumn(4).getWidth();
						int id_column_width = table.getColumnModel().getColumn(5).getWidth();
						
						// Widths are saved, and DataBase.restart called, only if at least one
						// column was resized; otherwise Save does nothing.
						boolean need_to_save_on_archive = false;
						
						if ( streets_column_width != table_streets_column_width ) {
							table_streets_column_width = streets_column_width;
							need_to_save_on_archive = true;
						}
						if ( locations_column_width != table_locations_column_width ) {
							table_locations_column_width = locations_column_width;
							need_to_save_on_archive = true;
						}
						if ( types_column_width != table_types_column_width ) {
							table_types_column_width = types_column_width;
							need_to_save_on_archive = true;
						}
						if ( phones_column_width != table_phones_column_width ) {
							table_phones_column_width = phones_column_width;
							need_to_save_on_archive = true;
						}
						if ( codes_column_width != table_codes_column_width ) {
							table_codes_column_width = codes_column_width;
							need_to_save_on_archive = true;
						}
						if ( id_column_width != table_id_column_width ) {
							table_id_column_width = id_column_width;
							need_to_save_on_archive = true;
						}
						
						if (need_to_save_on_archive) {
							DataBase.Save_Home_Table_Cels();
							DataBase.restart();
						}
						
					}
				});
		window.add(save_button);
		
//------------ PRINT:
				default_width = width/7;
				default_height = height/24;
				x += default_width + spase/2;
				y = height - (height/6);
				
				JButton print_button = new JButton("Print");
				print_button.setBounds(x,y,default_width,default_height);
				print_button.addActionListener(new ActionListener() {
					@Override public void actionPerformed(ActionEvent e) {
						// Printer receives the table itself rather than text.
						new Printer(table);
					}
				});
				window.add(print_button);
				
//------------ CHECK BOOOX:
		default_width = width/20;
		default_height = height/24;
		x += (width/7) + spase/2;
		// The two check boxes sit just above the button row, at y 854, starting at x 938 on a 1920
		// screen.
		y = (height - (height/6)) - (height/23);
		
		JCheckBox streets_check_box = new JCheckBox("Streets");
		streets_check_box.setBackground(color);
		streets_check_box.setOpaque(false);
		streets_check_box.setForeground(textColor);
		streets_check_box.setFocusPainted(false);
		// Each box starts with the matching DataBase flag.
		streets_check_box.setSelected(DataBase.streets_list_alphavetical_check);
		
		default_width = width/17;
		default_height = height/24;
		y = (height - (height/6)) - (height/23);
		
		JCheckBox locations_check_box = new JCheckBox("Locations");
		locations_check_box.setBackground(color);
		locations_check_box.setOpaque(false);
		locations_check_box.setForeground(textColor);
		locations_check_box.setFocusPainted(false);
		locations_check_box.setSelected(DataBase.locations_list_alphavetical_check);
		
		//Listener 
		streets_check_box.addActionListener(new ActionListener() {
			@Override 
			public void actionPerformed(ActionEvent e) {
				
				JCheckBox box = (JCheckBox) e.getSource();  
				
				//to selected
				if (box.isSelected()) {
					DataBase.locations_list_alphavetical_check = false;
					locations_check_box.setSelected(DataBase.locations_list_alphavetical_check);
					
					DataBase.streets_list_alphavetical_check = true;
				} else {  //to none
					DataBase.streets_list_alphavetical_check = false;
				}
			}
		});
		//Listener 2 
		locations_check_box.addActionListener(new ActionListener() {
			@Override 
			public void actionPerformed(ActionEvent e) {
				
				JCheckBox box = (JCheckBox) e.getSource();  
				
				//to selected
				if (box.isSelected()) {
					DataBase.streets_list_alphavetical_check = false;
					streets_check_box.setSelected(DataBase.streets_list_alphavetical_check);
					
					DataBase.locations_list_alphavetical_check = true;
				} else {  //to none
					DataBase.locations_list_alphavetical_check = false;
				}
			}
		});
		
		//streets_check_box:
		default_width = width/20;
		default_height = height/24;
		y = (height - (height/6)) - (height/23);
		JPanel check_box_p = new JPanel();
		check_box_p.setBounds(x,y,default_width,default_height);
		check_box_p.setBackground(color);
		check_box_p.add(streets_check_box);
		window.add(check_box_p);
		//---
		//locations_check_box:
		default_width = width/17;
		default_height = height/24;
		// The second box panel follows a twentieth of the screen, 96 pixels, to the right.
		x = x + (width/20);
		y = (height - (height/6)) - (height/23);
		JPanel check_box_p2 = new JPanel();
		check_box_p2.setBounds(x,y,default_width,default_height);
		check_box_p2.setBackground(color);
		check_box_p2.add(locations_check_box);
		window.add(check_box_p2);
		
//------------ Set UP:
		default_width = width/7;
		default_height = height/24;
		// x moves back to the first box's position, so the two order buttons line up under the
		// check boxes at 938 and 938 + 274 + 21 = 1233.
		x -= width/20;
		y = height - (height/6);
				
		JButton set_alphavetical = new JButton("Alphabetical Client Order:");  
		set_alphavetical.setBounds(x,y,default_width,default_height);
		
		set_alphavetical.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
				// The order choice goes to DataBase, and the home window is then disposed and
				// rebuilt.
				DataBase.set_abc_true();
				
				//close old window:
				window.dispose();
				//open new window:
				homeWindow();
			}
		});

		window.add(set_alphavetical);
		
//------------ Set Down:
		default_width = width/7;
		default_height = height/24;
		x += default_width + spase/2;
		y = height - (height/6);
						
		JButton set_unalpavetical = new JButton("Random Client Order:");
		set_unalpavetical.setBounds(x,y,default_width,default_height);
		
		set_unalpavetical.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
				DataBase.set_abc_false();
				//close old window:
				window.dispose();
				//open new window:
				homeWindow();
			}
		});

		window.add(set_unalpavetical);
		

//------------ Upload:
		default_width = width/7/2;
		default_height = height/24;
		// UPLOAD starts one extra spacing further right, at 1233 + 274 + 21 + 42 = 1570, and is
		// half a button wide (137). DOWNLOAD follows at 1570 + 137 + 21 = 1728.
		x += (width/7) + spase/2 + spase;
		y = height - (height/6);
		
		JButton upload = new JButton("UPLOAD");
		upload.setBounds(x,y,default_width,default_height);
		
		upload.addActionListener(new ActionListener() {
			@Override 
			public void actionPerformed(ActionEvent e) {        
				// The upload runs on its own thread, so the event thread stays free; the window is
				// left as it is.
				Thread t = new Thread() {
					public void run() {
						DataBase.UPLOAD();
                	}
				}; t.start();
			}
		});

		window.add(upload);
		
//------------ Download:
		default_width = width/7/2;
		default_height = height/24;
		x += default_width + spase/2;
		y = height - (height/6);
		
		JButton download = new JButton("DOWNLOAD");
		download.setBounds(x,y,default_width,default_height);
		
		download.addActionListener(new ActionListener() {
			@Override 
			public void actionPerformed(ActionEvent e) {        
				// After the download, the home window is disposed and rebuilt from this thread,
				// and homeWindow reloads the clients.
				Thread t = new Thread() {
					public void run() {
						DataBase.DOWNLOAD();
						//----------------------------------
						//close old window:
						window.dispose();
						//open new window:
						homeWindow();
                	}
				}; t.start();
			}
		});

		window.add(download);
		
		
//----------------------------------------------------------------------------------------------
		window.pack();
		window.setExtendedState(JFrame.MAXIMIZED_BOTH);
		window.validate();
		window.repaint();
		window.setVisible(true);
		// Each time the home window is built, the folder at DataBase.folderData_secure is removed
		// through DataBase.delete, after the window is shown.
		DataBase.delete( new File(DataBase.folderData_secure));
	}

	// Shows the search results in a maximised table. A double click opens the client's
	// characteristics page, and closing returns to the home window.
	public void SearchWindow(Vector<Vector<String>> matrix_table) {
		
		JFrame window = new JFrame("");
		// BorderLayout stretches the table panel over the whole frame, so no bounds are computed
		// here.
		window.setLayout(new BorderLayout());
		window.getContentPane().setBackground(color);
		
		window.addWindowListener(new WindowAdapter() {
			@Override 
			public void windowClosing(WindowEvent e) {
				//close old window:
				window.dispose();
				//open new window:
				homeWindow();
			}
		});
		
				int height = screenHeight();
		
//------------ table:
				//table
				String[] columns = {"Addres & Number:", "Location:", "Type:", "Phone:", "Postal Code:", "ID:"}; 
				// matrix_table holds columns. The first vector's size is the row count, and each
				// value is copied to data[row][column].
				String[][] data = new String[matrix_table.get(0).size()][columns.length];
				
				for (int x = 0; x < columns.length; x++) {
					for (int y = 0; y < matrix_table.get(x).size(); y++) {
							data[y][x] = matrix_table.get(x).get(y);
					}
				}
				
				//for can't edite
				DefaultTableModel model = new DefaultTableModel(data, columns) {
					private static final long serialVersionUID = 1L;

					public boolean isCellEditable(int row, int column) {
					        return false;
					};
				};
				JTable table = new JTable(model);  
				table.getTableHeader().setReorderingAllowed(false);
			    
					//double click opens the client
					table.addMouseListener(new MouseAdapter() {
				    	@Override
						public void mouseClicked(MouseEvent e) {
					    		JTable target = (JTable)e.getSource(); 
					    		
								//----check for double click
								 if (e.getClickCount() == 2) {
									// The row and id are read only on a double click, from column
									// 5 of the selected row.
									int row = target.getSelectedRow();
									target.getSelectedColumn();
								    	
									String id = (String) table.getValueAt(row, 5);
									 //find it in clients list:
									 for (Client obj : Client.all_clients_list ) {
										 if ( obj.my_id.equals(id) ) {
											 characteristicsWin(obj);
											 window.dispose();
										 }
									 }
								}
					    	}		
					});
	    
				    //add to Panel
				    JScrollPane scrollPane = new JScrollPane(table);
				    // Row height is a twenty-fifth of the screen height, 43 pixels on 1080 lines.
				    table.setRowHeight(height/25);
				    table.setFont(new Font("Serif", Font.PLAIN, 17));
				    // Light gray text on the stored background colour.
				    table.setForeground(Color.LIGHT_GRAY);
				    table.setBackground(color);
				    table.getTableHeader().setFont(new Font("Arial", Font.BOLD, 15)); 
				    table.setFillsViewportHeight(true);
				    JPanel panel = new JPanel(new BorderLayout());
				    panel.add(scrollPane, BorderLayout.CENTER);
				    //add panel
				    window.add(panel);
		
    
//--------------------------------------------------------------------------------------------
		window.pack();
		window.setExtendedState(JFrame.MAXIMIZED_BOTH);
		window.validate();
		window.repaint();
		window.setVisible(true);
	}

    // Shows a maximised form for a new client's five fields. Add Client stores them through
    // DataBase.addClient and returns home; closing the form returns home without saving.
    public void addClient(){

        JFrame jframe_addClient = new JFrame("Add Client");
        jframe_addClient.setLayout(null);
        jframe_addClient.getContentPane().setBackground(color);
        jframe_addClient.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                jframe_addClient.dispose();
                homeWindow();
            }
        });

        // JFrame Size Var's
        int JFrameWidth = screenWidth();
        int JFrameHeight = screenHeight();

        //1- Title.Label Var's
        int appNameLabelX = JFrameWidth / 5;
        int appNameLabelY = JFrameHeight / 7;
        int appNameLabelWidth = JFrameWidth / 3;
        int appNameLabelHeight = JFrameHeight / 10;
        JLabel appNameLabel = new JLabel("New Client:");
        appNameLabel.setFont(new Font("Arial", Font.PLAIN, 70));
        appNameLabel.setForeground(textColor);
        appNameLabel.setBounds(appNameLabelX,appNameLabelY,appNameLabelWidth,appNameLabelHeight);
        jframe_addClient.add(appNameLabel);

        // Var's
        int jlabelAddresWidth = JFrameWidth / 7;
        int jlabelAddresHeight = JFrameHeight / 15;
        int jlabeladdY = JFrameHeight / 15;

        //2- Addres.Label Var's
        int jlabelAddresX = JFrameWidth / 5;
        // Captions start 154 + 216 = 370 down on 1080 lines and step 72 pixels apart.
        int jlabelAddresY = appNameLabelY + JFrameHeight / 5;
        JLabel jlabel_addres = new JLabel("Addres & Number:");
        jlabel_addres.setFont(textSize);
        jlabel_addres.setForeground(textColor);
        jlabel_addres.setBounds(jlabelAddresX,jlabelAddresY,jlabelAddresWidth,jlabelAddresHeight);
        jframe_addClient.add(jlabel_addres);

        //3- Location.Label Var's
        int jlabelLocationX = JFrameWidth / 5;
        int jlabelLocationY = jlabelAddresY + jlabeladdY;
        JLabel jlabel_location = new JLabel("Location:");
        jlabel_location.setFont(textSize);
        jlabel_location.setForeground(textColor);
        jlabel_location.setBounds(jlabelLocationX,jlabelLocationY,jlabelAddresWidth,jlabelAddresHeight);
        jframe_addClient.add(jlabel_location);

        //4- Type.Label Var's
        int jlabelTypeX = JFrameWidth / 5;
        int jlabelTypeY = jlabelLocationY + jlabeladdY;
        JLabel jlabel_type = new JLabel("Type:");
        jlabel_type.setFont(textSize);
        jlabel_type.setForeground(textColor);
        jlabel_type.setBounds(jlabelTypeX,jlabelTypeY,jlabelAddresWidth,jlabelAddresHeight);
        jframe_addClient.add(jlabel_type);

        //5- Phone.Label Var's
        int jlabelPhoneX = JFrameWidth / 5;
        int jlabelPhoneY = jlabelTypeY + jlabeladdY;
        JLabel jlabel_phone = new JLabel("Phone:");
        jlabel_phone.setFont(textSize);
        jlabel_phone.setForeground(textColor);
        jlabel_phone.setBounds(jlabelPhoneX,jlabelPhoneY,jlabelAddresWidth,jlabelAddresHeight);
        jframe_addClient.add(jlabel_phone);

        //6- Postall Code.Label Var's
        int jlabelPostallCodeX = JFrameWidth / 5;
        int jlabelPostallCodeY = jlabelPhoneY + jlabeladdY;
        JLabel jlabel_postallCode = new JLabel("Postal Code:");
        jlabel_postallCode.setFont(textSize);
        jlabel_postallCode.setForeground(textColor);
        jlabel_postallCode.setBounds(jlabelPostallCodeX,jlabelPostallCodeY,jlabelAddresWidth,jlabelAddresHeight);
        jframe_addClient.add(jlabel_postallCode);

        // 1- Text Street Var's
        int jtextStreetWidth = JFrameWidth / 2;
        int jtextStreetHeight = jlabelAddresHeight / 2;
        int jtextStreetY = jlabelAddresY + jlabelAddresHeight / 4;
        // Fields start right of the caption column, at 384 + 274 = 658 on a 1920 screen. They are
        // half the screen wide and half a caption tall, moved down a quarter caption height to
        // align with the text.
        int jtextStreetX = jlabelAddresX + jlabelAddresWidth ;

        // 2- Text Location Var's
        int jtextLocationWidth = JFrameWidth / 2;
        int jtextLocationHeight = jlabelAddresHeight / 2;
        int jtextLocationY = jtextStreetY + jlabeladdY;
        int jtextLocationX = jlabelAddresX + jlabelAddresWidth;

        // 3- Text Type Var's
        int jtextTypeWidth = JFrameWidth / 2;
        int jtextTypeHeight = jlabelAddresHeight / 2;
        int jtextTypeY = jtextLocationY + jlabeladdY;
        int jtextTypeX = jlabelAddresX + jlabelAddresWidth;

        // 4- Text Phone Var's
        int jtextPhoneWidth = JFrameWidth / 2;
        int jtextPhoneHeight = jlabelAddresHeight / 2;
        int jtextPhoneY = jtextTypeY + jlabeladdY;
        int jtextPhoneX = jlabelAddresX + jlabelAddresWidth;

        // 5- Text Postall Code Var's
        int jtextPostallCodeWidth = JFrameWidth / 2;
        int jtextPostallCodeHeight = jlabelAddresHeight / 2;
        int jtextPostallCodeY = jtextPhoneY + jlabeladdY;
        int jtextPostallCodeX = jlabelAddresX + jlabelAddresWidth;

        // Set Var's For address
        JTextField jtextStreet = new JTextField("");
        JTextField jtextLocation = new JTextField("");
        JTextField jtextType = new JTextField("");
        JTextField jtextPhone = new JTextField("");
        JTextField jtextPostallCode = new JTextField("");

        jtextStreet.setBounds(jtextStreetX,jtextStreetY,jtextStreetWidth,jtextStreetHeight);
        jtextLocation.setBounds(jtextLocationX,jtextLocationY,jtextLocationWidth,jtextLocationHeight);
        jtextType.setBounds(jtextTypeX,jtextTypeY,jtextTypeWidth,jtextTypeHeight);
        jtextPhone.setBounds(jtextPhoneX,jtextPhoneY,jtextPhoneWidth,jtextPhoneHeight);
        jtextPostallCode.setBounds(jtextPostallCodeX,jtextPostallCodeY,jtextPostallCodeWidth,jtextPostallCodeHeight);

        // Adders
        jframe_addClient.add(jtextStreet);
        jframe_addClient.add(jtextLocation);
        jframe_addClient.add(jtextType);
        jframe_addClient.add(jtextPhone);
        jframe_addClient.add(jtextPostallCode);

        // Add Client Button Var's
        int downloadButtonWidth = JFrameWidth / 7;
        int downloadButtonHeight = JFrameHeight / 25;
        // The button sits at 1920 - 640 + 64 = 1344, 1080 - 216 = 864 on 1920 by 1080.
        int downloadButtonX = (JFrameWidth - JFrameWidth / 3) + JFrameWidth / 30;
        int downloadButtonY = JFrameHeight - JFrameHeight / 5;
        JButton jButton_data = new JButton("Add Client:");
        jButton_data.setBounds(downloadButtonX,downloadButtonY,downloadButtonWidth,downloadButtonHeight);
        jButton_data.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                String street = jtextStreet.getText();
                String location = jtextLocation.getText();
                String type = jtextType.getText();
                String number = jtextPhone.getText();
                String postalCode = jtextPostallCode.getText();

                // Empty fields are stored as "-"
                if(street.equals("")){
                    street = "-";
                }

                if(location.equals("")){
                    location = "-";
                }

                if(type.equals("")){
                    type = "-";
                }

                if(number.equals("")){
                    number = "-";
                }

                if(postalCode.equals("")){
                    postalCode = "-";
                }

                // Each & becomes " AND ", as in the edit form, so A&B is stored as A AND B.
                if(street.indexOf("&") != -1){
                    street = street.replace("&"," AND ");
                }

                if(location.indexOf("&") != -1){
                    location = location.replace("&"," AND ");
                }

                if(type.indexOf("&") != -1){
                    type = type.replace("&"," AND ");
                }

                if(number.indexOf("&") != -1){
                    number = number.replace("&"," AND ");
                }

                if(postalCode.indexOf("&") != -1){
                    postalCode = postalCode.replace("&"," AND ");
                }


                // The values are passed in the order street, location, type, phone, postal code.
                Vector<String> vector = new Vector<>();

                vector.add(street);
                vector.add(location);
                vector.add(type);
                vector.add(number);
                vector.add(postalCode);

                // The home window is rebuilt after the add and reloads the clients through
                // DataBase.
                DataBase.addClient(vector);
                jframe_addClient.dispose();
                homeWindow();

            }
        });
        jframe_addClient.add(jButton_data);


        // Show
        jframe_addClient.pack();
        jframe_addClient.setExtendedState(JFrame.MAXIMIZED_BOTH);
        jframe_addClient.validate();
        jframe_addClient.repaint();
        jframe_addClient.setVisible(true);

    }

    // Shows an error text in a black window two thirds of the screen each way, centred; closing
    // only disposes it.
    public void print(String errorLog){
        String errorLogNew = "<html><h2> [Error] </h2><br>" + errorLog + "</html>";

        int JFrameWidth = screenWidth() - screenWidth() / 3;
        int JFrameHeight = screenHeight() - screenHeight() / 3;
        // On 1920 by 1080 the window is 1280 by 720 at 320, 180.
        int JFrameX = screenWidth() / 2 - JFrameWidth / 2;
        int JFrameY = screenHeight() / 2 - JFrameHeight / 2;

        JFrame jframe_show = new JFrame();
        jframe_show.setLayout(null);
        jframe_show.setResizable(false);
        jframe_show.getContentPane().setBackground(Color.BLACK);
        jframe_show.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
                jframe_show.dispose();
            }
        });

        int errorLogLabelWidth = JFrameWidth - JFrameWidth / 7 ;
        int errorLogLabelHeight = JFrameHeight / 2 + JFrameHeight / 33;
        int errorLogLabelX = JFrameX + JFrameWidth / 7;
        int errorLogLabelY = JFrameY - errorLogLabelHeight + errorLogLabelHeight / 7;

        JLabel errorLogLabel = new JLabel(errorLogNew);
        errorLogLabel.setForeground(Color.BLUE);
        errorLogLabel.setFont(new Font("Courier New",Font.ITALIC,30));
        errorLogLabel.setBounds(errorLogLabelX,errorLogLabelY,errorLogLabelWidth,errorLogLabelHeight);
        jframe_show.add(errorLogLabel);

        // Show
        jframe_show.pack();
        jframe_show.setBounds(JFrameX,JFrameY,JFrameWidth,JFrameHeight);
        jframe_show.validate();
        jframe_show.repaint();
        jframe_show.setVisible(true);

    }


    // Shows an error with DOWNLOAD and Settings buttons in a full-width window half the screen
    // tall. Closing it ends the program.
    public void show(String errorLog){

        String errorLogNew = "<html><h2> [Error] </h2><br>" + errorLog + "</html>";


        int JFrameWidth = screenWidth();
        int JFrameHeight = screenHeight() / 2;
        int JFrameX = screenWidth() / 2 - JFrameWidth / 2;
        int JFrameY = screenHeight() / 2 - JFrameHeight / 2;

        JFrame jframe_show = new JFrame();
        // EXIT_ON_CLOSE makes the close box of this window end the whole program.
        jframe_show.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        jframe_show.setLayout(null);
        jframe_show.setResizable(false);
        jframe_show.getContentPane().setBackground(color);

        int errorLogLabelWidth = JFrameWidth - JFrameWidth / 7 ;
        int errorLogLabelHeight = JFrameHeight / 2 + JFrameHeight / 33;
        int errorLogLabelX = JFrameX + JFrameWidth / 7;
        int errorLogLabelY = JFrameY - errorLogLabelHeight + errorLogLabelHeight / 7;

        JLabel errorLogLabel = new JLabel(errorLogNew);
        errorLogLabel.setForeground(textColor);
        errorLogLabel.setFont(new Font("Courier New",Font.ITALIC,30));
        errorLogLabel.setBounds(errorLogLabelX,errorLogLabelY,errorLogLabelWidth,errorLogLabelHeight);
        jframe_show.add(errorLogLabel);

        // Download Button Var's
        int downloadButtonWidth = JFrameWidth / 13;
        int downloadButtonHeight = JFrameHeight / 23;
        int downloadButtonX = ( JFrameWidth - JFrameWidth / 3 );
        int downloadButtonY = ( JFrameHeight - JFrameHeight / 4);
        JButton downloadButton = new JButton("DOWNLOAD");
        downloadButton.setBounds(downloadButtonX,downloadButtonY,downloadButtonWidth,downloadButtonHeight);
        downloadButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                // The download runs on a new thread and then builds the home window; the error
                // window is disposed at once without waiting for it.
                new Thread(){
                    @Override
                    public void run() {
                        DataBase.DOWNLOAD();
                        homeWindow();
                    }
                }.start();

                jframe_show.dispose();

            }
        });
        jframe_show.add(downloadButton);

        // Settings Button Var's
        int settingsButtonWidth = JFrameWidth / 13;
        int settingsButtonHeight = JFrameHeight / 23;
        int settingsButtonX = ( JFrameWidth - JFrameWidth / 4 );
        int settingsButtonY = ( JFrameHeight - JFrameHeight / 4);
        JButton settingsButton = new JButton("Settings:");
        settingsButton.setBounds(settingsButtonX,settingsButtonY,settingsButtonWidth,settingsButtonHeight);
        settingsButton.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                // Settings replaces the error window.
                jframe_show.dispose();
                settings();
            }
        });
        jframe_show.add(settingsButton);


        // Show
        jframe_show.pack();
        jframe_show.setBounds(JFrameX,JFrameY,JFrameWidth,JFrameHeight);
        jframe_show.setVisible(true);

    }

    // jframe_show always holds the popup opened last by any thread. thread_jframe_show keeps each
    // thread's own popup, so Show_Close on that thread closes the right one.
    static JFrame jframe_show;
    // the message each thread showed, for its Show_Close
    static ThreadLocal<JFrame> thread_jframe_show = new ThreadLocal<JFrame>();
    // Opens a borderless status popup a third of the screen each way, centred, with the message as
    // an HTML heading. Text containing ERROR is red and anything else green. Progress texts
    // containing DOWNLOADING, UPLOADING, COPING, RENAMING or CONNECTING... get no Continue button
    // and must be closed with Show_Close.
    public static  void Show(String message){

        String messageNew = "<html> <br><br> <h2>" + message + "</h2> </html>";


        // Throwaway instances supply the screen size because the method is static; each
        // construction also re-reads the stored preferences.
        int JFrameWidth = new WindowsData().screenWidth() / 3;
        int JFrameHeight = new WindowsData().screenHeight() / 3;
        int JFrameX = new WindowsData().screenWidth() / 2 - JFrameWidth / 2;
        int JFrameY = new WindowsData().screenHeight() / 2 - JFrameHeight / 2;

        jframe_show = new JFrame();
        // Recording the frame for this thread is what lets Show_Close close it even if another
        // thread opens a popup in between.
        thread_jframe_show.set(jframe_show);
        jframe_show.setUndecorated(true);
        jframe_show.getRootPane().setWindowDecorationStyle(JRootPane.NONE);
        jframe_show.setLayout(null);
        jframe_show.setResizable(false);
        jframe_show.getContentPane().setBackground(new Color(0,6,84));
        // The closing handler adds nothing, and the undecorated frame has no close button anyway.
        jframe_show.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
            }
        });

        int errorLogLabelWidth = new WindowsData().screenWidth() / 5;
        int errorLogLabelHeight = new WindowsData().screenHeight() / 9;
        // The label is 384 by 120 on 1920 by 1080, placed at 320 - 192 + 29 = 157 across and at
        // the top.
        int errorLogLabelX = JFrameWidth / 2 - errorLogLabelWidth / 2 + errorLogLabelWidth / 13;
        int errorLogLabelY = 1;


        // For example, [ERROR COPING..] contains ERROR and is red, while [ CONNECTION FAILURE ]
        // does not and is green.
        if(message.contains("ERROR")){
            JLabel errorLogLabel = new JLabel(messageNew);
            errorLogLabel.setForeground(Color.RED);
            errorLogLabel.setFont(new Font("Courier New",Font.ITALIC,30));
            errorLogLabel.setBounds(errorLogLabelX,errorLogLabelY,errorLogLabelWidth,errorLogLabelHeight);
            jframe_show.add(errorLogLabel);
        }else{
            JLabel errorLogLabel = new JLabel(messageNew);
            errorLogLabel.setForeground(Color.GREEN);
            errorLogLabel.setFont(new Font("Courier New",Font.ITALIC,30));
            errorLogLabel.setBounds(errorLogLabelX,errorLogLabelY,errorLogLabelWidth,errorLogLabelHeight);
            jframe_show.add(errorLogLabel);
        }

        // Continue Button Var's; the button is left out for progress messages
        int continueButtonWidth = new WindowsData().screenWidth() / 15;
        int continueButtonHeight = new WindowsData().screenHeight() / 33;
        // Continue is 128 by 32 at 320 + 54 = 374, 180 on a 1920 by 1080 screen.
        int continueButtonX = JFrameWidth / 2 + errorLogLabelWidth / 7;
        int continueButtonY = JFrameHeight / 2 ;
        // The nested tests leave out the Continue button for any message containing one of the
        // five progress words, so such a popup stays until Show_Close.
        if(!message.contains("DOWNLOADING")){
            if(!message.contains("UPLOADING")){
                if(! message.contains("COPING")){
                    if(! message.contains("RENAMING")){
                        if(! message.contains("CONNECTING...")){
                            JButton continueButton = new JButton("Continue");
                            continueButton.setBounds(continueButtonX,continueButtonY,continueButtonWidth,continueButtonHeight);
                            continueButton.addActionListener(new ActionListener() {
                                @Override
                                public void actionPerformed(ActionEvent e) {

                                    // Continue disposes the window holding the button, which is
                                    // this popup.
                                    SwingUtilities.getWindowAncestor(continueButton).dispose();

                                }
                            });
                            jframe_show.add(continueButton);
                        }

                    }

                }

            }

        }

        // Show
        jframe_show.pack();
        jframe_show.setBounds(JFrameX,JFrameY,JFrameWidth,JFrameHeight);
        jframe_show.validate();
        jframe_show.repaint();
        jframe_show.setVisible(true);

    }
    public static void Show_Close(){
        // Show must have been called earlier on the same thread; otherwise get returns null and
        // this call throws NullPointerException. Disposing a popup that Continue already closed
        // has no further effect.
        thread_jframe_show.get().dispose();
    }

    //  Screen Width;
    public int screenWidth() {
        // Width of the default screen in pixels from the AWT toolkit; every layout here scales
        // from it.
        return Toolkit.getDefaultToolkit().getScreenSize().width;
    }

    // Screen Heigth;
    public int screenHeight() {
        // Height of the default screen in pixels, the base for every vertical position and size.
        return Toolkit.getDefaultToolkit().getScreenSize().height;
    }

}
