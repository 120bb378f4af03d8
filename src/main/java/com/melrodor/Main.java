package com.melrodor;

import com.data.DataBase;

public class Main {
	public static void main(String[] args) {
		DataBase.set_paths();
		new WindowsData().homeWindow();
	}
}
