// Stand-in for App Inventor's Notifier: the choose dialog is printed, and Choose is the user's tap.
package com.google.appinventor.components.runtime;

public class Notifier implements Component {
    private int backgroundColor;
    private String button1;
    private String button2;

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * cancelable is ignored here; App Inventor's dialog adds a Cancel button when it is true.
     */
    public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
        System.out.println(title + ": " + message + " [" + button1 + "] [" + button2 + "]");
        this.button1 = button1;
        this.button2 = button2;
    }

    /** The user taps a button of the open dialog; anything else does nothing. */
    public void Choose(String choice) {
        if (button1 != null && (choice.equals(button1) || choice.equals(button2))) {
            button1 = button2 = null;
            EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
        }
    }
}
