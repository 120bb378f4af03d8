package com.melrodor;

class NotDateThread60 extends Thread
{
    final WindowsData$60 outer;

    NotDateThread60(WindowsData$60 outer)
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
