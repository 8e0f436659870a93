/*
 * Runs the application's onCreate, then reads the manager's package-private static fields, which
 * this same-package placement allows.
 */
package com.valnetec.ad.core;

import com.valnetec.ad.JsRewardVideoCallBack;
import com.valnetec.ad.MyApplication;

public class AdCoCoManagerTest {

    public void testOnCreateSetsUpAds() {
        new MyApplication().onCreate();
        assert "YOUR_ADCOCO_APP_KEY".equals(AdCoCoManager.appKey);
        assert AdCoCoManager.rewardVideoCallBack instanceof JsRewardVideoCallBack;
    }
}
