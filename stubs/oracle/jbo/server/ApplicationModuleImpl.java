/*
 * Stand-in for the ADF runtime's server-side application module base: the view object instances of
 * its definition's view usages, in one transaction.
 */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.ApplicationModule;
import oracle.jbo.client.Configuration;

import org.w3c.dom.Element;

public abstract class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new HashMap<>();
    private Element definition;
    private DBTransaction transaction;

    /** Opens the module on its definition in a transaction; Configuration calls it. */
    public void open(Element definition, DBTransaction transaction) {
        this.definition = definition;
        this.transaction = transaction;
    }

    /** The instance of that view usage, made on first use; null when there is no such usage. */
    public ViewObjectImpl findViewObject(String name) {
        if (!viewObjects.containsKey(name)) {
            for (Element usage : Configuration.elements(definition, "ViewUsage")) {
                if (usage.getAttribute("Name").equals(name)) {
                    viewObjects.put(name, new ViewObjectImpl(usage.getAttribute("ViewObjectName"), transaction));
                }
            }
        }
        return viewObjects.get(name);
    }

    public DBTransaction getTransaction() {
        return transaction;
    }
}
