/*
 * Stand-in for the ADF runtime's view object: an entity-based view, whose rows are its entity's
 * stored rows, or a query view, whose rows hold the attributes its query selects.
 */
package oracle.jbo.server;

import java.util.ArrayList;
import java.util.List;

import oracle.jbo.AttributeList;
import oracle.jbo.client.Configuration;

import org.w3c.dom.Element;

public class ViewObjectImpl {
    private final EntityDefImpl def;
    private final DBTransaction transaction;
    private List<EntityImpl> rows = new ArrayList<>();

    ViewObjectImpl(String defName, DBTransaction transaction) {
        Element definition = Configuration.read(defName.replace('.', '/') + ".xml");
        List<Element> entityUsages = Configuration.elements(definition, "EntityUsage");
        this.def = entityUsages.isEmpty() ? new EntityDefImpl(definition)
            : EntityDefImpl.findDefObject(entityUsages.get(0).getAttribute("Entity"));
        this.transaction = transaction;
    }

    public void executeQuery() {
        rows = def.execute(transaction, def.select, new Object[0]);
    }

    /** The rows of the last executeQuery. */
    public AttributeList[] getAllRowsInRange() {
        return rows.toArray(new AttributeList[0]);
    }

    /** A new row, which the next commit inserts. */
    public AttributeList createRow() {
        EntityImpl row = def.createInstance(transaction);
        row.create(null);
        return row;
    }
}
