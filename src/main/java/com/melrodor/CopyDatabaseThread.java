package com.melrodor;

import com.data.DataBase;

import java.io.File;

class CopyDatabaseThread extends Thread
{
    final WindowsData$16 outer;

    CopyDatabaseThread(WindowsData$16 outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        WindowsData data = new WindowsData();
        
        data.Show("COPING...");
        
        String myDATABASE_copy = System.getProperty("user.home") + File.separator + outer.val$copy_Data_text.getText();
        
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
        outer.val$frame.dispose();

        outer.this$0.homeWindow();
    }
}
