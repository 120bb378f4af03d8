/*
 * Runs the static WindowsData.Find_File_Tree on its own thread, passing the given frame and the
 * fixed string getDATABASE.
 */
package com.melrodor;

import javax.swing.JFrame;

class FindFileTreeThread extends Thread
{
    final WindowsData outer;
    final JFrame frame;

    FindFileTreeThread(WindowsData outer, JFrame frame)
    {
        super();
        this.outer = outer;
        this.frame = frame;
    }

    @Override
    public void run()
    {
        WindowsData.Find_File_Tree(frame, "getDATABASE");
    }
}
