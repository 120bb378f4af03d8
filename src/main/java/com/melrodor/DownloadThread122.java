package com.melrodor;

import com.data.DataBase;

class DownloadThread122 extends Thread
{
    final WindowsData$122 outer;

    DownloadThread122(WindowsData$122 outer)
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
