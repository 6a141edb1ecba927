/*
 * On creation, fills all fifteen fields of a FbxpubmewxStrings holder, calls its apply(), sets the
 * Fbxpubmewx layout and shows a short toast through displayMessage.
 */
package com.prilenix.gdyohml.esiiatted;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.prilenix.gdyohml.R;

import helpers.FbxpubmewxStrings;

public class FbxpubmewxActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "mhgKqyo2J5fvvOZpbrJK871JGaOpQIPazJ0tuvdkx0wK7wcqJEDgRuHqVva09c2VuqI1zVlmKOpL2z", Toast.LENGTH_SHORT).show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // These are plain field writes, so their scattered order (second, third, fourth, ninth,
        // and so on) has no effect; what matters is that all fifteen are written before apply() is
        // called.
        FbxpubmewxStrings strings = new FbxpubmewxStrings();
        strings.second = "IN08Aoabrai5L2zzpbk4E55pmKBO5k79Qpj";
        strings.third = "1I9DbRCsKCKOGZevb7QCIkmCH2TJikkWPsqo2aWDv1Ld3xIWBBdA7fkJQ05iqbg0g2";
        strings.fourth = "ExZFd74oSWVxi4nLW5tm4jZxy0k5LbphFnrcV";
        strings.ninth = "59CG6P7yx0VmY21u6dHMII5kWsxttHzw67E3Y6JM0m2rhLDDPKPnh3ZDf7LGM9mh45nfH";
        strings.seventh = "Ob2ZWWTlqGohrvqN6gvvrVy";
        strings.fourteenth = "dUnB4O3TE317xHlJ4KJUkC0s6xe";
        strings.sixth = "ZvefF23RMDsKsLmrYVgg57NzoGnxeR9shbMoSkpllAz6oW3AQib";
        strings.eighth = "xR2tDVg6qD";
        strings.tenth = "GZZ0Nzn9yqLiEfsSY2jhka3AqxPGWsFv6BTZCbRepZSPJee8fU9K63KGeb2";
        strings.thirteenth = "lsDclx3g8E99Ly6RKJEBetwOpC51Vj41gMVilMZMY2SonUqDyfUtMPhvto3vZwqFz19B6TvfwBBJ78ZfO14TI8ZPtk";
        strings.fifth = "yCN4Zntur0ZI66HERK9aNtUEztPkTNRI";
        strings.fifteenth = "xK5Z637K1ibBlffx9ZjBopGKBanVV2bEZBH4ON5TPxutBNTpspgesC4IpfmnPLSiFqLqZ";
        strings.eleventh = "HLz3OZg1ntdcOqLMyKEl5ZidlBKUYjiYZhOihWGL451YwN3J9mQmLtM22vjFwjx4IrZw6k2bF5f0";
        strings.first = "9KafbRDZzUB5DsWB7RSxJldsFSiN2hqoEBY9mKTjW";
        strings.twelfth = "tKnmk68EtwrASg5UP7MuJuZKe1qTC8zrD0EFzf2oK";
        strings.apply();

        // The layout is inflated after apply(), so apply() runs before any of this activity's
        // views exist.
        setContentView(R.layout.ouuhddv_layout_fbxpubmewx);

        displayMessage();
    }
    /**
     * Delegates straight to showToast; onCreate calls it once, so the toast appears once per
     * creation.
     */
    public final void displayMessage() {
        showToast();
    }

}
