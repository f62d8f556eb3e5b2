// Stand-in for App Inventor's YAIL runtime: the calls a compiled screen makes on it.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;

import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;

import java.lang.reflect.Method;

public class runtime {
    /** True only in the live-testing companion, where a screen's parts are made as they arrive. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** Sets a designer property: calls the component's one-argument method of that name. */
    public static Object setAndCoerceProperty$Ex(String component, String property, Object value) throws Exception {
        Object target = Form.getActiveForm().lookupInFormEnvironment(Symbol.valueOf(component));
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(property) && method.getParameterCount() == 1) {
                // The value goes in uncoerced, unlike App Inventor's, which first converts it to
                // the property's type.
                return method.invoke(target, value);
            }
        }
        throw new NoSuchMethodException(component + " has no property " + property);
    }

    public static void addComponentWithinRepl(Object container, Class<?> type, Symbol name, ModuleMethod init) throws Throwable {
        Form.getActiveForm().addToFormEnvironment(name, type.getDeclaredConstructor().newInstance());
        init.apply0();
    }

    public static void addGlobalVarToCurrentFormEnvironment(Symbol name, Object object) {
        Form.getActiveForm().addToGlobalVarEnvironment(name, object);
    }
}
