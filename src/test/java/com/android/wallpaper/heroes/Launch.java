/*
 * Starts MainActivity under Robolectric and lets one second of queued main-thread work run. It
 * then prints the collection titles from the list, plus the rate dialog's text and its two button
 * labels.
 */
package com.android.wallpaper.heroes;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

/**
 * The app's start. Android is hosted here by Robolectric, so this starts MainActivity under it and
 * prints what the screen shows; it is not a test. Run it with: mvn -q test -Dtest=Launch
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void launch() {
        // Sends Android log output to the console alongside the printed lines.
        ShadowLog.stream = System.out;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // One second covers the dialog's delayed entrance, so its text is in place when it is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // The content frame's first child is the list that MainActivity passed to setContentView.
        ListView list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println("Hero collections:");
        for (int i = 0; i < list.getCount(); i++) {
            System.out.println("  " + list.getItemAtPosition(i));
        }
        RateDialog dialog = (RateDialog) ShadowDialog.getLatestDialog();
        System.out.println("Dialog: " + dialog.contentText.getText()
                + "  [" + dialog.laterButton.getText() + "]  [" + dialog.okButton.getText() + "]");
    }
}
