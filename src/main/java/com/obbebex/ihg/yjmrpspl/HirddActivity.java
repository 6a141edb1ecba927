/*
 * An activity that fills thirteen string fields of an AltConfigB object, inflates its layout and
 * shows three toasts in a fixed order. The relay methods form one chain: relayToShowFirstMessage
 * goes to relayToShowDMessage, then relayToShowGMessage, then showGMessage. Despite its name, it
 * therefore shows the G message, not the text in showFirstMessage.
 */
package com.obbebex.ihg.yjmrpspl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbebex.ihg.R;

import app.model.config.AltConfigB;

public class HirddActivity extends Activity {

    public final void showGMessage() {
        Toast.makeText(this, "v7ZZoIP4TSGeIKncj7OEr5PpRsonCBanT1Va3zAVOVvlaDcwbsEeCYRwsuSUsl7kJ", Toast.LENGTH_SHORT).show();
    }

    public final void relayToShowFirstMessage() {
        relayToShowDMessage();
    }

    public final void relayToShowGMessage() {
        showGMessage();
    }

    public final void relayToShowDMessage() {
        relayToShowGMessage();
    }

    public final void showFirstMessage() {
        Toast.makeText(this, "Wqe525GZZqbZ3JLZRDm9D4slhrdhYN1x1", Toast.LENGTH_SHORT).show();
    }

    public final void showLongMessage() {
        Toast.makeText(this, "D2f25IU5SqbEs3zSFKBT52MUOWjjh7CvibmUHlDy9zhmCtSJdGuveAchbZWzM9Tyr6wKInjjJw5g84RLu8AtLMypYAxu1dF2f", Toast.LENGTH_SHORT).show();
    }

    /**
     * Single hop to showLongMessage, which uses Toast.LENGTH_SHORT like every toast here, so the
     * name does not change how long it shows.
     */
    public final void relayToShowLongMessage() {
        showLongMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AltConfigB configInfoInt = new AltConfigB();
            configInfoInt.valueB = "RevR8efGgU1HsAmmfBKJldz3htPiZrRQqLW7aMofGZnzrc04oSLC4OLKN";
            configInfoInt.valueM = "ZILgjQKEwB3sFVoa1m";
            configInfoInt.valueG = "JuA7030UPJMZzi";
            configInfoInt.valueE = "bVJ8OvscU5DLP8RZ6l2";
            configInfoInt.valueH = "ANaq3E4HzdbeW9lfRAbne3gDVrLOfDm9VOqIgR2o2tdTAVem309CCQBN7O7LVZ8";
            configInfoInt.valueF = "mc04zdmfFhd1JLPihiuTBsLgSZxVtRjHIy15iBc7py1UP0O7QeU8VRpaBuwJGFRpGCxQZk346swbgWW04l4xKVylhyi68tRgV";
            configInfoInt.valueI = "ZrMJmQghIb8vSuv4CEu3t5oflfWZqo7tjdhwFgrW";
            configInfoInt.valueK = "qMEWSiKFY5GZiVJig3yv91zehdqu49WoMuCC2j8M";
            configInfoInt.valueA = "xmxP3YygwPCdAmgrb7sgqz2hdsGrZsrJJzyQsNZWt6jp8eRp";
            configInfoInt.valueD = "hUeHCiPDD2FYTcWV5m32Q0";
            configInfoInt.valueL = "4DMWzybucfFZYneUxZ59";
            configInfoInt.valueJ = "pMJeJefbL6keYmdzhZvUtB0iI8iBiBYM1n1FZZJMNfLcNTHAjVLYL3tMKUKuo6L5uhuKpbkoRB4OwQISMscRoPe4V";
            configInfoInt.valueC = "Izyuq2VNF1OVCZSZ0TpZv3nQFIbCSGunfZ4KvA1ny9Sm9lngjK3OxdlYUYeUtk009xDu";
        setContentView(R.layout.bmiyikol_layout_hirdd);

        // Queued toasts appear in order: the long message, then the G message through the
        // three-step relay chain, then showFirstMessage's text last.
        relayToShowLongMessage();
        relayToShowFirstMessage();
        showFirstMessage();
    }
}
