package com.melrodor;

import com.data.DataBase;

class UploadThread101 extends Thread
{
    final WindowsData$101 outer;

    UploadThread101(WindowsData$101 outer)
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
