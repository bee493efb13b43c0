/*
 * Stand-in for the ADF runtime's server-side application module base.
 */
package oracle.jbo.server;

import oracle.jbo.ApplicationModule;

public abstract class ApplicationModuleImpl implements ApplicationModule {

    /** No view object instance yet: view definitions come with the entity work. */
    public ViewObjectImpl findViewObject(String name) {
        return null;
    }
}
