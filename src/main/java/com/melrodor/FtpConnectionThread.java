/*
 * Reads FTP settings from five text fields on its own thread, stores them with
 * DataBase.setAccountFTP and tests the connection. Progress and the result are reported through
 * WindowsData messages. The check flag passed in decides whether a connection is tried, and a port
 * that does not parse clears it. Failure messages stay for three seconds before closing, while the
 * success message is left open.
 */
package com.melrodor;

import com.data.DataBase;

import javax.swing.JTextField;

class FtpConnectionThread extends Thread
{
    final WindowsData outer;
    final JTextField url_ftp_text;
    final JTextField port_ftp_text;
    final JTextField user_name_ftp_text;
    final JTextField password_ftp_text;
    final JTextField path_ftp_text;
    boolean check;

    FtpConnectionThread(WindowsData outer, JTextField url_ftp_text, JTextField port_ftp_text, JTextField user_name_ftp_text, JTextField password_ftp_text, JTextField path_ftp_text, boolean check)
    {
        super();
        this.outer = outer;
        this.url_ftp_text = url_ftp_text;
        this.port_ftp_text = port_ftp_text;
        this.user_name_ftp_text = user_name_ftp_text;
        this.password_ftp_text = password_ftp_text;
        this.path_ftp_text = path_ftp_text;
        this.check = check;
    }

    @Override
    public void run()
    {
        String host = url_ftp_text.getText();
        
        // An empty port field leaves -1, which is passed to setAccountFTP unchanged.
        int port = -1;
        
        if(!(port_ftp_text.getText().isEmpty()))
        {
            try {
                port = Integer.parseInt(port_ftp_text.getText());
            } catch (NumberFormatException e) {
                // Example: a port text of 21a throws here, so check becomes false and the failure
                // branch runs without contacting the server.
                check = false;
            }
        }

        String usr = user_name_ftp_text.getText();
        String pass = password_ftp_text.getText();
        String directory = path_ftp_text.getText();

        if(host.isEmpty() || usr.isEmpty() || pass.isEmpty())
        {

        }

        if(check)
        {
            // The account is stored before checkConnectionFTP is called, so the test runs against
            // the values just read from the fields.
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
            // Reached when check was false on entry or the port failed to parse, so no connection
            // is attempted.
            WindowsData.Show("[ CONNECTION FAILURE ]");

            try {
                Thread.sleep(3000);
            } catch (InterruptedException e) {}

            WindowsData.Show_Close();
        }
    }
}
