/*
 * Builds a screen that sets fourteen fields of a ZqdivsValues object, inflates its layout and
 * queues three different toasts. Each toast has its own show method. relayToE and relayToF are
 * thin forwarders, and relayToF passes through relayToB to reach the first toast.
 */
package com.alveno.eyiojvyi.iojv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import om.ZqdivsValues;

public class ZqdivsActivity extends Activity {
    /**
     * Two-hop path: relayToF calls relayToB, which calls showFirstToast.
     */
    public final void relayToF(){
        relayToB();
    }
    public final void showFirstToast(){
        Toast.makeText(this, "RLDz2D304Awry1thcO2TSfbEYzwO2xyr5fA6j", Toast.LENGTH_SHORT).show();
    }
    public final void showSecondToast(){
        Toast.makeText(this, "fiJ8b1Ko6jzsaUwWOFrsYfosd6ALxQKLPrlAd2sVbZZDJlK6UqgH5Zqcryd", Toast.LENGTH_SHORT).show();
    }
    /**
     * Single-hop path to showThirdToast.
     */
    public final void relayToE(){
        showThirdToast();
    }
    public final void showThirdToast(){
        Toast.makeText(this, "IYbm6VEvKPepc1euWlvwsyL6Txl5P2", Toast.LENGTH_SHORT).show();
    }
    public final void relayToB(){
        showFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The values object lives only in this local variable; its fields are assigned here and
        // none of its methods is called.
        ZqdivsValues values = new ZqdivsValues();
        values.third = "CeAIhafitbreiZa4JKKTuDO6ocOGUscyJLxTQhGbFrmjZF63sPG9q201d6HZjAaag4R";
        values.fifth = "sbNlMwAsuFD4WcPrLQaNsvB5zCZtDzk4L7EEzogZzkjIqAgtFffEhtC9qf9T5lnTiV5j2u897Ln2G";
        values.first = "hEIEntiWOSKpqFyo1c";
        values.seventh = "pbfeFxY0zC3MhU0ZOtchHdzAhx2qqF6UoweDlmQD2wJvLStisAGEEd9Vptku0G";
        values.eleventh = "A01osqcNmmdZ2nVK3g03ZGZZimkZGIUZhanZ4ZaddaA";
        values.twelfth = "YfPZdiSkTv0FM39t3KoF1r";
        values.sixth = "4wiwQs2ieMPzVn5AiuyFkIW4LsoeMKYMPn9RUFRlZFDgaTLweVHk3bvD44IrzdJpFQmgMoi8VoMVIo8FxedDt6OLyZqLGmRdL";
        values.ninth = "Yg7rYjrnQpIThIxMdiVuwVRV27xVgQU8ZGnPZT5joGZ4ejZc6rTV2EnHAWgKbSBc1NgAYITTqEcrMcmIKLeJUGhLn7FrlhhyIpA";
        values.tenth = "BpjaElQHYcZ7RbzyyxjE72d6t68PCHcc5w748AM0t3BukSs1CYP5MmONteOcRTj8gSFcoCJwBebg3hNUGvz5FfqeQ";
        values.fourteenth = "09I5a5r0aO5L2tRahbgotZzqoQlE2cupDgQM9bhrevs1oOFlpqeLZ6rM";
        values.thirteenth = "o9MHgVsntGmEkYcVD01nV1byZCMMLwZcU5EWmPpefjhRq";
        values.eighth = "4xFVeri39cMxA92PhxT1VgJ7UQZNBm1FcKY2RNSdeO4WPJUtn53KIDpKN6O4cMedwU2NKNiUS";
        values.second = "OkMB4SoLrnlf7pDJHqcZIDOUfrlY1iGkJRvHLlfYgHcTb1vhvpDZEY81HVxAV8Zz30JyU";
        values.fourth = "Ql03MihdZyaUiZUQafzFhZZoFEOiz2Aw0rZnmbuq80B0zeoQ1EgyjPn9pf9t1Zh1j1FuC1";
        setContentView(R.layout.wnuorgz_layout_zqdivs);
        // Call order sets display order: the second toast is queued first, then the third through
        // relayToE, then the first through relayToF, so the messages appear as second, third,
        // first.
        showSecondToast();
        relayToE();
        relayToF();
    }
}
