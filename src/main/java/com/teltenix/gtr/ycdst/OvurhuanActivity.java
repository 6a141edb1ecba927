/*
 * Sets six fixed strings on a local ConfigStoreH, calls apply and then reset on it, inflates its
 * layout and shows one short toast via relayToast. The store is a local variable, so nothing from
 * it is reachable once onCreate returns.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ConfigStoreH;

public class OvurhuanActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ConfigStoreH configStore = new ConfigStoreH();
        configStore.valueA = "MDjwLFxoLH8vNuo8MAAlOF2LOkhUaLZrOw15pWkUBq7ODIDz1lZI6WaRvx";
        configStore.valueC = "oAmAiA5tpYutGcQo0zbHQl4hSCCYwKbNYPWMGfv3PDGtl356ldvPrnsQkym3gKgWxpVPTJA12L";
        configStore.valueD = "QHpjLu8Qyuta2AQqazGJdIDiYsM2ome0t0ojGKkkzhZHZvMf5PDQU4fjwo9iCqPzKfdBO8H3PhxGv69hlEY5nI";
        configStore.valueB = "s9wZfg1yaLQIiOL1i6yoUWB5maG9NYTiWcBBuJUyv3PgRIpA3Fkp6VsCDGrOcvTUG5Fd5Rn6t";
        configStore.valueE = "ClDZS4c3AEKVqR93TeLIQI7uikNRCoNAcOwe0byownSVQ9AlC0NyZOMAsVH5sHyvC1YYx2rScEKSLyyy9H5dL3yx";
        configStore.valueF = "9FSDReuGssUEiSf87ij2OJbzCKe5W26m0JpqhryYTbq8tAiKxusgC8owWGboMzYQNQZgwV1c1ZryhI2nEV9gJUMGaQgcjPaEZ";
        // Both calls follow the six assignments, with apply before reset, and the object is not
        // touched afterwards.
        configStore.apply();
        configStore.reset();
        
        setContentView(R.layout.xznsd_layout_ovurhuan);

        relayToast();
    }

    /**
     * Adds one level of indirection and forwards straight to showToast.
     */
    public final void relayToast(){
        showToast();
    }

    public final void showToast(){
        Toast.makeText(this, "wcxbjZ2CsGKeoyPlvsLql6ZEVmQxr32CZzZZTy", Toast.LENGTH_SHORT).show();
    }
}
