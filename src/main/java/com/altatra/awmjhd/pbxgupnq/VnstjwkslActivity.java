/*
 * On creation, fills a SearchAggregation with eight fixed strings and then calls reset, prepare
 * and finish on it in that order. It then inflates its layout and shows one message toast through
 * a two-step chain.
 */
package com.altatra.awmjhd.pbxgupnq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.altatra.awmjhd.R;

import search.SearchAggregation;

public class VnstjwkslActivity extends Activity {

    public final void relayMessageToast() {
        showMessageToast();
    }

    public final void showMessageToast() {
        Toast.makeText(this, "DtvWhgjVjRx3Y4hTZEYPEkkrZLOpBVGGDEIpVTy7EfbAcNbaHHzYZT0zmclGxEiVFF1MbvZ3C5eUoBZE8D0AhjbmVgJG2", Toast.LENGTH_SHORT).show();
    }

    public final void chainMessageToast() {
        relayMessageToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        SearchAggregation aggregation = new SearchAggregation();
        aggregation.metric = "akRFlozOAtJTccCRkbrF392K56TtGRLjayZI62N5cywom7bvMHNfdl";
        aggregation.groupKey = "jbzcTuiU2SQNn2f5fNli4fTAYNZxkHLfkE065Mjrv2asNLdS5W78KA2SZy38xvuZ22EyKGpaKgKMs3mnZFSf85DGdz";
        aggregation.window = "6R8mgk8VrZQEH5s2u1NdBJCgEqOzF8ZONBlbbsLJGVcVqOzPwKZm52uBe6LxtvJDsCFhAzIy";
        aggregation.bucket = "HCowWjPkBtVBFWWzlJmDBEC3SZvUnpthRTJGg1Gork8Vt6";
        aggregation.ordering = "8ROPUZDYjD8TDR9PLc3Atu79mWFJ3Npz8ayxDxcsZI80ZysAD30jsQjCe8giu6kNgVuZJ";
        aggregation.filterExpr = "OsZmO8hGuTLu0LsKOeFGZegMlCVMc899mUtZII1VwN4490Hw7hczDAAGfDaa70yjwEPgcV3IZgU4IxtERSZfZ";
        aggregation.limitValue = "ITZOx95uq3aD511r3vAip7DavQFIpSAAPZVLntMmJ0NGkDvVUgNq";
        aggregation.dimension = "mFRZD2xQmZZE9YvRZOjDPRZWG8KfDQs37kn2Z29llO9MPimhfpcRgULbZfrsUH95UkhD";
        // These three calls run after every field is set and in a fixed order: reset, prepare,
        // finish. Their effects are defined in SearchAggregation, so moving a field assignment
        // below them changes the state each call sees.
        aggregation.reset();
        aggregation.prepare();
        aggregation.finish();
        
        setContentView(R.layout.new_layout_vnstjwksl);

        // chainMessageToast calls relayMessageToast, which calls showMessageToast, giving one
        // toast per call.
        chainMessageToast();
    }
}
