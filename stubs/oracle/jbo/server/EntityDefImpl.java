/*
 * Stand-in for the ADF runtime's entity definition: reads a definition resource, and reads and
 * writes its rows with parameterised SQL in a transaction. It serves a query view's definition
 * too: its ViewAttributes, read by its SQLQuery into plain EntityImpl rows.
 */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import oracle.jbo.Key;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Date;

import org.w3c.dom.Element;

public class EntityDefImpl {
    private final String rowClass;
    private final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final List<AttributeDefImpl> keyAttributes = new ArrayList<>();
    // Statements over the attributes' columns, in attribute order; the key ones end in keyWhere.
    final String select;
    final String keyWhere;
    final String insert;
    final String update;
    final String delete;

    EntityDefImpl(Element definition) {
        rowClass = definition.hasAttribute("RowClass") ? definition.getAttribute("RowClass")
            : EntityImpl.class.getName();
        String attributeTag = definition.getTagName().equals("Entity") ? "Attribute" : "ViewAttribute";
        for (Element attribute : Configuration.elements(definition, attributeTag)) {
            AttributeDefImpl attrDef = new AttributeDefImpl(attributes.size(), attribute.getAttribute("Name"),
                                                            attribute.getAttribute("ColumnName"));
            attributes.add(attrDef);
            if (attribute.getAttribute("PrimaryKey").equals("true")) {
                keyAttributes.add(attrDef);
            }
        }
        String table = definition.getAttribute("DBObjectName");
        String columns = columns(attributes, "", ", ");
        List<Element> query = Configuration.elements(definition, "SQLQuery");
        select = query.isEmpty() ? "SELECT " + columns + " FROM " + table : query.get(0).getTextContent();
        keyWhere = " WHERE " + columns(keyAttributes, " = ?", " AND ");
        insert = "INSERT INTO " + table + " (" + columns + ") VALUES ("
            + String.join(", ", Collections.nCopies(attributes.size(), "?")) + ")";
        update = "UPDATE " + table + " SET " + columns(attributes, " = ?", ", ") + keyWhere;
        delete = "DELETE FROM " + table + keyWhere;
    }

    private static String columns(List<AttributeDefImpl> attrDefs, String suffix, String separator) {
        return attrDefs.stream().map(a -> a.columnName + suffix).collect(Collectors.joining(separator));
    }

    /** Reads the definition resource of a full name such as elvitor.model.entities.AppServrLocEO. */
    public static EntityDefImpl findDefObject(String name) {
        // Each call here parses the resource again and gives a new definition, while ADF keeps one
        // loaded definition object per name.
        return new EntityDefImpl(Configuration.read(name.replace('.', '/') + ".xml"));
    }

    /** The stored row of that key, or null. */
    public EntityImpl findByPrimaryKey(DBTransaction transaction, Key key) {
        // This stub always queries the database, while ADF first looks for the key among the
        // entities already in the transaction's cache.
        List<EntityImpl> rows = execute(transaction, select + keyWhere, key.getKeyValues());
        return rows.isEmpty() ? null : rows.get(0);
    }

    AttributeDefImpl findAttributeDef(String name) {
        return attributes.stream().filter(a -> a.name.equals(name)).findFirst().orElseThrow();
    }

    Object[] keyValues(Object[] values) {
        return keyAttributes.stream().map(a -> values[a.index]).toArray();
    }

    EntityImpl createInstance(DBTransaction transaction) {
        try {
            EntityImpl entity = (EntityImpl) Class.forName(rowClass).getConstructor().newInstance();
            entity.def = this;
            entity.transaction = transaction;
            entity.values = new Object[attributes.size()];
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }

    /** Runs a statement with its parameters; a query gives its rows, values in attribute order. */
    List<EntityImpl> execute(DBTransaction transaction, String sql, Object[] params) {
        try (PreparedStatement statement = transaction.connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            List<EntityImpl> rows = new ArrayList<>();
            if (statement.execute()) {
                ResultSet result = statement.getResultSet();
                while (result.next()) {
                    EntityImpl row = createInstance(transaction);
                    for (int i = 0; i < row.values.length; i++) {
                        Object value = result.getObject(i + 1);
                        row.values[i] = value instanceof Timestamp ? new Date(((Timestamp) value).getTime()) : value;
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException e) {
            throw new RuntimeException(e);
        }
    }
}
