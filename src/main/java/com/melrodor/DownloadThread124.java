/*
 * Runs DataBase.DOWNLOAD on its own thread, then shows the home window through outer once the
 * download returns.
 */
package com.melrodor;

import com.data.DataBase;

class DownloadThread124 extends Thread
{
    final WindowsData outer;

    DownloadThread124(WindowsData outer)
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
