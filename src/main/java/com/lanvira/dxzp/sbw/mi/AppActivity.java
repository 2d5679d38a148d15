/*
 * Game activity that, after the base onCreate runs, registers and initializes an audio SDK and
 * then a share SDK through the shared SDKManager singleton.
 */
package com.lanvira.dxzp.sbw.mi;

import android.Manifest;
import android.os.Bundle;

import com.happyPlay.sdk.SDKManager;
import com.hlw.core.GameActivity;
import com.hlw.sdk.driftAudio.DriftAudioSDK;
import com.sbw.share.ShareSDK;

public class AppActivity extends GameActivity {

    private static String[] permission = {Manifest.permission.ACCESS_WIFI_STATE,Manifest.permission.ACCESS_NETWORK_STATE,Manifest.permission.READ_PHONE_STATE};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKManager.getInstance().regAndInitSDK(new DriftAudioSDK());
        // Unlike the audio SDK, the share SDK is registered under the key "weichat" with two extra
        // string arguments.
        SDKManager.getInstance().regAndInitSDK("weichat", new ShareSDK(), "","");
    }
}
