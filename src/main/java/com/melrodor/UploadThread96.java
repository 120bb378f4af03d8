package com.melrodor;

import com.data.DataBase;

class UploadThread96 extends Thread
{
    final WindowsData$96 outer;

    UploadThread96(WindowsData$96 outer)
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
