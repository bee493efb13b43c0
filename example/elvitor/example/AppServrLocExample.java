/*
 * Drives the server-location module end to end without a page. Each NAME=VALUE argument goes into
 * the thread's pageFlowScope, and then a root module is created from the AppServrLocAMLocal
 * configuration. Its page check runs, and only a result of 0 leads on to the row work. Each change
 * is committed before its stamps are printed, and the view is queried again before each listing.
 * The module is released in finally, even when the check or a commit throws.
 */
package elvitor.example;

import elvitor.model.module.AppServrLocAMImpl;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.AttributeList;
import oracle.jbo.client.Configuration;
import oracle.jbo.server.ViewObjectImpl;

/**
 * Does the host's part for the model: puts its NAME=VALUE arguments into pageFlowScope as the task
 * flow's call does, creates the root module from AppServrLocAMLocal, runs the page check and, when
 * it passes, creates, edits, lists and removes one server location.
 */
public class AppServrLocExample {

    public static void main(String[] args) throws Exception {
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        for (String arg : args) {
            // The limit of 2 splits at the first '=' only, so A=B=C gives name A and value B=C; an
            // argument without '=' gives one part, and the next line throws
            // ArrayIndexOutOfBoundsException.
            String[] nameValue = arg.split("=", 2);
            pageFlowScope.put(nameValue[0], nameValue[1]);
        }
        AppServrLocAMImpl am = (AppServrLocAMImpl) Configuration.createRootApplicationModule(
            "elvitor.model.module.AppServrLocAM", "AppServrLocAMLocal");
        try {
            // The check reads the page parameters from pageFlowScope, so the loop above must run
            // first.
            Integer pageCheck = am.on_load_page();
            System.out.println("on_load_page: " + pageCheck);
            if (pageCheck == 0) {
                ViewObjectImpl locations = am.getAppServrLoc1();
                AttributeList location = locations.createRow();
                location.setAttribute("ServrLocId", 1);
                location.setAttribute("ServrLocNm", "Primary site");
                // The new row is posted by this commit, and its create stamps are read only after
                // it.
                am.getTransaction().commit();
                System.out.println("created by " + location.getAttribute("UsrIdCreate") + " at "
                                   + location.getAttribute("UsrIdCreateDt"));
                location.setAttribute("ServrLocNm", "Backup site");
                am.getTransaction().commit();
                System.out.println("modified by " + location.getAttribute("UsrIdMod") + " at "
                                   + location.getAttribute("UsrIdModDt"));
                list(locations);
                // Removing marks the row for delete; the next commit deletes it, so the second
                // listing no longer shows it.
                location.remove();
                am.getTransaction().commit();
                list(locations);
            }
        } finally {
            Configuration.releaseRootApplicationModule(am, true);
        }
    }

    /**
     * Queries again on each call, because getAllRowsInRange gives only the rows of the last
     * executeQuery.
     */
    private static void list(ViewObjectImpl locations) {
        locations.executeQuery();
        AttributeList[] rows = locations.getAllRowsInRange();
        System.out.println("AppServrLoc1: " + rows.length + " row(s)");
        for (AttributeList row : rows) {
            System.out.println("  " + row.getAttribute("ServrLocId") + " " + row.getAttribute("ServrLocNm"));
        }
    }
}
