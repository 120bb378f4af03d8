/*
 * Runs DataBase.DOWNLOAD as the whole body of this thread, with nothing done after it.
 */
package com.melrodor;

import com.data.DataBase;

class DownloadThread131 extends Thread
{
    final WindowsData outer;

    DownloadThread131(WindowsData outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        DataBase.DOWNLOAD();
    }
}
