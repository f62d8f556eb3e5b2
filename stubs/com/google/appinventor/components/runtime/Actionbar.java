// Stand-in for the Actionbar extension: ClickButtonMenu is the user's tap on its menu button.
package com.google.appinventor.components.runtime;

public class Actionbar implements Component {
    private String title = "";

    public void Title(String title) {
        this.title = title;
    }

    public void ClickButtonMenu() {
        EventDispatcher.dispatchEvent(this, "ClickButtonMenu");
    }
}
