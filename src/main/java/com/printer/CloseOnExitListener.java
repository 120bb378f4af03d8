/*
 * When the user closes the watched window, disposes the given frame and then ends the whole JVM
 * with exit status 0.
 */
package com.printer;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

class CloseOnExitListener extends WindowAdapter {

    final JFrame frame;

    CloseOnExitListener(JFrame frame) {
        this.frame = frame;
    }

    @Override
    public void windowClosing(WindowEvent e) {
        frame.dispose();
        System.exit(0);
    }
}
