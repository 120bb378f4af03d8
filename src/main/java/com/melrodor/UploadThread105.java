package com.melrodor;

import com.data.DataBase;

class UploadThread105 extends Thread
{
    final WindowsData$105 outer;

    UploadThread105(WindowsData$105 outer)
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
