/*
 * Stand-in for the ADF runtime's attribute definition: an attribute's index, name and column.
 */
package oracle.jbo.server;

public class AttributeDefImpl {
    final int index;
    final String name;
    final String columnName;

    AttributeDefImpl(int index, String name, String columnName) {
        this.index = index;
        this.name = name;
        this.columnName = columnName;
    }
}
