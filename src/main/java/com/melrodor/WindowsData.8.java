package com.melrodor;

import com.data.Client;
import com.data.DataBase;
import com.printer.Printer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.Frame;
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

	public Color color = new Color(27, 14, 14);
	public Color textColor = Color.GRAY;
	public Color clientDataColor = textColor;
	public static Font textSize = new Font("Arial", Font.BOLD, 13);
	public static final Font table_columns_font = new Font("Arial", Font.BOLD, 20);
	public static final Font table_rows_font = new Font("Arial", Font.BOLD, 13);
	public static final Font imformations_font = new Font("Arial", Font.BOLD, 13);
	public static int table_rows_height = 25;
	public static int maintence_table_dates_column_width = 0;
	public static int maintence_table_workers_column_width = 0;
	public static int maintence_table_comments_column_width = 0;
	public static int damages_table_dates_column_width = 0;
	public static int damages_table_workers_column_width = 0;
	public static int damages_table_DamageTypes_column_width = 0;
	public static int damages_table_FixTypes_column_width = 0;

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
		Height = screenHeight / 20;
		
		x_left = x_left * 3 + screenWidth / 33;
		// measured from the P.Code row, not from the ID row
		y_up  += screenHeight / 7 - screenHeight / 37 * 2;
		// first button row, shared by the Add button and the menu buttons
		final int buttons_y = y_up;
		
		// ADD TO THE CLIENT A NEW DATA BUTTON
		JButton btn1 = new JButton("Add:");
		btn1.setBounds(x_left, y_up, Width, Height);
		btn1.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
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
		    	        int row = target.getSelectedRow();
		    	        int col = target.getSelectedColumn();
		    	        String value = (String) table.getValueAt(row,col);
		    	        if (SwingUtilities.isRightMouseButton(e)) {
		    	        	if (col == 0) {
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
			y_up   = buttons_y;

			// MENU BUTTONS
			// menu button Characteristics
			JButton menu_btn1 = new JButton("Characteristics:");
			menu_btn1.setBounds(x_left, y_up, Width, Height);
			menu_btn1.addActionListener(new ActionListener() {
				@Override
	            public void actionPerformed(ActionEvent e) {
					try {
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
		y_up   = buttons_y + 2 * (Height + Height/11);
		Width  = screenWidth / 12;
		Height = screenHeight / 20;
		JButton save = new JButton("Save");
		save.setBounds(x_left, y_up, Width, Height);
		save.addActionListener(new ActionListener() {
			@Override
            public void actionPerformed(ActionEvent e) {
				int rowsCount = table.getRowCount();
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
							
					if (DataBase.Exists(filePath)) {
						DataBase.write(filePath, data);
					} else {
						String lastData = DataBase.folderData + client.my_id + File.separator + "maintence" + File.separator + maintence_dates.get(i);
						DataBase.renameFile(lastData, filePath);
						DataBase.write(filePath, data);
						DataBase.renameFile(lastData + "-Comments", DataBase.folderData + client.my_id + File.separator
									+ "maintence" + File.separator + date + "-Comments");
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

}
