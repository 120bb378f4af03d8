package com.melrodor;

import com.data.Client;
import com.data.DataBase;
import com.printer.Printer;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
import java.awt.KeyboardFocusManager;
import java.awt.MouseInfo;
import java.awt.Point;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRootPane;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;

public class WindowsData {
    public Color color = new Color(27, 14, 14);
    public Color textColor = Color.GRAY;
    public Color clientDataColor=textColor;
    public static Font textSize=new Font("Arial", Font.BOLD, 13);
    public static final Font imformations_font = new Font("Arial", Font.BOLD, 13);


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

        String folderPath = DataBase.folderData+client.my_id+File.separator+"characteristics"+File.separator+"data";
        String data = DataBase.read(folderPath);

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


    public void readDataClient(String path,JFrame w,String parrent,Client client) {
        JFrame frame=new JFrame("Data");
        frame.setLayout(null);
        frame.setResizable(false);
        frame.getContentPane().setBackground(Color.DARK_GRAY);

        int w_scrren=screenWidth();
        int h_screen=screenHeight();
        int w_w=w_scrren/3;
        int w_h=h_screen/2;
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
                        }
                    }
                });
        frame.setUndecorated(true);
        frame.getRootPane().setWindowDecorationStyle(JRootPane.NONE);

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
                DataBase.write2(path,tool_w_info_text.getText());
                frame.dispose();
                w.dispose();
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

    public void rightClickWindow(Client client, Vector<String> men_list, int index, String whitchList, String name,String man,String who,String date,String man_data,JFrame w1,int number_onList) {
        JFrame frame=new JFrame("");

        frame.setLayout(null);
        frame.setResizable(false);

        int w_scrren=screenWidth();
        int h_screen=screenHeight();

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
                        }
                    }
                });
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
                    if (new File(DataBase.folderData+client.my_id+File.separator+whitchList).exists()) {
                        String filePath = DataBase.folderData+client.my_id+File.separator+whitchList+File.separator+name+DataBase.save_type_of_file;
                        File myFile = new File(filePath);
                        if (myFile.exists()) {
                            if (DataBase.delete(myFile)) ;
                        }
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

                    frame.dispose();
                    w1.dispose();
                    // JFRAME DELETE DATA
                    if (whitchList.equals("Damage")) {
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
}
