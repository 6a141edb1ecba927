/*
 * Counts frames in one-second windows by re-posting itself as a Choreographer frame callback on
 * every frame, handing each window's count to the listener when the window ends; stop() both flags
 * and unregisters it.
 */
package com.sdk.monitor.tracker;

import android.view.Choreographer;

/**
 * 帧率统计
 */
public class FpsCounter implements Choreographer.FrameCallback {

    private long windowEndTime;
    private int frameCount;
    private boolean paused = false;
    private FpsCallback listener;

    public interface FpsCallback {
        void onFps(int fps);
    }

    public FpsCounter(FpsCallback listener){
        this.listener = listener;
    }

    private void countFrame() {
        long current = System.currentTimeMillis();
        // windowEndTime starts at 0, so the first frame closes an empty window and reports 0; the
        // frame that closes each window is not counted.
        if (current < windowEndTime) {
            frameCount++;
        } else {
            listener.onFps(frameCount);
            frameCount = 0;
            windowEndTime = System.currentTimeMillis() + 1000;
        }
    }

    public void start() {
        paused = false;
        Choreographer.getInstance().postFrameCallback(this);
    }

    public void stop() {
        paused = true;
        Choreographer.getInstance().removeFrameCallback(this);
    }

    @Override
    public void doFrame(long l) {
        if (!paused) {
            countFrame();
            Choreographer.getInstance().postFrameCallback(this);
        }
    }
}
