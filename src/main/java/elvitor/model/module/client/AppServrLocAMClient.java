package elvitor.model.module.client;

import elvitor.model.module.common.AppServrLocAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;

public class AppServrLocAMClient extends ApplicationModuleImpl implements AppServrLocAM {

    // This is a client interface implementation for AppServrLocAM.

    /**
     * Default constructor.
     */
    public AppServrLocAMClient() {
    }

    @Override
    public Integer on_load_page() {
        // Runs on_load_page in the application module through the exported method call, passing no
        // arguments.
        // The cast holds because the exported method returns an Integer.
        return (Integer)this.riInvokeExportedMethod(this, "on_load_page", null, null);
    }
}
