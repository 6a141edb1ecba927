/*
 * Builds one screen: onCreate assigns twelve string fields on a ZlzngdngConfig, sets the layout,
 * shows one short toast and then attaches a QpyrhzjClickListener to the qpyrhzj view.
 * displayFooter calls showFooter, which calls showFooterToast, so onCreate reaches the toast
 * through two forwarding calls.
 */
package com.ralnolor.pqfehj.zoaehf;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import cl.QpyrhzjClickListener;
import cl.ZlzngdngConfig;

import com.ralnolor.pqfehj.R;

public class ZlzngdngActivity extends Activity {
    /**
     * findViewById returns null if the current layout has no view with the qpyrhzj id, and
     * setOnClickListener would then throw, so this runs only after setContentView.
     */
    public final void bindQpyrhzjButton() {
        View qpyrhzjButton = findViewById(R.id.qpyrhzj);
        qpyrhzjButton.setOnClickListener(new QpyrhzjClickListener());
    }

    public final void showFooterToast() {
        Toast.makeText(this, "sDDDo8o09LnptCx19bewHPR3PpngFxN4MvJoDyRjCDkP9K", Toast.LENGTH_SHORT).show();
    }

    public final void showFooter() {
        showFooterToast();
    }

    /**
     * onCreate calls this method. It and showFooter add no logic of their own, so changing the
     * toast means editing showFooterToast.
     */
    public final void displayFooter() {
        showFooter();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ZlzngdngConfig zlzngdngConfig = new ZlzngdngConfig();
        zlzngdngConfig.thirdValue = "8OjC5IusYk4pPR8lYrk2Nbizi18tpUuprUrEnWKxPf5d4NuYkRlJEFZo4GE5hUEgfSMzUkNyHJVPWFZw8xN1ZbUqEbTvde";
        zlzngdngConfig.fifthValue = "YBkBnsfMI86tZ0aBz02MzBVdFup0ZFpjS2jEVOxQey6G3msdI9Adm8Dt8S1VHtmt";
        zlzngdngConfig.firstValue = "VufQgrNcI9ExH589kt68r5sp1MbrZkZIkKgVZ";
        zlzngdngConfig.tenthValue = "QlhPQp24ctaLpOKWgILUdwJ";
        zlzngdngConfig.eleventhValue = "L7C0U6JNEV3cT0pKr3ZZTjL0iKG1eegzKoil9J5ogDJcAa99oCD1oIomBZ4";
        zlzngdngConfig.sixthValue = "QUbf2l1dagyeN1Nlo9iqwcZs6D";
        zlzngdngConfig.secondValue = "nAOCKkYnCB0AH7Rsv6ZuTwYZquG5EhzIQ";
        zlzngdngConfig.twelfthValue = "F9dza2iRxhLdsOfFBA8VATlB2vheAafttwBeUYBZ";
        zlzngdngConfig.fourthValue = "rpzNtzzGxDOTcTBYZ3s5qIPG0tpdmmWQva9TylLVZmjIupsoe8o3zba9ZA0nCd0UaeUlTz6jLB1OlQ";
        zlzngdngConfig.eighthValue = "U9TGCggfzFCONuu1JpZCKBlW44cWK";
        zlzngdngConfig.seventhValue = "IxlddwaRp4QeIMAZnU9HagBOruCrCeV8GA2L5N6TCchRVz38Nu90xS9dgOaMn0jpVQJFSosLvbZb4hcCbavh5sODFBllYRtZbzf";
        zlzngdngConfig.ninthValue = "mLWLl1U8RWfENp0Nlu8bZhN0lotBxZnP3spYNatnc00eZqyNrPh09kgNfTnqkpZy369hoF9hD2rvZ0qSmVBdGCkZVZWhj";
        // Must stay ahead of bindQpyrhzjButton, because that method's lookup searches this layout.
        setContentView(R.layout.vejsseqy_layout_zlzngdng);
        displayFooter();
        bindQpyrhzjButton();
    }
}
