package com.melrodor;

class FindFileTreeThread extends Thread
{
    final WindowsData$15 outer;

    FindFileTreeThread(WindowsData$15 outer)
    {
        super();
        this.outer = outer;
    }

    @Override
    public void run()
    {
        WindowsData.Find_File_Tree(outer.val$frame, "getDATABASE");
    }
}
