package com.melrodor;

import com.data.Client;
import com.data.DataBase;
import java.awt.Color;
import java.awt.Component;
import java.awt.Font;
import java.awt.KeyboardFocusManager;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.File;
import java.util.Collections;
import java.util.Vector;
import java.util.regex.PatternSyntaxException;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreePath;

@SuppressWarnings("serial")
public class WindowsData{

    public Color color = new Color(27, 14, 14);
    public Color textColor = Color.GRAY;
    public static Font textSize = new Font("Arial", Font.BOLD, 13);

    public class MyCellRenderer extends DefaultTreeCellRenderer {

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
            DefaultMutableTreeNode node = (DefaultMutableTreeNode) value;
            setText(value.toString());
            return (s);
        }
    }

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
        txt.setBounds(textRight,textBottom,width/2,height/2);
        txtPanel.setBounds(textRight,textBottom,width/2,height/2);
        frame.add(txtPanel);//ADD THE PANEL WITH THE JLABEL IN CONSTRUCT

        frame.pack();//IT's LOAD THE COMPONENTS BEFORE PLACE THEM
        frame.setBounds(locationRight,locationBottom,borderRight,borderBottom);//PLACE THE MAIN BORDER
        frame.validate();//PLACE THE COMPONENTS WE LOADED AND CONSTRUCT
        frame.repaint();//REPAINT THE FRAME

        frame.setVisible(true);//MAKE THE FRAME VISIBLE
    }

    public static String get_database_path = "";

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
                    private boolean gained = false;

                    public void vetoableChange(PropertyChangeEvent pce)
                            throws PropertyVetoException {
                        if(pce.getNewValue()== frame)
                            gained = true;
                        if (gained && pce.getNewValue() != frame){
                            frame.dispose();
                        }
                    }
                });

        int width = new WindowsData().screenWidth();//CALCULATE THE WIDTH OF MONITOR
        int height = new WindowsData().screenHeight();//CALCULATE THE HEIGHT OF MONITOR

        //MAIN BORDER
        int borderRight = width/3;//GET THE NEW WIDTH and MAKE THE BORDER TO STOSO WIDTH
        int borderBottom = height/3;//GET THE NEW Height and MAKE THE BORDER TO STOSO HEIGHT
        int locationRight = (width/2) - (borderRight/2);//PLACE THE BORDER IN MIDDLE OF MONITOR
        int locationBottom = (height/2) - (borderBottom/2);//PLACE THE BORDER IN MIDDLE OF MONITOR

        String root = System.getProperty("user.home")+File.separator+"Desktop";
        System.out.println("[USER PATH] " +root);
        JTree tree = new JTree(addNodes(null, new File(root)));
        tree.setShowsRootHandles(true);
        tree.addMouseListener(new MouseAdapter() {
            public void mousePressed(MouseEvent e){
                int row = tree.getRowForLocation(e.getX(),e.getY());
                TreePath path = tree.getPathForLocation(e.getX(),e.getY());
                if(row != -1){
                    if(e.getClickCount() == 1){
                        String fileMap = createFilePath(path);
                        try{
                            String check = fileMap.substring(0,2);
                            if(check.indexOf("\\.") != -1){
                                fileMap = fileMap.substring(2,fileMap.length());
                            }
                        }catch(PatternSyntaxException ex){System.err.println("[ERROR] "+ex); }
                        
                        if(get.equals("getDATABASE")){get_database_path = fileMap; }
                        else if(get.equals("putDATABASE")){DataBase.folderData = fileMap; }
                        else if(get.equals("copyDATABASE")){DataBase.copy_database_path = fileMap; }
                    }
                    else if(e.getClickCount() == 2){ }
                    else if(e.getClickCount() == 3){ }
                }
            }
        });
        DefaultTreeCellRenderer printer = (DefaultTreeCellRenderer) tree.getCellRenderer();
        printer.setBackgroundNonSelectionColor(Color.WHITE);
        printer.setTextNonSelectionColor(Color.BLACK);
        printer.setTextSelectionColor(Color.BLUE);
        printer.setBackgroundSelectionColor(Color.WHITE);
        printer.setBorderSelectionColor(Color.WHITE);
        tree.setBackground(Color.WHITE);

        JScrollPane treeView = new JScrollPane();
        treeView.getViewport().add(tree);

        treeView.setBounds(0,0,borderRight-13,borderBottom-borderBottom/4);

        frame.add(treeView);

        //SET BUTTON
        int buttonRight = (borderRight/4);//MAKE THE WIDTH OF BUTTON
        int buttonBottom = (borderBottom/13);//MAKE THE HEIGHT OF BUTTON
        int viewRigth = borderRight-buttonRight-(borderRight/13);
        int viewBottom = (borderBottom - borderBottom/4) + (borderBottom/53);//PLACE BUTTON IN BOTTOM FRAME
        JButton b = new JButton("[ SET ]");
        b.setBounds(viewRigth,viewBottom,buttonRight,buttonBottom);//PLACE THE BUTTON
        b.addActionListener(new ActionListener() {
            @Override
            public void actionPerformed(ActionEvent a){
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

    public static String createFilePath(TreePath treePath){
        StringBuilder sb = new StringBuilder();
        Object[] name = treePath.getPath();
        for(int i = 0; i < name.length; i++){sb.append(File.separatorChar).append(name[i].toString()); }
        return (sb.toString()); //RETURNS THE PATH AS A STRING
    }
    public static DefaultMutableTreeNode addNodes(DefaultMutableTreeNode child, File file){
        String root = file.getPath();
        //GETTING FILE OR FOLDER NAME FORM THAT STRING TO MAKE A DEFAULTMUTABLETREENODE
        DefaultMutableTreeNode directory = new DefaultMutableTreeNode(root.substring(root.lastIndexOf(File.separator)+1,root.length()));
        if( child != null){child.add(directory); }//ADD DEFAULTMUTABLETREENODE AS A CHILE
        String[] list = file.list();//GETTING SELECTED DIRECTORIES FILES AND IN A STRING ARRAY
        Vector<String> vector = new Vector<String>();//CREATE A VECTOR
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
                if(!new File(path).isDirectory()){ file_vector.addElement(val); }//ADDING FILES IN THE VECTOR
            }
        }/////-------------------------------------ENDED-FOR--------------------------//////

        //END ADDING CHIELD ON DEFAULTMUTABLETREENODE
        for(String val : file_vector){ directory.add(new DefaultMutableTreeNode(val)); }
        //RETURN THE CHOLD WITH CHELDS INSIDE
        return (directory);
    }//---------------------------------------------------------------------ENDED-METHOD-ADDNODES--------------------------------------------------------------------//
    
    public void editClient(Client client){
        JFrame frame = new JFrame("Edit");//INIZIALIZE A FRAME
        frame.setLayout(null);//IT's NOT TAKE THE FULL SIZE OF WINDOW
        frame.setResizable(false);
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

                    Vector<String> val = new Vector<String>();
                        val.add(streetAdrress);
                        val.add(location);
                        val.add(type);
                        val.add(phone);
                        val.add(postal);
                    DataBase.editClient(val, client);
                    frame.dispose();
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
                    deleteClient(client,frame);
                }
            });
            frame.add(delete);

        frame.pack();//IT's LOAD THE COMPONENTS BEFORE PLACE THEM
        frame.setExtendedState(JFrame.MAXIMIZED_BOTH);//THE WINDOW IS MAXIMIZe
        frame.validate();//PLACE THE COMPONENTS WE LOADED AND CONSTRUCT
        frame.repaint();//REPAINT THE FRAME
        
        frame.setVisible(true);//MAKE THE FRAME VISIBLE
    }
    //////////////-----------------------------------------------------------------------------////////////////////////
        public void deleteClient(Client client,JFrame win){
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
                txt.setBounds(right - (rightWith/2)-(rightWith/3), bottom-(bottomWith/2)-(bottomWith/4), textRightWithBorders, textBottomvWithBorders);
                frame.add(txt);

            int applyR = width/11;//WIDTH
            int applyB = height/27;//HEIGHT
            int applyRig = right -(rightWith/2)+(rightWith/17);//WINDOW RIGHT
            int applyBot = bottom-(bottomWith/2)+(bottomWith/17);//WINDOW BOTTOM
            JButton event = new JButton("Delete Client:");//THE BUTTON FOR DELETING THE CLIENT
                event.setBounds(applyRig,applyBot,applyR,applyB);
                event.addActionListener(new ActionListener() {
                    public void actionPerformed(ActionEvent a) {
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
        JFrame frame = new JFrame(frameWrite);
        frame.setLayout(null);//IT's NOT TAKE THE FULL SIZE OF WINDOW
        frame.setResizable(false);
        frame.getContentPane().setBackground(color);//METED THE BACKGROUND COLOR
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
                        new Thread(){
                            public void run(){
                                String data = text.getText();
                                boolean its_date_ok = true;
                                for(String a: vec){
                                    if(a.equals(data)){ its_date_ok = false; }//ITS-DATE-OK
                                }
                                if(its_date_ok == true){
                                    boolean done = false;
                                    try { DataBase.addData(client, vec, data, write); done = true; }//ADD DATA
                                    catch(ArrayIndexOutOfBoundsException e){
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
}
