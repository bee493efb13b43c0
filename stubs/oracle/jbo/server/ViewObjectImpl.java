/*
 * Stand-in for the ADF runtime's view object.
 */
package oracle.jbo.server;

public class ViewObjectImpl {
}
