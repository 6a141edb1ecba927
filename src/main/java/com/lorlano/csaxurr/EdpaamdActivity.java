/*
 * Builds a SkuSettings object when the activity is created and fills five of its string fields. It
 * then calls load, apply and save in that order, inflates sku_layout_edpaamd, and shows one short
 * toast through displayMessage and showToast.
 */
package com.lorlano.csaxurr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import of.SkuSettings;

public class EdpaamdActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

SkuSettings skuSettings = new SkuSettings();
skuSettings.secret = "18VvZfJryyqrjZKj4CtpnpgO2IidmT5nc9yjAK7RKqtjD5wV5RQz3mli1w6Yk5i6oVUeavbRsOBgQT7uIzZm8V8";
skuSettings.sessionKey = "WtoFjlvPGz1zmwB5UoaAZHCID0RLzJAbAJw96Renlzrz2JCipLqNGF802RNZ7Wr2RwnD36jTMiddgtpxNDuRkuslTW";
skuSettings.region = "dNgaTllWNJ5q3jgZN1VitRRyZxsV2hs4TrmITvvKL5yYW";
skuSettings.token = "sx1k7FCPetfzhargcec5JLIE";
skuSettings.deviceId = "UqLVLZUPJd43OTn36wVTQCtj9IWfZbz1OQnx5BABdugA3IyhBdfH";
// All five fields are assigned before load runs, and save comes last of the three calls.
skuSettings.load();
skuSettings.apply();
skuSettings.save();

setContentView(R.layout.sku_layout_edpaamd);
displayMessage();
}

public final void displayMessage() {showToast();}

public final void showToast() {
Toast.makeText(this, "rANUPtqlCjnh9lYbuKVaSJ7HiNUBzoBQhOR29gZ5e7UGAS6q2D7nva0KhUW04Vipf8Dsk2x", Toast.LENGTH_SHORT).show();
}

}
