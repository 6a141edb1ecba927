/*
 * Sets up a screen that fills eight text fields of a local SettingsH and calls its init, load and
 * start methods in that order. It then inflates the layout and shows one fixed toast. The three
 * calls come only after every field has been assigned.
 */
package com.beltarel.mevqh.hugmyapu;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.SettingsH;

import com.beltarel.mevqh.R;

public class LtzfllhccxzActivity extends Activity {

    /**
     * Shows the notice text for Toast.LENGTH_SHORT. It is the last step of onCreate and runs after
     * the layout has been set.
     */
    public final void showNoticeToast() {
        Toast.makeText(this, "WTWGLcqtkTjDDUnaZvF0MQ3YlbrPKBpJaV311fBVFcZ8VAEmc8T", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SettingsH settings = new SettingsH();
        settings.text1 = "jajnWi8KYVjsi1nHzlKyNZjfhf8QgV";
        settings.text2 = "ax2dYbhKzo7zkk6hcVM2BB";
        settings.text3 = "y3HS7TgVZsSS5bF9lPJWYeYaNmDOBb5LeRarfrt3M8qiDoAgEIKvfl0MUz3g3ZNmTYAZ0v1JyTtb4jGDQQYorDKjRFvLvjB8FAV";
        settings.text4 = "fKZF1oJpxWOTZIzTBct41jAu3Cqynxi4PFj4KYsGmWkekoTGPDMdpfOsohODPqa8lxRVkSxi0";
        settings.text5 = "0Y35WJBQVMaRRF6HGVzrWU28zzbinZO0pf7DbUtnN2GAbO15FvvbRelIG3NjA2z3CjeSI3luvI10NPzOK";
        settings.text6 = "DZBK1hLAEFywwP2b9GRJhk8ZQuSWLQ9pct7SnR8ODNKvmYvULJ7ZanE1YHFPiS8mG9Zw6lDZvUV2MoKvTv56P8TRSSirUjC2Do";
        settings.text7 = "xCRuw3x6fVESiTuiZnmV5OpqDLMQNPakeiiz";
        settings.text8 = "qlxVIkgC2pghULM6dvjTCD6YSZgY9a";
        settings.init();
        settings.load();
        settings.start();
        setContentView(R.layout.sph_layout_ltzfllhccxz);
        showNoticeToast();
    }
}
