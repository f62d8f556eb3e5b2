// Stand-in for App Inventor's RetValManager: the live-testing companion's error channel is stderr.
package com.google.appinventor.components.runtime;

public class RetValManager {
    public static void sendError(String error) {
        System.err.println(error);
    }
}
