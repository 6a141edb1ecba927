/*
 * Builds a screen that assigns fourteen slot fields of a CatalogLedger, slotA to slotN, from
 * literal strings, inflates its layout and shows one toast. The toast is reached through a fixed
 * chain: startDisplay, continueDisplay, finishDisplay, then showDisplayToast. Each step is a final
 * method that only calls the next, so entering the chain at any point still shows the same single
 * toast.
 */
package com.welvotra.stumkaxr.srmjgya;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import catalog.CatalogLedger;

public class WkgxscActivity extends Activity {
    public final void startDisplay() {
        continueDisplay();
    }

    public final void continueDisplay() {
        finishDisplay();
    }

    public final void finishDisplay() {
        showDisplayToast();
    }

    /**
     * Uses the activity as the Context and LENGTH_SHORT, so the text is shown briefly and then
     * dismissed by the system.
     */
    public final void showDisplayToast() {
        Toast.makeText(this, "bLuOIHlaKGhH8gIb7bz6Eg4h8RmsEYnnYZEMBFv21aWpGVWmG496nIZgrUPq9aswpu9QdIdK", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CatalogLedger ledger = new CatalogLedger();
        ledger.slotF = "rvIE8FHZZzQsPllPZ3MTL49ArI4qfiJSH2M2cZPHMI6Ao3s6DTHu3yaYKNZu5z30tHSTvCxid9x5U0zmBvH7k7nf6QUENxQf";
        ledger.slotC = "op1ylH3kxoAIfn5QgZSp7m0cTSIceCZpmUBInsn3mKk2gyZvtKW3zPMf2ke1ekDkc8SP70PESCFGOv6ZaSdKn4qhHPkVu3MzHn6";
        ledger.slotE = "Jmm428AFuLryurma3jpxyq2mk0laImtU";
        ledger.slotK = "W2igCh24d8zlmSCjzQhKRI2sZE1OSa";
        ledger.slotG = "sLQqTlujPIWx194JNFTGvPksi0parq7d4bY6knBQIylOqeHJBkLVbDA";
        ledger.slotM = "otrSziHaUj7qwcfvN01vOxNJp4km6dlkFYKM1fueLlPVT1p2tSxFbHVfsSFBHkkwD8Lmnr9RlFDIatoZxMBApVibhN1";
        ledger.slotJ = "2ahOkrJm4lIMpRtuozZ9vIQMSFbPWr7vfq7fvnk1inmfU3ZiFVGDSbq8EskdkoDqY0jz78T9Rc";
        ledger.slotI = "q7PRxvKT5JjEHF93rGZKUWOiIxdWmJ4lGenGZy8ZSJrSfDqqR1HRHL2oB4bDrVB0C1";
        ledger.slotN = "yERImrWweSLPn9szTtwMmAYZWPpqH3DTHLzedVqE9DEtxQ52";
        ledger.slotD = "iH3OZBiYdLLZNPpYUMKhAIMlAe2Ih9rYdKZj6E2LaeVv";
        ledger.slotH = "cgkkJc67f5J90HidHZyIMdt3EZxOCiMHCr7tfndrEx0dek0PGctnpTw";
        ledger.slotL = "xBpH7pfCMyMoBq1K6L0nTChtvuUPvYKlAx26a4GOT69AWt8IsBZh81Ux8B5y5";
        ledger.slotA = "TEmjRl9ezd2eUFvVTBfpQcHBDE9CZKu6rhm6wIlM5AEZ8Q6utk";
        ledger.slotB = "6vGdwmD498uaMMbiyUUUWLivWW8mLboTDsfjCJ8gZHDRmlpQShZBxC7VkYWRm4Okg1fbaMxsElNLhVrTK3jF05ziY9skM";

        setContentView(R.layout.bdd_layout_wkgxsc);

        // This one call yields one toast after passing through all three relay steps.
        startDisplay();
    }
}
