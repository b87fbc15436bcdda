/*
 * Runs AdActivity through its lifecycle under Robolectric and checks, from messages logged under
 * the AdShowManager tag, that launching shows one ad and teardown releases it.
 */
package app.ads.activity;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {

    /**
     * Keeps only the message text, in logging order, so the assertions compare the exact call
     * sequence.
     */
    private static List<String> sdkLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdShowManager")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void launchShowsAnAdAndDestroyReleasesIt() {
        ActivityController<AdActivity> controller = Robolectric.buildActivity(AdActivity.class).setup();
        assertEquals(List.of("show AdActivity"), sdkLog());

        controller.pause().stop().destroy();
        // The earlier show entry must remain and nothing else appear, so pause and stop must log
        // nothing.
        assertEquals(List.of("show AdActivity", "destroy"), sdkLog());
    }
}
