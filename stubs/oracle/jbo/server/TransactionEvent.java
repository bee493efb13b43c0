/*
 * Stand-in for the ADF runtime's transaction event, which a commit hands to each entity's doDML.
 */
package oracle.jbo.server;

public class TransactionEvent {
}
