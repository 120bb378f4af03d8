package com.melrodor;

import com.data.DataBase;

class UploadThread106 extends Thread
{
    final WindowsData$106 outer;

    UploadThread106(WindowsData$106 outer)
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
