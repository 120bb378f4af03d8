package com.melrodor;

class NotDateThread86 extends Thread
{
    final WindowsData$86 outer;

    NotDateThread86(WindowsData$86 outer)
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
