/*
 * Stand-in for the ADF runtime's entity definition.
 */
package oracle.jbo.server;

public class EntityDefImpl {

    public static EntityDefImpl findDefObject(String name) {
        return null;
    }
}
