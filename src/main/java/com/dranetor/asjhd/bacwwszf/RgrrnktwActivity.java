/*
 * Sets up a screen that fills a local TextSheet with ten strings, inflates its layout and then
 * shows one short toast at the end of a chain of forwarding calls. The chain runs forwardToA →
 * forwardToD → forwardToB → showHintToast, and each link only calls the next one.
 */
package com.dranetor.asjhd.bacwwszf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import holders.TextSheet;

public class RgrrnktwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextSheet configInit = new TextSheet();
        configInit.detail = "tz4WsZu7wq8zcbF3YoGmosAE2u2NcZYsyWpKv8A9HEeirqqveqGdZqo0MdNz8";
        configInit.hint = "05Pz8ig9Lw1qMeRWOiqnnM2w2HIdkkkMd8Aul43jETT46RGz";
        configInit.title = "A4qukOW9FF4AwOQHrKwc2UDFauOgNhPG7ymDHSDJ2NfD2EDgncFUQRuBZiTUTV7kZyCqLaNUg9";
        configInit.message = "VbtkeKTokdIueFEWY52IQk7sGOQc";
        configInit.note = "WDnfBbc9cO7zoyTdmhWLcg06i6ECt1LybzAVm6P484Fbs0D31uvxr9o34a41ailoms7Ml26ZuzviWBRJI277uDpb1gTZA";
        configInit.memo = "2FujGdt0iAiOzZGkkSDIe6Io7NHTvpu6rkSbY5TikK8iLFE0HKJkQ6cU2IbQJ1gPIfIzPGmwe4tbeqBErD8DcuVi5Kt";
        configInit.caption = "0A1O3QFjhmqxSIeuKZcV1Nngr";
        configInit.remark = "lGSAuGQYzEInCbOOchcJNk5cMdybIqWQJxVylJGfN86ZaR8DfpJyaFdd2nbgTvq45LBWUcMD8P5IDuVYGuQTuGU";
        configInit.summary = "g129I8uLwd176m63gzOOzVZ8KU";
        configInit.label = "Jjag088DI8nD78iikCpZlylve6EfAxBzz6yEHeYrHOd4mQdE4ZQOxPWDVTAauv9ke7YGnuJ45a9WrBm";
        setContentView(R.layout.ogami_layout_rgrrnktw);
        // Entering at forwardToA passes through three forwarders before the toast, and entering at
        // any later link gives the same single toast.
        forwardToA();
    }

    public final void forwardToA() {
        forwardToD();
    }

    public final void forwardToD() {
        forwardToB();
    }

    public final void forwardToB() {
        showHintToast();
    }

    public final void showHintToast() {
        Toast.makeText(this, "mfpmLkWNHVHoNeON1Jlo5OM9UUzyUd75", Toast.LENGTH_SHORT).show();
    }
}
