// Stand-in for the Sidebar extension: the open sidebar is printed, and Select is the user's tap.
package com.google.appinventor.components.runtime;

public class Sidebar implements Component {
    private String[] items = {};
    private boolean open;

    public void ElementsFromString(String csv) {
        items = csv.split(",");
    }

    public void Open() {
        for (int i = 0; i < items.length; i++) {
            System.out.println((i + 1) + ". " + items[i]);
        }
        open = true;
    }

    /** The user taps an item of the open sidebar, numbered from 1; anything else does nothing. */
    public void Select(int position) {
        if (open && position >= 1 && position <= items.length) {
            open = false;
            EventDispatcher.dispatchEvent(this, "AfterSelecting", position, items[position - 1]);
        }
    }
}
