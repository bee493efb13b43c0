/*
 * Stand-in for the ADF runtime's entity base: values by index, read and written by name through the
 * accessors, and the DML that the transaction's commit posts.
 */
package oracle.jbo.server;

import java.util.Arrays;
import java.util.stream.Stream;

import oracle.jbo.AttributeList;

public class EntityImpl implements AttributeList {
    protected static final int DML_INSERT = 1;
    protected static final int DML_UPDATE = 2;
    protected static final int DML_DELETE = 3;

    EntityDefImpl def;
    DBTransaction transaction;
    Object[] values;
    // The DML that the next commit posts; 0 while the row is as stored.
    int operation;

    protected Object getAttributeInternal(int index) {
        return values[index];
    }

    protected void setAttributeInternal(int index, Object value) {
        if (operation == 0) {
            change(DML_UPDATE);
        }
        values[index] = value;
    }

    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        return getAttributeInternal(index);
    }

    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        setAttributeInternal(index, value);
    }

    @Override
    public Object getAttribute(String name) {
        AttributeDefImpl attrDef = def.findAttributeDef(name);
        try {
            return getAttrInvokeAccessor(attrDef.index, attrDef);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void setAttribute(String name, Object value) {
        AttributeDefImpl attrDef = def.findAttributeDef(name);
        try {
            setAttrInvokeAccessor(attrDef.index, value, attrDef);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Makes the entity new in its transaction: the next commit inserts it. */
    protected void create(AttributeList attributeList) {
        operation = DML_INSERT;
        transaction.changed.add(this);
    }

    @Override
    public void remove() {
        change(DML_DELETE);
    }

    // A stored row is locked when first changed or removed, and joins the transaction's changes.
    private void change(int newOperation) {
        if (operation == 0) {
            lock();
            transaction.changed.add(this);
        }
        operation = newOperation;
    }

    public void lock() {
        def.execute(transaction, def.select + def.keyWhere + " FOR UPDATE", def.keyValues(values));
    }

    protected void doDML(int operation, TransactionEvent e) {
        Object[] key = def.keyValues(values);
        if (operation == DML_INSERT) {
            def.execute(transaction, def.insert, values);
        } else if (operation == DML_UPDATE) {
            def.execute(transaction, def.update,
                        Stream.concat(Arrays.stream(values), Arrays.stream(key)).toArray());
        } else if (operation == DML_DELETE) {
            def.execute(transaction, def.delete, key);
        }
    }
}
