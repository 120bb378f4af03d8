package com.melrodor;

import com.data.DataBase;

import java.io.File;

class RenameDatabaseThread extends Thread
{
    final WindowsData$17 outer;

    RenameDatabaseThread(WindowsData$17 outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        String str = DataBase.folderData;
        String str2 = DataBase.myDirectory + File.separator + outer.val$rename_Data_text.getText();

        File file = new File(str);
        File file2 = new File(str2);

        if(!file.equals(file2))
        {
            WindowsData data = new WindowsData();
            data.Show("RENAMING...");
            if(DataBase.renameDirFtp(DataBase.name_database, outer.val$rename_Data_text.getText()))
            {
                DataBase.copyFolder(file, file2);
                DataBase.delete(file);

                DataBase.write2(DataBase.path_name_database_file, outer.val$rename_Data_text.getText());

                outer.val$frame.dispose();

                DataBase.set_paths();

                outer.this$0.homeWindow();
            }

            WindowsData.Show_Close();

            if(!DataBase.renameDirFtp(DataBase.name_database, outer.val$rename_Data_text.getText()))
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
