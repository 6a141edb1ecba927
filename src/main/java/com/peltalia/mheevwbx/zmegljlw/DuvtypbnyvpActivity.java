/*
 * Builds one screen: onCreate assigns fixed text to eight fields of a local DuvtypbnyvpStrings
 * object, inflates the layout, then shows one short toast. The toast goes through relayToast, then
 * forwardToast, then showToast, and each step only calls the next.
 */
package com.peltalia.mheevwbx.zmegljlw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.peltalia.mheevwbx.R;

import support.DuvtypbnyvpStrings;

public class DuvtypbnyvpActivity extends Activity
{
    @Override 
    public void onCreate(Bundle savedInstanceState)
    {
        // Android throws if an Activity's onCreate never calls the superclass version, so this
        // call must stay.
        super.onCreate(savedInstanceState);

        DuvtypbnyvpStrings strings = new DuvtypbnyvpStrings();
        strings.note = "nP56C6JoNScdCAA2CD6fdOe3O2UvDiHbJkMOnEUuW5b7PiMuV";
        strings.label = "jVMO7ZPFPUv0S2ivc2CTVd4kUjd2WIsCba8kK3WEnm2hCl8JuZen7AtO1MnCyIMAmj6RjHRlw65x05RifAH9HkpiFHj";
        strings.hint = "8H5S1d17jAgVbxAmxb3d9gFdUmYdscMyFKUS9WSolZrcx32Kz";
        strings.tag = "WHxQ43cwaSckwGs";
        strings.caption = "e7bs7s4ffz4aswrYIZQvidTkTR4slulK13BOzkSEciZeZiYqJkHx33kTroeB4C8wn9zn0";
        strings.message = "HbcUa26DgEm5HLxvwn";
        strings.summary = "IC4ayBUQWpc9irJ8RZ6eAArdnbm0SvNolD4arhCvKpQT6pbslmrFGzR";
        strings.title = "CvapQYe07EcIZUWZ1Fibbo57HjhgWcMDEEb4j6YhVZ3Og1vHE9kgeOj8H4befW43FI1oaxrPzDGjQ5qZqW9n";
        setContentView(R.layout.wwlpysl_layout_duvtypbnyvp);

        relayToast();
    }

    public final void showToast()
    {
        Toast.makeText(this,"q0Zd41CL86EuWwuLxQFa1jhDV2pDI6gPoeSRTL", Toast.LENGTH_SHORT).show();
    }

    public final void forwardToast()
    {
        showToast();
    }

    /**
     * All three helpers are final, so a subclass cannot route this chain away from this class's
     * showToast.
     */
    public final void relayToast()
    {
        forwardToast();
    }
}
