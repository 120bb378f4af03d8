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
import java.util.List;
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

public class WindowsData  {
	
		public Color color = new Color(27,14,14);
		public Color textColor = Color.GRAY;
		public Color clientDataColor = textColor;
		
		public static Font textSize = new Font("Arial", Font.BOLD, 13);
		public static final Font table_columns_font = new Font("Arial", Font.BOLD, 20);
		public static final Font table_rows_font = new Font("Arial", Font.BOLD, 13);
		public static final Font imformations_font = new Font("Arial", Font.BOLD, 13);
		

		
		public static int table_rows_height = 25;
		
		public static int DocNum_table_dates_column_width = 0;
		public static int DocNum_table_DocNum_column_width = 0;
		public static int DocNum_table_Work_column_width = 0;
		public static int DocNum_table_Price_column_width = 0;
		public static int DocNum_table_Repayment_column_width = 0;
		
		
		
		public void DocNumWin(Client client) {
			
			JFrame frame_docnum = new JFrame("Client");
			frame_docnum.setLayout(null);
			frame_docnum.getContentPane().setBackground(color);
			
			int windowWidth = screenWidth();
			int windowHeight = screenHeight();
			int definitionsW = windowWidth/13;
			int definitionsH1 = windowHeight/37;
			int definitionsH2 = windowHeight/37;
			int dataW = windowWidth/4;
			Font fontDataW = imformations_font;
			int x_table = windowWidth/4 + windowWidth/17;
			int y_table = windowHeight/9;
			int width_table = windowWidth/2 + windowWidth/7;
			int height_table = windowHeight - windowHeight/3 + windowHeight/9;

			int definitionsX = windowWidth/33;
			int definitionsY = windowHeight/7;
			JLabel all_data = new JLabel("Addres&Num:");
			all_data.setBounds(definitionsX,definitionsY,definitionsW,definitionsH1);
			all_data.setFont(fontDataW);
			all_data.setForeground(textColor);
			frame_docnum.add(all_data);
			
			JLabel all_data1 = new JLabel(client.street);
			all_data1.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY, dataW,definitionsH1);
			all_data1.setFont(fontDataW);
			all_data1.setForeground(clientDataColor);
			frame_docnum.add(all_data1);
			
			JLabel all_data2 = new JLabel("Location:");
			all_data2.setBounds(definitionsX, definitionsY+2*definitionsH2, definitionsW,definitionsH1);
			all_data2.setFont(fontDataW);
			all_data2.setForeground(textColor);
			frame_docnum.add(all_data2);
			
