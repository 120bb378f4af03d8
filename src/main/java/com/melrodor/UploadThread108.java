package com.melrodor;

import com.data.DataBase;

class UploadThread108 extends Thread
{
    final WindowsData$108 outer;

    UploadThread108(WindowsData$108 outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        DataBase.UPLOAD();
    }
}
