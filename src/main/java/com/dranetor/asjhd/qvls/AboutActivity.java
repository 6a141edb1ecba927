/*
 * On creation, fills an AboutData object with fixed strings, sets the activity's layout and then
 * shows one short toast with a fixed message.
 */
package com.dranetor.asjhd.qvls;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import model.AboutData;

public class AboutActivity extends Activity {

    /**
     * Shows a short toast with a fixed message and uses this activity as the context; onCreate
     * calls it on the main thread.
     */
    public final void showAboutToast() {
        Toast.makeText(this, "tOM0vuhJULJgBUZhM7IYFaZ8Nb7V4rH8EnrG5G5JTga5vKyYyPap8HumxfTHGPl4pAr", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AboutData data = new AboutData();
        data.label = "0qQ5dzCoUnLAUxt7yL60WABJDHPYWyyjYZAIvWvbPeadNx6TjVwrIGryoGkvx342ZkhPc4frSHPp1wQW";
        data.tag = "inNMV0gCZQsTVQirQwFLwnRP2l0w3mqIkSVLAiB1Z29WjW9ZcMitSH8n0sdWAAh5ScTwj8EaHswBLTFfRqxZZlFldS5SoD2nSQ";
        data.title = "aVrD8NJm3K5EUq9IvyV2jNUATYMaLUaWSFFMKCIhdfwPZs715J9MJ70gH0SmHFcRoqjqDJDFOozAHQ5TxODvlEb50zlZ7pDNu";
        setContentView(R.layout.ogami_layout_mmsz);


        showAboutToast();

    }

}
