/*
 * Runs a rating flow in one RateDialog: a first "like?" question whose Yes leads to a store prompt
 * and whose No leads to a feedback prompt when some app handles a mailto link. Each step reuses
 * the same dialog, swapping its text, buttons and listener and crossfading its image, so the three
 * listeners built in the constructor decide the path. The dialog field stays set while a flow is
 * open and is cleared whenever a step ends it; this lets show() reopen an interrupted flow and
 * lets onDismiss tell a RateListener whether the flow finished. A separate preferences counter
 * backs isRateDisabled.
 */
package com.android.wallpaper.heroes;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.android.wallpaper.R;

public class RateManager implements DialogInterface.OnDismissListener {

    /**
     * Used to build the dialog, to query mail handlers and to start the mail and store activities.
     */
    private Context context;
    /**
     * Set by every button in every step and never cleared, so isRated only tells whether the user
     * answered at least once.
     */
    private boolean rated;

    /**
     * Loaded lazily by isRateDisabled and null until that method runs.
     */
    private SharedPreferences prefs;

    /**
     * True only when the stored count is exactly 1: it starts at 0, one incrementEnterCount makes
     * it 1, and a second makes it 2, which reads as not disabled.
     */
    public boolean isRateDisabled(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("rate", Context.MODE_PRIVATE);
        }
        return prefs.getInt("KEY_ENTER_RATE_PAGE_NOT_SHOW", 0) == 1;
    }

    /**
     * Uses prefs without loading it, so isRateDisabled must have run first; commit writes
     * synchronously.
     */
    public void incrementEnterCount() {
        int count = prefs.getInt("KEY_ENTER_RATE_PAGE_NOT_SHOW", 0);
        count++;
        prefs.edit().putInt("KEY_ENTER_RATE_PAGE_NOT_SHOW", count).commit();
    }

    public RateManager(Context context) {
        this.context = context;
        this.likeListener = new RateDialog.RateDialogListener() {
            @Override
            public void onLater(Dialog dialog) {
                // Any answer counts as rated, including No.
                rated = true;

                Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
                mailIntent.setData(Uri.parse("mailto:feedback@mail.example"));
                // Moves to the feedback step only when some activity resolves the mailto intent;
                // otherwise the flow ends here.
                if (!RateManager.this.context.getPackageManager().queryIntentActivities(mailIntent, 0).isEmpty()) {
                    showFeedbackPrompt();
                } else {
                    dialog.dismiss();
                    RateManager.this.dialog = null;
                }
            }

            @Override
            public void onOk(Dialog dialog) {
                rated = true;
                // Keeps the dialog open and switches it to the store step.
                showRatePrompt();
            }
        };

        this.feedbackListener = new RateDialog.RateDialogListener() {
            @Override
            public void onLater(Dialog dialog) {
                rated = true;
                dialog.dismiss();
                // Clearing the field after dismiss marks the flow as finished for onDismiss and
                // makes the next show() build a new dialog.
                RateManager.this.dialog = null;
            }

            @Override
            public void onOk(Dialog dialog) {
                rated = true;

                Intent mailIntent = new Intent(Intent.ACTION_SENDTO);
                mailIntent.setData(Uri.parse("mailto:feedback@mail.example"));
                // The mail app opens with the feedback address before the dialog closes.
                RateManager.this.context.startActivity(mailIntent);

                dialog.dismiss();
                RateManager.this.dialog = null;
            }
        };

        this.rateListener = new RateDialog.RateDialogListener() {
            @Override
            public void onLater(Dialog dialog) {
                rated = true;
                dialog.dismiss();
                RateManager.this.dialog = null;
            }

            @Override
            public void onOk(Dialog dialog) {
                rated = true;
                // Opens the store before closing the dialog and ending the flow.
                openStore(RateManager.this.context);
                dialog.dismiss();
                RateManager.this.dialog = null;
            }
        };

    }

    public boolean isRated() {
        return rated;
    }

    public void onRateResult(boolean rated, boolean isSuccess, Context context) {

    }

    private RateListener listener;
    /**
     * Told on each dismissal whether the flow ended (true) or the dialog was closed partway
     * (false).
     */
    public interface RateListener {
        void onResult(boolean isFinished);
    }
    public void setListener(RateListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing while showing. A dialog dismissed without being cleared, for example by
     * touching outside, is reopened at its current prompt instead of being rebuilt, and its
     * entrance is replayed, since the dismiss dropped any pending one.
     */
    public void show() {
        if (isDialogShowing()) {
            return;
        }
        if (dialog != null) {
            dialog.showWithDelay();
            return;
        }
        createDialog();
    }

    private void createDialog() {
        dialog = new RateDialog(context);
        // Touching outside dismisses without clearing the field, so onDismiss reports false and
        // show() reopens the same step.
        dialog.setCanceledOnTouchOutside(true);
        // This manager receives every dismissal of the dialog.
        dialog.setOnDismissListener(this);
        dialog.setImage(R.drawable.ic_rate_love)
                .setContentText("like?")
                .setButtonTexts("No","Yes")
                .setListener(likeListener)
                .showWithDelay();
    }

    private RateDialog dialog;
    private final RateDialog.RateDialogListener rateListener;
    private final RateDialog.RateDialogListener feedbackListener;
    private final RateDialog.RateDialogListener likeListener;
    /**
     * Returns when the flow has already ended and the dialog was dropped.
     */
    private void showFeedbackPrompt() {
        if (dialog == null) {
            return;
        }

        dialog.setContentText("Give us your feedback")
                .setButtonTexts("Later", "Ok")
                .setListener(feedbackListener);
        // The image crossfades from the current one while text and buttons replay their entrance.
        dialog.crossfadeImage(R.drawable.ic_rate_feedback);
        dialog.playEntrance();
    }

    /**
     * Same step switch as the feedback prompt, with store texts and the rate listener.
     */
    private void showRatePrompt() {
        if (dialog == null) {
            return;
        }

        dialog.setContentText("Rate us in the store")
                .setButtonTexts("Later", "Ok")
                .setListener(rateListener);

        dialog.crossfadeImage(R.drawable.ic_rate_star);
        dialog.playEntrance();
    }

    /**
     * Package-private; show() uses it to ignore calls while the dialog is on screen.
     */
    boolean isDialogShowing() {
        return dialog != null && dialog.isShowing();
    }

    /**
     * Ends the flow from outside: the field is cleared, so onDismiss reports true and the next
     * show() starts again at the first question.
     */
    public void dismissDialog() {
        if (dialog != null) {
            if (dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        if (listener != null) {
            // Dialog delivers its dismiss callback through a posted message, so a field cleared
            // right after dismiss() is already null here and the flow reads as finished.
            listener.onResult(this.dialog == null);
        }
    }

    public static void openStore(Context context) {
        // When the store app has a launch intent, that intent is retargeted with ACTION_VIEW to
        // this package's details page.
        if (isPackageInstalled(context, "com.android.vending")) {
            Intent googlePlayLaunchIntent = context.getPackageManager().getLaunchIntentForPackage("com.android.vending");
            googlePlayLaunchIntent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
            googlePlayLaunchIntent.setAction(Intent.ACTION_VIEW);
            context.startActivity(googlePlayLaunchIntent);
        } else {
            // Otherwise tries a market: link, then the web details page; if neither resolves, the
            // exceptions are only printed.
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("market://details?id=" + context.getPackageName()));
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                e.printStackTrace();
                intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + context.getPackageName()));
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e1) {
                    e1.printStackTrace();
                }
            }
        }
    }

    /**
     * Treats a package as installed only when it has a launch intent and the package manager also
     * finds its application info; null or empty names give false.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        if (null == packageName || "".equals(packageName))
            return false;

        if (context.getPackageManager().getLaunchIntentForPackage(packageName) == null) {
            return false;
        }

        try {
            // GET_UNINSTALLED_PACKAGES also matches packages removed with their data kept.
            context.getPackageManager().getApplicationInfo(packageName, PackageManager.GET_UNINSTALLED_PACKAGES);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

}
