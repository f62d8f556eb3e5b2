// Stand-in for App Inventor's Label.
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
    private String text = "";

    /**
     * Only stores the text; App Inventor's Label also displays it.
     */
    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public String toString() {
        return super.toString() + " Text=" + text;
    }
}
