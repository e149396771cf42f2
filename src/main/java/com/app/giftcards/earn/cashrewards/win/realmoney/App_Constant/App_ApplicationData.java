/*
 * Application subclass whose onCreate starts the StartApp ad SDK once per process, using the app
 * id held in AdHelper.
 */
package com.app.giftcards.earn.cashrewards.win.realmoney.App_Constant;

import android.app.Application;

import com.startapp.android.publish.adsCommon.StartAppSDK;

import unnamed.AdHelper;

public class App_ApplicationData extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        StartAppSDK.init(this, AdHelper.startAppId, true);

    }
}
