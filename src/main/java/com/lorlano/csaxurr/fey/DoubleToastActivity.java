/*
 * Sets up a screen that fills eleven string fields of a ShowTextOne object, calls applyExtra and
 * then apply on it, inflates its layout and shows two different short toasts in a fixed order. The
 * first toast passes through triggerWelcomeToast and relayWelcomeToast before showWelcomeToast
 * builds it, and showSecondToast builds the second one directly.
 */
package com.lorlano.csaxurr.fey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorlano.csaxurr.R;

import app.ui.shown.ShowTextOne;

public class DoubleToastActivity extends Activity {
    public final void showWelcomeToast() {
        Toast.makeText(this, "Zb3QPaS8tiEdfGsKmfFk3a02Eb8HnkJ1rcRhB9wPzYHSoiW1GcVLAMrelTZC5QLoYVZDSOR0fd", Toast.LENGTH_SHORT).show();
    }

    public final void relayWelcomeToast() {
        showWelcomeToast();
    }

    public final void triggerWelcomeToast() {
        relayWelcomeToast();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "IwfojvITGC5twaUkHYjJzDoKZ7oTSTI2OiyJIJn3hw0hsZ5QjYoNO9LzWN6KUC1NInvbPgVBqxpZceDgqvx8TQ1OlceL", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ShowTextOne showTextOne = new ShowTextOne();
        showTextOne.valueF = "99SsLhcpy8EAC8geWUnQbm6qBztt1B0n5aDIOUnF6Pk";
        showTextOne.valueG = "sGDLqg4gzE5S9kIaD8Vr8JkIdKgZ3o5WjvZT06BfZM5e";
        showTextOne.valueB = "zWkOR95aDY6fW5j5Sk1YAoIwrbYxpmm";
        showTextOne.valueH = "c96CoET35bKerwC7scHMvDExltq6gYMGKbPFJrlJ3mfKqrmz";
        showTextOne.valueA = "xl0vDSdNJ52hivvpJYbaU8mcmp0ipQpZcbNt9d1slYEKznNKKTaTLWAZ5bZgfmCzTpkfqAGTy";
        showTextOne.valueD = "tZ1yAqKPOvGgBzBb0Te0WrTi1S9L2Lb6bKvlvAJuoBK5fYcziZjKuZ1MOOp3c015HLF4rAvcw0NWrakgofItx2Z";
        showTextOne.valueI = "szspy1wNusvDHQCU98xBTSGNSxuP6VOgYu55MMjK2nAewScmguDIghGG9yJRjnz9voG2oQoBKvDbvWZNr";
        showTextOne.valueC = "eRqqDmEprSAEPRvtemtsDMQgyKbq3a1jvLZDA7Rl7LTcs6Ghq6fF0zn89RkH19AGfoIBOzKRRjcuW5WUitbTQSw";
        showTextOne.valueE = "vHgdyFlc5fzmDmkMaJnexKzOMtoan2PiZnmAioG7dlHAFdlrvZ833Qf8RtZWMRuMlq1Hu5L23ZlkFN3vnI5BUMl";
        showTextOne.valueJ = "3dGwbyDpsLQDPAWVszD8973b";
        showTextOne.valueK = "WVvKBnrWYJWi4UZPR5Irn92hHEDdMd0maLD7NPVqSfz05sZS";
        // applyExtra is called before apply, and both are called only after all eleven fields are
        // set.
        showTextOne.applyExtra();
        showTextOne.apply();
        
        setContentView(R.layout.sku_layout_brakcmhcum);
        // These two show calls enqueue two toasts, so the welcome text appears first and the
        // second text follows once the first times out.
        triggerWelcomeToast();
        showSecondToast();
    }
}
