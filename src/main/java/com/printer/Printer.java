/*
 * Prints either plain text or a JTable. The String constructor stores the text in the static str
 * and opens the print dialog. If the user confirms, it prints one page through MyPrintable, which
 * splits str on newlines and draws each line. The JTable constructor keeps the table in the static
 * jt and prints it fitted to page width with taller rows, and print() reprints that stored table.
 * Print errors are logged and shown through WindowsData.
 */
package com.printer;

import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.awt.print.PrinterJob;
import java.util.Vector;

import javax.swing.JTable;

import com.melrodor.WindowsData;

public class Printer 
{
    ///////////////////////////////////////////////////// PRINTTABLE STRING
    public static class MyPrintable implements Printable
    {
        @Override
        public int print(Graphics graphics, PageFormat pageFormat, int page_index) throws PrinterException {

            // Only index 0 is a page, so every line is drawn on the first page however many there
            // are.
            if (page_index > 0)
                return Printable.NO_SUCH_PAGE;

            Vector<String> vect = new Vector<>();
            set(vect);
            // Moves the origin to the printable area, so the coordinates below are measured from
            // the page margins.
            graphics.translate((int) pageFormat.getImageableX(), (int) pageFormat.getImageableY());
            
            int y_index = 40;
            int x_index = 50;
            
            for(String mpt : vect)
            {
                 // drawString
                graphics.drawString(mpt, x_index, y_index);
                
                // Example: lines start at y 40 and step by 27, so the third line is drawn at 94.
                y_index += 27;
            }

            return Printable.PAGE_EXISTS;
        }
    }  
    ////////////////////////////////////////////////////
    
    public static String str = "";
    protected static void set(Vector<String> vect)
    {
        // String.split drops trailing empty strings, so text ending in newlines prints no blank
        // lines at the end.
        String[] pt_hold = str.split("\n");
        for(String str_hold : pt_hold)
            vect.add(str_hold);
    }
    
    ///////////////////////////////////////////////////// PRINTTABLE JTABLE
    public static class MyPrintableTable implements Printable
    {
        @Override
        public int print(Graphics g, PageFormat pf, int page_index) throws PrinterException {

            if (page_index > 0)
                return Printable.NO_SUCH_PAGE;

            // Draws the text of jt.toString() at (50, 40), using the static table set by the
            // JTable constructor.
            g.drawString(jt.toString(), 50, 40);
            return Printable.PAGE_EXISTS;
        }
    } 
    ////////////////////////////////////////////////////
    
    public Printer(String str)
    {    
        PrinterJob printJob;   
        
        // Kept static because MyPrintable reads it through set while the job prints.
        Printer.str = str;

        printJob = PrinterJob.getPrinterJob();
        
        printJob.setPrintable(new MyPrintable());
        // The job prints only when the user confirms the dialog, and cancelling returns without
        // printing.
        if (printJob.printDialog()) {  // Open Print dialog
            try {
                printJob.print();   // Print the pages
            } catch (PrinterException exception) {
                exception.printStackTrace();
                new WindowsData().print(exception.toString());
            }
        }
    }
    
    protected static JTable jt = null;
    
    public Printer(JTable jt)
    {
        Printer.jt = jt;
        // taller rows while printing, the old height is restored afterwards
        int ls = jt.getRowHeight();
        
        jt.setRowHeight(50);
        
        try {
            // FIT_WIDTH scales the table down when needed so all its columns fit the page width.
            jt.print(JTable.PrintMode.FIT_WIDTH);
        } catch (PrinterException ex) {
            ex.printStackTrace();
            new WindowsData().print(ex.toString());
        }
        jt.setRowHeight(ls);
    }
    
    public static void print()
    {
        // Uses the table from the most recent JTable constructor call, held in the static jt.
        new Printer(jt);
    }
    
    public static Graphics2D g2d = null;
}
