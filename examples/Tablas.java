/*
 * Shows two tables side by side in one window, each filled with the same headers and rows by one
 * helper but backed by a different model, so the two can be compared.
 */
import Talbeto.No_editable;
import Talbeto.No_editable_crear_ciclo;
import java.awt.GridLayout;
import javax.swing.*;
import javax.swing.table.*;

public class Tablas {

    /**
     * Sets three headers and appends two rows to whatever the model already holds, so each call
     * needs its own model instance.
     */
    static JScrollPane tabla(DefaultTableModel model)
    {
        model.setColumnIdentifiers(new Object[] {"A", "B", "C"});
        model.addRow(new Object[] {"1", "2", "3"});
        model.addRow(new Object[] {"4", "5", "6"});
        return new JScrollPane(new JTable(model));
    }

    public static void main(String[] args)
    {
        JFrame frame = new JFrame("Tablas");
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        // One row with two cells puts the first added table on the left and the second on the
        // right.
        frame.setLayout(new GridLayout(1, 2));
        frame.add(tabla(new No_editable()));
        frame.add(tabla(new No_editable_crear_ciclo()));
        frame.pack();
        frame.setVisible(true);
    }
}
