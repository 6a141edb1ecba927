/*
 * Loading indicator that draws three dots in a row, which pulse in sequence. createAnimators
 * builds one endless animator per dot; each writes its current scale into the shared scales array
 * and requests a redraw. drawContent reads that array on each frame and scales each dot about its
 * own centre, since scaling follows the translate. Start delays of 120, 240 and 360 ms stagger the
 * dots, so they shrink one after another.
 */
package app.ui.loader;

import android.animation.ValueAnimator;
import android.graphics.Canvas;
import android.graphics.Paint;

import java.util.ArrayList;

import app.drawable2.AnimatorDrawable;

/**
 * 三个圆依次缩放
 */

public class ThreeCircleLoader extends AnimatorDrawable {

    /*默认间距*/
    private static final int DIVIDING_LINE = 4;

    /*圆点缩放比例*/
    public float[] scales = {1f, 1f, 1f};

    @Override
    public void drawContent(Canvas canvas, Paint paint) {
        //计算半径--长宽一致则不会变形
        float radius = (Math.min(getBoundsWidth(),getBoundsHeight())-2*DIVIDING_LINE)/6f;
        //中心点坐标
        float pointX = getBoundsWidth()/2;
        //第一个圆的圆心X坐标
        float startPointX = pointX-(2*radius+DIVIDING_LINE);
        float pointY = getBoundsHeight()/2;

        //绘制三个圆
        for (int i=0; i<3; i++){

            // For 100x100 bounds the radius is (100-8)/6 ≈ 15.33, so the dot centres fall at about
            // 15.33, 50 and 84.67; save and restore stop each translate and scale from carrying
            // over to the next dot.
            canvas.save();
            //圆点位置
            canvas.translate(startPointX+2*i*radius+i*DIVIDING_LINE, pointY);
            canvas.scale(scales[i], scales[i]);   //绘制缩放・
            canvas.drawCircle(0, 0, radius, paint); //画圆
            canvas.restore();
        }
    }

    @Override
    public ArrayList<ValueAnimator> createAnimators() {

        ArrayList<ValueAnimator> animators = new ArrayList<>();

        int[] delays = new int[]{120, 240, 360};

        //每个圆依次延迟缩放
        for (int i = 0; i < 3; i++) {

            final int index = i;
            // Each dot shrinks to 30% and back over 750 ms, repeating forever.
            ValueAnimator scaleAnim = ValueAnimator.ofFloat(1f, 0.3f, 1f);
            scaleAnim.setDuration(750);
            scaleAnim.setRepeatCount(ValueAnimator.INFINITE);
            scaleAnim.setStartDelay(delays[index]);
            putListener(scaleAnim, new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Each listener writes only its own captured index, so the three dots animate
                    // independently.
                    scales[index] = (float) animation.getAnimatedValue();
                    redraw();
                }
            });

            animators.add(scaleAnim);
        }

        return animators;
    }
}
