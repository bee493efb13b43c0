/*
 * Stand-in for the ADF runtime's ADFContext: the current thread's context, whose EL context
 * resolves pageFlowScope to the map that the host (the task flow's call) fills.
 */
package oracle.adf.share;

import java.util.HashMap;
import java.util.Map;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.StandardELContext;

public class ADFContext {
    private static final ThreadLocal<ADFContext> current = ThreadLocal.withInitial(ADFContext::new);

    private final Map<String, Object> pageFlowScope = new HashMap<>();
    private final ExpressionFactory expressionFactory = ExpressionFactory.newInstance();
    private final StandardELContext elContext = new StandardELContext(expressionFactory);

    private ADFContext() {
        // #{pageFlowScope.NAME} reads NAME from the map; a missing one resolves to null.
        elContext.getVariableMapper().setVariable("pageFlowScope",
            expressionFactory.createValueExpression(pageFlowScope, Map.class));
    }

    public static ADFContext getCurrent() {
        return current.get();
    }

    public Map<String, Object> getPageFlowScope() {
        return pageFlowScope;
    }

    public ELContext getELContext() {
        return elContext;
    }

    public ExpressionFactory getExpressionFactory() {
        return expressionFactory;
    }
}
