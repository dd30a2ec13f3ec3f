/*
 * Exercises RateManager's prompt flow on a bare activity: the like prompt, its branch to the store
 * or to feedback, how dismissal and resuming are reported, how the store is opened, and when the
 * prompt is switched off. Each test reads state from the dialog's public views and from the
 * results the listener records. It idles the main looper so that delayed transitions run.
 */
package com.android.wallpaper.heroes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Looper;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;

import com.android.wallpaper.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RateManagerTest {

    private Activity activity;
    private RateManager rateManager;
    /**
     * Holds every onResult value in the order reported, so a test can check both how many flows
     * ended and whether each finished.
     */
    private final List<Boolean> results = new ArrayList<>();

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        rateManager = new RateManager(activity);
        rateManager.setListener(new RateManager.RateListener() {
            @Override
            public void onResult(boolean isFinished) {
                results.add(isFinished);
            }
        });
    }

    /**
     * Idles before reading, so the dialog has finished its entrance and shows its text and
     * buttons.
     */
    private RateDialog show() {
        rateManager.show();
        idle();
        return (RateDialog) ShadowDialog.getLatestDialog();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /**
     * The image is matched by the resource it was built from, and the text and buttons must be
     * visible, so this fails on a prompt still mid-transition.
     */
    private static void assertPrompt(RateDialog dialog, String text, String later, String ok, int image) {
        assertEquals(text, dialog.contentText.getText().toString());
        assertEquals(later, dialog.laterButton.getText().toString());
        assertEquals(ok, dialog.okButton.getText().toString());
        assertEquals(image, shadowOf(dialog.contentImage.getDrawable()).getCreatedFromResId());
        assertEquals(View.VISIBLE, dialog.contentText.getVisibility());
        assertEquals(View.VISIBLE, dialog.buttonContent.getVisibility());
    }

    /**
     * Registers a fake activity and filter with the shadow package manager, so intents resolved
     * against it find a handler. A null scheme leaves the filter without data, as a launcher entry
     * needs.
     */
    private void addActivity(String packageName, String action, String category, String scheme)
            throws Exception {
        ComponentName component = new ComponentName(packageName, packageName + ".Main");
        IntentFilter filter = new IntentFilter(action);
        filter.addCategory(category);
        if (scheme != null) {
            filter.addDataScheme(scheme);
        }
        shadowOf(activity.getPackageManager()).addActivityIfNotPresent(component);
        shadowOf(activity.getPackageManager()).addIntentFilterForActivity(component, filter);
    }

    @Test
    public void likePromptIsABottomSheetWhoseEntrancePlaysAfter400ms() {
        rateManager.show();
        RateDialog dialog = (RateDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Before the looper runs, the sheet is up but its text and buttons are hidden. At 399 ms
        // they still are, and only past 400 ms does the like prompt appear.
        assertEquals(View.INVISIBLE, dialog.contentText.getVisibility());
        assertEquals(View.INVISIBLE, dialog.buttonContent.getVisibility());
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
        assertEquals(activity.getWindowManager().getDefaultDisplay().getWidth(),
                dialog.getWindow().getAttributes().width);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(399));
        assertEquals(View.INVISIBLE, dialog.contentText.getVisibility());
        idle();
        assertPrompt(dialog, "like?", "No", "Yes", R.drawable.ic_rate_love);

        // A second show while the prompt is up opens no new dialog.
        rateManager.show();
        assertEquals(1, ShadowDialog.getShownDialogs().size());
    }

    @Test
    public void touchOutsideReportsUnfinishedAndShowResumesThePrompt() {
        rateManager.show();
        RateDialog dialog = (RateDialog) ShadowDialog.getLatestDialog();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        // The outside touch comes 100 ms in, before the entrance. Showing again then returns the
        // same dialog with the like prompt, and the results up to here are cleared.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        idle();
        assertSame(dialog, show());
        assertPrompt(dialog, "like?", "No", "Yes", R.drawable.ic_rate_love);
        results.clear();

        dialog.okButton.performClick();
        idle();
        // On the store prompt an outside touch closes the sheet and reports one unfinished result.
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, -10, -10, 0));
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList(false), results);

        // Showing again brings back the same dialog at the store prompt, not the like prompt, and
        // dismissDialog then reports the flow finished.
        assertSame(dialog, show());
        assertTrue(dialog.isShowing());
        assertPrompt(dialog, "Rate us in the store", "Later", "Ok", R.drawable.ic_rate_star);

        rateManager.dismissDialog();
        idle();
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList(false, true), results);
    }

    @Test
    public void noLeadsToFeedbackWhenAMailAppExists() throws Exception {
        addActivity("com.example.mail", Intent.ACTION_SENDTO, Intent.CATEGORY_DEFAULT, "mailto");
        RateDialog dialog = show();
        dialog.laterButton.performClick();
        // The buttons hide at once on the click; the feedback prompt, with its animation image
        // hidden, appears only after the looper runs.
        assertEquals(View.INVISIBLE, dialog.buttonContent.getVisibility());
        idle();
        assertPrompt(dialog, "Give us your feedback", "Later", "Ok", R.drawable.ic_rate_feedback);
        assertEquals(View.INVISIBLE, dialog.animImage.getVisibility());

        // Ok starts a mailto send and closes the dialog with a finished result.
        dialog.okButton.performClick();
        idle();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SENDTO, started.getAction());
        assertEquals("mailto:feedback@mail.example", started.getDataString());
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList(true), results);

        // The first Later moves a new like prompt to feedback. The next show returns that dialog,
        // and Later there closes it finished without starting anything.
        show().laterButton.performClick();
        show().laterButton.performClick();
        idle();
        assertEquals(Arrays.asList(true, true), results);
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void noClosesWithoutAMailApp() {
        RateDialog dialog = show();
        dialog.laterButton.performClick();
        idle();
        // Without a mailto handler, No skips feedback and ends the flow as finished.
        assertFalse(dialog.isShowing());
        assertEquals(Arrays.asList(true), results);
    }

    @Test
    public void yesLeadsToTheStoreAndLaterCloses() {
        RateDialog dialog = show();
        dialog.okButton.performClick();
        idle();
        assertPrompt(dialog, "Rate us in the store", "Later", "Ok", R.drawable.ic_rate_star);
        dialog.okButton.performClick();
        idle();
        assertEquals(Uri.parse("market://details?id=com.android.wallpaper"),
                shadowOf(activity).getNextStartedActivity().getData());
        assertEquals(Arrays.asList(true), results);

        // Ok and Later are clicked back to back before the looper runs. The dialog still closes
        // with one finished result and starts no activity.
        dialog = show();
        dialog.okButton.performClick();
        dialog.laterButton.performClick();
        idle();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(Arrays.asList(true, true), results);
    }

    @Test
    public void openStorePrefersThePlayStoreThenMarketThenTheWebAddress() throws Exception {
        String web = "https://play.google.com/store/apps/details?id=com.android.wallpaper";
        // With activity checking on, Robolectric fails a start that no handler resolves. With only
        // a browser for https, the store attempts fall through to viewing the web address.
        shadowOf(activity.getApplication()).checkActivities(true);
        addActivity("com.example.browser", Intent.ACTION_VIEW, Intent.CATEGORY_DEFAULT, "https");
        RateManager.openStore(activity);
        assertEquals(Uri.parse(web), shadowOf(activity).getNextStartedActivity().getData());

        // With checking off and the store package registered as a launcher entry, the web address
        // is viewed in that package rather than in the browser.
        shadowOf(activity.getApplication()).checkActivities(false);
        addActivity("com.android.vending", Intent.ACTION_MAIN, Intent.CATEGORY_LAUNCHER, null);
        RateManager.openStore(activity);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(Uri.parse(web), started.getData());
        assertEquals("com.android.vending", started.getComponent().getPackageName());
    }

    @Test
    public void rateIsDisabledOnlyWhenTheCountIsExactlyOne() {
        assertFalse(rateManager.isRateDisabled(activity));
        // The count goes 0, 1, 2 and only 1 disables the prompt, so a second increment turns it
        // back on.
        rateManager.incrementEnterCount();
        assertTrue(rateManager.isRateDisabled(activity));
        rateManager.incrementEnterCount();
        assertFalse(rateManager.isRateDisabled(activity));
    }
}
