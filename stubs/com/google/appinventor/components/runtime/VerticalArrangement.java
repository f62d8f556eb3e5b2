// Stand-in for App Inventor's VerticalArrangement; nothing is laid out.
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
}
