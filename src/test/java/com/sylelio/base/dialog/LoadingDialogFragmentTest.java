package com.sylelio.base.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.sylelio.base.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogFragmentTest {

    private FragmentActivity host() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    @Test
    public void showsTitleAndDismisses() {
        FragmentActivity activity = host();
        LoadingDialogFragment dialog = LoadingDialogFragment.Companion.newInstanceWithTitle("正在备份");
        dialog.show(activity.getSupportFragmentManager(), "loading");
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.getDialog().isShowing());
        TextView title = dialog.getDialog().findViewById(R.id.tvTitle);
        assertEquals("正在备份", title.getText().toString());

        dialog.dismiss();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("loading"));
    }

    @Test
    public void emptyTitleFallsBackToLoadingText() {
        FragmentActivity activity = host();
        LoadingDialogFragment dialog = LoadingDialogFragment.Companion.newInstance();
        dialog.show(activity.getSupportFragmentManager(), "loading");
        shadowOf(Looper.getMainLooper()).idle();

        TextView title = dialog.getDialog().findViewById(R.id.tvTitle);
        assertEquals(activity.getString(R.string.loading), title.getText().toString());
        assertFalse(title.getText().toString().isEmpty());
    }
}
