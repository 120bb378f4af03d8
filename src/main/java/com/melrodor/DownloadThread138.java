package com.melrodor;

import com.data.DataBase;

class DownloadThread138 extends Thread
{
    final WindowsData$138 outer;

    DownloadThread138(WindowsData$138 outer)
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
