// Stand-in for the ad SDK, which is not rebuilt here: an interstitial that fetches nothing, reports
// loaded at once, and logs instead of showing.
package com.facebook.ads;

import android.content.Context;
import android.util.Log;

public class h implements Ad {
    private final String placementId;
    private k listener;

    public h(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void a(k listener) {
        this.listener = listener;
    }

    // load
    public void a() {
        listener.c(this);
    }

    // show
    public boolean b() {
        Log.i("ads", "interstitial shown " + placementId);
        return true;
    }
}
