package com.melrodor;

import com.data.DataBase;

class UploadThread100 extends Thread
{
    final WindowsData$100 outer;

    UploadThread100(WindowsData$100 outer)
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
