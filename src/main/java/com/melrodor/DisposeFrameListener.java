/*
 * Closes the shared static WindowsData.jframe_show frame each time the bound action fires.
 */
package com.melrodor;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class DisposeFrameListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
        WindowsData.jframe_show.dispose();
    }
}
