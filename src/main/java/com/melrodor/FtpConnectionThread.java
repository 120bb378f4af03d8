package com.melrodor;

import com.data.DataBase;

class FtpConnectionThread extends Thread
{
    final WindowsData$14 outer;

    FtpConnectionThread(WindowsData$14 outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        String host = outer.val$url_ftp_text.getText();
        
        int port = -1;
        
        if(!(outer.val$port_ftp_text.getText().isEmpty()))
            port = Integer.parseInt(outer.val$port_ftp_text.getText());

        String usr = outer.val$user_name_ftp_text.getText();
        String pass = outer.val$password_ftp_text.getText();
        String directory = outer.val$path_ftp_text.getText();

        if(host.isEmpty() || usr.isEmpty() || pass.isEmpty())
        {

        }

        if(outer.val$check)
        {
            DataBase.setAccountFTP(host, port, usr, pass, directory);
            WindowsData.Show("[ CONNECTING... ]");
            if(DataBase.checkConnectionFTP())
            {
                WindowsData.Show_Close();

                WindowsData.Show("[ CONNECTION SUCCESS ]");
            }
            else 
            {
                WindowsData.Show_Close();

                WindowsData.Show("[ CONNECTION FAILURE ]");

                try {
                    Thread.sleep(3000);
                } catch (InterruptedException e) {}

                WindowsData.Show_Close();
            }
        }
        else
        {
            WindowsData.Show("[ CONNECTION FAILURE ]");

            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {}

            WindowsData.Show_Close();
        }
    }
}
