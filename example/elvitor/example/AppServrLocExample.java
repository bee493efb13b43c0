package elvitor.example;

import elvitor.model.module.AppServrLocAMImpl;

import java.util.Map;

import oracle.adf.share.ADFContext;
import oracle.jbo.client.Configuration;

/**
 * Does the host's part for the model: puts its NAME=VALUE arguments into pageFlowScope as the task
 * flow's call does, creates the root module from AppServrLocAMLocal and runs the page check.
 */
public class AppServrLocExample {

    public static void main(String[] args) throws Exception {
        Map<String, Object> pageFlowScope = ADFContext.getCurrent().getPageFlowScope();
        for (String arg : args) {
            String[] nameValue = arg.split("=", 2);
            pageFlowScope.put(nameValue[0], nameValue[1]);
        }
        AppServrLocAMImpl am = (AppServrLocAMImpl) Configuration.createRootApplicationModule(
            "elvitor.model.module.AppServrLocAM", "AppServrLocAMLocal");
        Integer pageCheck = am.on_load_page();
        System.out.println("on_load_page: " + pageCheck);
        Configuration.releaseRootApplicationModule(am, true);
    }
}
