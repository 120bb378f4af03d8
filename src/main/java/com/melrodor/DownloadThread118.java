package com.melrodor;

import com.data.DataBase;

class DownloadThread118 extends Thread
{
    final WindowsData$118 outer;

    DownloadThread118(WindowsData$118 outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        DataBase.DOWNLOAD();
        outer.this$0.homeWindow();
    }
}
