/*
 * Copies a database into the user's home directory on its own thread. It shows a progress message
 * while DataBase.getDataBase runs, and if that reports failure it shows an error for three
 * seconds. Either way it then disposes the message window and the given frame and returns to the
 * home window through outer.
 */
package com.melrodor;

import com.data.DataBase;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JTextField;

class CopyDatabaseThread extends Thread
{
    final WindowsData outer;
    final JTextField copy_Data_text;
    final JFrame frame;

    CopyDatabaseThread(WindowsData outer, JTextField copy_Data_text, JFrame frame)
    {
        super();
        this.outer = outer;
        this.copy_Data_text = copy_Data_text;
        this.frame = frame;
    }

    @Override
    public void run()
    {
        WindowsData data = new WindowsData();
        
        data.Show("COPING...");
        
        // Example: with home /home/u and the text backup, the target is /home/u/backup.
        String myDATABASE_copy = System.getProperty("user.home") + File.separator + copy_Data_text.getText();
        
        if(DataBase.getDataBase(myDATABASE_copy))
        {
            data.Show_Close();
        }
        else {

            data.Show_Close();
            
            data = new WindowsData();
            data.Show("[ERROR COPING..]");

            try {
                Thread.sleep(3000L);
            } catch (InterruptedException e) {}

            data.Show_Close();
        }

        data.window.dispose();
        frame.dispose();

        outer.homeWindow();
    }
}
