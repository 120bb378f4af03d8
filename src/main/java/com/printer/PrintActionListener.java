/*
 * On each action, reprints through Printer.print the table last handed to Printer's JTable
 * constructor.
 */
package com.printer;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

class PrintActionListener implements ActionListener {

    @Override
    public void actionPerformed(ActionEvent e) {
        Printer.print();
    }

}
