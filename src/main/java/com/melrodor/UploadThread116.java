package com.melrodor;

import com.data.DataBase;

class UploadThread116 extends Thread
{
    final WindowsData$116 outer;

    UploadThread116(WindowsData$116 outer)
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
