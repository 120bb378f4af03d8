package com.melrodor;

import com.data.DataBase;

class UploadThread111 extends Thread
{
    final WindowsData$111 outer;

    UploadThread111(WindowsData$111 outer)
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
