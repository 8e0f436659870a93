/*
 * Keeps static, process-wide ad state: init stores the key and factory, and a separate call stores
 * the reward callback.
 */
package com.valnetec.ad.core;

import android.content.Context;

public class AdCoCoManager {

    static String appKey;
    static AdCoCoFactory factory;
    static RewardVideoCallBack rewardVideoCallBack;

    public static void init(Context context, String appKey, AdCoCoFactory factory) {
        AdCoCoManager.appKey = appKey;
        AdCoCoManager.factory = factory;
    }

    /**
     * Overwrites any earlier registration, so the latest call wins.
     */
    public static void registerRewardVideoCallBack(RewardVideoCallBack callBack) {
        rewardVideoCallBack = callBack;
    }
}
