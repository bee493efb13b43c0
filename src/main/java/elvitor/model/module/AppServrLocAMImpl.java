package elvitor.model.module;

import elvitor.model.module.common.AppServrLocAM;

import java.util.Objects;

import javax.el.ELContext;
import javax.el.ValueExpression;

import oracle.adf.share.ADFContext;
import oracle.jbo.server.ApplicationModuleImpl;
import oracle.jbo.server.ViewObjectImpl;

public class AppServrLocAMImpl extends ApplicationModuleImpl implements AppServrLocAM {

    // Creates a new instance of AppServrLocAMImpl
    public AppServrLocAMImpl() {
        // This is a default constructor.
    }

    /**
     * Container's getter for AppServrLoc1.
     * @return AppServrLoc1
     */
    public ViewObjectImpl getAppServrLoc1() {
        // Returns null if no view object instance has this name in the module's data model.
        return (ViewObjectImpl) findViewObject("AppServrLoc1");
    }

    /**
     * Container's getter for AppSecUsr1.
     * @return AppSecUsr1
     */
    public ViewObjectImpl getAppSecUsr1() {
        return (ViewObjectImpl) findViewObject("AppSecUsr1");
    }

    /**
     * Checks the page flow parameters.
     * @return 0 if all parameters are valid, 1 otherwise
     */
    @Override
    public Integer on_load_page() {
        int lv_success = 0;
        // A parameter missing from pageFlowScope resolves to an empty string, so it fails
        // validation like any other invalid value.
        String lv_accs_add =
            resolvEl("#{pageFlowScope.PARAM_PG_ADD_MD}").toString();
        String lv_accs_edit =
            resolvEl("#{pageFlowScope.PARAM_PG_EDIT_MD}").toString();
        String lv_accs_view =
            resolvEl("#{pageFlowScope.PARAM_PG_VIEW_MD}").toString();
        String lv_accs_del =
            resolvEl("#{pageFlowScope.PARAM_PG_DEL_MD}").toString();
        String lv_called_from =
            resolvEl("#{pageFlowScope.PARAM_PG_CALLED}").toString();

        // Checks run in order and stop at the first failure, so the result is only 0 or 1 and
        // never says which parameter failed.
        if (!((lv_accs_add.equalsIgnoreCase("Y") ||
               lv_accs_add.equalsIgnoreCase("N")))) {
            lv_success = 1;
        } else if (!((lv_accs_edit.equalsIgnoreCase("Y") ||
                      lv_accs_edit.equalsIgnoreCase("N")))) {
            lv_success = 1;
        } else if (!((lv_accs_view.equalsIgnoreCase("Y") ||
                      lv_accs_view.equalsIgnoreCase("N")))) {
            lv_success = 1;
        } else if (!((lv_accs_del.equalsIgnoreCase("Y") ||
                      lv_accs_del.equalsIgnoreCase("N")))) {
            lv_success = 1;
        } else if (!((lv_called_from.equalsIgnoreCase("P") ||
                      lv_called_from.equalsIgnoreCase("M")))) {
            lv_success = 1;
        }
        return lv_success;
    }

    /**
     * Evaluates an EL expression against the current ADF context and returns its value as a
     * String.
     */
    public Object resolvEl(String data) {
        ADFContext adfCtx = ADFContext.getCurrent();
        // Get the EL (Expression Language) Context.
        ELContext elContext = adfCtx.getELContext();
        // Create a value expression using the ExpressionFactory.
        ValueExpression valueExp =
            adfCtx.getExpressionFactory().createValueExpression(elContext,
                                                               data,
                                                               Object.class);
        // Get the current Expression value; a missing one gives an empty string.
        return Objects.toString(valueExp.getValue(elContext), "");
    }
}
