/*
 * Sets up a screen whose onCreate fills a XosnTexts holder with twelve strings, inflates its
 * layout and then shows short toasts through chains of relay methods. Each chain ends in one of
 * two display methods, so startup produces three toasts in the order first message, second
 * message, first message. Methods share no state except the activity itself, which each toast uses
 * as its context.
 */
package com.teltenix.gtr.buliatn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import holders.XosnTexts;

public class XosnActivity extends Activity {

    public final void chainSecondToast( ) {
        showSecondToast();
    }

    public final void chainFirstToast( ) {
        relayToFirstToast();
    }

    public final void showFirstToast( ) {
        Toast.makeText(this, "K9zmW1GlMJup1E3jLKVf4UVFl9Slf1Bm3", Toast.LENGTH_SHORT).show();
    }

    public final void showSecondToast( ) {
        Toast.makeText(this, "u8E5gyR390r3mpHGmnistbfUojAcDDSc54aI5I", Toast.LENGTH_SHORT).show();
    }

    public final void chainThroughFirst( ) {
        relayToFirstOnce();
    }

    public final void relayToFirstToast( ) {
        showFirstToast();
    }

    /**
     * relayToFirstToast and relayToFirstOnce both end in showFirstToast, so either route shows the
     * same message.
     */
    public final void relayToFirstOnce( ) {
        showFirstToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        // The holder lives only in this local, and the activity keeps no reference to it. The
        // assignments below are plain field stores with no side effects, so their order has no
        // effect.
        XosnTexts builder = new XosnTexts();
        builder.secondText = "3RssSYFr3Rx7bHwBeM9h7G7DBns4V01z9oC88sppWfxeqLyOp6EMskCCQlyzDo0kwzaJQTKA430UHUs47L2MVBZMJ";
        builder.eighthText = "Vn9litZtQwnETOVDjaZqEue1sCHkRRSgZZNYouP4Q6sccNom20rZj";
        builder.fifthText = "xBl36UzZTzwRySMENcHHWfJSIGxxnwvAkSlO1zk6zMrvRiA9i9m1rPF0GHOuf4WoHtqUe98";
        builder.thirdText = "In0rFqWWWHyLe3NdtM81ZE2hEEWu4ZLMlHVdzMj9f2eAG1Uiu3AJiht1eZ5z1AZ";
        builder.fourthText = "OWfCcZ7ZWVwZZizecbMI3WCC4atuVasfyZIDxTw8AbQU7gDH5PCDomzKZk7VGOeZ17rFzCZmWTBvH";
        builder.ninthText = "6HGWpESDIdkrrHzaIK0tH7JZ48jK7Z";
        builder.sixthText = "uYQcCuQZbIdtHg89BSYvryZzMFL";
        builder.twelfthText = "8aVS5vfMvcF5F3Pvujqk4gZ9nzjKmbRQ9DRuBjho0dDyTc5MpYJQB3dniBavbEl";
        builder.firstText = "DtWGTfYVxR2OD11gWNy242n44r366ice5ubsT2elykTld5lGsRrJNzn5W8cMekpo5gQb7Ki2UY5Ge11qnIgtp39Alt18k7YKON";
        builder.seventhText = "ZxUBS53jiUWst4lp91W0TqBCloAWBVzZZmv4DRA3VL5F3jaABqvlR1TQpZmzWcDjlBDxKRaZWHDdu";
        builder.eleventhText = "JO6Dc9Zf7DH7B4SLI2VQPoSBAmDx2pZ4tkzzheWeS9nU3EPtSHZuCd5itgNYFrIZOgsKh71L9";
        builder.tenthText = "uaC2tAH6J9Of3s2ewzxzwGcjufPDaERY";
        setContentView(R.layout.xznsd_layout_xosn);
        // chainThroughFirst reaches showFirstToast through relayToFirstOnce. chainSecondToast
        // calls showSecondToast. chainFirstToast reaches showFirstToast again through
        // relayToFirstToast. Android queues toasts, so they appear one after another in that
        // order.
        chainThroughFirst();
        chainSecondToast();
        chainFirstToast();
    }
}