			JLabel all_data3 = new JLabel(client.location);
			all_data3.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+2*definitionsH2,dataW, definitionsH1);
			all_data3.setFont(fontDataW);
			all_data3.setForeground(clientDataColor);
			frame_docnum.add(all_data3);
			
			JLabel all_data4 = new JLabel("Type:");
			all_data4.setBounds(definitionsX, definitionsY+4*definitionsH2,definitionsW, definitionsH1);
			all_data4.setFont(fontDataW);
			all_data4.setForeground(textColor);
			frame_docnum.add(all_data4);
			
			JLabel all_data5 = new JLabel(client.type);
			all_data5.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+4*definitionsH2,dataW, definitionsH1);
			all_data5.setFont(fontDataW);
			all_data5.setForeground(clientDataColor);
			frame_docnum.add(all_data5);
			
			JLabel all_data6 = new JLabel("Phone:");
			all_data6.setBounds(definitionsX, definitionsY+6*definitionsH2,definitionsW, definitionsH1);
			all_data6.setFont(fontDataW);
			all_data6.setForeground(textColor);
			frame_docnum.add(all_data6);
			
			JLabel all_data7 = new JLabel(client.phone);
			all_data7.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+6*definitionsH2,dataW, definitionsH1);
			all_data7.setFont(fontDataW);
			all_data7.setForeground(clientDataColor);
			frame_docnum.add(all_data7);
			
			JLabel all_data8 = new JLabel("P.Code:");
			all_data8.setBounds(definitionsX, definitionsY+8*definitionsH2,definitionsW, definitionsH1);
			all_data8.setFont(fontDataW);
			all_data8.setForeground(textColor);
			frame_docnum.add(all_data8);
			
			JLabel all_data9 = new JLabel(client.postallCode);
			all_data9.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+8*definitionsH2,dataW, definitionsH1);
			all_data9.setFont(fontDataW);
			all_data9.setForeground(clientDataColor);
			all_data9.setBackground(Color.GRAY);
			frame_docnum.add(all_data9);
			
			JLabel all_data10 = new JLabel("ID:");
			all_data10.setBounds(definitionsX, definitionsY+10*definitionsH2,definitionsW, definitionsH1);
			all_data10.setFont(fontDataW);
			all_data10.setForeground(textColor);
			frame_docnum.add(all_data10);
			
			JLabel all_data11 = new JLabel(client.my_id);
			all_data11.setBounds(definitionsX+definitionsW-definitionsW/7, definitionsY+10*definitionsH2,dataW, definitionsH1);
			all_data11.setFont(fontDataW);
			all_data11.setForeground(clientDataColor);
			all_data11.setBackground(Color.GRAY);
			frame_docnum.add(all_data11);
			
			
			int sizeW = windowWidth/12;
			int sizeHeight = windowHeight/20;
			int button_gap = sizeHeight + sizeHeight/11;
			int add_x = 3*definitionsX + windowWidth/33;
			int add_y = definitionsY+8*definitionsH2 + windowHeight/7;
			JButton add = new JButton("Add:");
			add.setBounds(add_x,add_y,sizeW,sizeHeight);
			add.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {
					addDataPage(client,"Add DocNum",client.DocNum_dates,"DocNum","Date:",frame_docnum);
					
				}
			});
			frame_docnum.add(add);
			
			int costing_size_width = windowWidth/7;
			int costing_size_height = windowHeight/23;
			int costing_x = x_table+width_table/2-costing_size_width/2;
			int costing_y = windowHeight/20;
			JLabel costing = new JLabel("Costing:");
			costing.setBounds(costing_x, costing_y, costing_size_width, costing_size_height);
			costing.setFont(textSize);
			costing.setForeground(textColor);
			JPanel costing_pan = new JPanel();
			costing_pan.add(costing);
			costing_pan.setBackground(color);
			costing_pan.setBounds(costing_x,costing_y,costing_size_width, costing_size_height);
			frame_docnum.add(costing_pan);	
			
		
			List<Integer> sizes = Arrays.asList(client.DocNum_dates.size(),client.DocNum_docnum.size(),client.DocNum_Work.size(),client.DocNum_Price.size(),client.DocNum_Repayment.size());
			int size_list = Collections.max(sizes);
			String head[] = {"Date:","Costing:","Work:","Price:","Repayment:"};
			String costing_data[][] = new String[size_list][head.length];
			
			for (int i = 0; i < client.DocNum_dates.size(); i++) {
				  costing_data[i][0] = client.DocNum_dates.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_docnum.size(); i++) {
				  costing_data[i][1] = client.DocNum_docnum.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_Work.size(); i++) {
				  costing_data[i][2] = client.DocNum_Work.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_Price.size(); i++) {
				  costing_data[i][3] = client.DocNum_Price.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < client.DocNum_Repayment.size(); i++) {
				  costing_data[i][3] = client.DocNum_Repayment.get(i).replaceAll(DataBase.save_type_of_file, "");
				}
			
			for (int i = 0; i < costing_data.length; i++) {
				
				String data_docnum = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-DocNum");
				if(data_docnum.isEmpty() == false) {
					data_docnum = data_docnum.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][1] = data_docnum;
				}else {
					costing_data[i][1] = "null";
				}
				
				String data_work = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-Work");
				if(data_work.isEmpty() == false) {
					data_work = data_work.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][2] = data_work;
				}else {
					costing_data[i][2] = "null";
				}
				
				String data_price = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-Price");
				if(data_price.isEmpty() == false) {
					data_price = data_price.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][3] = data_price;
				}else {
					costing_data[i][3] = "null";
				}
				
				String data_repayment = DataBase.read(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+costing_data[i][0]+"-Repayment");
				if(data_repayment.isEmpty() == false) {
					data_repayment = data_repayment.replaceAll(DataBase.save_type_of_file, "");
					costing_data[i][4] = data_repayment;
				}else {
					costing_data[i][4] = "null";
				}
				
			}
			
			DataBase.setOrder(costing_data);	
			DataBase.setLists(costing_data,"DocNumWin",client);
			
			Vector<String> last_date = new Vector<String>();
			Vector<String> docnum = new Vector<String>();
			Vector<String> work = new Vector<String>();
			Vector<String> price = new Vector<String>();
			Vector<String> repayment = new Vector<String>();
			
			for (int i = 0; i < client.DocNum_dates.size(); i++) {
				last_date.add(client.DocNum_dates.get(i));
			}
			
			for (int i = 0; i < client.DocNum_docnum.size(); i++) {
				docnum.add(client.DocNum_docnum.get(i));
			}
			
			for (int i = 0; i < client.DocNum_Work.size(); i++) {
				work.add(client.DocNum_Work.get(i));
			}
			
			for (int i = 0; i < client.DocNum_Price.size(); i++) {
				price.add(client.DocNum_Price.get(i));
			}
			
			for (int i = 0; i < client.DocNum_Repayment.size(); i++) {
				repayment.add(client.DocNum_Repayment.get(i));
			}
			
			
			DefaultTableModel model_ = new DefaultTableModel(costing_data,head) {
				private static final long serialVersionUID = 1L;

				@Override
				 public boolean isCellEditable(int row, int column)
				        {
				                return false;//This causes all cells to be not editable
				        }
			};
		    
		    JTable jt = new JTable(model_);
		    jt.getColumnModel().getColumn(0).setPreferredWidth(DocNum_table_dates_column_width);
			jt.getColumnModel().getColumn(1).setPreferredWidth(DocNum_table_DocNum_column_width);
			jt.getColumnModel().getColumn(2).setPreferredWidth(DocNum_table_Work_column_width);
			jt.getColumnModel().getColumn(3).setPreferredWidth(DocNum_table_Price_column_width);
			jt.getColumnModel().getColumn(4).setPreferredWidth(DocNum_table_Repayment_column_width);
		    jt.getTableHeader().setFont(table_columns_font);
		    DefaultTableCellRenderer centerRenderer = new DefaultTableCellRenderer();
		    centerRenderer.setHorizontalAlignment(JLabel.CENTER);
		    jt.getColumnModel().getColumn(0).setCellRenderer(centerRenderer);
		    
		    for (int i = 0; i < costing_data.length; i++) {
				jt.setRowHeight(i, table_rows_height);
				
			}
		    
		    jt.addMouseListener(new MouseAdapter() {
		      public void mouseClicked(MouseEvent me){
		        try {
		        	JTable target = (JTable)me.getSource();
			        int row = target.getSelectedRow(); // select a row
			        int column = target.getSelectedColumn(); // select a column
			        String obj = (String) jt.getValueAt(row, column);
			        String obj_date = (String) jt.getValueAt(row, 0);
			        if(SwingUtilities.isRightMouseButton(me)){
			        	if(column == 0) {
			            	rightClickWindow(client, client.DocNum_dates, row,"DocNum",obj,"-DocNum","-Work","-Price","-Repayment",frame_docnum, row);
			            }else {
			            	if(column == 1) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-DocNum";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            	if(column == 2) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-Work";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            	if(column == 3) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-Price";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            	if(column == 4) {
			            		String file_path = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+client.DocNum_dates.get(row)+"-Repayment";
			            		readDataClient(file_path, frame_docnum, "DocNumWin", client);
			            	}
			            }
			        }
				} catch (ArrayIndexOutOfBoundsException e) {
					frame_docnum.dispose();
		            DocNumWin(client);
				}
		      }
		    });	
		    
			JScrollPane pane = new JScrollPane(jt);
			jt.setFont(table_rows_font);
			jt.setForeground(Color.BLACK);
		    jt.setFillsViewportHeight(true);
		    JPanel table = new JPanel(new BorderLayout());
		    table.setBounds(x_table, y_table, width_table, height_table);
		    table.add(pane,BorderLayout.CENTER);
		    frame_docnum.add(table);
		    
		    int print_x = add_x;
		    int print_y = add_y+button_gap;
		    int size_print_w = sizeW;
		    JButton print_button = new JButton("Print");
		    print_button.setBounds(print_x,print_y,size_print_w,sizeHeight);
		    String client_bats = "  ADDRES: "+client.street+"\n"+"  LOCATION: "+client.location+"\n"+"  TYPE: "+client.type+
		    		"\n"+"  PHONE: "+client.phone+"\n"+"  POSTAL CODE: "+client.postallCode;
		    String bats = client_bats+"\n\n"+" BATTARIES:"+"\n";
    		for (int i = 0; i < client.DocNum_dates.size(); i++) {
    			bats = bats+client.DocNum_dates.get(i)+"     DOC_NUM: "+client.DocNum_docnum.get(i)+"     WORK: "+client.DocNum_Work.get(i)+"     PRICE: "+client.DocNum_Price.get(i)+"     REPAYMENT: "+client.DocNum_Repayment.get(i)+"\n";
    		};
    		final String bats_final = bats;
    		print_button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {

					new Printer(bats_final);
				}
			});
		    frame_docnum.add(print_button);
		    
		    int char_x = definitionsX;
		    int char_y = add_y;
		    int char_size_w = sizeW;
		    JButton char_button = new JButton("Characteristics:");
		    char_button.setBounds(char_x, char_y, char_size_w, sizeHeight);
		    char_button.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						characteristicsWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						characteristicsWin(client);
						frame_docnum.dispose();
					}
					
				}
			});
		    frame_docnum.add(char_button);
		    
		    int maint_x = char_x;
		    int maint_y = char_y+button_gap;
		    int maint_size = char_size_w;
		    JButton maint = new JButton("Maintence:");
		    maint.setBounds(maint_x, maint_y, maint_size, sizeHeight);
		    maint.addActionListener(new ActionListener() {
				
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						maintenceWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						maintenceWin(client);
						frame_docnum.dispose();
					}
					

				}
			});
		    frame_docnum.add(maint);
		    
		    // the Damages button takes the slot between Maintence and Repears
		    int repairs_x = char_x;
		    int repairs_y = maint_y+2*button_gap;
		    int repairs_size = char_size_w;
		    JButton repairs = new JButton("Repears:");
		    repairs.setBounds(repairs_x, repairs_y, repairs_size, sizeHeight);
		    repairs.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						RepairsWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						RepairsWin(client);
						frame_docnum.dispose();
					}
				}

			});
		    frame_docnum.add(repairs);
		    
		    int bats_x = char_x;
		    int bats_y = repairs_y+button_gap;
		    int bats_size = char_size_w;
		    JButton bats_but = new JButton("Batteries:");
		    bats_but.setBounds(bats_x, bats_y, bats_size, sizeHeight);
		    bats_but.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						BattariesWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						BattariesWin(client);
						frame_docnum.dispose();
					}
					
				}

			});
		    frame_docnum.add(bats_but);
		    
		    int costing_but_x = char_x;
		    int costing_but_y = bats_y+button_gap;
		    int costing_size = char_size_w;
		    JButton costing_but = new JButton("Costing:");
		    costing_but.setBounds(costing_but_x, costing_but_y, costing_size, sizeHeight);
		    costing_but.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						DocNumWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						DocNumWin(client);
						frame_docnum.dispose();
					}
					
				}

			});
		    frame_docnum.add(costing_but);
		    
		    int damages_x = char_x;
		    int damages_y = maint_y+button_gap;
		    int damages_size = char_size_w;
		    JButton damages = new JButton("Damages:");
		    damages.setBounds(damages_x, damages_y, damages_size, sizeHeight);
		    damages.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					try {
						boolean is_update = false;
						int column_0 = jt.getColumnModel().getColumn(0).getWidth();
				        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
				        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
						int column_3 = jt.getColumnModel().getColumn(3).getWidth();
						int column_4 = jt.getColumnModel().getColumn(4).getWidth();
						
						if(column_0 != DocNum_table_dates_column_width) {
								is_update = true;
								DocNum_table_dates_column_width = column_0;
						}	
						
						if(column_1 != DocNum_table_DocNum_column_width) {
							is_update = true;
							DocNum_table_DocNum_column_width = column_1;
				        }
						
						if(column_2 != DocNum_table_Work_column_width) {
							is_update = true;
							DocNum_table_Work_column_width = column_2;
				        }
						
						if(column_3 != DocNum_table_Price_column_width) {
							is_update = true;
							DocNum_table_Price_column_width = column_3;
				        }
						
						if(column_4 != DocNum_table_Repayment_column_width) {
							is_update = true;
							DocNum_table_Repayment_column_width = column_4;
				        }
						
						if(is_update) {
							DataBase.Save_DocNum_Table_Cels();
						}
						
						DamageWin(client);
						frame_docnum.dispose();
					} catch (ArrayIndexOutOfBoundsException e2) {
						DamageWin(client);
						frame_docnum.dispose();
					}
					
				}

			});
		    frame_docnum.add(damages);
		    
			frame_docnum.addWindowListener(new WindowAdapter() {
		        public void windowClosing(WindowEvent e) {
		        	boolean is_update = false;
					int column_0 = jt.getColumnModel().getColumn(0).getWidth();
			        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
			        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
					int column_3 = jt.getColumnModel().getColumn(3).getWidth();
					int column_4 = jt.getColumnModel().getColumn(4).getWidth();
					
					if(column_0 != DocNum_table_dates_column_width) {
							is_update = true;
							DocNum_table_dates_column_width = column_0;
					}	
					
					if(column_1 != DocNum_table_DocNum_column_width) {
						is_update = true;
						DocNum_table_DocNum_column_width = column_1;
			        }
					
					if(column_2 != DocNum_table_Work_column_width) {
						is_update = true;
						DocNum_table_Work_column_width = column_2;
			        }
					
					if(column_3 != DocNum_table_Price_column_width) {
						is_update = true;
						DocNum_table_Price_column_width = column_3;
			        }
					
					if(column_4 != DocNum_table_Repayment_column_width) {
						is_update = true;
						DocNum_table_Repayment_column_width = column_4;
			        }
					
					if(is_update) {
						DataBase.Save_DocNum_Table_Cels();
					}
					
					frame_docnum.dispose();
					homeWindow();
					
		        }
		    });
			
		    int add_docs_x = print_x;
		    int add_docs_y = print_y + sizeHeight + sizeHeight/11;
		    JButton add_docs_button = new JButton("Save");
		    add_docs_button.setBounds(add_docs_x, add_docs_y, size_print_w, sizeHeight);
		    add_docs_button.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent ae) {
					int len_table_row = jt.getRowCount();
					if(len_table_row <= client.DocNum_dates.size()) {
						for (int i = 0; i < len_table_row; i++) {
							String obj_date = (String) jt.getValueAt(i, 0);
							String obj_docnum = (String) jt.getValueAt(i, 1);
							String obj_work = (String) jt.getValueAt(i, 2);
							String obj_price = (String) jt.getValueAt(i, 3);
							String obj_repayment = (String) jt.getValueAt(i, 4);
			        		try {
			        			client.DocNum_dates.set(i, obj_date);
								client.DocNum_docnum.set(i, obj_docnum);
								client.DocNum_Work.set(i, obj_work);
				        		client.DocNum_Price.set(i, obj_price);
				        		client.DocNum_Repayment.set(i, obj_repayment);
								}catch(ArrayIndexOutOfBoundsException e) {
								}
			        		
			        		
							String file_name = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date;
							Vector<String> daa_to_save = new Vector<String>(5);
							daa_to_save.add(obj_date);
							daa_to_save.add(obj_docnum);
							daa_to_save.add(obj_work);
							daa_to_save.add(obj_price);
							daa_to_save.add(obj_repayment);
							if(DataBase.Exists(file_name)) {
								DataBase.write(file_name, daa_to_save);
							}else {
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i), file_name);
								DataBase.write(file_name, daa_to_save);
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-DocNum", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-DocNum");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Work", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Work");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Price", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Price");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Repayment", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Repayment");
							}
							
							
						}
					}else {
						
						client.DocNum_dates.clear();
						client.DocNum_docnum.clear();
						client.DocNum_Work.clear();
						client.DocNum_Price.clear();
						client.DocNum_Repayment.clear();
						
						for (int i = 0; i < len_table_row; i++) {
							String obj_date = (String) jt.getValueAt(i, 0);
							String obj_docnum = (String) jt.getValueAt(i, 1);
							String obj_work = (String) jt.getValueAt(i, 2);
							String obj_price = (String) jt.getValueAt(i, 3);
							String obj_repayment = (String) jt.getValueAt(i, 4);
							client.DocNum_dates.add(obj_date);
							client.DocNum_docnum.add(obj_docnum);
			        		client.DocNum_Work.add(obj_work);
			        		client.DocNum_Price.add(obj_price);
			        		client.DocNum_Repayment.add(obj_repayment);
							String file_name = DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date;
							Vector<String> daa_to_save = new Vector<String>(4);
							daa_to_save.add(obj_date);
							daa_to_save.add(obj_docnum);
			        		daa_to_save.add(obj_work);
			        		daa_to_save.add(obj_price);
			        		daa_to_save.add(obj_repayment);
							if(DataBase.Exists(file_name)) {
								DataBase.write(file_name, daa_to_save);
							}else {
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i), file_name);
								DataBase.write(file_name, daa_to_save);
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-DocNum", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-DocNum");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Work", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Work");
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Price", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Price");			
								DataBase.renameFile(DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+last_date.get(i)+"-Repayment", DataBase.folderData+client.my_id+File.separator+"DocNum"+File.separator+obj_date+"-Repayment");
						}
							
					}
				}
					
					boolean is_update = false;
					int column_0 = jt.getColumnModel().getColumn(0).getWidth();
			        int column_1 = jt.getColumnModel().getColumn(1).getWidth();
			        int column_2 = jt.getColumnModel().getColumn(2).getWidth();
					int column_3 = jt.getColumnModel().getColumn(3).getWidth();
					int column_4 = jt.getColumnModel().getColumn(4).getWidth();
					
					if(column_0 != DocNum_table_dates_column_width) {
							is_update = true;
							DocNum_table_dates_column_width = column_0;
					}	
					
					if(column_1 != DocNum_table_DocNum_column_width) {
						is_update = true;
						DocNum_table_DocNum_column_width = column_1;
			        }
					
					if(column_2 != DocNum_table_Work_column_width) {
						is_update = true;
						DocNum_table_Work_column_width = column_2;
			        }
					
					if(column_3 != DocNum_table_Price_column_width) {
						is_update = true;
						DocNum_table_Price_column_width = column_3;
			        }
					
					if(column_4 != DocNum_table_Repayment_column_width) {
						is_update = true;
						DocNum_table_Repayment_column_width = column_4;
			        }
					
					if(is_update) {
						DataBase.Save_DocNum_Table_Cels();
					}

					frame_docnum.dispose();
					DocNumWin(client);
					
				}
			});
		    frame_docnum.add(add_docs_button);
		    
		    int edit_x = definitionsX;
		    int edit_y = costing_but_y+button_gap+button_gap/2;
		    int edit_size = windowWidth/6 + windowWidth/110;
		    JButton edit_client = new JButton("Edit Client:");
		    edit_client.setBounds(edit_x, edit_y, edit_size, sizeHeight);
		    edit_client.addActionListener(new ActionListener() {	
				@Override
				public void actionPerformed(ActionEvent e) {
					editClient(client);
					frame_docnum.dispose();
				}
			});
		    frame_docnum.add(edit_client);
		    
			frame_docnum.pack();
			frame_docnum.setExtendedState(JFrame.MAXIMIZED_BOTH);
			frame_docnum.validate();
			frame_docnum.repaint();
			frame_docnum.setVisible(true);
		}
}
