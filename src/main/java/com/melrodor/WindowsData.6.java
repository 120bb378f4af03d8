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
import javax.swing.SwingConstants;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.DefaultTableModel;

public class WindowsData {
	
	public Color color  = new Color(27, 14, 14);
	public Color textColor = Color.GRAY;
	public Color clientDataColor = textColor;
	public static Font textSize = new Font("Arial",Font.BOLD,13);
	//-------------------------------table define----------------//
	public static final Font table_columns_font = new Font("Arial",Font.BOLD,20);
	public static final Font table_rows_font = new Font("Arial",Font.BOLD,13);
	public static final Font imformations_font = new Font("Arial",Font.BOLD,13);
	public static int table_rows_height = 25;
	//TABLE WIDTH CELS
	public static int damages_table_dates_column_width = 0;
	public static int damages_table_workers_column_width = 0;
	public static int damages_table_DamageTypes_column_width = 0;
	public static int damages_table_FixTypes_column_width = 0;
	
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
		int but_y=(height/7)+(box_height*8)+(height/7);
		int but_gap=but_height+(but_height/11);
		
		
		//--------------------------------ACTION BUTTONS------------------------------------------------//
		JButton addBut = new JButton("Add:");
		addBut.setBounds(but_x,but_y,but_width,but_height);
		addBut.addActionListener(new ActionListener() 
	      {
	      	 public void actionPerformed(ActionEvent ae)
	      	 {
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
				int row = table.getSelectedRow();
				int column = table.getSelectedColumn();
				String StringVal = (String) jt.getValueAt(row, column);
				String StringDate = (String) jt.getValueAt(row, 0);
				if(SwingUtilities.isRightMouseButton(e)) {
					if(column == 0) {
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
	
}
