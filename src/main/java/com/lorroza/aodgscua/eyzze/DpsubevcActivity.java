/*
 * Activity that, when created, fills a local bean with thirteen string fields, sets its layout and
 * requests three short toasts. advanceCycle and relayToRestart both reach showMainToast through a
 * chain of forwarding methods, while showAltToast shows a second text directly. The only object
 * the methods use is the activity itself, which serves as the toast context.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.ThirteenStringBean;

public class DpsubevcActivity extends Activity {

    /**
     * Entry to the chain advanceCycle, relayToRestart, restartCycle, relayToForward,
     * forwardToMain, showMainToast. It adds one hop over calling relayToRestart directly and gives
     * the same toast.
     */
    public final void advanceCycle() {
        relayToRestart();
    }

    public final void relayToRestart() {
        restartCycle();
    }

    public final void showAltToast() {
        Toast.makeText(this, "whVppZuZUtPNHAszcgZWJQu2oGBllIx3F", Toast.LENGTH_SHORT).show();
    }

    public final void restartCycle() {
        relayToForward();
    }

    public final void relayToForward() {
        forwardToMain();
    }

    public final void forwardToMain() {
        showMainToast();
    }

    public final void showMainToast() {
        Toast.makeText(this, "sqeiFm0WICSI8kcTaZ7mVv0gY1Yhy4Fp1zd2plxRGakE7s53KcoQjg4nNDUM0kRW", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        ThirteenStringBean tsb = new ThirteenStringBean();
        tsb.text7 = "TfWizxZQSAZC0pHQEeIGkNJhno3AqqVMSarBRbFT5j0puBe";
        tsb.text9 = "CTdnR6y2P0isDyPwFfyLsi8qtZq1gM26qe9iD22EFK8zZd9GZyIbue0VU0mAZ01fD6vTLdzR";
        tsb.text3 = "BnyCHZ9ZVlgm2bWfcp574ZhaPxJozuHxZGO3z9BZZycooPC5CyZ";
        tsb.text6 = "0wjQHbklllcSBcuYFejyYnqKZPclwsg2n8ScZFxFjx7tfrp2dpeHRqygW6ADMW3AQOKFrxz3Q3fqq3qz340m2IU";
        tsb.text10 = "n2tnO1NG07fWedazlSAKNSdwJHB4BZOrIzndmPkq1jklb8S238boLpuKVooWF9otTKVVW";
        tsb.text1 = "0TIinwWi7wrHQZhaI18eRZRuVbJ0WUo8tpPCo0cvKEonLI0HgbVhmtPN6f60MHreITWmalsv4b0P3dje7hAJh";
        tsb.text5 = "FeqnYNOtvF4MN";
        tsb.text8 = "3etEgrYbYAUIbN57moAGejuQRGjrxtRDlTeBKORvRWpUFuUZgI8GzpbghPy7ggjQAnNPT";
        tsb.text11 = "ohzekEEDNFR8pTv6DZKZi5d9mCvpqfZdtjiIjxdDdlmjm0GaaBxlGIuDKii";
        tsb.text13 = "pSM6VGOSZ2ZND56dJfrUdz1s976dxI2t3QbZITURB72DjxJz9zaIieIZ8QZ";
        tsb.text2 = "bLZMMMPe72FjzWz5xb566E9qADz7HZisASl1NTwhRpI3TR1Fvr";
        tsb.text4 = "IQlrPJZqb38sS2wvjyLUlqIxpLtuwfldZGSBeGI";
        tsb.text12 = "HVZOnBYAMPVsdDxR9SKgZLKJmGV2ql1C5gh1Jrmx0Jv2BJ9DJdGrMLzs0T4zMFLGPH73QeM9Hvmm8tT";
        setContentView(R.layout.ytcbiso_layout_dpsubevc);
        // advanceCycle and relayToRestart each end in the main text, so that text is requested
        // twice. showAltToast then adds one more, for three toasts in this order.
        advanceCycle();
        relayToRestart();
        showAltToast();
    }
}
