/*
 * Base for drawables whose frames are driven by ValueAnimators that a subclass builds in
 * createAnimators and paints in drawContent with a shared white anti-aliased Paint. start builds
 * the animators once, attaches the listeners stored through putListener and starts them, and it
 * does nothing if the first animator is already running. stop ends the started animators and
 * strips their listeners, so the next start can add them again without doubling them. Bounds come
 * from onBoundsChange and are kept as a fresh Rect for getBoundsWidth and getBoundsHeight.
 */
package app.drawable2;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class AnimatorDrawable
        extends Drawable implements Animatable {

    /**
     * Stays null until ensureAnimators runs; startAnimators and isFirstAnimatorStarted assume it
     * is set.
     */
    public ArrayList<ValueAnimator> animators;

	/**
	 * Listeners are attached only in startAnimators, so one registered after start takes effect on
	 * the next start.
	 */
	public HashMap<ValueAnimator,ValueAnimator.AnimatorUpdateListener> listeners=new HashMap<>();

	public boolean initialized;
	
	public void putListener(ValueAnimator animator, ValueAnimator.AnimatorUpdateListener listener) {
		listeners.put(animator, listener);
	}

	/**
	 * The flag is set even when createAnimators returns null, so a null result is never retried
	 * and start then returns early each time.
	 */
	public final void ensureAnimators() {
		if (!initialized) {
			animators = createAnimators();
			initialized = true;
		}
	}

	public abstract ArrayList<ValueAnimator> createAnimators();

	public abstract void drawContent(Canvas canvas, Paint paint);


	public static final Rect EMPTY_BOUNDS = new Rect();

	/**
	 * Starts as the shared static empty Rect. updateBounds always replaces it with a new Rect
	 * instead of mutating it, so that shared instance is never changed.
	 */
	public Rect bounds = EMPTY_BOUNDS;

	public int alpha =255;
	
	// drawable draw
    public Paint paint;

	public AnimatorDrawable() {
		paint = new Paint();
		paint.setColor(Color.WHITE);
		paint.setStyle(Paint.Style.FILL);
		paint.setAntiAlias(true);
	}

    public void setColor2(int color){
        paint.setColor(color);
    }

	/**
	 * Only animators that have started are touched; removing their update listeners keeps
	 * startAnimators from adding a second copy on restart.
	 */
	public final void stopAnimators() {
		if (animators != null) {
			for (ValueAnimator animator : animators) {
				if (animator != null && animator.isStarted()) {
					animator.removeAllUpdateListeners();
					animator.end();
				}
			}
		}
	}

    public int getBoundsWidth(){
        return bounds.width();
    }

    public int getBoundsHeight(){
        return bounds.height();
    }
	
	@Override
	public void draw(Canvas canvas) {
		this.drawContent(canvas, paint);

	}

	public void updateBounds(int left, int top, int right, int bottom) {
	    bounds = new Rect(left, top, right, bottom);
	}
	
	public void applyBounds(Rect rect) {
		updateBounds(rect.left,rect.top,rect.right,rect.bottom);
	}
	
	@Override
	public void onBoundsChange(Rect bounds) {
      super.onBoundsChange(bounds);
	  applyBounds(bounds);
	}
	
	public void redraw() {
		invalidateSelf();
	}	
	
	@Override
	public int getOpacity() {
		return PixelFormat.TRANSLUCENT;
	}

	@Override
	public void setAlpha(int alpha) {
		this.alpha = alpha;
	}

	@Override
	public int getAlpha(){
		return alpha;
	}

	@Override
	public void setColorFilter(ColorFilter cf) {

	}
	
	
	
	// Animatable
	
	public final void startAnimators() {
        for (int i = 0, size = animators.size(); i < size; i++) {
            ValueAnimator animator = animators.get(i);
            ValueAnimator.AnimatorUpdateListener listener = listeners.get(animator);
            if (listener != null) {
                animator.addUpdateListener(listener);
            }
            animator.start();
        }
	}

    /**
     * Reports only the first animator, because the loop returns on its first pass; an empty list
     * gives false.
     */
    public final boolean isFirstAnimatorStarted() {
        for (final ValueAnimator animator : animators) {
            return animator.isStarted();
        }

        return false;
    }

	@Override
	public void start() {
		ensureAnimators();
		if (animators == null) {
			return;
		}
        if (isFirstAnimatorStarted()) {
            return;
        }

        startAnimators();
        invalidateSelf();
	}	
	
	@Override
	public boolean isRunning() {
        // Gives false until ensureAnimators has run. Like start(), it looks only at the first
        // animator.
        if (animators == null) {
            return false;
        }
        for (final ValueAnimator animator : animators) {
            return animator.isRunning();
        }
		return false;
	}	
	
	
	@Override
	public void stop() {
		// initialized is not reset, so a later start reuses the same animator list.
		stopAnimators();
	}	
}
