/*
 * Stand-in for the ADF runtime's remote client proxy base. In place of the remote tier, it calls
 * the server-side module it is joined to, in this process.
 */
package oracle.jbo.client.remote;

import oracle.jbo.ApplicationModule;

public abstract class ApplicationModuleImpl implements ApplicationModule {
    private ApplicationModule serverModule;

    /** Joins this proxy to the server-side module; Configuration calls it. */
    public void join(ApplicationModule serverModule) {
        this.serverModule = serverModule;
    }

    /** Calls the server-side module's public method of that name and parameter types. */
    public Object riInvokeExportedMethod(Object proxy, String methodName, Class<?>[] paramTypes,
                                         Object[] args) {
        try {
            return serverModule.getClass().getMethod(methodName, paramTypes).invoke(serverModule, args);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
