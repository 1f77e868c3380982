/*
 * Drives the two models through a real JTable to check when the table refuses an edit and which
 * column stays locked after a move, and expects one entry point to open no window.
 */
package Talbeto;

import static org.junit.Assert.*;
import javax.swing.JTable;
import org.junit.Test;

public class TablasTest {

    @Test
    public void noEditableRefusesTableEditsButNotCode() {
        No_editable model = new No_editable();
        model.setColumnCount(2);
        model.setRowCount(1);
        JTable table = new JTable(model);
        // editCellAt asks the model through isCellEditable, so the table refuses here, yet the
        // direct setValueAt below still stores the value.
        assertFalse(table.editCellAt(0, 0));
        model.setValueAt("x", 0, 0);
        assertEquals("x", table.getValueAt(0, 0));
    }

    @Test
    public void crearCicloLocksModelColumnOneAfterMove() {
        No_editable_crear_ciclo model = new No_editable_crear_ciclo();
        model.setColumnCount(3);
        model.setRowCount(1);
        JTable table = new JTable(model);
        // Moving view column 1 to position 2 puts model column 1 under view column 2, so the lock
        // is expected to follow the model index.
        table.moveColumn(1, 2);
        assertFalse(table.editCellAt(0, 2));
        assertTrue(table.editCellAt(0, 1));
    }

    @Test
    public void mainOpensNoWindow() {
        dorterex.DorteRex.main(new String[0]);
        // Frame.getFrames counts frames created anywhere in this JVM, not only by this call.
        assertEquals(0, java.awt.Frame.getFrames().length);
    }
}
