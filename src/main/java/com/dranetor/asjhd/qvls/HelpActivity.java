package com.dranetor.asjhd.qvls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import model.HelpData;

public class HelpActivity extends Activity {

    public final void displayHelp() {
        showHelpToast();
    }

    public final void reloadHelp() {
        displayHelp();
    }

    public final void showHelpToast() {
        Toast.makeText(this, "vWpHf2iVZJjhjU8eGslAspZnAJnyMAedmWowyJcChNtm9nyB46Lg7ZAQgO9DVVDZ7N", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        HelpData data = new HelpData();
        data.extra = "3Ypo3RRSltEAbtSxAd7siGZcPzD4u8ZDRrPdW9gDc6rBTzaYiqcL1izPRj";
        data.name = "yc5x4KpJJKRsJERmUr2CYSDm7pbGQoCGcweozB0YqJ8AV6sgPKNAUEblWvHuNOTidFqCJJE6NFIrrWA28p9PKDr4Ot4oJ6j8i";
        data.text = "FbLP73DqtsdZC7qd";
        data.label = "IaKGYtcrqlWbqQojkttrZhkRPYGyJvBeokHopLj27qQPV7V48R2wrt7vss9Ku3Zl4cyLMmAV51eJHbG9CKv";
        data.title = "Ix5LiUDWhKI0Tt4UeQdFZAjVIAWYnQYbTcpa2z4B2EhUdGt7BF9RylQd14CYRqmcKkDSwEJGpSxLCxL7vNv";
        data.detail = "R3g9It3MUOI";
        data.tag = "8bZaBagPKSJMaNHnGJAjvWSA8ndD9ecssaSj3";
        data.caption = "HGCPm1vEMm2QCmzuRaxIHY6ondUfghbcin6eur3K25sSYjtFCZi9B1eVoc5agE8ZybSzyt1Zi";
        data.note = "IcEn9KWwjxfEsIbidF2TFilh7JrSIFHOehsP2UselIlTWM6FKMD2u";
        data.hint = "oOLYKFbva7ch5VwoiuMzINg7jMBR2GK416v0fg9xTt0Km95UGEudpreA7o6Cfq";
        data.memo = "jL3KZE4x92mRu49GAs4mBwCdodZ4AhVYHMGv";
        data.summary = "3BTdxN4J6aYyqtl80lU40IfQcpw9UHBoI461RQ43FTUIAG3t11qWylTfs9G0zOsi6FQU3GSoZa8En1BfZEHhwb8";
        // prepare runs only after every field has been assigned, so it is called with the full set
        // of values in place.
        data.prepare();
        setContentView(R.layout.ogami_layout_zbudpfx);
        // Runs reloadHelp, then displayHelp, then showHelpToast, giving one toast after the layout
        // is set.
        reloadHelp();
    }

}
