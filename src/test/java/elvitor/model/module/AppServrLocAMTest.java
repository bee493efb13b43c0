/*
 * Tests the server-location module through its local and remote configurations. Before each test
 * the thread's pageFlowScope is refilled with valid page parameters and user 7. Each test creates
 * one module, kept in am so that release frees it afterwards. The sql helper seeds and inspects
 * rows on its own connection, so the tests see only what a commit has written.
 */
package elvitor.model.module;

import elvitor.model.entities.AppServrLocEOImpl;
import elvitor.model.module.client.AppServrLocAMClient;
import elvitor.model.module.common.AppServrLocAM;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.AttributeList;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AppServrLocAMTest {
    /**
     * The page parameters the check reads, in the same order as the values set before each test.
     */
    private static final String[] PAGE_PARAMS =
        {"PARAM_PG_ADD_MD", "PARAM_PG_EDIT_MD", "PARAM_PG_VIEW_MD", "PARAM_PG_DEL_MD", "PARAM_PG_CALLED"};
    /**
     * Comes from the first AppModuleConfig of bc4j.xcfg, so sql reaches the same database as the
     * modules.
     */
    private static final String JDBC_URL = Configuration.elements(
        Configuration.read("elvitor/model/module/common/bc4j.xcfg"), "AppModuleConfig").get(0).getAttribute("JDBCURL");
    private static final Timestamp CREATED = Timestamp.valueOf("2020-01-02 03:04:05");
    /**
     * Stores created-by user 3, an image path and no modify stamps; the placeholders are id, name
     * and create date.
     */
    private static final String STORED_ROW = "INSERT INTO APP_SERVR_LOC (SERVR_LOC_ID, SERVR_LOC_NM, "
        + "USR_ID_CREATE, USR_ID_CREATE_DT, SRVR_LOC_IMG_ATTACH_PATH) VALUES (?, ?, 3, ?, '/img')";
    /**
     * The selected columns give stored[0] to stored[4]: name, create user, create date, modify
     * user, modify date.
     */
    private static final String STAMPS = "SELECT SERVR_LOC_NM, USR_ID_CREATE, USR_ID_CREATE_DT, USR_ID_MOD, "
        + "USR_ID_MOD_DT FROM APP_SERVR_LOC WHERE SERVR_LOC_ID = ?";

    private final Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    private ApplicationModule am;

    @Before
    public void validPageFlow() {
        // Clearing drops any parameter that an earlier test changed or removed.
        pageFlowScope.clear();
        // Valid values in mixed case, as the check ignores case.
        String[] values = {"y", "N", "Y", "n", "p"};
        for (int i = 0; i < PAGE_PARAMS.length; i++) {
            pageFlowScope.put(PAGE_PARAMS[i], values[i]);
        }
        // Seven is the user id that the create and modify stamps must carry, read back as 7L.
        pageFlowScope.put("GLBL_APP_USR", "7");
    }

    @After
    public void release() throws SQLException {
        Configuration.releaseRootApplicationModule(am, true);
    }

    private ApplicationModule create(String configName) throws Exception {
        am = Configuration.createRootApplicationModule("elvitor.model.module.AppServrLocAM", configName);
        return am;
    }

    private AppServrLocAMImpl local() throws Exception {
        return (AppServrLocAMImpl) create("AppServrLocAMLocal");
    }

    // Runs SQL on a connection of its own, as another session; gives a query's first row or null.
    private static Object[] sql(String sql, Object... params) throws SQLException {
        // A new JDBC connection auto-commits by default, so seeded rows are visible to the
        // module's own connection at once.
        try (Connection connection = DriverManager.getConnection(JDBC_URL);
             PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                statement.setObject(i + 1, params[i]);
            }
            // An insert gives an update count rather than a result set, so it returns null.
            if (!statement.execute()) {
                return null;
            }
            ResultSet result = statement.getResultSet();
            if (!result.next()) {
                return null;
            }
            Object[] row = new Object[result.getMetaData().getColumnCount()];
            for (int i = 0; i < row.length; i++) {
                row[i] = result.getObject(i + 1);
            }
            return row;
        }
    }

    /**
     * Passes when the stamp lies within 60 seconds of the clock, either side.
     */
    private static void assertNow(Object stamp) {
        assertTrue(stamp + " is not now",
                   Math.abs(System.currentTimeMillis() - ((Timestamp) stamp).getTime()) < 60_000);
    }

    @Test
    public void pageCheckGivesZeroWhenAllHoldAndOneForEachInvalidOrMissingParameter() throws Exception {
        AppServrLocAM local = local();
        assertEquals(Integer.valueOf(0), local.on_load_page());
        // Besides the value set before the test, M is also accepted for PARAM_PG_CALLED.
        pageFlowScope.put("PARAM_PG_CALLED", "M");
        assertEquals(Integer.valueOf(0), local.on_load_page());
        // Makes one parameter at a time invalid, first as X and then missing, and expects 1 each
        // time; put returns the valid value so it can be restored before the next name.
        for (String name : PAGE_PARAMS) {
            Object valid = pageFlowScope.put(name, "X");
            assertEquals(name, Integer.valueOf(1), local.on_load_page());
            pageFlowScope.remove(name);
            assertEquals(name, Integer.valueOf(1), local.on_load_page());
            pageFlowScope.put(name, valid);
        }
    }

    @Test
    public void remoteConfigurationRunsPageCheckOnServerModule() throws Exception {
        AppServrLocAM remote = (AppServrLocAM) create("AppServrLocAMRemote");
        // The remote configuration gives the client proxy, yet its page check still follows the
        // thread's pageFlowScope.
        assertTrue(remote instanceof AppServrLocAMClient);
        assertEquals(Integer.valueOf(0), remote.on_load_page());
        pageFlowScope.put("PARAM_PG_VIEW_MD", "X");
        assertEquals(Integer.valueOf(1), remote.on_load_page());
    }

    @Test
    public void serverLocationsListStoredRowsByAttributeName() throws Exception {
        ViewObjectImpl locations = local().getAppServrLoc1();
        sql(STORED_ROW, 1, "Primary", CREATED);
        sql(STORED_ROW, 2, "Backup", CREATED);
        locations.executeQuery();
        AttributeList[] rows = locations.getAllRowsInRange();
        assertEquals(2, rows.length);
        // Reading each entity attribute by name fails if the view row lacks any of them; the
        // values are not checked here.
        for (AppServrLocEOImpl.AttributesEnum attribute : AppServrLocEOImpl.AttributesEnum.values()) {
            rows[0].getAttribute(attribute.name());
        }
        // ServrLocId compares equal to Integer 1 and the user ids to Long values, so these checks
        // hold the attribute types as well.
        assertEquals(1, rows[0].getAttribute("ServrLocId"));
        assertEquals("Primary", rows[0].getAttribute("ServrLocNm"));
        assertEquals(3L, rows[0].getAttribute("UsrIdCreate"));
        assertEquals(CREATED, rows[0].getAttribute("UsrIdCreateDt"));
        assertEquals("/img", rows[0].getAttribute("SrvrLocImgAttachPath"));
        assertEquals("Backup", rows[1].getAttribute("ServrLocNm"));
    }

    @Test
    public void securityUsersListStoredUsers() throws Exception {
        ViewObjectImpl users = local().getAppSecUsr1();
        sql("INSERT INTO APP_SEC_USR (USR_ID, USR_NM) VALUES (?, ?)", 7, "Ana");
        sql("INSERT INTO APP_SEC_USR (USR_ID, USR_NM) VALUES (?, ?)", 8, "Ben");
        users.executeQuery();
        AttributeList[] rows = users.getAllRowsInRange();
        assertEquals(2, rows.length);
        assertEquals(7L, rows[0].getAttribute("UsrId"));
        assertEquals("Ana", rows[0].getAttribute("UsrNm"));
        assertEquals(8L, rows[1].getAttribute("UsrId"));
        assertEquals("Ben", rows[1].getAttribute("UsrNm"));
    }

    @Test
    public void createInsertsRowWithCreateStamps() throws Exception {
        AppServrLocAMImpl module = local();
        AttributeList row = module.getAppServrLoc1().createRow();
        row.setAttribute("ServrLocId", 1);
        row.setAttribute("ServrLocNm", "Primary");
        // The commit inserts the row: its create user is taken from GLBL_APP_USR, its create date
        // is now, and its modify stamps stay null.
        module.getTransaction().commit();
        Object[] stored = sql(STAMPS, 1);
        assertEquals("Primary", stored[0]);
        assertEquals(7L, stored[1]);
        assertNow(stored[2]);
        assertNull(stored[3]);
        assertNull(stored[4]);
    }

    @Test
    public void editUpdatesRowWithModifyStampsAndKeepsCreateStamps() throws Exception {
        AppServrLocAMImpl module = local();
        sql(STORED_ROW, 1, "Primary", CREATED);
        module.getAppServrLoc1().executeQuery();
        module.getAppServrLoc1().getAllRowsInRange()[0].setAttribute("ServrLocNm", "Backup");
        // After an update the seeded create stamps (user 3, CREATED) remain, while the modify
        // stamps become user 7 and now.
        module.getTransaction().commit();
        Object[] stored = sql(STAMPS, 1);
        assertEquals("Backup", stored[0]);
        assertEquals(3L, stored[1]);
        assertEquals(CREATED, stored[2]);
        assertEquals(7L, stored[3]);
        assertNow(stored[4]);
    }

    @Test
    public void deleteRemovesRowWithoutStamp() throws Exception {
        AppServrLocAMImpl module = local();
        sql(STORED_ROW, 1, "Primary", CREATED);
        module.getAppServrLoc1().executeQuery();
        AttributeList row = module.getAppServrLoc1().getAllRowsInRange()[0];
        row.remove();
        module.getTransaction().commit();
        // The row is gone from the table, and the removed row in memory was given no modify stamp.
        assertNull(sql(STAMPS, 1));
        assertNull(row.getAttribute("UsrIdMod"));
    }

    @Test
    public void findByPrimaryKeyGivesStoredRowOrNull() throws Exception {
        AppServrLocAMImpl module = local();
        sql(STORED_ROW, 1, "Primary", CREATED);
        // Key 1 finds the seeded row; key 2, which is not stored, gives null.
        AppServrLocEOImpl found = (AppServrLocEOImpl) AppServrLocEOImpl.getDefinitionObject()
            .findByPrimaryKey(module.getTransaction(), AppServrLocEOImpl.createPrimaryKey(1));
        assertEquals("Primary", found.getServrLocNm());
        assertNull(AppServrLocEOImpl.getDefinitionObject()
            .findByPrimaryKey(module.getTransaction(), AppServrLocEOImpl.createPrimaryKey(2)));
    }

    @Test
    public void nonIntegerUserFailsCommitAndWrongTypeFailsSetAttribute() throws Exception {
        AppServrLocAMImpl module = local();
        // A user id that is not a decimal integer; the row created next is still inserted only at
        // commit.
        pageFlowScope.put("GLBL_APP_USR", "abc");
        AttributeList row = module.getAppServrLoc1().createRow();
        row.setAttribute("ServrLocId", 1);
        try {
            module.getTransaction().commit();
            fail("a user id that is not a decimal integer must fail the commit");
        } catch (NumberFormatException expected) {
            // The failed commit leaves nothing stored.
            assertNull(sql(STAMPS, 1));
        }
        try {
            // A String where ServrLocId is expected throws ClassCastException and leaves the
            // earlier value 1.
            row.setAttribute("ServrLocId", "2");
            fail("a String is no ServrLocId");
        } catch (ClassCastException expected) {
            assertEquals(1, row.getAttribute("ServrLocId"));
        }
    }
}
