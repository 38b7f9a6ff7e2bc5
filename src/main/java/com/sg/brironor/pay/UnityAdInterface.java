/*
 * Contract for an ad and analytics back end. It covers set-up and ad display calls, queries on ad
 * timing and clicks, and reports of purchase, charge and usage events. UnityADAdapter.getInstance
 * returns it typed this way, and the tests show that object is a UnityAd.
 */
package com.sg.brironor.pay;

import java.util.Map;

public interface UnityAdInterface {
    void setUnity(Object unity);

    void ApplicationInitAd(Object context);

    void initAd(Object context);

    void showAd(int adtype, Map<String, Object> setting, UnityAdCallback unityAdCallback);

    void dismissAd(int adType);

    void destroyAd();

    void isAD();

    String getAdName();

    int getAdShowTime();

    long getAdClickTimeMillis();

    long getAdcurrentTimeMillis();

    boolean isTooShort();

    boolean isClickMore();

    void talkingDataonChargeSuccess(String orderId);

    void talkingDataonUse(String goodsName, int count);

    void talkingDataonPurchase(String goodsName, int count, double price);

    void talkingDataononChargeRequest(String orderID, String goodsName, double tradeAmount);

    void setVideoType(String videotype);
}
