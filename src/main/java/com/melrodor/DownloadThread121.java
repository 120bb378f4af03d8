/*
 * Runs DataBase.DOWNLOAD on its own thread, then shows the home window through outer once the
 * download returns.
 */
package com.melrodor;

import com.data.DataBase;

class DownloadThread121 extends Thread
{
    final WindowsData outer;

    DownloadThread121(WindowsData outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        DataBase.DOWNLOAD();
        outer.homeWindow();
    }
}
