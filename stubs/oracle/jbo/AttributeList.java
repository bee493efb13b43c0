/*
 * Stand-in for the ADF runtime's AttributeList.
 */
package oracle.jbo;

public interface AttributeList {
}
