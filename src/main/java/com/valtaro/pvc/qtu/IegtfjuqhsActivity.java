/*
 * Sets nine strings on a ConfigQuinary, inflates its layout, shows three toasts and attaches an
 * ActionClickListener to the view with id mrbumxda. Each display method only forwards to its
 * matching show method, so the on-screen order is set solely by the call order in onCreate: first,
 * third, then second.
 */
package com.valtaro.pvc.qtu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import kf.ActionClickListener;
import kf.ConfigQuinary;

public class IegtfjuqhsActivity extends Activity {
    /**
     * Must follow setContentView, because findViewById finds nothing in an activity that has no
     * content view yet.
     */
    public final void bindTriggerButton() { findViewById(R.id.mrbumxda).setOnClickListener(new ActionClickListener()); }
    public final void displayFirstMessage() { showFirstMessage(); }
    public final void displaySecondMessage() { showSecondMessage(); }
    public final void displayThirdMessage() { showThirdMessage(); }
    public final void showSecondMessage() {
        Toast.makeText(this, "IVSbKfmmM6EBjSs77T9hhLJGY9zoHzz9b8w4DlSALVwrLUflq", Toast.LENGTH_SHORT).show();
    }
    public final void showFirstMessage() {
        Toast.makeText(this, "GhoAj8oWkLImMgYGIi1Dqt5e72aAQ2LjNUOop8KHbeJkRJY", Toast.LENGTH_SHORT).show();
    }
    public final void showThirdMessage() {
        Toast.makeText(this, "lmHwQIsEHRi5CklMysHW75bl", Toast.LENGTH_SHORT).show();
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fields are assigned out of letter order; as plain field writes, this has no effect on
        // the result.
        ConfigQuinary config = new ConfigQuinary();
        config.valueG = "n8Dg64fsS4q4cfmrOkoc4x1wxTUyHeLRcbPOTkP";
        config.valueF = "usBnA5Wf9osQtKTv1I6aIQwkskWc0uVIuFWO1p64jRhM6CpQCghYiZEWivNrfnUd7J4xPeqc5Kdlv0s2NcZvWN8z";
        config.valueI = "teYmKdoij5pWKzubseWJjHjbovinvyAipB89jZQ3d3m7fiBhV4moYVNNSBGTjlBdISco";
        config.valueD = "Frk3a9EGSSgxhiFQ4j1AGmUZqJiAvW4f96Q3iniuVEEFuP9OvjVOwtnpnlYSgIcfZAbdta1ahb1z5oJQ";
        config.valueH = "85TINkWmYVGw4DtpNnjKMBdnLIpj2lvkSIb3ZpkDQfOPZe";
        config.valueB = "EMpRntH7R8jjeH7mL8eMRnujYVd8koGCGgTARVr8844eHLdu8";
        config.valueC = "uaqCraBo1TLhdAxPmdldFyi1LYRnx6TvLc";
        config.valueA = "Y5pZVtUDnd9hUf3";
        config.valueE = "xnvPkS2xMfsgyooMsGpY51NpTb492DgVbAZLNuVUGmipW7ASVyvd8iEWV48xQs5drBJ34hM1dT8sKAxCBRfe7ESKguc";
        setContentView(R.layout.askl_layout_iegtfjuqhs);
        displayFirstMessage();
        displayThirdMessage();
        // Binding the listener between toasts does not delay them; the second message is still
        // queued during onCreate.
        bindTriggerButton();
        displaySecondMessage();
    } 
}
