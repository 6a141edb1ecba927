/*
 * Shows two different short toasts through chains of one-line forwarding methods that onCreate
 * starts. Before that, onCreate fills and applies a DualToastData with ten string fields and sets
 * the layout. relayToG, relayToA and relayToB are called in that order. The G and B chains both
 * end in showSecondToast and the A chain ends in showFirstToast, so three toasts are requested:
 * second, first, second.
 */
package com.sample.app.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.DualToastData;

public class DualToastActivity extends Activity {

    /**
     * Forwards through relayToF, relayToH and relayToD to showSecondToast. Changing any link in
     * that chain changes both this path and the relayToG path, which passes through here.
     */
    public final void relayToB() {

        relayToF();

    }


    public final void relayToA() {

        showFirstToast();

    }


    public final void showSecondToast() {

        Toast.makeText(this,"G4aOuwIsf4yjdLyJPdEw",Toast.LENGTH_SHORT).show();

    }

    public final void showFirstToast() {

        Toast.makeText(this,"LIZMTqOncLeJZe446Nmwzow",Toast.LENGTH_SHORT).show();

    }

    public final void relayToG() {

        relayToB();

    }

    public final void relayToH() {

        relayToD();

    }

    public final void relayToD() {

        showSecondToast();

    }

    public final void relayToF() {

        relayToH();

    }


        @Override

        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            DualToastData data = new DualToastData();
            data.seventh = "9V5ACmhMUb7sYRAvrjMcW0ItIaacPQ4";
            data.fourth = "WFbSq3y5eIe55aWP";
            data.first = "DSJ9d638Jz9wBFiSqf4LxKZdGrRN3wJE5TGdFq0BFyRIlYzuf4j1x";
            data.sixth = "Ca44WnCa0ZqOPYRkKGsiwoYZ9QizR4A8IhtbTmLuDRSyfyZpK2";
            data.eighth = "yWLzJlGmWKL4pJRrcbZ2Z0buFuoTZIckYEwZMs23PCOunc8s1ZEW4";
            data.third = "uk4oMSK3Mb42aqZoplfcB41zDcgUsgasEdZCqNvjmZ2aHsoorRg4pqqZ3NjbLMdOBgueS3ETp7SEBb9N6cx0HWwC";
            data.fifth = "G1KOAlSONDZD7bDwpK85Klq7VGWqEmFUHVUz9saAmqtaKZZpVEBuOMEP1fwl6sr53xmI";
            data.ninth = "abI1aeIfMoAdaA8r";
            data.second = "IrzlaIEVgljWVL8eMQH1vHUktE9doTMQE8myHYt6lUV03sbnjKuCKRMHAR0LdR";
            data.tenth = "y4d4eoy4nQib8f43G55";
            data.apply();
            setContentView(R.layout.sku_layout_wmtwngakz);




    // The call order decides what the user sees, because toasts are queued: this requests the
    // second toast, then the first, then the second again.
    relayToG();
        relayToA();
        relayToB();
    }




}
