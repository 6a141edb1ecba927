/*
 * On creation, fills a ConfigBundleEcho with text fields, calls apply and then process, sets the
 * layout and posts the same short toast twice. routeToChain and routeToChainAlt both enter the
 * same three-step chain, relayChainFirst to relayChainSecond to relayChainLast, which ends in
 * showToast.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleEcho;

public class PqnvhkakljuActivity extends Activity {
    public final void showToast() {
        
            Toast.makeText(this, "R3arH5Z2mUHZsZqtmH3snbc2ZYA", Toast.LENGTH_SHORT).show();
        
    }
    public final void routeToChain() {
        
            relayChainFirst();
        
    }
    /**
     * This is the first link of the shared chain. Both entry points pass through it, so changing
     * it changes both toasts.
     */
    public final void relayChainFirst() {
        
            relayChainSecond();
        
    }
    public final void relayChainLast() {
        
            showToast();
        
    }
    public final void routeToChainAlt() {
        
            relayChainFirst();
        
    }
    public final void relayChainSecond() {
        
            relayChainLast();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleEcho c = new ConfigBundleEcho();
            c.kiloText = "JL1aj1l7GSOzcLGzG8EnyKYKyEZonblOS9LbADbGpjxO1otfP";
            c.alphaText = "3OS7FYqFUItkHyMAUyQULZahBka1PVoipHG2H23ywK4eLPgsetEdqTDUI3CzqF05sWFt2ONDFAji3bmD67cZd";
            c.charlieText = "zoUpZYtcZWi8UyRQdnkt1URWzF1U3cRibJYWf7sdRMva8";
            c.indiaText = "jEHZN5Eotx8GQ66UBSZIgblhRY3D3y6dP";
            c.golfText = "0S7BFr86VBsGMfjg44M9auZy8Ho7Uv0fHI35OOc0EJq39aoOZxJ4Nyi8DVOCe";
            c.julietText = "mhnzsydHHqtzgqmf6pBYcBKcrhkTkakQe4DwrvGPPk0luyKb1BmsO7vdg2";
            c.bravoText = "NuBF4h0pyGB3Kmz8oA5jo9WYbOIIPvkzzD87RfcgmP3hcCoJu1bkQ8uOvFOgZMSTK5R5N";
            c.deltaText = "zqTLBIqu0Zni07ywJQYiPkP0u0o8r8JSEiBTj3MGfOn6vk0HxlOQMju9aBAPLhyv7RFv5hWWmbTue";
            c.echoText = "WLdaqlN2V4VAugPBj4ZT0jSJ6oW7jBwhO9HhKZ";
            c.hotelText = "nrFyypWgf7IiL8Y3qpoUfjRR5P9eUq9fqLmQFsQiotzQIwyUyigVMj074etitiZUpye1RGywT2IC7PzIZIwQMpsg3myH9cduSn";
            c.foxtrotText = "zu7GygtVrN3ZOETuJfd6LetqHeMuDdBMZowMCHrVxiWm77UWWjjmZ";
            // apply is called before process here, the reverse of the order AiyukActivity uses on
            // its bundle.
            c.apply();
            c.process();
        }
        setContentView(R.layout.guvsnu_layout_pqnvhkaklju);
        // Each route call walks four methods to reach one toast, so two identical toasts are
        // posted.
        routeToChain();
        routeToChainAlt();
    }
}
