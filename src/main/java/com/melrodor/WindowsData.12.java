package com.melrodor;
import com.data.DataBase;
import java.awt.Color;
import java.awt.Font;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JRootPane;
import javax.swing.JTextField;

public class WindowsData {

    public Color color = new Color(27,14,14);
    public Color textColor = Color.GRAY;
    public static Font textSize = new Font("Arial",Font.BOLD,13);



    public void addClient(){

        JFrame jframe_addClient = new JFrame("Add Client");
        jframe_addClient.setLayout(null);
        jframe_addClient.setResizable(false);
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


                Vector<String> vector = new Vector<>();

                vector.add(street);
                vector.add(location);
                vector.add(type);
                vector.add(number);
                vector.add(postalCode);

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

    public void print(String errorLog){
        String errorLogNew = "<html><h2> [Error] </h2><br>" + errorLog + "</html>";

        int JFrameWidth = screenWidth() - screenWidth() / 3;
        int JFrameHeight = screenHeight() - screenHeight() / 3;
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


    public void show(String errorLog){

        String errorLogNew = "<html><h2> [Error] </h2><br>" + errorLog + "</html>";


        int JFrameWidth = screenWidth();
        int JFrameHeight = screenHeight() / 2;
        int JFrameX = screenWidth() / 2 - JFrameWidth / 2;
        int JFrameY = screenHeight() / 2 - JFrameHeight / 2;

        JFrame jframe_show = new JFrame();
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

    static JFrame jframe_show;
    public static  void Show(String message){

        String messageNew = "<html> <br><br> <h2>" + message + "</h2> </html>";


        int JFrameWidth = new WindowsData().screenWidth() / 3;
        int JFrameHeight = new WindowsData().screenHeight() / 3;
        int JFrameX = new WindowsData().screenWidth() / 2 - JFrameWidth / 2;
        int JFrameY = new WindowsData().screenHeight() / 2 - JFrameHeight / 2;

        jframe_show = new JFrame();
        jframe_show.setUndecorated(true);
        jframe_show.getRootPane().setWindowDecorationStyle(JRootPane.NONE);
        jframe_show.setLayout(null);
        jframe_show.setResizable(false);
        jframe_show.getContentPane().setBackground(new Color(0,6,84));
        jframe_show.addWindowListener(new WindowAdapter() {
            @Override
            public void windowClosing(WindowEvent e) {
            }
        });

        int errorLogLabelWidth = new WindowsData().screenWidth() / 5;
        int errorLogLabelHeight = new WindowsData().screenHeight() / 9;
        int errorLogLabelX = JFrameWidth / 2 - errorLogLabelWidth / 2 + errorLogLabelWidth / 13;
        int errorLogLabelY = 1;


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
        int continueButtonX = JFrameWidth / 2 + errorLogLabelWidth / 7;
        int continueButtonY = JFrameHeight / 2 ;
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

                                    jframe_show.dispose();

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
        jframe_show.dispose();
    }

    //  Screen Width;
    public int screenWidth() {
        return Toolkit.getDefaultToolkit().getScreenSize().width;
    }

    // Screen Heigth;
    public int screenHeight() {
        return Toolkit.getDefaultToolkit().getScreenSize().height;
    }

}
