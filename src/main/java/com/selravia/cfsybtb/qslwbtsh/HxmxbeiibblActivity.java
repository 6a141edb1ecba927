/*
 * Creates a screen that fills eleven string fields of a new ConfigHolderGaN, sets its layout and
 * shows one short toast, with no click handling. The fields are assigned out of numeric order, but
 * each is a plain field written exactly once, so the order does not change the resulting values.
 */
package com.selravia.cfsybtb.qslwbtsh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import common.ConfigHolderGaN;

public class HxmxbeiibblActivity extends Activity {

    public final void showToast() {
        Toast.makeText(HxmxbeiibblActivity.this, "k5wE3fjHOnNEu4WUJTJgtbiAKklhly5UYDvztDq1hjZxsSCmdwVF5pPUPJgOW48Cr1LLO6k9vRoW5ACNBtlQECS", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only direct field writes follow, with no method call on the holder afterwards, so
        // nothing here asks the holder to act on these values.
        ConfigHolderGaN config = new ConfigHolderGaN();
        config.thirdValue = "CmvczMCuD2NUB0hPnGcN8CH7E9OPhaMYavfJefKzRPFaGthZDLD7umIZ";
        config.tenthValue = "9ULtudNrjJZIByW2S7ZRxq7xTOol7TKoO94aqw";
        config.firstValue = "2UL0jwaamdNkwGLG23sMA1PAZb1lPbgYWAtlUnwlrN0xbLDBZOKTsi3jbT";
        config.eleventhValue = "lF5OBlNQZMUn1dquji2gSBFk8KoOUrc57Ymg3l49E59UApTjoQ6xA";
        config.fifthValue = "7LDImliyBEkJ6cMhf7r9z7fUqKPCD8qiODsUkG";
        config.secondValue = "ojyHdsSHZOpZycnOz02jaZsYOF63";
        config.ninthValue = "CrH8r0xatuzC6mkW7QtwT3KYtyeJa8bs02";
        config.seventhValue = "qelE17l1KaaMa3bHjhFsDnhfA6431NauPQqJgDZoxy3ZZ5wL55fGMZBd8PWDZQ7OJ9LETGHmYuGGMsPp";
        config.sixthValue = "tbfDacPfQnYkhLptN61N825LAS2kAF";
        config.fourthValue = "q4GoS09fjK0nw3sI67bu4uAh7pjncAcRZbadqqBJPimLvH7";
        config.eighthValue = "8eNwjb62rh9IeS65S9QcIDYUKZ";

        setContentView(R.layout.guvsnu_layout_hxmxbeiibbl);
        showToast();
    }
}
