package elvitor.model.module;

import elvitor.model.module.client.AppServrLocAMClient;
import elvitor.model.module.common.AppServrLocAM;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class AppServrLocAMTest {
    private static final String[] PAGE_PARAMS =
        {"PARAM_PG_ADD_MD", "PARAM_PG_EDIT_MD", "PARAM_PG_VIEW_MD", "PARAM_PG_DEL_MD", "PARAM_PG_CALLED"};

    private final Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
    private ApplicationModule am;

    @Before
    public void validPageFlow() {
        pageFlowScope.clear();
        // Valid values in mixed case, as the check ignores case.
        String[] values = {"y", "N", "Y", "n", "p"};
        for (int i = 0; i < PAGE_PARAMS.length; i++) {
            pageFlowScope.put(PAGE_PARAMS[i], values[i]);
        }
    }

    @After
    public void release() {
        Configuration.releaseRootApplicationModule(am, true);
    }

    private AppServrLocAM create(String configName) throws Exception {
        am = Configuration.createRootApplicationModule("elvitor.model.module.AppServrLocAM", configName);
        return (AppServrLocAM) am;
    }

    @Test
    public void pageCheckGivesZeroWhenAllHoldAndOneForEachInvalidParameter() throws Exception {
        AppServrLocAM local = create("AppServrLocAMLocal");
        assertTrue(local instanceof AppServrLocAMImpl);
        assertEquals(Integer.valueOf(0), local.on_load_page());
        pageFlowScope.put("PARAM_PG_CALLED", "M");
        assertEquals(Integer.valueOf(0), local.on_load_page());
        for (String name : PAGE_PARAMS) {
            Object valid = pageFlowScope.put(name, "X");
            assertEquals(name, Integer.valueOf(1), local.on_load_page());
            pageFlowScope.put(name, valid);
        }
    }

    @Test
    public void remoteConfigurationRunsPageCheckOnServerModule() throws Exception {
        AppServrLocAM remote = create("AppServrLocAMRemote");
        assertTrue(remote instanceof AppServrLocAMClient);
        assertEquals(Integer.valueOf(0), remote.on_load_page());
        pageFlowScope.put("PARAM_PG_VIEW_MD", "X");
        assertEquals(Integer.valueOf(1), remote.on_load_page());
    }

    @Test
    public void missingPageFlowParameterFailsInResolvEl() throws Exception {
        AppServrLocAM local = create("AppServrLocAMLocal");
        pageFlowScope.remove("PARAM_PG_DEL_MD");
        try {
            local.on_load_page();
            fail("a missing parameter must not pass the check");
        } catch (NullPointerException e) {
            assertEquals("resolvEl", e.getStackTrace()[0].getMethodName());
        }
    }
}
