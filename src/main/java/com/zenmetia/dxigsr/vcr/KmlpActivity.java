/*
 * On creation the activity sets four fields of a ConfigValuesB object, sets its layout and shows
 * the start toast through relayStart and relayStartMessage. It then attaches a SubmitClickListener
 * to one view and finally shows the final toast.
 */
package com.zenmetia.dxigsr.vcr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigValuesB;
import common.SubmitClickListener;

import com.zenmetia.dxigsr.R;

public class KmlpActivity extends Activity {
    /**
     * findViewById searches only the view tree set by setContentView, so this must run after it.
     * Called earlier, the lookup returns null and the setOnClickListener call throws.
     */
    public final void bindSubmitClickListener() {
        this.findViewById(R.ViewIds.wchbzl).setOnClickListener(new SubmitClickListener());
    }

    public final void relayStart() {
        relayStartMessage();
    }

    public final void showStartMessage() {
        Toast.makeText(this, "wAGqbxBFqBKGU58ReS23C9yPP7I6gG1zsmz0n9NIjJ", Toast.LENGTH_SHORT).show();
    }

    public final void relayStartMessage() {
        showStartMessage();
    }

    public final void showFinalMessage() {
        Toast.makeText(this, "exebjUHZreZlDfwonaZZJgpT2zejHZlSnfZBm4g3lr7KI3tUsQdMiAGAWCovMD19R1amZYFrno1ydx2DQ", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigValuesB configValuesB = new ConfigValuesB();
        configValuesB.text = "iikBLIK540VfpQf3eQlWp29SvkEEjRp9WWlR8wM7sKlEID0veJy94K";
        configValuesB.title = "RYNEZlD2zC0QNVSuTus94l3fPyok5INUniKZBkBWl2xqmbrgzUVTck1uvojZob1WfiuOQ9TdlfFGeVQ6W7g";
        configValuesB.label = "EvCsBUtfbjxleCrhrkMWMISulVyshirBECkdvcjVNJ40kb46upZqEKp6ZZeqNcjhZfAaW1j";
        configValuesB.name = "dCvKoOR2JixnT6aDiMalqC3lcIeYyjRjFivOTNbt0TDHIS6k1572Rmdzo63g8eFCxEogJOZzvEr";
        setContentView(R.layout.zadibli_layout_kmlp);
        relayStart();
        // Binding only attaches the listener, so the start and final toasts still show one after
        // the other.
        bindSubmitClickListener();
        showFinalMessage();
    }
}
