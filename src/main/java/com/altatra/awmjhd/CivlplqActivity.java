/*
 * Builds a screen that loads fifteen string fields into a holder, runs three of the holder's step
 * methods, inflates its layout, and shows one hint toast. startFlow reaches that toast through
 * displayHint and showHint.
 */
package com.altatra.awmjhd;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ui.CivlplqStringHolder;

public class CivlplqActivity extends Activity {
    public final void startFlow() {
        displayHint();
    }

    public final void showHint() {
        Toast.makeText(this, "Ai1ZlVpubbF2SL9uwpLxu7mNa4B8V", Toast.LENGTH_SHORT).show();
    }

    public final void displayHint() {
        showHint();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CivlplqStringHolder holder = new CivlplqStringHolder();
        // Plain field assignments run no code, so their order among themselves does not matter,
        // and all of them are done before any step method is called.
        holder.epsilon = "alaTEtoaCAuPN9lmoiUAoIydcsnqUawZyKnIszpZlIdJMoyOKUi5V2CnuEE7D";
        holder.lambda = "Nz64JEdARG76NtEB0n6jrKFmgop2ZwuYG4eGQLuLbbQA6c27zgRZfiZHeesJZuuJ4sDr5PnLyTL92miKKh";
        holder.eta = "bpx3ZNPbizjaYnqe5yS5lIdc6MHmt96npop2nhJFwBie2FRqJQrtGrgD2DeaDWhIWgLNhCHrAGTCHJZCTJTZLAPa2dtThp3ZhHr";
        holder.beta = "MyNY7CTOnCCdOOHhrB4vhVvdS0496n4DwoFYoGsyMngjGZ34Ty4AhmUHPrxiQHhppA";
        holder.gamma = "QQeHZC1SiTMQcmaMFm4MFfmb5H7SMAfMzWiVd";
        holder.kappa = "hmSIED102PzB18nE9bgAgfDtGovzKRPYo2eCBD252FZHT63PQUV4sokpTfiND3Vab5TFw8SeWoAtoBMk6ZIBIGQvZ1I3BTA";
        holder.theta = "lvyRCEZUy8m8jqekuNHOQT1rtUET";
        holder.omicron = "R8vwMYS0PuONvylFktPt03ecBHJBKN7MKwuc8aMJxSIQRFxGktaOwWGN6mrn94pFoDZDTQfMY3DwI9m08W0Y6Hjb4I5f";
        holder.alpha = "EBF3AQZMhIWQvFYe6khsAY0mZHjxoK2n3S5gnktQAnlwvEG9O1p0DsSO8FPBZ5awNRIMQUoLAiZoWgUNJJZ6BcSRoybrlxEl";
        holder.xi = "hAaG8MDtM77VK4Y1Ns9k6NUow3jVBgYYCoTkZDxA2TOJOYnaNtqOwkOg1iyn";
        holder.iota = "9MCRhaSB916SFZqxZFlM552g2g4kuSSJf53UpVsa3FgbtdI23il84ElWSbsnzz2b61cMznneanBhhvCJ42PjUvG877PLOh";
        holder.mu = "Hn66U1ZpbIOZfTkYUs2QLMgMrOKBYZvZoLVuMY4A1s5sqPrZ0RgfdE2h22HgKhV";
        holder.nu = "ujIwrvHiANWCv933dmZlgEYz2iN1JAHFAwmHMYAv7gEegmNS8Sym6a9NSFunLYCCvTKRokgTxs3Jt";
        holder.delta = "hdoKNxVNfsxzPPz7DYgAGZqBeMklyASYIji1TBtHawFhGfNGgW8aoEFglCqheYBaAetoBv7";
        holder.zeta = "PwNMUpZDdJ70cR03Sj67lzng7FtI5Cj";
        // The steps run in the order beta, gamma, alpha, after every field is set. Moving a step
        // above an assignment would run it before that field holds the value given here.
        holder.stepBeta();
        holder.stepGamma();
        holder.stepAlpha();
        setContentView(R.layout.new_layout_civlplq);
        // This is the only toast this screen shows, and it comes last, after the holder work and
        // the layout.
        startFlow();
    }
}
