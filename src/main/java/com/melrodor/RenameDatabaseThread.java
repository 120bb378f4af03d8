/*
 * Renames the current database on its own thread. It first asks DataBase.renameDirFtp to rename it
 * remotely, and only if that succeeds does it copy the local folder to the new name and delete the
 * old one. It then records the new name, closes the frame, refreshes paths and returns home. A new
 * path equal to the current folder, or a failed remote rename, shows an error for three seconds
 * instead.
 */
package com.melrodor;

import com.data.DataBase;

import java.io.File;

import javax.swing.JFrame;
import javax.swing.JTextField;

class RenameDatabaseThread extends Thread
{
    final WindowsData outer;
    final JTextField rename_Data_text;
    final JFrame frame;

    RenameDatabaseThread(WindowsData outer, JTextField rename_Data_text, JFrame frame)
    {
        super();
        this.outer = outer;
        this.rename_Data_text = rename_Data_text;
        this.frame = frame;
    }

    @Override
    public void run()
    {
        String str = DataBase.folderData;
        String str2 = DataBase.myDirectory + File.separator + rename_Data_text.getText();

        File file = new File(str);
        File file2 = new File(str2);

        // File.equals compares the two paths, so typing the current folder's name under
        // myDirectory leads to the try-other-name branch.
        if(!file.equals(file2))
        {
            WindowsData data = new WindowsData();
            data.Show("RENAMING...");
            boolean renamed = DataBase.renameDirFtp(DataBase.name_database, rename_Data_text.getText());
            if(renamed)
            {
                // Copying comes before deleting, so the old folder is removed only after its
                // contents have been written under the new name.
                DataBase.copyFolder(file, file2);
                DataBase.delete(file);

                DataBase.write2(DataBase.path_name_database_file, rename_Data_text.getText());

                frame.dispose();

                DataBase.set_paths();

                outer.homeWindow();
            }

            WindowsData.Show_Close();

            if(!renamed)
            {
                data = new WindowsData();
                data.Show("[CAN'T RENAME DATABSE]");

                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {}

                WindowsData.Show_Close();
            }
        }
        else
        {
            WindowsData data = new WindowsData();
            data.Show("[TRY OTHER NAME]");

            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {}

            WindowsData.Show_Close();
        }
    }
}
