/*
 * Sets up a screen that fills fifteen fields of an LlfywStrings holder, inflates its layout and
 * then requests the same toast twice. The first request goes from relayToastChain to relayToast to
 * delegateToast, and the second goes from refreshToast to delegateToast. Both paths pass through
 * delegateToast before reaching showToast.
 */
package com.talterel.ikhagdwr.fijz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talterel.ikhagdwr.R;

import ld.LlfywStrings;

public class LlfywActivity extends Activity {

    /**
     * Every toast path in this class ends here, so changing this method changes what both calls in
     * onCreate show.
     */
    public final void delegateToast() {
        showToast();
    }

    public final void relayToast() {
        delegateToast();
    }

    public final void refreshToast() {
        delegateToast();
    }

    public final void relayToastChain() {
        relayToast();
    }

    /**
     * Each call makes a new Toast, so two calls in a row are queued by the system and shown one
     * after the other rather than merged.
     */
    public final void showToast() {
        Toast.makeText(this, "SrOO47ET6zk2YMn6QOLYtCRC5KLkzbGjfguktflIQOP4sKopi708JkrQ5wrZLBIYkduijDDYYhdM1ab3vHSF4PVIcl2I", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        LlfywStrings texts = new LlfywStrings();
        texts.summary = "D7eIApqWchM02MH6KZD119n2STc5QOe4mRZVoew5GJD77Bnnsega7QOR";
        texts.note = "xZaHMhE4eoKEnI4U6o8SDaFgK6dHh7P2BqFrx7rakTjVUnhx6xsAh2mApcFbSCas4rVHutMkFH3hdMVZDp7dpqzIO";
        texts.caption = "ysnaM8vZ6Omg6Vh2sZvGb4U5Th";
        texts.tag = "YHyfa20aOZP";
        texts.title = "gWYRYA5aqqEC1qm1CbL48CrfSDlbR8KCnomfOZK4wK0jcfDVoy94OncRkOWVwWw0z";
        texts.footer = "H6Avzokj88BeNiZpnPVMDA7p88V8TgJ1QVScEp3rlQRYFclUIR";
        texts.header = "EefTbbbD4m2c9DcQk8g5w5G9GRnZg";
        texts.detail = "5gdZ2bozFutmgAs14gklT3h4xthOijYIVgMP7PEOyKZW6xwfGgnJeuDdLGyONe";
        texts.prompt = "95J1iNyGmtktVEnNQfchqMkhU1Op1YTsTpjMr93jFOhWOWY4AvnHh0jAZ0Sfg1mlrKqTQnMeccgU0";
        texts.hint = "Uj328IlNkbTIZBBRkQGIW9lmoTzAOW1v0fgaSJKqpyS3dUgutDquPC3W";
        texts.subtitle = "unRMcqaqgxyZ7LVHE7JkzyOffqeMHH8h74GCL2RIF83UqO";
        texts.label = "9ES33Rot1PwIOEu37VoKiB8N";
        texts.content = "HVlwuoB7ZufwUyWbSdW1FMRlvHs0k5KipK8uvWeKyVEVHYGlVWTuvP1AcJkswcgbOp9aQ";
        texts.message = "gt8ZG73ujpqhfuMtmoriWdAqljlWMZac5ENZe0lkzTHWRz5jm1dC645lbBe1oQWHJbxCTKJTpHYWoWVPtZ3iYU1MpWGnB3cK3";
        texts.description = "GkVfL3ZRnOpzOp5PpQqDJAx";

        setContentView(R.layout.vmzipywh_layout_llfyw);

        // Trace: relayToastChain, relayToast, delegateToast, showToast; then refreshToast,
        // delegateToast, showToast. This gives two identical toast requests in that order.
        relayToastChain();
        refreshToast();
    }
}
