package com.melrodor;

import com.data.Client;
import com.data.DataBase;
import java.awt.Color;
import java.awt.KeyboardFocusManager;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JTextField;

public class WindowsData {


    public static JFrame window = null;
    static JFrame jframe_show;

    // --------------------------------------------------------------------------------------------------------
    // ---------------------------------------Переименование архивов-----------------------------------------
    // --------------------------------------------------------------------------------------------------------

    // работает со всеми списками
    public void renameJListWindow(Client miner, String date, String type, JFrame w1) {
        JFrame frame = new JFrame("");
        frame.setLayout(null);
        frame.setResizable(false);
        frame.getContentPane().setBackground(Color.DARK_GRAY);
        Point mouse = MouseInfo.getPointerInfo().getLocation();
        int mouse_x = (int) mouse.getX();
        int mouse_y = (int) mouse.getY();
        int width = screenWidth();
        int height = screenHeight();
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
                        }
                    }

                });
        frame.setUndecorated(true);
        frame.getRootPane().setWindowDecorationStyle(JRootPane.NONE);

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
                        DataBase.restoreObjects();
                        for (Client Miner_update : Client.all_clients_list) {
                            if (Miner_update.my_id.equals(id)) {
                                frame.dispose();
                                w1.dispose();
                                BattariesWin(Miner_update);
                            }
                        }
                    }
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

}
