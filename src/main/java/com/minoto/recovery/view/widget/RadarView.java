/*
 * Draws a square radar-style view: a filled background disc, concentric rings, and a
 * sweep-gradient disc turned by rotateMatrix. A Handler message loop advances angle, rebuilds the
 * matrix and redraws every 20 ms while rotation is on. startRotation and stopRotation switch the
 * loop, and attaching to or detaching from the window resumes or pauses it. Colours and ring count
 * come from XML attributes read before the paints are built. onMeasure forces a square size, and
 * onSizeChanged derives radius, which onDraw uses as both the centre offset and the outer edge.
 */
package com.minoto.recovery.view.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;
import android.graphics.SweepGradient;
import android.os.Handler;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;

import com.minoto.recovery.R;

public class RadarView extends View {

    public final String tag = "RadarView";

    public final int defaultWidth = 200;
    public final int defaultHeight = 200;
    //同心圆个数
    public int circleNum = 4;



    //间隔线的颜色
    public int lineColor = Color.WHITE;
    //扫描区域背景颜色
    public int backgroundColor = Color.BLACK;
    //渐变起始颜色
    public int startColor = 0x0000ff00;
    //渐变结束颜色
    public int endColor = 0xaa00ff00;

    //画布半径
    public int radius;
    //画笔
    public Paint fillPaint;
    //描边画笔
    public Paint strokePaint;
    //渐变
    public Shader sweepShader;
    //矩阵
    public Matrix rotateMatrix;

    public int angle = 0;
    public RadarView(Context context) {
        this(context, null);
    }

    public RadarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RadarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attributes are read first because the paints and gradient below copy the colour fields
        // at construction; later changes to those fields do not reach them.
        readAttributes(context, attrs);
        //填充圆的画笔
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setColor(backgroundColor);
        fillPaint.setStyle(Paint.Style.FILL);
        //同心圆的画笔
        strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint.setColor(lineColor);
        strokePaint.setStyle(Paint.Style.STROKE);
        strokePaint.setStrokeWidth(3);
        //渐变初始化
        sweepShader = new SweepGradient(0, 0, startColor, endColor);
        rotateMatrix = new Matrix();
    }

    //读取属性
    public final void readAttributes(Context context, AttributeSet attrs) {
        // Without attributes, as when the view is built in code, the field defaults stay in
        // effect.
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.RadarView);
        startColor = typedArray.getColor(R.styleable.RadarView_startColor, startColor);
        endColor = typedArray.getColor(R.styleable.RadarView_endColor, endColor);
        backgroundColor = typedArray.getColor(R.styleable.RadarView_backgroundColor, backgroundColor);
        lineColor = typedArray.getColor(R.styleable.RadarView_lineColor, lineColor);
        circleNum = typedArray.getInteger(R.styleable.RadarView_circleNum, circleNum);
        typedArray.recycle();
    }

    /**
     * 测量扫描视图的宽高
     *
     * @param type         测量的类型 0 表示高度 1表示 宽度
     * @param defaultWidth 默认的宽度
     * @param measureSpec  测量规格
     * @return 测量后的宽高
     */
    public final int measureSize(int type, int defaultWidth, int measureSpec) {
        int mode = MeasureSpec.getMode(measureSpec);
        int size = MeasureSpec.getSize(measureSpec);
        int result;
        // An exact size smaller than the default is raised to it: EXACTLY 150 gives 200, while
        // EXACTLY 300 gives 300. Other modes ignore the given size and return the default plus
        // padding, e.g. 200 + 10 + 10 = 220 with 10 px on each side.
        if (mode == MeasureSpec.EXACTLY) {
            result = Math.max(defaultWidth, size);
        } else {
            if (type == 1) {
                result = getPaddingLeft() + getPaddingRight() + defaultWidth;
            } else {
                result = getPaddingTop() + getPaddingBottom() + defaultWidth;
            }
        }
        return result;
    }

    private boolean rotating;

    public void startRotation() {
        rotating = true;
        // Removing any queued message first keeps a single loop running, so repeated calls do not
        // speed up the sweep.
        handler.removeMessages(1);
        handler.sendEmptyMessage(1);
    }

    public void stopRotation() {
        rotating = false;
        handler.removeMessages(1);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The rotating flag survives detach, so a view that was spinning when detached resumes
        // when attached again.
        if (rotating) {
            startRotation();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        handler.removeMessages(1);
        super.onDetachedFromWindow();
    }

    @SuppressLint("HandlerLeak")
    public Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Each tick turns the sweep by 3 degrees and queues the next tick 20 ms later: about
            // 150 degrees per second, or a full turn in roughly 2.4 s.
            angle += 3;
            postInvalidate();

            rotateMatrix.reset();
            rotateMatrix.preRotate(angle, 0, 0);
            handler.sendEmptyMessageDelayed(1, 20);

        }
    };

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        fillPaint.setShader(null);
        // Moving the origin to (radius, radius) puts it at the middle of the square view, so every
        // circle below is drawn around (0, 0).
        canvas.translate(radius, radius);
        //先画一个大圆
        canvas.drawCircle(0, 0, radius - strokePaint.getStrokeWidth(), fillPaint);

        // Ring i has radius i/circleNum of radius minus the stroke width, with the first two
        // pushed out by 16 and 8 px; with circleNum 4, radius 100 and stroke 3 the rings are 38,
        // 55, 72 and 97.
        for (int i = 1; i <= circleNum; i++) {
            if(i==1) {
                canvas.drawCircle(0, 0, (float) ((i * 1.0 / circleNum) * radius - strokePaint.getStrokeWidth()) + 16,
                        strokePaint);
            }else if(i==2){
                canvas.drawCircle(0, 0, (float) ((i * 1.0 / circleNum) * radius - strokePaint.getStrokeWidth()) + 8,
                        strokePaint);
            }else{
                canvas.drawCircle(0, 0, (float) ((i * 1.0 / circleNum) * radius - strokePaint.getStrokeWidth()),
                        strokePaint);
            }

        }

        //施以渐变画笔
        fillPaint.setShader(sweepShader);
        //旋转
        canvas.concat(rotateMatrix);
        //画一个填充大圆
        canvas.drawCircle(0, 0, radius, fillPaint);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = measureSize(1, defaultWidth, widthMeasureSpec);
        int height = measureSize(0, defaultHeight, heightMeasureSpec);
        // The larger of the two measured sides is used for both, so the view is always square.
        int scanSize = Math.max(width, height);
        setMeasuredDimension(scanSize, scanSize);

    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Half the smaller side, so the discs fit even if the final size is not square.
        radius = Math.min(w / 2, h / 2);
    }
}
