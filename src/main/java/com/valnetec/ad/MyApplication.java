/*
 * Sets up the ad manager when the app process starts, giving it the app key and a Mi factory, then
 * registers a reward-video callback.
 */
package com.valnetec.ad;

import android.app.Application;

import com.valnetec.ad.core.AdCoCoManager;
import com.valnetec.ad.mi.MiAdCoCoFactory;

public class MyApplication extends Application{

    @Override
    public void onCreate() {
        super.onCreate();
        //初始化SDK
        AdCoCoManager.init(this,"YOUR_ADCOCO_APP_KEY",new MiAdCoCoFactory("YOUR_MI_APP_ID","YOUR_MI_APP_KEY"));
        AdCoCoManager.registerRewardVideoCallBack(new JsRewardVideoCallBack());
    }
}
