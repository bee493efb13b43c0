/*
 * Stand-in for the ADF runtime's attribute definition.
 */
package oracle.jbo.server;

public class AttributeDefImpl {
}
