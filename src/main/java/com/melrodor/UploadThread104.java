package com.melrodor;

import com.data.DataBase;

class UploadThread104 extends Thread
{
    final WindowsData$104 outer;

    UploadThread104(WindowsData$104 outer)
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
