// Stand-in for the ad SDK, which is not rebuilt here: an ad that an interstitial listener is told about.
package com.facebook.ads;

public interface Ad {
}
