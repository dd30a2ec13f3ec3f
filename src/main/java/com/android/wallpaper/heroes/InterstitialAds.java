package com.android.wallpaper.heroes;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.h;
import com.facebook.ads.k;

public class InterstitialAds {
    /**
     * Created eagerly; lastShowTime starts at 0, so the first showAd call always passes the
     * 25-second gate.
     */
    private static InterstitialAds instance = new InterstitialAds();

    private long lastShowTime;

    private InterstitialAds() {
    }

    public static InterstitialAds getInstance() {
        return instance;
    }

    public void showAd(Context context) {
        // at most one ad every 25 seconds
        if (System.currentTimeMillis() - lastShowTime > 25000) {
            final h interstitial = new h(context, "YOUR_PLACEMENT_ID");
            interstitial.a(new k() {
                @Override
                public void a(Ad ad) {
                }

                @Override
                public void a(Ad ad, AdError adError) {
                }

                @Override
                public void c(Ad ad) {
                    // shown as soon as it has loaded
                    interstitial.b();
                }

                @Override
                public void d(Ad ad) {
                }

                @Override
                public void e(Ad ad) {
                }

                @Override
                public void b(Ad ad) {
                }
            });
            interstitial.a();
            // Stamped on every call that passes the gate, whether or not anything is later shown,
            // so the next attempt waits 25 seconds either way.
            lastShowTime = System.currentTimeMillis();
        }
    }

    public void preload(Context context) {
    }

}
