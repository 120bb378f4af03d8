package com.melrodor;

import com.data.DataBase;

class UploadThread114 extends Thread
{
    final WindowsData$114 outer;

    UploadThread114(WindowsData$114 outer)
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
