package com.melrodor;

import com.data.DataBase;
import java.awt.Color;
import java.awt.Font;

/**
 * Declares the colour, font and column-width settings of the windows and reads the
 * text size, text colour and background colour preferences from the database at
 * construction time.
 */
public class WindowsData {
	public Color color = new Color(27,14,14);
	
	public Color textColor = Color.GRAY;
	public Color clientDataColor = textColor;
	
	public Color colo_scros_home = Color.WHITE;
	public Color colo_scros_client_page = Color.WHITE;
	
	public static Font textSize = new Font("Arial", Font.BOLD, 13);
	
	
	public static final Font table_columns_font = new Font("Arial",Font.BOLD,20);
	public static final Font table_rows_font = new Font("Arial", Font.BOLD,13);
	public static final Font imformations_font = new Font("Arial",Font.BOLD,13);
	
	public static int table_rows_height = 25;
	
	// database path and column widths
	public static String get_database_path = "";
	public static int table_streets_column_width = 0;
	public static int table_locations_column_width = 0;
	public static int table_types_column_width = 0;
	public static int table_phones_column_width = 0;
	public static int table_codes_column_width = 0;
	public static int table_id_column_width = 0;
	public static int maintence_table_dates_column_width = 0;
	public static int maintence_table_workers_column_width = 0;
	public static int maintence_table_comments_column_width = 0;
	public static int repairs_table_dates_column_width = 0;
	public static int repairs_table_workers_column_width = 0;
	public static int repairs_table_RepairsTypes_column_width = 0;
	public static int battaries_table_dates_column_width = 0;
	public static int battaries_table_type1_column_width = 0;
	public static int battaries_table_type2_column_width = 0;
	public static int battaries_table_type3_column_width = 0;
	public static int DocNum_table_dates_column_width = 0;
	public static int DocNum_table_DocNum_column_width = 0;
	public static int DocNum_table_Work_column_width = 0;
	public static int DocNum_table_Price_column_width = 0;
	public static int DocNum_table_Repayment_column_width = 0;
	public static int damages_table_dates_column_width = 0;
	public static int damages_table_workers_column_width = 0;
	public static int damages_table_DamageTypes_column_width = 0;
	public static int damages_table_FixTypes_column_width = 0;
	
	public WindowsData(){
		//////// set the text size
		String text=DataBase.read(DataBase.text_size);
		
		if(!(text.indexOf("20")<0))
			textSize = new Font("Arial", Font.PLAIN, 20);
		
		else if(!(text.indexOf("30")<0))
			textSize = new Font("Arial", Font.PLAIN, 30);
		
		else if(!(text.indexOf("38")<0))
			textSize = new Font("Arial", Font.PLAIN, 38);
		
		else if(!(text.indexOf("preferred")<0))
			textSize = new Font("Arial", Font.PLAIN, 23);
		
		////////////// set the text color
		
		text=DataBase.read(DataBase.text_color);
		
		if(!(text.indexOf("white")<0)){
			textColor = Color.WHITE;
			clientDataColor = Color.WHITE;
		}
		
		else if(!(text.indexOf("gray")<0)){
			textColor = Color.GRAY;  
			clientDataColor = Color.GRAY;  
		}
		
		else if(!(text.indexOf("black")<0)){
			textColor = Color.BLACK;   
			clientDataColor = Color.BLACK;   
		}
		
		else if(!(text.indexOf("preferred")<0)) {
			textColor = Color.GRAY; 	
		}	
		
		/////////// set the back color
		
		text=DataBase.read(DataBase.back_color);
	
		if(!(text.indexOf("white")<0))
			color = Color.WHITE;
		
		else if(!(text.indexOf("blue")<0))
			color = new Color(0,0,73);
		
		else if(!(text.indexOf("black")<0))
			color = Color.BLACK;
		
		else if(!(text.indexOf("preferred")<0))	
			color =new Color(27,14,14);
	}

}
