package com.melrodor;

import com.data.DataBase;

class UploadThread103 extends Thread
{
    final WindowsData$103 outer;

    UploadThread103(WindowsData$103 outer)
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
