package com.util.kit.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.common.kit.R;
import com.util.kit.interfaces.common.model.AlgorithmFilingModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AlgorithmFilingDialogActivityTest {

    @Test
    public void listsTheFilingsUnderTheirHeaderAndClosesOnConfirm() {
        ArrayList<AlgorithmFilingModel> filings = new ArrayList<>();
        filings.add(new AlgorithmFilingModel("Photo recovery ranking", "ALG-0001"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlgorithmFilingDialogActivity.class)
                .putExtra("data", filings).putExtra("type", 1);
        AlgorithmFilingDialogActivity screen = Robolectric.buildActivity(AlgorithmFilingDialogActivity.class, intent)
                .setup().get();

        RecyclerView list = screen.findViewById(R.id.rlv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1000, 1000);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("模型名称", ((TextView) list.getChildAt(0).findViewById(R.id.tv_name)).getText().toString());
        assertEquals("ALG-0001", ((TextView) list.getChildAt(1).findViewById(R.id.tv_number)).getText().toString());
        screen.findViewById(R.id.tv_sure).performClick();
        assertTrue(screen.isFinishing());

        // without a list the page closes at once
        AlgorithmFilingDialogActivity empty = Robolectric.buildActivity(AlgorithmFilingDialogActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AlgorithmFilingDialogActivity.class)).setup().get();
        assertTrue(empty.isFinishing());
    }
}
