/*
 * Stand-in for the ADF runtime's Key.
 */
package oracle.jbo;

public class Key {

    public Key(Object[] values) {
    }
}
