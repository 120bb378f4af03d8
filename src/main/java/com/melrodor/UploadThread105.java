/*
 * Uploads through DataBase.UPLOAD as the whole body of this thread's run method.
 */
package com.melrodor;

import com.data.DataBase;

class UploadThread105 extends Thread
{
    final WindowsData outer;

    UploadThread105(WindowsData outer)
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
