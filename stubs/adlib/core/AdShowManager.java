package adlib.core;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the outside ad SDK's AdShowManager. Ads are not rebuilt here: it only logs the
 * calls that the app makes, so that the app's code runs.
 */
public class AdShowManager {

    private static final String TAG = "AdShowManager";

    private static AdShowManager ins;

    public static synchronized AdShowManager getIns(Context context) {
        if (ins == null) {
            ins = new AdShowManager();
        }
        return ins;
    }

    public void show(Activity activity) {
        Log.i(TAG, "show " + activity.getClass().getSimpleName());
    }

    public void onDestroy() {
        Log.i(TAG, "destroy");
    }
}
