/*
 * Activity that assigns ten fixed strings to an FdtarvStrings holder and calls its process method.
 * It then sets the fdtarv layout and shows a single short toast through relayToToast.
 */
package com.obbevia.nikeo.yttrmlma;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obbevia.nikeo.R;

import support.FdtarvStrings;

public class FdtarvActivity extends Activity {
    public final void showToast() {
        Toast.makeText(this,"FZLjnBDHfiyZPgbJ47TYpgk5Lxxz8dZyMiveH7mqwDWRgYDqy2T1y9zRJbOJF7uczOrhcA18",Toast.LENGTH_SHORT).show();
    }
    /**
     * Adds one level of indirection and nothing else; onCreate reaches the toast only through this
     * method.
     */
    public final void relayToToast() { showToast(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FdtarvStrings ns = new FdtarvStrings();
        ns.echo = "NdkdUmC4jV4fNf98iEVwoAVwFJOxynVdPsZpKjBI8sjNlktMsjB0j3ych0oT2ZQBBuEy";
        ns.golf = "qzsdUemjWjdZxxH";
        ns.alpha = "4lEmKu6gn1PC9WDmpVnjKSJ4pwaFrC6MiYDBWp3w0pmIVSBGyExgjHOfbgfGpDdmjebmnSBwQfNJ0jDBsOl7KcKooRq";
        ns.hotel = "2zvhRa3idPBsqCdUB51wcjyKUsWJZWQoM0delzbLMORNyH9q6H5GyueVaq6mo0pisZFtOeERZ1Ox3BIK5lHQ2wl";
        ns.india = "5dClbFLREOgQdja8BO38SIKBAjNqmf3KGKZaaRma";
        ns.bravo = "K4uv3LZM0RHk97k1qxayZOhZJ4pqOhIsjUoFcqxnJn8IKuMFy37tB2KWfCDfZa5MJvNl8sK39YUEnBZpF3dWwwmaA5R";
        ns.charlie = "gKbq0csNZ84no5tDRkA2fBpbY6wFO97zTZdy4rBOVh7BYCODQudqV1Dmri5BZlaj10nBjZINkMl";
        ns.delta = "6Opsh6lKw4U3tibApWsFF7TxCQumjwtKkBcZ4fGnRDnQ6o5";
        ns.juliet = "SMHgQTklGYYDIBCFV";
        ns.foxtrot = "ZEmQGmZtOZou230SyIcdvPjq4yZNFDj5kzc80whuzCVUvlb2ba7mMOfJE6Z1hWDLO0Y1cm6mDulleDTPL560OClzcxGI1S";
        // Every field is assigned before this call, so any field process reads already holds its
        // value here.
        ns.process();
        setContentView(R.layout.asoh_layout_fdtarv);
        // Runs once per onCreate, so each recreation of the activity, such as after a rotation,
        // shows the toast again.
        relayToToast();
    }
}
