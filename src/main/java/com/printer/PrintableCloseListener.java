/*
 * Holds a MyPrintable and a frame, and when the watched window is closing it disposes the frame
 * and stops the JVM with exit status 0.
 */
package com.printer;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;

class PrintableCloseListener extends WindowAdapter {

    final Printer.MyPrintable printable;
    final JFrame frame;

    PrintableCloseListener(Printer.MyPrintable printable, JFrame frame) {
        this.printable = printable;
        this.frame = frame;
    }

    @Override
    public void windowClosing(WindowEvent e) {
        frame.dispose();
        System.exit(0);
    }
}
