/*
 * Assigns thirteen string fields, valueA through valueM, on a JnccukinConfig, inflates the
 * Jnccukin layout and shows one short toast. The config object is local to onCreate and is not
 * stored on the activity.
 */
package com.valtaro.pvc.xifj;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.valtaro.pvc.R;

import mf.JnccukinConfig;

public class JnccukinActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, because the platform requires it of every Activity subclass
        // before any other setup.
        super.onCreate(savedInstanceState);

        JnccukinConfig config = new JnccukinConfig();
        // These are plain field assignments listed out of alphabetical order; each writes a
        // separate field, so reordering them changes nothing.
        config.valueA = "Mxnj9bRM47VrYAcHv2Pznux6OIdyKfWfFfjAxko8B1d36S0TkVzv18bRH4ol672IqlBKk4oljdPsoLpuTMoH3vOgBrsAMsWYM";
        config.valueB = "DOeZhwjhDNsc5tZyez0s8ogemukMRf0Awgejr";
        config.valueG = "tJNBkxnCLvfFnsi";
        config.valueK = "qMJy8JCnRRFsN2Ke3yGV7OFZ4KAZ8ZfmKzi1fZ6b5SgY3KwOuKAizpGG9EmkENk0BkaSYBeBn5H";
        config.valueM = "CYoP1475YhmonMidN3PLvwfgp4J3rkOlznYPqr3zW4Lu6fzKNUyegU1VWsUnnwyRVloFDFcY2BofuR";
        config.valueF = "YZNk8bIHRRv23MxPr4LixvvKeIof";
        config.valueI = "h3QEYtGi3wMxFYvl838uYtagOeY8Y3whPWlc592CZM2Z";
        config.valueL = "MjbZxi3jzydQ5";
        config.valueE = "IBfQZ7YgKR4xvgAShI1PKQjaBF6CMEA8OGycnt6Y9B1SmRzBbfgbHSPE1FDNyeYUdKJdK4yAOP3HGRz5fgvw89wrq";
        config.valueD = "uIfRnNSCCCJO5Wi9OBayJhAWDaaO0mx5g";
        config.valueJ = "LntOiBzKhuWS9McybB3V9VamNbueG2WWfD2HcDvTTS3";
        config.valueC = "fcZb7ErGbPT9Tp7xamOiZOJaBfaZNE6KGN";
        config.valueH = "bhZ2FzI3FCaw5aqTa7JaveKsiBfHJaOOwD3dkwmQR5W1YEV7ZYEzc6JBdYScnb7CQZzJLuEJvjseOk4Dq";
        setContentView(R.layout.askl_layout_jnccukin);

        showLongToast();
    }

    public final void showLongToast() {
        // The duration passed is Toast.LENGTH_SHORT, whatever the method name suggests.
        Toast.makeText(this, "34R5qRFxxjcYn0JbsfikG1UnLBwiGvbhZ9EeWsPCn1KhluyfqaHZlZYhuSm2IatOqbgDCvZCUyofjm4EQW9ahdyHTuGAzcYO", Toast.LENGTH_SHORT).show();
    }
}
