/*
 * Sets the database paths, then opens the home window, showing any RuntimeException it throws.
 */
package com.melrodor;

import com.data.DataBase;

public class Main {
	public static void main(String[] args) {
		DataBase.set_paths();
		WindowsData windowsData = new WindowsData();
		try {
			windowsData.homeWindow();
		} catch (RuntimeException e) {
			windowsData.show(e.toString());
		}
	}
}
