/*
 * Shows a screen that fills thirteen fields of a local LgegvgpdbrdData object, sets its layout,
 * binds two separate click listener types to two views and shows one toast. Each bind method looks
 * up its view in the inflated layout, so both depend on setContentView having run first.
 */
package com.zennofen.fndaims;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.LgegvgpdbrdData;
import support.LgegvgpdbrdFirstClickListener;
import support.LgegvgpdbrdSecondClickListener;

public class LgegvgpdbrdActivity extends Activity {
    /**
     * The view with the id vbpnnqtn gets its own LgegvgpdbrdFirstClickListener instance; a missing
     * id makes findViewById return null and this line throw.
     */
    public final void bindFirstClick() {
        findViewById(R.id.vbpnnqtn).setOnClickListener(
                new LgegvgpdbrdFirstClickListener());
    }
    /**
     * This binding works like bindFirstClick, but on the id qhfeg with the second listener type,
     * so the two views handle clicks independently.
     */
    public final void bindSecondClick() {
        findViewById(R.id.qhfeg).setOnClickListener(
                new LgegvgpdbrdSecondClickListener());
    }
    public final void relayToast() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "QGSbP176T7sZRJLvuF9bazPc20Iw1KtbVKZWAEKPmeLe91EneL4ZVrRHSBH2CpjZ7RM5", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        LgegvgpdbrdData mainApp = new LgegvgpdbrdData();
		mainApp.title = "TEbRw5c3hkxDujCS2SHzTICOjEGs60V0yWMAi7ak1aWMjhhGOlIVdTJzlSF";
		mainApp.caption = "k8FT10qB4ku6C9sarGiO1bZW0xH1Tsxv9xp7RsDTFRjS";
		mainApp.label = "lZQOZwZxgvJFNoMccWw2";
		mainApp.subtitle = "wHtyOf206qYQ90Gmq41iWtWhhyP2PRYORFgKdux6oKjwwv";
		mainApp.hint = "Y3ZPmIsI3gkxg6S3qh0BQVyJZHZUSGgbFITqFauYTxS";
		mainApp.detail = "RCvNa62z1Lvrn8DKJuTle3noxACZZSFiUlabg1jcPJ7CpYEEZBtlSo4Qsaj70ZtDvKAdIfEechZwoFS";
		mainApp.message = "y1NCE1ua3FqN8PCMupEFZ8FeIJ4dlRT9ecw2HQQ6LlisrSa4udHQM224RaYuaZpbd40R68PbGQCko";
		mainApp.summary = "txTmmBLkYJ87QnggdeApqbPeuAPMdK41bwRvnM127OusoDVa97y8oe0UkMkCn5BJTZm22HI04";
		mainApp.heading = "ByDlcBZenWv8Vq6JDNyoi2ZzsZVSSjUrFIVaZ9pyyMHF4tggmwIAvQh26Dd1Kd";
		mainApp.description = "bkvQB4n0kwN8Na6o298ZDnoslIBhhNpI1eZA8vaKs1tvDeyycCFPNCcsdlFPJ4V1tZT6nucw9";
		mainApp.remark = "Pipd7wnUBHPzoeS7Y28YSmB73l2p8tUxVE0OCutIarJhjQblGoZCuwpYTIOO6YNdBJGZgUnvm";
		mainApp.note = "PRaxQOVKfqYUw32SfcyIWRTVkPDmnySTgqslWt";
		mainApp.comment = "AJEYyWkeKhBMf7Ba7wMKlSTx2c0hEDxWQGe5cro2hvUmm3l2cyNBoI3pt3";
        setContentView(R.layout.ipngyei_layout_lgegvgpdbrd);
        // Both bindings must follow setContentView; the order between them does not matter, since
        // each sets a listener on a different view.
        bindFirstClick();
        bindSecondClick();
        // The toast is queued after both listeners are in place, and it appears once for each
        // creation.
        relayToast();
    }
}
