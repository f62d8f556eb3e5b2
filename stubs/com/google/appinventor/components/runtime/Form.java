// Stand-in for App Inventor's Form, the screen's host: creation, the back key and closing.
package com.google.appinventor.components.runtime;

import gnu.mapping.Symbol;

/** A screen. The generated subclass keeps its environments; this class starts and ends it. */
public abstract class Form implements Component {
    private static Form activeForm;

    private boolean finished;
    private String title = "";

    public static Form getActiveForm() {
        return activeForm;
    }

    /** What the phone calls when the screen opens. */
    public void onCreate() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** The back key: the screen's BackPressed handler decides; with none, the app closes. */
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finishApplication();
        }
    }

    public static void finishApplication() {
        activeForm.finished = true;
        System.out.println("application closed");
    }

    public boolean isFinished() {
        return finished;
    }

    public void Title(String title) {
        this.title = title;
    }

    public String Title() {
        return title;
    }

    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract void addToGlobalVarEnvironment(Symbol name, Object object);
}
