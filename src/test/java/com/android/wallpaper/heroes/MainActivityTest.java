/*
 * Launches MainActivity under Robolectric with the counting ad shadow. It checks the list
 * contents, the rate prompt, the interstitial gap across launches, and when later launches still
 * ask for a rating.
 */
package com.android.wallpaper.heroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = InterstitialAdsTest.LoadingInterstitialAd.class, instrumentedPackages = "com.facebook.ads")
public class MainActivityTest {

    @Before
    public void newProcess() throws Exception {
        // The singleton's show time and the static show counter outlive a test, so both are reset
        // here.
        InterstitialAdsTest.setLastShowTime(0);
        InterstitialAdsTest.LoadingInterstitialAd.shown = 0;
    }

    private static MainActivity launch() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling one second lets the prompt's delayed entrance play before anything is asserted.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return activity;
    }

    @Test
    public void launchListsTheCollectionsAsksAndShowsOneInterstitial() {
        MainActivity activity = launch();
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        HeroBannerCatalog.HeroBanner[] banners = HeroBannerCatalog.HeroBanner.values();
        assertEquals(30, list.getCount());
        for (int i = 0; i < banners.length; i++) {
            assertEquals(banners[i].getTitle(), list.getItemAtPosition(i));
        }
        RateDialog dialog = (RateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("like?", dialog.contentText.getText().toString());
        assertEquals(1, InterstitialAdsTest.LoadingInterstitialAd.shown);

        // The second launch comes well within the gap after the first show, so the counter stays
        // at one.
        launch();
        assertEquals(1, InterstitialAdsTest.LoadingInterstitialAd.shown);
    }

    @Test
    public void onlyAFinishedFlowKeepsLaterLaunchesFromAsking() {
        launch();
        // A touch outside ends the flow unfinished, so the count is not raised and the next launch
        // asks again, making two shown dialogs.
        ShadowDialog.getLatestDialog().onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        shadowOf(Looper.getMainLooper()).idle();
        launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());

        ((RateDialog) ShadowDialog.getLatestDialog()).laterButton.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        launch();
        assertEquals(2, ShadowDialog.getShownDialogs().size());
    }
}
