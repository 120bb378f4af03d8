package com.melrodor;

import com.data.DataBase;

class UploadThread113 extends Thread
{
    final WindowsData$113 outer;

    UploadThread113(WindowsData$113 outer)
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
