/*
 * Fills six fields of a TagDetail, inflates the mtfnxls layout, queues three toasts and attaches a
 * ShowClickListener to the view with id eosins. The toasts come from two message methods. The
 * long-message chain fires first, then two separate short-message paths each show the short text.
 * The user therefore sees one long-text toast and two short-text ones, shown one after another.
 */
package com.ralroro.zvtgmgeh.dfzhpze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.ralroro.zvtgmgeh.R;

import app.model.tags.ShowClickListener;
import app.model.tags.TagDetail;

public class MtfnxlsActivity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        TagDetail tagDetail = new TagDetail();
        tagDetail.description = "Or59k8ya7vU72BWAimEqM0RrIwCOTxp9I9yIZKi5MqiSPGaks";
        tagDetail.subtitle = "It0967wBpYZQL8LMfGZeZq48MQqL4pRt4Z7G1JJlMmONPVI166QVbQFDP7SluzK";
        tagDetail.title = "oKwBtLh39EB5DDkLvHGhnhphZSD3LUfmH9OaQHpMVZlM2Y8zOb5c8tSzzsGZy7OAkfVjvcMd9mBUUEnVcYxee";
        tagDetail.label = "bUR5gjVnOOZbKZOhbHoGByRkgIzjPGcCoGQHZgPFK";
        tagDetail.summary = "zSw0chZjmcmP63ee9ZBl2JpV8HoYgplpdedTciIASMEmi";
        tagDetail.caption = "sUM5EarALvfKOSybq8C6JE7OkZiaMruigweh7BxA7BOZLZ";

        setContentView(R.layout.cbu_layout_mtfnxls);

        relayLongToast();
        // Must come after setContentView, because findViewById searches the inflated layout. It
        // returns null if eosins is not in that layout, and setOnClickListener would then throw.
        bindClickListener();
        relayShortToast();
        repeatShortToast();
    }

    public final void bindClickListener() {
        findViewById(R.id.eosins).setOnClickListener(new ShowClickListener());
    }

    public final void forwardShortToast() {
        showShortToast();
    }

    public final void relayLongToast() { forwardLongToast(); }

    public final void relayShortToast() { forwardShortToast(); }

    public final void repeatShortToast() {
        showShortToast();
    }


    public final void forwardLongToast() { showLongToast(); }

    public final void showShortToast() { Toast.makeText(this, "gKzoVwB8I8HG2V2Ugv94aLmc", Toast.LENGTH_SHORT).show(); }

    /**
     * Passes Toast.LENGTH_SHORT, like showShortToast, so both messages stay on screen for the same
     * time. Only the text differs.
     */
    public final void showLongToast() { Toast.makeText(this, "F6xvz7rAMyo9MaAFrZaKvQ6dplLuzBYnuOQsqj4ytmRjSeDw0W3xZYb7wxEAW4Qa88Z", Toast.LENGTH_SHORT).show(); }

}
