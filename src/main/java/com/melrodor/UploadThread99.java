package com.melrodor;

import com.data.DataBase;

class UploadThread99 extends Thread
{
    final WindowsData$99 outer;

    UploadThread99(WindowsData$99 outer)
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
