/*
 * Stand-in for the ADF runtime's Key: the values of a row's primary key attributes, in order.
 */
package oracle.jbo;

public class Key {
    private final Object[] values;

    public Key(Object[] values) {
        this.values = values;
    }

    public Object[] getKeyValues() {
        return values;
    }
}
