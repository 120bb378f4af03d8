package com.melrodor;

import com.data.DataBase;

class UploadThread110 extends Thread
{
    final WindowsData$110 outer;

    UploadThread110(WindowsData$110 outer)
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
