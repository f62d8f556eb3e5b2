// Stand-in for App Inventor's HorizontalArrangement; nothing is laid out.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
}
