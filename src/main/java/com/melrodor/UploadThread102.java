package com.melrodor;

import com.data.DataBase;

class UploadThread102 extends Thread
{
    final WindowsData$102 outer;

    UploadThread102(WindowsData$102 outer)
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
