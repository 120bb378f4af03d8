package com.melrodor;

import com.data.DataBase;

class DownloadThread120 extends Thread
{
    final WindowsData$120 outer;

    DownloadThread120(WindowsData$120 outer)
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
