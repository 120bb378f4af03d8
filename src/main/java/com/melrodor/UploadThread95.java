package com.melrodor;

import com.data.DataBase;

class UploadThread95 extends Thread
{
    final WindowsData$95 outer;

    UploadThread95(WindowsData$95 outer)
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
