/*
 * Creates the ad interface singleton by reflection and supplies do-nothing defaults for every
 * interface method, with getters returning null, zero or false. registerLifecycleCallBack hooks
 * the application's activity lifecycle and forwards each return from background to
 * onApplicationBack, throttled by a "bannerTime" interval read from SGManager.
 */
package com.sg.brironor.pay;

import android.app.Application;
import android.util.Log;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;

public class UnityADAdapter implements UnityAdInterface {
    private static UnityAdInterface me;
    protected Object unity;

    public static UnityAdInterface getInstance() {
        // If construction fails, me stays null, so null is returned and the next call tries again.
        if (me == null) {
            //反射赋值
            try {
                // Takes the first public constructor of the loaded class; any exception here,
                // including none being found, is caught below.
                Constructor constructor = Class.forName("com.sg.brironor.statistics.UnityAd").getConstructors()[0];
                constructor.setAccessible(true);
                me = (UnityAdInterface) constructor.newInstance();
                System.out.println("+++++++++++++++++++++vivoad init!");
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return me;
    }

    @Override
    public void setUnity(Object unity) {
        this.unity = unity;
    }

    @Override
    public void ApplicationInitAd(Object context) {

    }

    @Override
    public void initAd(Object context) {

    }

    @Override
    public void showAd(int adtype, Map<String, Object> setting, UnityAdCallback unityAdCallback) {

    }

    @Override
    public void dismissAd(int adType) {

    }

    @Override
    public void destroyAd() {

    }

    @Override
    public void isAD() {

    }

    @Override
    public String getAdName() {
        return null;
    }

    @Override
    public int getAdShowTime() {
        return 0;
    }

    @Override
    public long getAdClickTimeMillis() {
        return 0;
    }

    @Override
    public long getAdcurrentTimeMillis() {
        return 0;
    }

    @Override
    public boolean isTooShort() {
        return false;
    }

    @Override
    public boolean isClickMore() {
        return false;
    }

    @Override
    public void talkingDataonChargeSuccess(String orderId) {

    }

    @Override
    public void talkingDataonUse(String goodsName, int count) {

    }

    @Override
    public void talkingDataonPurchase(String goodsName, int count, double price) {

    }

    @Override
    public void talkingDataononChargeRequest(String orderID, String goodsName, double tradeAmount) {

    }

    @Override
    public void setVideoType(String videotype) {

    }

    /**
     * Starts at 0, so the elapsed time on the first return from background is the whole epoch
     * time, which passes the interval check.
     */
    private long lastSplashTime = 0;

    public void registerLifecycleCallBack(Application application) {
        application.registerActivityLifecycleCallbacks(new ActivityLifecycleCallBack() {
            @Override
            public void onApplicationBack() {
                super.onApplicationBack();
                String bannerTime = null;
                try {
                    // Static call, hence the null target; any reflective failure leaves bannerTime
                    // null.
                    bannerTime = (String) Class.forName("com.datalab.SGManager").getMethod("getResult", String.class).invoke(null, "bannerTime");
                } catch (IllegalAccessException | InvocationTargetException | NoSuchMethodException | ClassNotFoundException e) {
                    e.printStackTrace();
                }
                if (bannerTime == null) {
                    // Fallback interval of 30000 milliseconds.
                    bannerTime = "30000";
                }
                Log.d("ad adapter", bannerTime);
                // A non-numeric value throws NumberFormatException, which nothing here catches.
                int time = Integer.parseInt(bannerTime);

                Log.d("remain", "" + (System.currentTimeMillis() - lastSplashTime));
                // With time 30000, a return 20000 ms after the last forwarded one stops here,
                // while one 31000 ms after it goes on.
                if (System.currentTimeMillis() - lastSplashTime < time) {
                    return;
                }
                // The timestamp is updated before the hook runs, so the interval counts from this
                // forwarded return.
                lastSplashTime = System.currentTimeMillis();
                UnityADAdapter.this.onApplicationBack();
            }
        });
    }

    public void onApplicationBack() {

    }
}
