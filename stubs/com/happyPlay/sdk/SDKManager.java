// Stand-in for the SDK library: it logs each SDK registered.
package com.happyPlay.sdk;

import android.util.Log;

public class SDKManager {

    public static SDKManager getInstance() {
        return new SDKManager();
    }

    public void setMainApplication(Object application) {
    }

    public SDKManager regAndInitSDK(Object sdk) {
        return regAndInitSDK(sdk, "", "");
    }

    public SDKManager regAndInitSDK(Object sdk, String id, String key) {
        return regAndInitSDK(sdk.getClass().getSimpleName(), sdk, id, key);
    }

    public SDKManager regAndInitSDK(String name, Object sdk, String id, String key) {
        Log.i("SDKManager", (name + " " + id + " " + key).trim());
        return this;
    }

    public void setWebServerMd5(String md5) {
        Log.i("SDKManager", md5);
    }
}
