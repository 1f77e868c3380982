/*
 * Swing table model whose isCellEditable answers false for every cell, so a JTable showing it
 * allows no in-place editing.
 */
package Talbeto;

import javax.swing.table.DefaultTableModel;

public class No_editable extends DefaultTableModel {

    
    /**
     * Constructor for objects of class No_editable.
     */
    
         
    public No_editable()
    {
        super();
              
    }
     public boolean isCellEditable(int row, int column) 
    {  
        return false;  
    } 
    
    
}
