package com.melrodor;

import com.data.Client;
import com.data.DataBase;
import com.printer.Printer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;
import javax.swing.table.JTableHeader;

public class WindowsData {

	public Color color = new Color(27, 14, 14);
	public Color textColor = Color.GRAY;
	public Color clientDataColor = textColor;
	public static Font textSize = new Font("Arial", Font.BOLD, 13);
	
	public static final Font table_columns_font = new Font("Arial", Font.BOLD,20);
	public static final Font table_rows_font = new Font("Arial", Font.BOLD,13);
	public static final Font imformations_font = new Font("Arial", Font.BOLD,13);
	
	public static int table_rows_height = 25;
	public static int battaries_table_dates_column_width = 0;
	public static int battaries_table_type1_column_width = 0;
	public static int battaries_table_type2_column_width = 0;
	public static int battaries_table_type3_column_width = 0;
	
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
		int buttonWid_X = (infoWid_X*3)+(screenWidth/33);
        // Measured from the P.Code row, not the ID row
        int buttonHei_Y = (infoHei_Y-infoHei*2)+(screenHeight/7);
        // Button addInput
		JButton addInput = new JButton("Add:");addInput.setBounds(buttonWid_X,buttonHei_Y,buttonWid,buttonHei);
		addInput.addActionListener(new ActionListener() {
			public void actionPerformed(ActionEvent e) {
				WindowsData.this.addDataPage(client, "Add Battary",client.battaries_dates,"Battaries","Date:",frame);}});frame.add(addInput);
		//TITLE--\\
        int titleWid = screenWidth/7;
        int titleHei = screenHeight/23;
        int titleWid_X = (screenWidth/4)+(screenWidth/17)+((screenWidth/2)+(screenWidth/7))/2-titleWid/2;
        int titleHei_Y = screenHeight/20;
		JLabel title = new JLabel("Battaries:");title.setBounds(titleWid_X,titleHei_Y,titleWid,titleHei);
		title.setFont(textSize);title.setForeground(textColor);JPanel p = new JPanel();p.add(title);
		p.setBackground(color);p.setBounds(titleWid_X,titleHei_Y,titleWid,titleHei);frame.add(p);
		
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
		final Vector last_date = new Vector<>(),types1 = new Vector<>(),types2 = new Vector<>(),types3 = new Vector<>();
		for(int i = 0; i < client.battaries_dates.size();i++) { last_date.add(client.battaries_dates.get(i));}//SAVE C_BATTARIES OLD DATES FOR SAVE BUTTON
		for(int i = 0; i < client.battaries_type1.size();i++) { types1.add(client.battaries_type1.get(i));}//SAVE EXST BATTARIE TYPES
		for(int i = 0; i < client.battaries_type2.size();i++) { types2.add(client.battaries_type2.get(i));}//SAVE EXST BATTARIE TYPES
		for(int i = 0; i < client.battaries_type3.size();i++) { types3.add(client.battaries_type3.get(i));}//SAVE EXST BATTARIE TYPES
		final DefaultTableModel model = new DefaultTableModel(data,columns) {
			private static final long serialVersionUID = 1L;
			public boolean isCellEditable(int row, int column) {return false;}};
		final JTable jt = new JTable(model);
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
		          int row = source.getSelectedRow();
		          int colom = source.getSelectedColumn();
		          String select_name = (String)jt.getValueAt(row,colom);
		          String battarie_date = (String)jt.getValueAt(row,0);
		          
		          //RIGHT-CLICK WINDOS
		          if(SwingUtilities.isRightMouseButton(e)) {
		        	  if(colom == 0) {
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
		printButton.setBounds(buttonWid_X,buttonHei_Y+(buttonHei+(buttonHei/11)),buttonWid,buttonHei);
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
        int linkplusS = linkHei+(linkHei/11);
        // Charac_Button
		JButton charac = new JButton("Characteristics:");charac.setBounds(linkWid_X,linkHei_Y,linkWid,linkHei);
		charac.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {try {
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
		saveButton.setBounds(buttonWid_X,buttonHei_Y+linkplusS*2,buttonWid,buttonHei);
		saveButton.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {//SAVE BUTTON
			int rows = jt.getRowCount();
			boolean big = false;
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
		JButton editClient = new JButton("Edit Client:");editClient.setBounds(linkWid_X,linkHei_Y+linkplusS*6+linkplusS/2,(screenWidth/6)+(screenWidth/110),linkHei);
        editClient.addActionListener(new ActionListener() {public void actionPerformed(ActionEvent e) {WindowsData.this.editClient(client);frame.dispose();
        }});frame.add(editClient);
        //PACK \ MAX \ VISABLE _TRUE...
        frame.pack();
		frame.setExtendedState(frame.MAXIMIZED_BOTH);
		frame.validate();frame.repaint();frame.setVisible(true);
	}
	
}
