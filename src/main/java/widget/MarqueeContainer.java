package widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;

/**
 * Moves its ad view across from right to left, over and over (the marquee style of a feed ad).
 */
public class MarqueeContainer extends FrameLayout {

    private static final long DURATION_MS = 8000L;

    private ValueAnimator animator;

    public MarqueeContainer(Context context) {
        super(context);
    }

    public void startMarquee() {
        stopMarquee();
        animator = ValueAnimator.ofFloat(1f, -1f);
        animator.setDuration(DURATION_MS);
        animator.setInterpolator(new LinearInterpolator());
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            float fraction = (float) animation.getAnimatedValue();
            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                child.setTranslationX(fraction * getWidth());
            }
        });
        animator.start();
    }

    public void stopMarquee() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        stopMarquee();
        super.onDetachedFromWindow();
    }
}
