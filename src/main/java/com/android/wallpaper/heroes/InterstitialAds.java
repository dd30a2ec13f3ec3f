/*
 * Holds one shared instance that requests a full-screen ad and shows it as soon as it has loaded,
 * throttling requests by the time of the last one. The listener acts only on load; errors,
 * dismissals, clicks and impressions are ignored.
 */
package com.android.wallpaper.heroes;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class InterstitialAds {
    private static InterstitialAds instance = new InterstitialAds();

    /**
     * Zero until the first request, so the first call always passes the throttle check.
     */
    private long lastShowTime;

    private InterstitialAds() {
    }

    public static InterstitialAds getInstance() {
        return instance;
    }

    public void showAd(Context context) {
        // at most one ad every 25 seconds
        if (System.currentTimeMillis() - lastShowTime > 25000) {
            // A new ad object is built for each request, and the anonymous listener holds it so it
            // can show it once loaded.
            final InterstitialAd interstitial = new InterstitialAd(context, "YOUR_PLACEMENT_ID");
            interstitial.setAdListener(new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // shown as soon as it has loaded
                    interstitial.show();
                }

                @Override
                public void onInterstitialDismissed(Ad ad) {
                }

                @Override
                public void onAdClicked(Ad ad) {
                }

                @Override
                public void onLoggingImpression(Ad ad) {
                }
            });
            // Loading is asynchronous; the ad appears later, from onAdLoaded.
            interstitial.loadAd();
            // Stamped when the load is requested, not when the ad appears, so a failed or slow
            // load still blocks further requests for the next 25 seconds.
            lastShowTime = System.currentTimeMillis();
        }
    }

    public void preload(Context context) {
    }

}
