/*
 * Sets up a screen that shows two fixed toasts when it is created. onCreate fills seven text
 * fields of a local SettingsB, calls prepare once all of them are set, inflates the layout, and
 * then shows the second toast before the first.
 */
package com.beltarel.mevqh.hugmyapu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SettingsB;

import com.beltarel.mevqh.R;

public class AlmrdlozActivity extends Activity {

    public final void showSecondToast() {
        Toast.makeText(this, "Q7uwn932QoU8DLqUBrdZIU3swGygY65PBsp4O1ljjuc9Rv6hLI2sSZcupen", Toast.LENGTH_SHORT).show();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "tqaWdVK5llokiJcGrqDtlEnEdO2qeVSp4hJDzBrEHl0", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsB settings = new SettingsB();
        settings.text1 = "Ui6BlhMznHCw5dxCyeugYllmhLdFsbdfev8FZA0AjZ4WRSffBMheMphgybapEibVZ";
        settings.text2 = "ITLbkx5IzWJLh1gwgOlEWjuRAxCI6uwnmyBRAh4bl";
        settings.text3 = "l5xOK8xjqxOCSADSHRxuH8F6RNwZQVQBa8k0opUuT4aOzgGYzn1Tk5S7qr2FOL5IsVBeCHY2vWWzcBTMZWLZl4OgkWG";
        settings.text4 = "PHj0O9QxPHnWTEUk1RV7DInfEyxAPN70leuiq02qR6TGBStCaknS9kJGMzCUDaZmtrH";
        settings.text5 = "EtjwF4ixwazVZPlHJqOt16onjH";
        settings.text6 = "f3jBgvNApEv6b";
        settings.text7 = "f6rESrOqgyR3cwF6rqk0pl7MutdI0oplfMwO8gTFyNm9nZeVFf";
        // prepare is called only after every field above has been assigned.
        settings.prepare();
        setContentView(R.layout.sph_layout_almrdloz);
        // Toasts are queued in the order they are called, so showSecondToast's text appears before
        // showFirstToast's, whatever the names suggest.
        showSecondToast();
        showFirstToast();
    }
}
