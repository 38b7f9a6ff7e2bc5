/*
 * Robolectric tests of UnityADAdapter's foreground-return detection. Activities are stopped and
 * restarted to drive the lifecycle callbacks, and CountingAdapter counts the hook calls. The
 * bannerTime system property, served through the SGManager stub, sets the window in which repeated
 * returns are ignored.
 */
package com.sg.brironor.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;

import com.sg.brironor.statistics.UnityAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityADAdapterTest {
    private final Application application = RuntimeEnvironment.getApplication();

    /**
     * Replaces the adapter's own onApplicationBack body with a counter, so each test can see
     * exactly how many returns were detected.
     */
    static class CountingAdapter extends UnityADAdapter {
        int backs;

        @Override
        public void onApplicationBack() {
            backs++;
        }
    }

    /**
     * Pause and stop take the started count down to zero, and the restart lifts it back to one,
     * which the callback treats as a return.
     */
    private static void stopAndRestart(ActivityController<Activity> activity) {
        activity.pause().stop();
        activity.restart();
    }

    /**
     * The property stays set for the whole JVM, so clearing it stops one test's window from
     * leaking into the next.
     */
    @After
    public void clearBannerTime() {
        System.clearProperty("bannerTime");
    }

    @Test
    public void returnToForegroundCallsTheHookOncePerWindow() {
        CountingAdapter adapter = new CountingAdapter();
        adapter.registerLifecycleCallBack(application);
        ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
        // setup starts the first activity from a count of zero, but that start is the launch and
        // not a return.
        assertEquals(0, adapter.backs);

        stopAndRestart(first);
        assertEquals(1, adapter.backs);
        // The second return comes right after the first with no bannerTime set, and it is not
        // counted because it falls inside the same window.
        stopAndRestart(first);
        assertEquals(1, adapter.backs);

        // The new activity starts before the first one stops, so the count never reaches zero and
        // no return is seen.
        first.pause();
        Robolectric.buildActivity(Activity.class).setup();
        first.stop();
        assertEquals(1, adapter.backs);
    }

    @Test
    public void getInstanceGivesOneUnityAd() {
        UnityAdInterface adapter = UnityADAdapter.getInstance();
        assertTrue(adapter instanceof UnityAd);
        // getInstance hands back the same object on every call.
        assertSame(adapter, UnityADAdapter.getInstance());
    }

    @Test
    public void applicationInitAdStartsTheWatch() {
        // Registers on the shared test Application, and a later return is expected to log "30000"
        // under the "ad adapter" tag.
        UnityADAdapter.getInstance().ApplicationInitAd(application);
        stopAndRestart(Robolectric.buildActivity(Activity.class).setup());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("ad adapter")) {
            logged |= item.msg.equals("30000");
        }
        assertTrue(logged);
    }

    @Test
    public void bannerTimeSetsTheWindow() {
        CountingAdapter adapter = new CountingAdapter();
        adapter.registerLifecycleCallBack(application);
        ActivityController<Activity> activity = Robolectric.buildActivity(Activity.class).setup();

        // With a window of "0", two back-to-back returns both call the hook.
        System.setProperty("bannerTime", "0");
        stopAndRestart(activity);
        stopAndRestart(activity);
        assertEquals(2, adapter.backs);

        System.setProperty("bannerTime", "soon");
        // A non-numeric value fails to parse inside the restart's callback, and the
        // NumberFormatException reaches the caller.
        assertThrows(NumberFormatException.class, () -> stopAndRestart(activity));
    }
}
