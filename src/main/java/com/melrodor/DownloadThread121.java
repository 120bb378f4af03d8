package com.melrodor;

import com.data.DataBase;

class DownloadThread121 extends Thread
{
    final WindowsData$121 outer;

    DownloadThread121(WindowsData$121 outer)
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
