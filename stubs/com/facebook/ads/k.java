// Stand-in for the ad SDK, which is not rebuilt here: the interstitial's listener.
package com.facebook.ads;

public interface k {
    void a(Ad ad);

    void a(Ad ad, AdError adError);

    void b(Ad ad);

    // loaded
    void c(Ad ad);

    void d(Ad ad);

    void e(Ad ad);
}
