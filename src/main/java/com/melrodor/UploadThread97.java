package com.melrodor;

import com.data.DataBase;

class UploadThread97 extends Thread
{
    final WindowsData$97 outer;

    UploadThread97(WindowsData$97 outer)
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
