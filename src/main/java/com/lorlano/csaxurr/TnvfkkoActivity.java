/*
 * Fills all twelve string fields of a new SkuStore, keyA through keyL, in an order that is not
 * alphabetical. It then inflates sku_layout_tnvfkko and shows one short toast.
 */
package com.lorlano.csaxurr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import of.SkuStore;

public class TnvfkkoActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

SkuStore skuStore = new SkuStore();
// Each line is a plain field assignment and no SkuStore method is called here, so reordering these
// lines does not change what the activity does.
skuStore.keyE = "fg7gYyavnUwiTZO5E4UP7nIMJ7F068tQ5ni47fCumjIvnBm2jziWMTKZHIISJufcuAHmTohNvOf2PAzE9Ye4";
skuStore.keyK = "JybHhhUDwK5x4cCrbHxEPgtsyWfsFnCtFW78vVeLzrNOzIkwY";
skuStore.keyA = "aHkdE3eEitt50bwLpNDT59jVOLnUjaKTMtoZgfpTCDtNDA0Du0d7IFnDUWgxx97ySa32pSBrYtDkE0xYV9K5V6U2sAV5";
skuStore.keyB = "6Fzc0kHHS9U5PMOsFCNEAFp1WqKU04bO91YfzQCKSHnl3W6z";
skuStore.keyC = "1VP1TOS5fJRW4s0KlvvSal61NbbQ5de2";
skuStore.keyJ = "6ljxj7e8hMFtLiuJfo0KYghfZ9a7ewhg73SDsI5befY";
skuStore.keyD = "4aefSoQ2NbMdbRFLUpRNRUH3M4FhfPWQoLQJ1sIpOzagRn";
skuStore.keyL = "cKEu7JpcCqzLv1G7ph7YHGJaxdxPOogZjH0wipchRy6n2DebIe429wpFE7zbaDMODdFIFU";
skuStore.keyF = "9SnrSk5MgknBVhaHUC1kuiKy82TsTBj4hJ6";
skuStore.keyI = "DYaeNebnbeo6G1S0v4PrifpZhabe";
skuStore.keyG = "99GEk5qZ5GEPqDZAndN1tWnCRPD";
skuStore.keyH = "xFdBng9bVRd5yFy6bdJ1qOQ14c";

setContentView(R.layout.sku_layout_tnvfkko);
displayMessage();
}

/**
 * displayMessage only forwards to showToast.
 */
public final void displayMessage() {showToast();}

public final void showToast() {
Toast.makeText(this, "noDHV8rJS2NqD0HaZ7ANmwoSGo", Toast.LENGTH_SHORT).show();
}

}
