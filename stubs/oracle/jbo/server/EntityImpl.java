/*
 * Stand-in for the ADF runtime's entity base.
 */
package oracle.jbo.server;

import oracle.jbo.AttributeList;

public class EntityImpl {
    protected static final int DML_INSERT = 1;
    protected static final int DML_UPDATE = 2;

    protected Object getAttributeInternal(int index) {
        return null;
    }

    protected void setAttributeInternal(int index, Object value) {
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return null;
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
    }

    protected void create(AttributeList attributeList) {
    }

    public void lock() {
    }

    protected void doDML(int operation, TransactionEvent e) {
    }
}
