package com.melrodor;

import com.data.DataBase;

class UploadThread98 extends Thread
{
    final WindowsData$98 outer;

    UploadThread98(WindowsData$98 outer)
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
