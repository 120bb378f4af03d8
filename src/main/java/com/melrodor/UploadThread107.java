package com.melrodor;

import com.data.DataBase;

class UploadThread107 extends Thread
{
    final WindowsData$107 outer;

    UploadThread107(WindowsData$107 outer)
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
