/*
 * Builds a full-width dialog anchored to the bottom of the screen, with an image, a text and two
 * buttons whose clicks go to a RateDialogListener by button id. The setters return the dialog so
 * callers can chain them and then call showWithDelay, which opens the window with text and buttons
 * hidden and plays the entrance 400 ms later. The entrance scales, slides and fades the text in,
 * then fades the buttons in. crossfadeImage swaps the picture by fading an overlay image out over
 * the new one, so a caller can change prompts without reopening the dialog.
 */
package com.android.wallpaper.heroes;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.animation.LinearOutSlowInInterpolator;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.android.wallpaper.R;

public class RateDialog extends Dialog {

    /**
     * May be null, in which case clicks are ignored.
     */
    private RateDialogListener listener;

    /**
     * Zero means no image has been set yet; crossfadeImage reads it to decide whether there is
     * anything to fade from.
     */
    private int imageRes;


    /**
     * One listener serves both buttons; handleClick tells them apart by id.
     */
    private View.OnClickListener clickListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            handleClick(v);
        }
    };

    public RateDialog(Context context) {
        super(context, R.style.DialogNoBg);

        // The layout must be set before the findViewById calls below, which would otherwise find
        // nothing.
        setContentView(R.layout.dialog_rate);

        animImage = findViewById(R.id.content_image_for_anim);
        contentImage = findViewById(R.id.content_image);
        contentText = findViewById(R.id.content_tv);
        buttonContent = findViewById(R.id.button_content);
        dividerHorizontal = findViewById(R.id.divider1);
        laterButton = findViewById(R.id.later);
        dividerVertical = findViewById(R.id.divider2);
        okButton = findViewById(R.id.ok);

        laterButton.setOnClickListener(clickListener);
        okButton.setOnClickListener(clickListener);

        // A Handler made with no looper argument binds to the constructing thread's looper, so the
        // dialog must be built on a thread that has one, normally the main thread.
        handler = new Handler();
        showRunnable = new Runnable() {
            @Override
            public void run() {
                playEntrance();
            }
        };

        // Built once here and restarted by every playEntrance call, whether from the delayed show
        // or from a prompt change.
        animatorSet = new AnimatorSet();
        // Text starts at 20% scale, 40 dp above its place and transparent, and settles over 400
        // ms.
        Animator contentTextAnim = ObjectAnimator.ofPropertyValuesHolder(contentText,
                PropertyValuesHolder.ofFloat("scaleX", 0.2f, 1),
                PropertyValuesHolder.ofFloat("scaleY", 0.2f, 1),
                PropertyValuesHolder.ofFloat("translationY", -DisplayUtils.dpToPx(40), 0f),
                PropertyValuesHolder.ofFloat("alpha", 0f, 1f));
        contentTextAnim.setDuration(400);

        Animator buttonContentAnim = ObjectAnimator.ofPropertyValuesHolder(buttonContent,
                PropertyValuesHolder.ofFloat("alpha", 0f, 1f));
        buttonContentAnim.setDuration(250);
        // playEntrance hides the buttons, so they are made visible only when their fade begins,
        // after the text animation.
        buttonContentAnim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                buttonContent.setVisibility(View.VISIBLE);
            }
        });

        animatorSet.setInterpolator(new LinearOutSlowInInterpolator());
        // Text first for 400 ms, then buttons for 250 ms, 650 ms in total.
        animatorSet.playSequentially(contentTextAnim, buttonContentAnim);
    }

    /**
     * Records the resource so a later crossfadeImage knows which picture to fade out.
     */
    public RateDialog setImage(int res) {
        this.imageRes = res;
        contentImage.setImageResource(res);
        return this;
    }

    public RateDialog setContentText(String text) {
        contentText.setText(text);
        return this;
    }

    public RateDialog setButtonTexts(String btn1Text, String btn2Text) {
        laterButton.setText(btn1Text);
        okButton.setText(btn2Text);
        return this;
    }

    public RateDialog setListener(RateDialogListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Text is made visible at once because its own animation starts it transparent; buttons stay
     * hidden until their fade starts.
     */
    public void playEntrance() {
        contentText.setVisibility(View.VISIBLE);
        buttonContent.setVisibility(View.INVISIBLE);
        animatorSet.start();
    }

    private AnimatorSet animatorSet;
    public void crossfadeImage(int newRes) {
        // With no earlier image there is nothing to fade from, so the new one is set directly.
        if (imageRes == 0) {
            setImage(newRes);
            return;
        }
        // The old picture moves to the overlay and the new one goes underneath; over 650 ms the
        // overlay fades out while the new image fades in.
        animImage.setImageResource(imageRes);
        contentImage.setImageResource(newRes);
        imageRes = newRes;
        animImage.setVisibility(View.VISIBLE);

        AnimatorSet set = new AnimatorSet();
        set.setDuration(650);
        set.setInterpolator(new LinearOutSlowInInterpolator());

        Animator animDismiss = ObjectAnimator.ofFloat(animImage, View.ALPHA, 1, 0);
        Animator alphaEntrance = ObjectAnimator.ofFloat(contentImage, View.ALPHA, 0, 1);
        set.playTogether(animDismiss, alphaEntrance);
        // The overlay is hidden on both end and cancel so it never stays drawn over the new image.
        set.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                animImage.setVisibility(View.INVISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                animImage.setVisibility(View.INVISIBLE);
            }
        });
        set.start();
    }

    private Handler handler;
    private final Runnable showRunnable;
    /**
     * Text and buttons are hidden before the window appears, so nothing shows until the entrance
     * runs 400 ms later.
     */
    public void showWithDelay() {
        contentText.setVisibility(View.INVISIBLE);
        buttonContent.setVisibility(View.INVISIBLE);
        super.show();
        handler.postDelayed(showRunnable, 400);
    }

    @Override
    public void onDetachedFromWindow() {
        // Drops a pending entrance so it does not run after the window is gone.
        handler.removeCallbacks(showRunnable);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        Display d = wm.getDefaultDisplay(); // 为获取屏幕宽、高

        WindowManager.LayoutParams p = getWindow().getAttributes(); // 获取对话框当前的参数值
        // Width is taken from the display so the dialog spans the screen at the bottom.
        p.width = d.getWidth(); // 宽度设置
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setAttributes(p);

        getWindow().setWindowAnimations(R.style.popupDialogAnim);

        // Dividers are half a dp thick but at least one pixel: at density 0.75, 0.375 + 0.5
        // truncates to 0, which is raised to 1.
        int dividerHeight = DisplayUtils.dpToPx(0.5f);
        if (dividerHeight < 1) {
            dividerHeight = 1;
        }
        dividerHorizontal.getLayoutParams().height = dividerHeight;
        dividerVertical.getLayoutParams().width = dividerHeight;
    }

    /**
     * Ids other than the two buttons are ignored.
     */
    public void handleClick(View v) {
        if (R.id.later == v.getId()) {
            if (listener != null) {
                listener.onLater(this);
            }
        } else if (R.id.ok == v.getId()) {
            if (listener != null) {
                listener.onOk(this);
            }
        }
    }

    /**
     * Assigned in the constructor from the layout; the image pair is stacked so the overlay can
     * cover the content image during a crossfade.
     */
    ImageView animImage;
    ImageView contentImage;
    TextView contentText;
    View buttonContent;
    ImageView dividerHorizontal;
    TextView laterButton;
    ImageView dividerVertical;
    TextView okButton;

    /**
     * Each callback receives the dialog so the handler can change or dismiss it.
     */
    public interface RateDialogListener {
        void onLater(Dialog dialog);

        void onOk(Dialog dialog);
    }
}
