/*
 * Stand-in for the ADF runtime's database transaction: a JDBC connection and the entities changed
 * in it since the last commit.
 */
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class DBTransaction {
    final Connection connection;
    final List<EntityImpl> changed = new ArrayList<>();

    public DBTransaction(Connection connection) throws SQLException {
        this.connection = connection;
        connection.setAutoCommit(false);
    }

    /** Posts each changed entity through its doDML, then commits; on any failure rolls back. */
    public void commit() throws SQLException {
        try {
            TransactionEvent event = new TransactionEvent();
            for (EntityImpl entity : changed) {
                entity.doDML(entity.operation, event);
            }
            connection.commit();
        } catch (RuntimeException | SQLException e) {
            connection.rollback();
            throw e;
        }
        for (EntityImpl entity : changed) {
            entity.operation = 0;
        }
        changed.clear();
    }
}
