// Stand-in for App Inventor's Button: a Label that can be touched.
package com.google.appinventor.components.runtime;

public class Button extends Label {
    /** The user's touch. */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
