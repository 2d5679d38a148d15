/*
 * Sets up process-wide state: attachBaseContext installs multidex, then onCreate sets the Cocos
 * flag, hands this application to the SDKManager singleton and registers the Xiaomi SDK with its
 * id, key and server MD5.
 */
package com.lanvira.dxzp.sbw.mi;

import android.app.Application;
import android.content.Context;

import androidx.multidex.MultiDex;

import com.happyPlay.sdk.SDKManager;
import com.happyPlay.sdk.tools.UtilTools;
import com.sbw.xiaomi.XiaomiSDK;

public class AppApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        UtilTools.isQuickCocos = true;
        SDKManager.getInstance().setMainApplication(this);
        // regAndInitSDK returns an object, and the web server MD5 is set on it in the same chained
        // call.
        SDKManager.getInstance().regAndInitSDK(new XiaomiSDK(),"YOUR_XIAOMI_APP_ID","YOUR_XIAOMI_APP_KEY").setWebServerMd5("YOUR_WEB_SERVER_MD5");
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Android calls attachBaseContext before onCreate, so classes in secondary dex files can
        // load by the time onCreate registers the SDKs.
        MultiDex.install(this);
    }
}
