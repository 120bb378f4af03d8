package com.melrodor;

import com.data.DataBase;

class UploadThread112 extends Thread
{
    final WindowsData$112 outer;

    UploadThread112(WindowsData$112 outer)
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
