/*
 * Drives the interstitial singleton with the ad SDK's class replaced by a shadow that loads at
 * once and counts shows. It checks the minimum gap between shows by rewriting the singleton's last
 * show time through reflection. The shadow's static counter and the helper are shared with the
 * activity tests, which reset them the same way before each test.
 */
package com.android.wallpaper.heroes;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = InterstitialAdsTest.LoadingInterstitialAd.class, instrumentedPackages = "com.facebook.ads")
public class InterstitialAdsTest {

    /**
     * No ad network is reachable here, so the SDK's interstitial is made to load at once and to
     * count what it shows.
     */
    @Implements(InterstitialAd.class)
    public static class LoadingInterstitialAd {
        /**
         * Static so the test can read it without reaching the shadow instance; it carries over
         * between tests until reset.
         */
        static int shown;
        @RealObject
        private InterstitialAd realAd;
        private InterstitialAdListener listener;

        /**
         * Left empty so that constructing the ad runs nothing from the SDK.
         */
        @Implementation
        protected void __constructor__(Context context, String placementId) {
        }

        @Implementation
        protected void setAdListener(InterstitialAdListener listener) {
            this.listener = listener;
        }

        @Implementation
        protected void loadAd() {
            // Calls back on the same thread, so a load is complete before loadAd returns.
            listener.onAdLoaded(realAd);
        }

        @Implementation
        protected boolean show() {
            shown++;
            return true;
        }
    }

    /**
     * The singleton outlives a test, as it outlives an activity, so each test starts it as a new
     * process would.
     */
    static void setLastShowTime(long time) throws Exception {
        Field lastShowTime = InterstitialAds.class.getDeclaredField("lastShowTime");
        lastShowTime.setAccessible(true);
        lastShowTime.setLong(InterstitialAds.getInstance(), time);
    }

    @Before
    public void newProcess() throws Exception {
        // Zero puts the last show far in the past, so the first showAd call is always allowed.
        setLastShowTime(0);
        LoadingInterstitialAd.shown = 0;
    }

    @Test
    public void showAdShowsAtMostOneEvery25Seconds() throws Exception {
        InterstitialAds ads = InterstitialAds.getInstance();
        ads.showAd(RuntimeEnvironment.getApplication());
        assertEquals(1, LoadingInterstitialAd.shown);

        // 24 s since the last show is inside the gap, so nothing is shown; 26 s below is past it
        // and shows a second ad.
        setLastShowTime(System.currentTimeMillis() - 24000);
        ads.showAd(RuntimeEnvironment.getApplication());
        assertEquals(1, LoadingInterstitialAd.shown);

        setLastShowTime(System.currentTimeMillis() - 26000);
        ads.showAd(RuntimeEnvironment.getApplication());
        assertEquals(2, LoadingInterstitialAd.shown);
    }
}
