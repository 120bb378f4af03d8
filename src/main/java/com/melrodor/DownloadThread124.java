package com.melrodor;

import com.data.DataBase;

class DownloadThread124 extends Thread
{
    final WindowsData$124 outer;

    DownloadThread124(WindowsData$124 outer)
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
