// Stand-in for App Inventor's AndroidViewComponent: a visible component's common properties.
package com.google.appinventor.components.runtime;

public abstract class AndroidViewComponent implements Component {
    private boolean visible = true;
    private int width;

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }

    /**
     * Only stores the number; App Inventor's Width also resizes the component's view on screen.
     */
    public void Width(int width) {
        this.width = width;
    }

    public String toString() {
        return getClass().getSimpleName() + " Visible=" + visible + " Width=" + width;
    }
}
