package com.melrodor;

import com.data.DataBase;

class DownloadThread131 extends Thread
{
    final WindowsData$131 outer;

    DownloadThread131(WindowsData$131 outer)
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
