package com.melrodor;

import com.data.DataBase;

class DownloadThread117 extends Thread
{
    final WindowsData$117 outer;

    DownloadThread117(WindowsData$117 outer)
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
