/*
 * On creation, assigns four fixed strings to a TextQuad, sets the layout and shows one short toast
 * directly from onCreate.
 */
package com.alveno.eyiojvyi.dsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.alveno.eyiojvyi.R;

import nm.TextQuad;

public class CcloActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only fields are assigned here; no method of the TextQuad is called, and the local
        // reference is dropped when onCreate returns.
        TextQuad s=new TextQuad();
        s.title = "ZDDkNB2Se0FFxjo8imORCdAbc4tUZTKNjrzcHg6knY";
        s.caption = "jtb4siC4acZQjN49FORLI7RQ5wPQPQNeIp";
        s.label = "xvrSC7812rDpydy1hkeQ9zZEFCYn5MZPnSMaoM06OUkriGIU8OlTjJMGgS8tgZO1Vdxga2hLZiqqLa82QPwSUrWwmslTbH";
        s.text = "SgqZBnrVqFnP02Iu9VB0dkIfFehpUFlkOUeiwZed6f1HrJBN5CoshOchhIWGJ5YePVMasgVcoJil";
        setContentView(R.layout.wnuorgz_layout_cclo);
        showMessage();
    }

    public final void showMessage() {
        Toast.makeText(this,"EW9pZtTp4HMzQ5AGrwH1QLypBGKBEn1lsle5J40aEku5Zi9zMyvtcj7l1nxMZJOWieCJ7OWUt76K6GVrtqkeK12bILD3NgHfZuC",Toast.LENGTH_SHORT).show();
    }
}
