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

public class WindowsData {

	public Color color = new Color(27, 14, 14);
	public Color textColor = Color.GRAY;
	public Color clientDataColor = textColor;
	
	//Fonts
	public static Font textSize = new Font("Arial", Font.BOLD, 13);
	
	public static final Font table_columns_font = new Font("Arial", Font.BOLD, 20);
	public static final Font table_rows_font = new Font("Arial", Font.BOLD, 13);
	public static final Font imformations_font = new Font("Arial", Font.BOLD, 13);
	public static int table_rows_height = 25;
	
	
	//table main colomn width
	public static int repairs_table_dates_column_width = 0;
	public static int repairs_table_workers_column_width = 0;
	public static int repairs_table_RepairsTypes_column_width = 0;
	public static int damages_table_dates_column_width = 0;
	public static int damages_table_workers_column_width = 0;
	public static int damages_table_DamageTypes_column_width = 0;
	public static int damages_table_FixTypes_column_width = 0;
	
	
	/************************************
	 ********* Repairs Window ***********
	 ************************************/
	public void RepairsWin(Client c) {
		JFrame w = new JFrame("Client");
		w.setLayout(null);
		w.getContentPane().setBackground(color);
		
		int screenW = screenWidth();
		int screenH = screenHeight();
		
		int sepU = screenW / 33; // Separator to use on the x frame
		int sepD = screenH / 7; // Separator to use on the y frame
		
		int since = sepD;
		
		JLabel addresLabel = new JLabel("Addres&Num:");
		addresLabel.setBounds(sepU, since, screenW / 13, screenH / 37);
		addresLabel.setFont(imformations_font);
		addresLabel.setForeground(textColor);
		w.add(addresLabel);
		
		JLabel streetClient = new JLabel(c.street);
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
		int step = (screenH / 20) + (screenH / 20) / 11; // vertical distance between side buttons
		int forbuttom = firstButtom;

		// table position and size
		int index = screenW / 4 + screenW / 17;
		int tableY = screenH / 9;
		int tableW = screenW / 2 + screenW / 7;
		int tableH = screenH - screenH / 3 + screenH / 9;

		// Add new repair
		JButton add = new JButton("Add:");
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
		int max = Collections.max(Arrays.asList(array));
		String s = "";
		s += "\n    ADDRES: " + c.street 
			+ "\n    LOCATION: " + c.location
			+ "\n    TYPE: " + c.type
			+ "\n    PHONE: " + c.phone
			+ "\n    POSTAL CODE: " + c.postallCode;
		s+="\n\n REPAIRS:\n" ;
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
					int rowIndex = aTable.getSelectedRow();
					int columIndex = aTable.getSelectedColumn();

					String rightClickVal = (String) jt.getValueAt(rowIndex, columIndex);

					if (SwingUtilities.isRightMouseButton(e)) {
						
						if(columIndex == 0) {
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
		save.setBounds(sepU * 4, firstButtom + step * 2, screenW / 12, screenH / 20);
		save.addActionListener(new ActionListener() {

			@Override
			public void actionPerformed(ActionEvent e) {
				
				int rows = jt.getRowCount();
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
						
						
						if (DataBase.Exists(doc_file_path)) {
							DataBase.write(doc_file_path, v);
						}else {

							DataBase.renameFile(DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator + last_date.get(i), doc_file_path);

							DataBase.write(doc_file_path, v);

							DataBase.renameFile(
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ last_date.get(i)+"-RepairsType", 
									DataBase.folderData + c.my_id + File.separator + "Repairs" + File.separator	+ rowDate+"-RepairsType");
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


}
