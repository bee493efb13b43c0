/*
 * Stand-in for the ADF runtime's ApplicationModule: the type of a root module, local or remote.
 */
package oracle.jbo;

public interface ApplicationModule {
}
