package com.melrodor;

import com.data.DataBase;

class DownloadThread119 extends Thread
{
    final WindowsData$119 outer;

    DownloadThread119(WindowsData$119 outer)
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
