// Stand-in for App Inventor's ActivityStarter: starting prints the activity's data URI.
package com.google.appinventor.components.runtime;

public class ActivityStarter implements Component {
    private String dataUri = "";

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        // Only prints, unlike App Inventor's, which starts the activity through an Android intent.
        System.out.println("start activity: " + dataUri);
    }
}
