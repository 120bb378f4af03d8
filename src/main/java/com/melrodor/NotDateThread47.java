/*
 * Shows [IT'S NOT DATE] in a new WindowsData on its own thread, keeps it three seconds, then
 * closes it.
 */
package com.melrodor;

class NotDateThread47 extends Thread
{
    final WindowsData outer;

    NotDateThread47(WindowsData outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        WindowsData data = new WindowsData();
        
        data.Show("[IT'S NOT DATE]");
        try {
            Thread.sleep(3000L);
        } catch (InterruptedException e) {}

        data.Show_Close();
    }
}
