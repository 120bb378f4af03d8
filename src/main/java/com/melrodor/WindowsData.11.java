package com.melrodor;

import com.data.Client;
import com.data.DataBase;
import com.printer.Printer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.table.DefaultTableModel;

@SuppressWarnings({ "serial", "unused" })
public class WindowsData {
	
	//global variables
	public Color color = new Color(27,14,14);
	public Color textColor = Color.GRAY;
	public static Font textSize = new Font("Arial", Font.BOLD, 13);
	public final static Font table_columns_font= new Font("Arial", Font.BOLD, 20);
	public final static Font table_rows_font = new Font("Arial", Font.BOLD, 13);
	public static int table_rows_height = 25;
	public static int table_streets_column_width = 0;
	public static int table_locations_column_width = 0;
	public static int table_types_column_width = 0;
	public static int table_phones_column_width = 0;
	public static int table_codes_column_width = 0;
	public static int table_id_column_width = 0;
	
//________________________________________  home  ________________________________________
	public static JFrame window = null; 
	
	//---------------- home ---------------------------------------------------------------
	public void homeWindow() {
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
		
		JMenuItem item = new JMenuItem("setings");
		item.setFont(new Font("Arial", Font.PLAIN, 13));
		item.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
				settings();
			}
		});
		menu.add(item);
		
		bar.add(menu);

		window.setJMenuBar(bar);
		
		//------------------- dizing widthand height ----------
		int width = screenWidth();
		int height = screenHeight();
		int default_width = width/9;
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
            	   buttonSearch.doClick();
               }
            }
        });

		
//------------ tabel:
		int spase = width/45;
		default_width = width - (width/18);
		default_height = height - (height/3);
		x = (width/18)/2;
		y = (height/33) + buttonSearch.getHeight() + (width/33);
		
		//find Max object 
		int MAX = 0;
		MAX = Collections.max(Arrays.asList(Client.streets.size(), Client.locations.size(), Client.types.size(), Client.phones.size(), Client.postallCodes.size(), Client.id_s.size()));
				
		//table
		String[] columns = {"Addres & Numbers:", "Locations:", "Types:", "Phones:", "P.Codes:", "ID:"}; 
		String[][] data = new String[MAX][columns.length];
		
		//table rows:
		int i = 0;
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

			public boolean isCellEditable(int row, int column) {
			        return false;
			};
		};
		JTable table = new JTable(model);
		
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
					int row = target.getSelectedRow();
					target.getSelectedColumn();
					
					String id = (String) table.getValueAt(row, 5);
					
					//----check for double click
					 if (e.getClickCount() == 2) {
						 //find it in clients list:
						 for (Client obj : Client.all_clients_list ) {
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
	    table.setFont(new Font("Serif", Font.PLAIN, 20));
	    table.setForeground(Color.BLACK);
	    table.setFillsViewportHeight(true);
	    JPanel panel = new JPanel(new BorderLayout());
	    panel.setBounds(x,y,default_width,default_height);
	    panel.add(scrollPane, BorderLayout.CENTER);
	    //add panel
		window.add(panel);
		
//------------ add:
		default_width = width/7;
		default_height = height/24;
		x = (width/18)/2;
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
						new Printer(table);
					}
				});
				window.add(print_button);
				
//------------ CHECK BOOOX:
		default_width = width/20;
		default_height = height/24;
		x += (width/7) + spase/2;
		y = (height - (height/6)) - (height/23);
		
		JCheckBox streets_check_box = new JCheckBox("Streets");
		streets_check_box.setBackground(color);
		streets_check_box.setOpaque(false);
		streets_check_box.setForeground(textColor);
		streets_check_box.setFocusPainted(false);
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
		x -= width/20;
		y = height - (height/6);
				
		JButton set_alphavetical = new JButton("Alphabetical Client Order:");  
		set_alphavetical.setBounds(x,y,default_width,default_height);
		
		set_alphavetical.addActionListener(new ActionListener() {
			@Override public void actionPerformed(ActionEvent e) {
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
		x += (width/7) + spase/2 + spase;
		y = height - (height/6);
		
		JButton upload = new JButton("UPLOAD");
		upload.setBounds(x,y,default_width,default_height);
		
		upload.addActionListener(new ActionListener() {
			@Override 
			public void actionPerformed(ActionEvent e) {        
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
		DataBase.delete( new File(DataBase.folderData_secure));
	}

	public void SearchWindow(Vector<Vector<String>> matrix_table) {
		
		JFrame window = new JFrame("");
		window.setLayout(new BorderLayout());
		window.getContentPane().setBackground(color);
		window.setResizable(false);
		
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
			    
					//double click opens the client
					table.addMouseListener(new MouseAdapter() {
				    	@Override
						public void mouseClicked(MouseEvent e) {
					    		JTable target = (JTable)e.getSource(); 
					    		
								//----check for double click
								 if (e.getClickCount() == 2) {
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
				    table.setRowHeight(height/25);
				    table.setFont(new Font("Serif", Font.PLAIN, 17));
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
	
}
