package com.sylelio.base.view;

import static org.junit.Assert.assertEquals;

import android.view.View.MeasureSpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedProgressBarTest {

    @Test
    public void progressIsClampedToMaxNotTo100() {
        RoundedProgressBar bar = new RoundedProgressBar(RuntimeEnvironment.getApplication());
        bar.setMax(200);
        bar.setProgress(150);
        assertEquals(150f, bar.getProgress(), 0f);
        bar.setProgress(250);
        assertEquals(200f, bar.getProgress(), 0f);
        bar.setProgress(-5);
        assertEquals(0f, bar.getProgress(), 0f);
    }

    @Test
    public void aWrappedBarGrowsToHoldAnIconTallerThanItself() {
        RoundedProgressBar bar = new RoundedProgressBar(RuntimeEnvironment.getApplication());
        bar.setMinimumHeight(20);
        bar.setIconSize(30f);
        bar.measure(MeasureSpec.makeMeasureSpec(200, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED));
        assertEquals(30, bar.getMeasuredHeight());
    }
}
