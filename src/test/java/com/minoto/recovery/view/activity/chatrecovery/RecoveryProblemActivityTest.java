package com.minoto.recovery.view.activity.chatrecovery;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.minoto.recovery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The FAQ from the asset common_problem.json: each answer opens and closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class RecoveryProblemActivityTest {
    @Test
    public void faqListsTheAssetsQuestionsAndFoldsOnTap() {
        RecoveryProblemActivity activity = Robolectric.buildActivity(RecoveryProblemActivity.class).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvProblem);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 4000);
        assertEquals(5, list.getAdapter().getItemCount());
        View first = list.findViewHolderForAdapterPosition(0).itemView;
        assertEquals(View.VISIBLE, first.findViewById(R.id.itemContent).getVisibility());

        first.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list.layout(0, 0, 1080, 4000);
        assertEquals(View.GONE, list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.itemContent).getVisibility());
    }
}
