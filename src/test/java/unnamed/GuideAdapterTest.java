package unnamed;

import static org.junit.Assert.assertEquals;

import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A tap on the guide's last page ends the guide only once skipping is allowed. */
@RunWith(RobolectricTestRunner.class)
public class GuideAdapterTest {

    @Test
    public void lastPageEndsTheGuideOnlyWhenSkipIsAllowed() {
        GuideAdapter adapter = new GuideAdapter(Arrays.asList(android.R.drawable.btn_default, android.R.drawable.btn_default));
        List<String> taps = new ArrayList<>();
        // the guide screen's banner runs without its endless loop
        adapter.setIncreaseCount(0);
        adapter.setBannerClickListener((isLast, position) -> taps.add(isLast + "@" + position));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        RecyclerView.ViewHolder last = adapter.onCreateViewHolder(parent, 0);
        adapter.onBindViewHolder((GuideAdapter.ImageHolder) last, 1);

        last.itemView.performClick();
        adapter.setCanSkip(true);
        last.itemView.performClick();

        assertEquals(Arrays.asList("false@1", "true@1"), taps);
    }
}
