package com.melrodor;

import com.data.DataBase;

class UploadThread109 extends Thread
{
    final WindowsData$109 outer;

    UploadThread109(WindowsData$109 outer)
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
