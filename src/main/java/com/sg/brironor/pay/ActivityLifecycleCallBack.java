/*
 * Detects the app coming back to the foreground by counting activities that have started but not
 * yet stopped. A start that lifts the count from zero calls onApplicationBack, except on the first
 * launch. The hook is empty here, so a subclass overrides it to act, and the remaining callbacks
 * do nothing.
 */
package com.sg.brironor.pay;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class ActivityLifecycleCallBack implements Application.ActivityLifecycleCallbacks {
    private int startedCount = 0;
    private boolean launched = false;

    @Override
    public void onActivityStarted(Activity activity) {
        // The first start after every activity had stopped is a return; the app's first launch is not.
        if (startedCount++ == 0 && launched) {
            onApplicationBack();
        }
        launched = true;
    }

    @Override
    public void onActivityStopped(Activity activity) {
        startedCount--;
    }

    public void onApplicationBack() {

    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {

    }

    @Override
    public void onActivityResumed(Activity activity) {

    }

    @Override
    public void onActivityPaused(Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(Activity activity) {

    }
}
