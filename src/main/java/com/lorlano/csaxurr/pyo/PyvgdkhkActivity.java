/*
 * On creation, the activity fills a Record4E with thirteen fixed strings, calls its show method,
 * sets its layout and requests the same short toast twice through two delegation chains. triggerG
 * runs triggerF, then triggerC, then showToast. triggerViaD runs triggerD, then triggerB, then
 * showToast.
 */
package com.lorlano.csaxurr.pyo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.group4.Record4E;

public class PyvgdkhkActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Record4E meta = new Record4E();
        meta.text4 = "PFKMZgrMgpnVtnlvBOZ5ZBfZzdIbOTHTSE9PuSbRGLk2jZdUV8LWJlpmitbqoepZHSmnObJn";
        meta.text3 = "WB1Z4qi1r461kzvcY11b5VRn1ogh6BUJRbnRvAvZb9cH6UREa066AyMq";
        meta.text8 = "RMG4pwGOZVgvbUyCbbUtw";
        meta.text13 = "3dGs4AYcwAoq8Mrc1ujzJ8eYr";
        meta.text1 = "aVd9Tc2cwhEFpiKJO";
        meta.text2 = "CbkZLuUwgtjDDJgMTbmAIzp7y5wnvenHN5";
        meta.text6 = "Pbii8z9oMEjHd2t6SsrJGm3JQnYWwMD5l";
        meta.text7 = "7sSKsO3Kdlml0DJl6MhmArgdhUH3sM1";
        meta.text11 = "8LzD441Ky9MqD4i4Nz36G1V8uy";
        meta.text12 = "cSqDe6mlLZpa3GUIHD9brrILEmuAKVCOi36Pd2eTAZtlGvbWgGYxcqbcJPv4aznHfP8PLNczyk9fRp3HylIVm9sZ";
        meta.text9 = "IoLqlau9dYPWAtssrxPOjlEZhCzbfd9QGMSNUAfe";
        meta.text10 = "ZHSrbHlFTM4adZs7KmoJs28eKcptoNNWyqPG6TPybxa0fchOtBL8GSFx7bCZv9rZ4r6U4xNW";
        meta.text5 = "JnB8y0h9yN02DcgEZOJwerg7neALWBNY";
        meta.show();
        setContentView(R.layout.sku_layout_pyvgdkhk);
        // Both chains end in showToast, so the two calls yield two toasts with the same message;
        // the chains differ only in which intermediate methods they pass through.
        triggerG();
        triggerViaD();
        }

    /**
     * Every trigger method in this class ends here, so a change to this message or duration
     * affects both toasts requested in onCreate.
     */
    public final void showToast() {
        Toast.makeText(this, "9um0vvEeTKDDt7cvTLV6e8", Toast.LENGTH_SHORT).show();
        }

    public final void triggerB() {
        showToast();
        }

    public final void triggerC() {
        showToast();
        }

    public final void triggerD() {
        triggerB();
        }

    public final void triggerViaD() {
        triggerD();
        }

    public final void triggerF() {
        triggerC();
        }

    public final void triggerG() {
        triggerF();
        }
}
