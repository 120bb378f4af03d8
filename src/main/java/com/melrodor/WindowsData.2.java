package com.melrodor;
import com.data.DataBase;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class WindowsData {

    public Color color = new Color(27, 14, 14);
    public Color textColor = Color.GRAY;
    public Color clientDataColor = textColor;
    public static Font textSize = new Font("Arial", Font.BOLD, 13);
    public static String get_database_path = "";

    public static JFrame window = null;

    /**
     * Builds the settings window: data path, database copy and rename, FTP
     * account fields, and text and background options.
     */
    public void settings() {

        JFrame frame = new JFrame("Settings");
        frame.setLayout(null);
        frame.setResizable(false);

        frame.getContentPane().setBackground(color);

        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent winEvt) {

                frame.dispose();
            }
        });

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
        Color col1 = new Color(255, 140, 0);
        Font font = new Font("Arial", Font.PLAIN, 17);

        // - - - - - - - - - - SET DATA PATH - - - - - - - - - - //
        // - - - - - - - - - - SET DATA PATH - - - - - - - - - - //
        // - - - - - - - - - - SET DATA PATH - - - - - - - - - - //

        int xLabel = screenWidth / 37;
        int yLabel = screenHeight / 33;
        int lblWidth = labelWidth;
        int lblHeight = labelHeight;

        JLabel path_data_label = new JLabel("[DATA PATH]: ");
        path_data_label.setFont(font);
        path_data_label.setForeground(col);
        path_data_label.setBounds(xLabel, yLabel, lblWidth, lblHeight);
        frame.add(path_data_label);

        int xText = xLabel + lblWidth + gapWidth;
        int yText = yLabel + yLabel / 12;
        int TextWidth = labelWidth * 7 - labelWidth * 4 + labelWidth;
        int TextHeight = labelHeight;

        JTextField path_text = new JTextField(DataBase.folderData);
        path_text.setFont(font);
        path_text.setBackground(Color.GRAY);
        path_text.setBounds(xText, yText, TextWidth, TextHeight);
        frame.add(path_text);

        int xBtn = xText + TextWidth + gapWidth;
        int yBtn = yText;
        int btnWidth = labelWidth / 4;
        int btnHeight = labelHeight;

        JButton ApplyBtn = new JButton("...");
        ApplyBtn.setBounds(xBtn, yBtn, btnWidth, btnHeight);
        ApplyBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new Thread() {
                    public void run() {

                        Find_File_Tree(frame, "putDATABASE");
                    }
                }.start();
            }
        });
        frame.add(ApplyBtn);

        int xBtn1 = xBtn + btnWidth + gapWidth;
        int yBtn1 = yText;
        int btnWidth1 = labelWidth - labelWidth / 4;
        int btnHeight1 = labelHeight;

        JButton setBtn = new JButton("[ APPLY ]");
        setBtn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {

                String folder_data = "";
                if (!path_text.getText().contains(":")) {
                    folder_data = System.getProperty("user.home") + File.separator + path_text.getText();
                } else {
                    folder_data = path_text.getText();
                }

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
        int getTextWidth = labelWidth * 7 - labelWidth / 3 - labelWidth * 4 + labelWidth;
        int getTextHeight = labelHeight;

        JTextField copy_Data_text = new JTextField(get_database_path);
        copy_Data_text.setBounds(xgetText, ygetText, getTextWidth, getTextHeight);
        copy_Data_text.setFont(new Font("Arial", Font.PLAIN, 13));
        copy_Data_text.setBackground(Color.GRAY);
        frame.add(copy_Data_text);

        int BQgetBtnWidth = btnWidth;
        int BQgetBtnHeight = btnHeight;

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

                        WindowsData prog = new WindowsData();
                        prog.Show("COPING...");

                        String get_path = "";

                        if (!copy_Data_text.getText().contains(":")) {
                            get_path = System.getProperty("user.home") + File.separator + copy_Data_text.getText();
                        } else
                            get_path = copy_Data_text.getText();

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
        int renameTextWidth = labelWidth * 7 - labelWidth / 2 - labelWidth / 7 - labelWidth / 55
                - labelWidth * 4 + labelWidth;
        int renameTextHeight = getTextHeight;

        JTextField rename_Data_text = new JTextField(DataBase.name_database);
        rename_Data_text.setBounds(xrenameText, yrenameText, renameTextWidth, renameTextHeight);
        rename_Data_text.setFont(new Font("Arial", Font.PLAIN, 13));
        rename_Data_text.setBackground(Color.GRAY);
        frame.add(rename_Data_text);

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

                        String oldPath = DataBase.folderData;
                        String newPath = DataBase.myDirectory + File.separator + rename_Data_text.getText();

                        File oldFile = new File(oldPath);
                        File newFile = new File(newPath);

                        if (!oldFile.equals(newFile)) {

                            WindowsData prog = new WindowsData();
                            prog.Show("RENAMING...");

                            if (DataBase.renameDirFtp(DataBase.name_database, rename_Data_text.getText())) {

                                DataBase.copyFolder(oldFile, newFile);
                                DataBase.delete(oldFile);

                                DataBase.write2(DataBase.path_name_database_file, rename_Data_text.getText());

                                // **************** RESTART THE PROGRAM ****************
                                frame.dispose();
                                DataBase.set_paths();
                                homeWindow();
                                // **************** RESTART THE PROGRAM ****************

                            }

                            prog.Show_Close();

                            if (!DataBase.renameDirFtp(DataBase.name_database, rename_Data_text.getText())) {
                                prog = new WindowsData();
                                prog.Show("[CAN'T RENAME DATABSE]");

                                try {
                                    Thread.sleep(3000);
                                } catch (InterruptedException ex) {
                                }

                                prog.Show_Close();
                            }

                        } else {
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
        int ycopyLabel = yrenameLabel + getlblHeight + gapHeight + gapHeight / 7;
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

                        String oldPathToCopy = DataBase.folderData;
                        String newPathToCopy;

                        if (!copy_DataBase_path_text.getText().contains(":")) {
                            newPathToCopy = System.getProperty("user.home") + File.separator
                                    + copy_DataBase_path_text.getText() + File.separator + DataBase.name_database;
                        } else
                            newPathToCopy = copy_DataBase_path_text.getText() + File.separator + DataBase.name_database;
                        System.out.println("[old_path_to_copy_database] " + oldPathToCopy);
                        System.out.println("[new_path_to_copy_database] " + newPathToCopy);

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
        int xLabel2 = (xBtn1 + btnWidth1) + gapWidth * 5;
        int yLabel2 = yLabel;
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

        int lblFtpWedth = labelWidth - labelWidth / 5;
        int lblFtpHeight = labelHeight;
        int xFtpLabel = xLabel2;
        int yFtpLabel = yLabel2 + lbl2Height + gapHeight;

        // SET JPANEL
        JLabel URL_FTP_label = new JLabel("URL: ");
        URL_FTP_label.setFont(new Font("Arial", Font.PLAIN, 13));
        URL_FTP_label.setForeground(col2);
        JPanel URL_FTP_panel = new JPanel();
        URL_FTP_panel.add(URL_FTP_label);
        URL_FTP_panel.setBackground(col4);

        // SET LABEL
        URL_FTP_label.setBounds(xFtpLabel, yFtpLabel, lblFtpWedth, lblFtpHeight);

        // SET PANEL AS A PART ON LABEL
        URL_FTP_panel.setBounds(xFtpLabel, yFtpLabel, lblFtpWedth, lblFtpHeight);
        frame.add(URL_FTP_panel);

        int xFtpText = xLabel2 + lblFtpWedth + gapWidth;
        int yFtpText = yFtpLabel;
        int FtpTextWidth = lbl2Width - lblFtpWedth - gapWidth;
        int FtpTextHeight = lblFtpHeight;

        JTextField url_ftp_text = new JTextField(DataBase.getURL());
        url_ftp_text.setBounds(xFtpText, yFtpText, FtpTextWidth, FtpTextHeight);
        url_ftp_text.setFont(new Font("Arial", Font.PLAIN, 13));
        url_ftp_text.setBackground(Color.GRAY);
        frame.add(url_ftp_text);

        int xFtpLabel2 = xLabel2;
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
        int xFtpBtn = xLabel2 + lbl2Width - widthFtpBtn;
        int yFtpBtn = yFtpLabel5 + lblFtpHeight5 + gapHeight;

        boolean check = true;

        JButton set_ftp_Btn = new JButton("[ SET ]");
        set_ftp_Btn.setBounds(xFtpBtn, yFtpBtn, widthFtpBtn, heightFtpBtn);
        set_ftp_Btn.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                new Thread() {
                    public void run() {

                        String URL_FTP = url_ftp_text.getText();
                        int PORT_FTP = -1;
                        if (!port_ftp_text.getText().isEmpty()) {
                            PORT_FTP = Integer.parseInt(port_ftp_text.getText());
                        }
                        String USERNAME_FTP = user_name_ftp_text.getText();
                        String PASSWORD_FTP = password_ftp_text.getText();
                        String PATH_FTP = path_ftp_text.getText();

                        // an account without URL, user name or password is not saved
                        boolean accountFilled = check;
                        if (URL_FTP.isEmpty() || USERNAME_FTP.isEmpty() || PASSWORD_FTP.isEmpty()) {
                            accountFilled = false;
                        }
                        if (accountFilled) {

                            DataBase.setAccountFTP(URL_FTP, PORT_FTP, USERNAME_FTP, PASSWORD_FTP, PATH_FTP);

                            Show("[ CONNECTING... ]");

                            if (DataBase.checkConnectionFTP()) {
                                Show_Close();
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

        int sizeBoxWidth = screenWidth / 17;
        int sizeBoxHeight = screenHeight / 34;

        int xSmallBox = xSetLabel + lblWidth3 + gapWidth;
        int ySmallBox = ySetLabel + gapHeight;
        int widthSmallBox = sizeBoxWidth;
        int heightSmallBox = sizeBoxHeight;

        JCheckBox calimeroTextCheckBox = new JCheckBox("SMALL   ");
        calimeroTextCheckBox.setBackground(color);
        calimeroTextCheckBox.setOpaque(false);
        calimeroTextCheckBox.setForeground(textColor);
        calimeroTextCheckBox.setFocusPainted(false);
        calimeroTextCheckBox.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent e) {
                Object source = e.getSource();
                JOptionPane.showMessageDialog(frame,
                        ((JCheckBox) source).getText() + ": " + ((JCheckBox) source).isSelected());
                if (((JCheckBox) source).isSelected()) {

                    textSize = new Font("Arial", Font.PLAIN, 20);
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

                    color = new Color(27, 14, 14);
                    textColor = Color.GRAY;
                    clientDataColor = Color.GREEN;
                    textSize = new Font("Arial", Font.PLAIN, 23);

                    DataBase.write2(DataBase.text_size, "preferred");
                    DataBase.write2(DataBase.text_color, "preferred");
                    DataBase.write2(DataBase.back_color, "preferred");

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
}
