/*
 * Swing table model that lets a JTable edit every cell except those in column 1; the row argument
 * is ignored.
 */
package Talbeto;

import javax.swing.table.DefaultTableModel;

public class No_editable_crear_ciclo extends DefaultTableModel {

    
    /**
     * Constructor for objects of class No_editable_crear_ciclo.
     */
    
         
    public No_editable_crear_ciclo()
    {
        super();
              
    }
     public boolean isCellEditable(int row, int column) 
    {  
        boolean editable = true;
        // Model columns are zero-based, so only the second column is locked.
        if(column == 1) 
        {
            editable = false;
        }
        
        return editable;  
    } 
    
    
}
