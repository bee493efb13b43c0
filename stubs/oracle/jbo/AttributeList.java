/*
 * Stand-in for the ADF runtime's AttributeList: attributes read and written by name. A view
 * object's rows are of this type.
 */
package oracle.jbo;

public interface AttributeList {

    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    /** Removes the row; the next commit deletes it. */
    void remove();
}
