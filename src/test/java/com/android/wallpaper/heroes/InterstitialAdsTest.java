package com.android.wallpaper.heroes;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class InterstitialAdsTest {

    /**
     * The singleton outlives a test, as it outlives an activity, so each test starts it as a new
     * process would.
     */
    static void setLastShowTime(long time) throws Exception {
        Field lastShowTime = InterstitialAds.class.getDeclaredField("lastShowTime");
        lastShowTime.setAccessible(true);
        lastShowTime.setLong(InterstitialAds.getInstance(), time);
    }

    static int interstitialsShown() {
        return ShadowLog.getLogsForTag("ads").size();
    }

    @Before
    public void newProcess() throws Exception {
        setLastShowTime(0);
    }

    @Test
    public void showAdShowsAtMostOneEvery25Seconds() throws Exception {
        InterstitialAds ads = InterstitialAds.getInstance();
        ads.showAd(RuntimeEnvironment.getApplication());
        assertEquals(1, interstitialsShown());
        assertEquals("interstitial shown YOUR_PLACEMENT_ID", ShadowLog.getLogsForTag("ads").get(0).msg);

        setLastShowTime(System.currentTimeMillis() - 24000);
        ads.showAd(RuntimeEnvironment.getApplication());
        assertEquals(1, interstitialsShown());

        setLastShowTime(System.currentTimeMillis() - 26000);
        ads.showAd(RuntimeEnvironment.getApplication());
        assertEquals(2, interstitialsShown());
    }
}
