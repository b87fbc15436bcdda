/*
 * Shows an ad when the activity is created and calls the ad manager's onDestroy when it is
 * destroyed, through the AdShowManager returned by getIns. Static helpers let other activities
 * make the same calls from their own lifecycle.
 */
package app.ads.activity;

import android.app.Activity;
import android.os.Bundle;

import adlib.core.AdShowManager;

/**
 * 说明:广告activity 用于广告页等展示
 */
public class AdActivity extends Activity {

    public static void Createshow(Activity activity)
    {
        AdShowManager.getIns(activity).show(activity);
    }
    /**
     * Does nothing, so resuming does not show the ad again.
     */
    public static void Resumeshow(Activity activity)
    {
    }

    public static void onDestroyShow(Activity activity){
        AdShowManager.getIns(activity).onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs after super.onCreate, so the activity is set up before the ad is shown.
        Createshow(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        onDestroyShow(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        Resumeshow(this);
    }
}
