/*
 * Holds one client's home-table values and, for each of five record lists, parallel vectors where
 * index i across a list's vectors forms one dated row. DataBase fills the instances and rebuilds
 * the static home-table vectors in restoreObjects. The static columns therefore match
 * all_clients_list index for index only right after that call.
 */
package com.data;

import java.util.Vector;

/**
 * A client of the database folder and its dated records; the static lists hold
 * every client and the columns of the home table.
 */
public class Client {
	public static Vector<Client> all_clients_list = new Vector<Client>();
	/**
	 * Set by restoreObjects to the number of clients loaded. addClient picks folder numbers on its
	 * own and neither reads nor changes it.
	 */
	public static int id = 0;

	// home table columns
	public static Vector<String> streets = new Vector<String>();
	public static Vector<String> locations = new Vector<String>();
	public static Vector<String> types = new Vector<String>();
	public static Vector<String> phones = new Vector<String>();
	public static Vector<String> postallCodes = new Vector<String>();
	public static Vector<String> id_s = new Vector<String>();

	/**
	 * my_id is the name of the client's folder under DataBase.folderData, such as "3". The other
	 * five are the first five lines of its client file.
	 */
	public String street, location, type, phone, postallCode, my_id;

	/**
	 * A list's vectors run in parallel: the first holds the date that names the record file, and
	 * the rest hold that file's following lines, in the order DataBase.lists gives.
	 */
	public Vector<String> maintence_dates = new Vector<String>();
	public Vector<String> maintence_worker = new Vector<String>();
	public Vector<String> maintence_comments = new Vector<String>();

	public Vector<String> repairs_dates = new Vector<String>();
	public Vector<String> repairs_worker = new Vector<String>();
	public Vector<String> repairs_repair_type = new Vector<String>();

	public Vector<String> damage_dates = new Vector<String>();
	public Vector<String> damage_worker = new Vector<String>();
	public Vector<String> damage_damage_type = new Vector<String>();
	public Vector<String> damage_fix_type = new Vector<String>();

	public Vector<String> battaries_dates = new Vector<String>();
	public Vector<String> battaries_type1 = new Vector<String>();
	public Vector<String> battaries_type2 = new Vector<String>();
	public Vector<String> battaries_type3 = new Vector<String>();

	public Vector<String> DocNum_dates = new Vector<String>();
	public Vector<String> DocNum_docnum = new Vector<String>();
	public Vector<String> DocNum_Work = new Vector<String>();
	public Vector<String> DocNum_Price = new Vector<String>();
	public Vector<String> DocNum_Repayment = new Vector<String>();
}
