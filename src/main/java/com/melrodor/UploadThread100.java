/*
 * Uploads through DataBase.UPLOAD as the whole body of this thread's run method.
 */
package com.melrodor;

import com.data.DataBase;

class UploadThread100 extends Thread
{
    final WindowsData outer;

    UploadThread100(WindowsData outer)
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
