/*
 * Shared contract: the server module validates page parameters, and the remote client forwards the
 * call.
 */
package elvitor.model.module.common;

import oracle.jbo.ApplicationModule;

public interface AppServrLocAM extends ApplicationModule{
    Integer on_load_page();
}
