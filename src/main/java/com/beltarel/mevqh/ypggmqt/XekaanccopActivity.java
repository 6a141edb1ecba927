package com.beltarel.mevqh.ypggmqt;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.beltarel.mevqh.R;

import data.Pairs;
import data.HhdClickListener;

public class XekaanccopActivity extends Activity {

    public final void bindButtonClick() {
        // Needs setContentView to have run; a missing id gives null, and the next line then throws
        // NullPointerException.
        View button = findViewById(R.id.hhd);
        button.setOnClickListener(new HhdClickListener());
    }

    public final void showToast() {
        Toast.makeText(this, "BuiEVj6sa7GGzBeIuTtNCn4LevB11h6egdDKmEPIgL8snjF9wjoU3nwhIdjF2naZTrDUADTnbf", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pairs pairs = new Pairs();
        pairs.gamma = "kZEN2lIt8biL8YzSeK7RwRsRHNNV9akuKp4qcJArMkrfvpQEMYIHB5";
        pairs.alpha = "FE7ERDZdpF4V8EgBNkmWi05ez";
        pairs.beta = "w5ZslHByZMFgjTmY8B60AkdKfwLZvqwmq6Ply7Vq1QFdBxg3LEG5WIVgKlHvvYHA";
        setContentView(R.layout.sph_layout_xekaanccop);
        bindButtonClick();
        showToast();
    }
}
