/*
 * Sets up a screen that fills a local YbamgxData object with thirteen fixed strings, calls its
 * init method, inflates bfyua_layout_ybamgx and shows one short toast. Unlike the neighbouring
 * screens, onCreate calls showToast directly rather than through a chain of forwarding methods.
 * That leaves a single step from creation to the toast.
 */
package com.rallalin.clewnzs.oyvjhnzh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.YbamgxData;

import com.rallalin.clewnzs.R;

public class YbamgxActivity extends Activity
{
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first, as every onCreate override requires.
        super.onCreate(savedInstanceState);
        
        // Each of the thirteen fields below is assigned once and none reads another, so their
        // order does not matter. All of them are set before init runs.
        YbamgxData ybamgxData = new YbamgxData();
        ybamgxData.sixth = "PjuF5BmUJgZog";
        ybamgxData.thirteenth = "PBY28KbgkEL3FzK5lQN6J0Kq0pCstbWuwESRuy322KrSkf4Vr0lLDTsha41vEoZMIo";
        ybamgxData.tenth = "QP7QOm4aLtlJj8sLwFwdkjmyC99Z93YkFtzCvAOGKUwHFaeb4gROJ3mOD1PYisjP8HZrvtTpBluHw";
        ybamgxData.fourth = "6Jldqs7vaTalZpCe28ynCmtHHWVsOQosZaDCKgB";
        ybamgxData.fifth = "KzJztIaE2YDaZZ5075vUFaBO5HMnghZkpwIkp41lRvZaSOoIjCg8rTYqsx2sALuIGs0C72xdbdYZSQ1URbZq";
        ybamgxData.eleventh = "E4Z7KQgTkbrlHOm5Lm4MfcOczm7k66aZwFOtMoIJExQU8hAxOgu2a3Ic6tVTn2C0kqhmZx9WahLsJ5KG9WaA2un7Fuec7y5H6o4";
        ybamgxData.twelfth = "UIerWNUiaTgZsPfjdS5owcFefCdt878gn6iWuxt3UCpxSMMIw4lRRimBjnJt0pcp0RsTcsHsTQG4Hys";
        ybamgxData.first = "LNwsCaME6yEFBKFE1ayMsHdtTUJxa85eGkktPkSDn6A024wFJckF7u783UAFtsQs5jp";
        ybamgxData.ninth = "7NZ5GjPu123xjZkzBJKOuOhuakivoj5jAzb1R5UoW1WWB11zGR0ZrnqzPJrGG1RDQQf2CCyC18Mclhy6ifkSKZCmrICZDEcriE5";
        ybamgxData.seventh = "w2kW49iqGbd7KTmR6Ns5M0s";
        ybamgxData.eighth = "YDmkjxvU5ltDLQpevvrsLs9S6u2qOIuDn77Gm0IfILgV92tvAOZ23GNz3pKSqOeINp3TMGgkU3T8AhOSifAmH";
        ybamgxData.second = "z1bhlYzj71HdeENw0rfzwkddVFP3jOr2pf8LHHIjDfAj8ihL3ZwyhYQcPhZB860Opba3mzkch9h24uEFezMqE72lbW";
        ybamgxData.third = "QiPmuZeiPcEKYV8JScYzIgpk8uHbsxCKBTpkx7WPNMNR1IznmZgfjI0xhw7v6cwm2SdeftEnCo2gHDK";
        // init is the only call on the object, and it comes after every field has a value.
        ybamgxData.init();
        
        setContentView(R.layout.bfyua_layout_ybamgx);
        // This is a direct call, with no wrapper method between onCreate and the toast.
        showToast();
    }

    /**
     * 弹出Toast
     */
    public final void showToast()
    {
    	// The short fixed message is shown with LENGTH_SHORT and this activity as Context.
    	String str= "le4way219qhMYYn";
    	Toast.makeText(this, str, Toast.LENGTH_SHORT).show();

    }
}
