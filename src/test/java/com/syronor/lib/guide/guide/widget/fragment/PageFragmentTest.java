package com.syronor.lib.guide.guide.widget.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcel;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.syronor.lib.R;
import com.syronor.lib.guide.guide.config.ContentMarginConfig;
import com.syronor.lib.guide.guide.config.Margin;
import com.syronor.lib.guide.guide.config.ResDataEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageFragmentTest {

    @Test
    public void templateThreePageShowsItsResourcesAndMarginsAfterAParcelTrip() {
        Bundle arguments = new Bundle();
        arguments.putInt("style", 3);
        arguments.putParcelable("pageResData", new ResDataEntity(0xFF112233, R.drawable.ic_banner_1, R.drawable.ic_pay_wx, R.drawable.ic_pay_zfb, null));
        arguments.putParcelable("marginConfig", new ContentMarginConfig(new Margin(10), new Margin(0),
                new Margin(1, 2, 3, 4), new Margin(5), ImageView.ScaleType.FIT_XY));
        // as when the system restores the page
        Parcel parcel = Parcel.obtain();
        arguments.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Bundle restored = Bundle.CREATOR.createFromParcel(parcel);
        restored.setClassLoader(PageFragment.class.getClassLoader());
        parcel.recycle();

        PageFragment page = new PageFragment();
        page.setArguments(restored);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();

        assertEquals(0xFF112233, ((ColorDrawable) activity.findViewById(R.id.parentLayout).getBackground()).getColor());
        assertNotNull(((ImageView) activity.findViewById(R.id.bottomImage)).getDrawable());
        ImageView cover = activity.findViewById(R.id.cover);
        assertEquals(ImageView.ScaleType.FIT_XY, cover.getScaleType());
        ViewGroup.MarginLayoutParams top = (ViewGroup.MarginLayoutParams) activity.findViewById(R.id.topImage).getLayoutParams();
        float density = activity.getResources().getDisplayMetrics().density;
        assertEquals(Math.round(1 * density), top.leftMargin);
        assertEquals(Math.round(2 * density), top.topMargin);
        assertEquals(Math.round(3 * density), top.rightMargin);
        assertEquals(Math.round(4 * density), top.bottomMargin);
        assertEquals(Math.round(10 * density), ((ViewGroup.MarginLayoutParams) cover.getLayoutParams()).leftMargin);
    }
}
