/*
 * Robolectric tests that check SDK setup by counting exact messages in ShadowLog: each launch-time
 * message once, and the activity's SDK messages twice after an activity is built and recreated.
 */
package com.lanvira.dxzp.sbw.mi;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

    private static long count(String msg) {
        return ShadowLog.getLogs().stream().filter(log -> log.msg.equals(msg)).count();
    }

    @Test
    public void launch() {
        assertEquals(1, count("Installing application"));
        assertEquals(1, count("XiaomiSDK YOUR_XIAOMI_APP_ID YOUR_XIAOMI_APP_KEY"));
        assertEquals(1, count("YOUR_WEB_SERVER_MD5"));
    }

    @Test
    public void openGameScreen() {
        // setup() then recreate() creates the activity twice, hence the expected counts of 2
        // below.
        Robolectric.buildActivity(AppActivity.class).setup().recreate();
        assertEquals(2, count("DriftAudioSDK"));
        assertEquals(2, count("weichat"));
    }
}
