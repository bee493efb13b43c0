/*
 * Stand-in for the ADF runtime's Configuration: creates a root application module from its
 * definition and a configuration of the bc4j.xcfg beside the module's interface (package common).
 */
package oracle.jbo.client;

import java.io.InputStream;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import oracle.jbo.ApplicationModule;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.DBTransaction;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class Configuration {
    // The connection that each root module was opened on, closed on release.
    private static final Map<ApplicationModule, Connection> connections = new HashMap<>();

    public static ApplicationModule createRootApplicationModule(String amDefName,
                                                                String configName) throws Exception {
        String path = amDefName.replace('.', '/');
        Element config = elements(read(path.substring(0, path.lastIndexOf('/')) + "/common/bc4j.xcfg"),
                                  "AppModuleConfig").stream()
            .filter(e -> e.getAttribute("name").equals(configName)).findFirst().orElseThrow();
        Element definition = read(path + ".xml");
        ApplicationModuleImpl module = (ApplicationModuleImpl) Class.forName(
            definition.getAttribute("ComponentClass")).getConstructor().newInstance();
        Connection connection = DriverManager.getConnection(config.getAttribute("JDBCURL"));
        module.open(definition, new DBTransaction(connection));
        ApplicationModule am = module;
        if (!config.getAttribute("DeployPlatform").equals("LOCAL")) {
            // A remote platform: the client gets the definition's proxy joined to the module.
            oracle.jbo.client.remote.ApplicationModuleImpl proxy =
                (oracle.jbo.client.remote.ApplicationModuleImpl) Class.forName(
                    definition.getAttribute("ClientProxyName")).getConstructor().newInstance();
            proxy.join(module);
            am = proxy;
        }
        connections.put(am, connection);
        return am;
    }

    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) throws SQLException {
        // The remove flag is ignored; this stub always closes the connection. In ADF, true removes
        // the module instead of returning it to the pool.
        connections.remove(am).close();
    }

    /** Reads an XML resource from the class path: a definition or bc4j.xcfg. */
    public static Element read(String resource) {
        try (InputStream in = Configuration.class.getClassLoader().getResourceAsStream(resource)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new RuntimeException("Cannot read " + resource, e);
        }
    }

    /** The elements of one tag under a parent, in document order. */
    public static List<Element> elements(Element parent, String tag) {
        NodeList nodes = parent.getElementsByTagName(tag);
        List<Element> list = new ArrayList<>();
        for (int i = 0; i < nodes.getLength(); i++) {
            list.add((Element) nodes.item(i));
        }
        return list;
    }
}
