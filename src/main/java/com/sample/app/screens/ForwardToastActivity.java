/*
 * Fills a string holder with fixed values during onCreate, inflates the screen's layout, and then
 * shows one short toast. The toast goes through a chain: forwardToast calls bounceToast, which
 * calls relayToast, which calls showToast, the only method that touches Toast. Each link is
 * public, final and unconditional, so calling any of them from outside shows the same toast.
 */
package com.sample.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralnolor.pqfehj.R;

import support.ForwardToastStrings;

public class ForwardToastActivity extends Activity {

    public final void showToast() {
        Toast.makeText(this, "vcCR73m5ZlFrPY5kbMUoQiMfdOeTsBfDpROD8cP4ZE8AAWSRETZIomJwqPED3Q7o", Toast.LENGTH_SHORT).show();
    }

    public final void bounceToast() {
        relayToast();
    }

    public final void forwardToast() {
        bounceToast();
    }

    public final void relayToast() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The holder is a local variable. Its fields are assigned in no particular order, and
        // nothing in this class reads them back.
        ForwardToastStrings strings = new ForwardToastStrings();
        strings.seventh = "TEE4vUGFfwoKWmozhdZ4to9F1zSftnFf9uke0yoent661KZcTs4mfCgUYzMnxA0j4iKq6qRFI3EvZ5WbZZq83fwR98";
        strings.thirteenth = "gTDSLcp6fYAEjVBaWNIh2yjYfcjJdOU3YnrtFKowZM3ACN8pfgY1VLhegM5";
        strings.eleventh = "0CbStK2rTd2m";
        strings.twelfth = "xw8ombFgkq1pL3ashsZa0OpwycBNYse6RaIzSTzMoeiKlFZNMkRPG8p4Io5KdjQqcE8lGButl6G7AHcei0otY4tWJNqk";
        strings.second = "Fl3cJAfm82IyKNS88HbnAnIkUSx1byL276ZuMkoRdr7Qdx9ojbeZEv5QTDyJDBJ9atcfJkluPJelQ1jlM28LMBQZIn50e";
        strings.sixth = "yzA2qBEgf0gubgRyWDz7112Rp3r3YcCskbO4KZCSiELGhhpsgmG8";
        strings.first = "ZebG2RrSirbRcHWKIWm07cgUVtirr";
        strings.eighth = "D2UKxR3f39pOeaM09ykjRnQSEKVH2t1ef5METgNpDQHTVJD4BYiTvusqAApzirg6Cdi3eKYGtppppg033aiO8Odg";
        strings.ninth = "V06G5DDHGziymxYIMzrx4JJeZFcSg2jPlmRBvoCV6ZTwgnbC30G6i6uPvEcFhjQeR8lreuw5HMECFrbdYJc";
        strings.fourth = "JiFZvr9MY5GYhvDiDtG4dqyKOmqttrannYCiNE9IBpZ1cqL5iKhyDKnmqCApLfH5F";
        strings.fourteenth = "Wa9OvPbi2jepreLaYw5OvWh0It2l7qBYDt6jxlAyDZJjlcZ3Ss5Fp2TzrgxHzwEpooJ3eTFCU2000JI3HOw3lmmqQg3";
        strings.third = "U22iIaYUuRJSLNcKYWTWzgYpaWuLuT7NGB";
        strings.fifth = "NwFDa4n9RGZlwjY3f7oIKL0";
        strings.fifteenth = "j7lYzHZeiMZFZ3M719s5b0MZj6gnNn4BTVB7V2Lc7Zv8yHaZFZn9lyltUFyNFVSvq";
        strings.tenth = "REwCWKbM49y55iZTHN8g5CH7LadkH5ndNCcmpZxFYyBN3PHF";
        // The layout is set before the toast call. The toast does not depend on the layout, so
        // this order only decides what is on screen when the toast appears.
        setContentView(R.layout.vejsseqy_layout_mzajsshn);
        forwardToast();
    }
}
