/*
 * Adapter whose app-level init only registers the lifecycle watch, so the context must be an
 * Application or the cast throws.
 */
package com.sg.brironor.statistics;

import android.app.Application;

import com.sg.brironor.pay.UnityADAdapter;

public class UnityAd extends UnityADAdapter {
    @Override
    public void ApplicationInitAd(Object context) {
        registerLifecycleCallBack((Application) context);
    }
}
