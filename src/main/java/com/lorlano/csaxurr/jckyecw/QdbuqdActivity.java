/*
 * On creation the activity assigns fifteen fixed text values to a QdbuqdStrings holder and
 * inflates its layout. It then enters one forwarding chain twice, so the same toast is shown
 * twice. openChain and enterChain have identical bodies. Both call relayToToastChain, which goes
 * through relayToToast to showToast, so each entry point yields one toast. No method is called on
 * the holder, and it is dropped when onCreate returns.
 */
package com.lorlano.csaxurr.jckyecw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import support.QdbuqdStrings;

public class QdbuqdActivity extends Activity {

    /**
     * Produces one toast through three hops: relayToToastChain, then relayToToast, then showToast.
     */
    public final void openChain() {
        relayToToastChain();
    }

    public final void relayToToastChain() {
        relayToToast();
    }

    public final void relayToToast() {
        showToast();
    }

    /**
     * Its body is the same as openChain's, so calling it has the same effect, which is one toast.
     */
    public final void enterChain() {
        relayToToastChain();
    }

    public final void showToast() {
        Toast.makeText(this, "xkE97UOJlrRNjpyTumnt9AMOV8JP5aZZuL1mVrmpleA9cut68rAZYDZIR4MrCC8QNn79hSj0AB2UyCxwjZ1rKkKhxcBs", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        QdbuqdStrings strings = new QdbuqdStrings();
        strings.oscar = "TNsIs72dZ2RNwR";
        strings.mike = "fvfUoHBGAasAdJ4Qq8EwdEQ7elAfvVLhnnTJFspggAQKFkVL50rV5rCBwnrozqZWxfeufKr9po3";
        strings.india = "VmcQFFeNvzh5o0QPd1YGgkhZRDsV21cU3TZI0kzZO4llG9dRibYy3LVdhhFCkbRvj74VHbdK43987pR";
        strings.juliet = "n1gouOrOr0goGg6F5Mij4G8WesH2CN3jZjtl01lSEUD7ZTQpgJVvOu5Hg9";
        strings.bravo = "BS72lqMiYV99Barw0jpuVSJfvS5DiirmN16GS8iLaIDQclmajFrC3AmTjimiQnAE4OyotSBsGxJOMn4NMEs301exnYyZrrndsB";
        strings.foxtrot = "gQ2M1ulW4TPz5gEfKKdRPjwN7JdxBkhdigPR78xael8AxV5vPdCizsBP9Z1gzj6GfOYZZ8WM8KMPR9kxIlDrJdqzvne";
        strings.november = "GMOluzA3IIotdZfUkqgLKMBhRaRRNgyL91nk1sIUKnehy6EJHzL9";
        strings.echo = "q9knNclDo8dcc4ArgAjuWkWfKgTCiemWAuhUjJuieRsEU5iJiJkZmDJriSDvKak6Ld03FYP1ce6RP0NwhZsJ7I09yp7yzA55";
        strings.golf = "Swf9MP8YkMs6Is1hHQc3AELprSLR4xYUcjx";
        strings.alpha = "kc8lspNU459oZZVOhoRo";
        strings.kilo = "JMM0GAS7lrhMRR6oJTGYvlP16KJ1wx5NeQohC6WU0gowlujiYm6Az59fuak1yELfxFLALbU21VRP9zg9aak4bMb";
        strings.delta = "ngutE8vdUZuHvdNok8Jt6NMVDa5YFpAJM1uDgUmydk8i329nrH9EZSfroKfWO4GjtdFA77zralvGZOEWcTWyVuwmeQMlDqNBl";
        strings.hotel = "7lyf2GPg1soQkD1yeHTs7ILlxMKQu19ILAhnh1VFSfjP0BSpkg5K7PI7jPCPhcMvDhxeb7q53MmfOUTIOQZfDTwjhiIU";
        strings.charlie = "yKJ2vo8Jp9MPjQHobmduorhQHWLxhtdfroYH9ZkU74ZQcOdUQY8dV69tG1f1Z5KMi0xewdaFLfzgeK5VHq";
        strings.lima = "gDNbCQLloTMHexskZL1Cx9Yui1uIaRBO9wo1bdGhCqGLYvCmf3q28F4JASoH8C5yaDxrbEnG4sr4xqS";
        // The layout is set before the two chain entries run. Between them they queue the same
        // message twice, one after the other.
        setContentView(R.layout.sku_layout_qdbuqd);
        openChain();
        enterChain();
    }
}
