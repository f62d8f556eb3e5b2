// Stand-in for the AdMob banner: no ad service is reached; a load succeeds at once.
package com.google.appinventor.components.runtime;

public class AdMobBanner extends AndroidViewComponent {
    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
