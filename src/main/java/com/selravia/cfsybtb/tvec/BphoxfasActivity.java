/*
 * On creation, fills a ConfigBundleDelta with fixed text fields and calls apply, then sets the
 * layout and shows two different short toasts. routeToBanner reaches showBannerToast through
 * routeToNotice, and showNoticeToast is called directly afterwards. So the banner text appears
 * first and the notice text second.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleDelta;

public class BphoxfasActivity extends Activity {
    public final void showNoticeToast() {
        
            Toast.makeText(this, "eFg1c5rm0JOJZi4hI6xQsYmqvi4hmR", Toast.LENGTH_SHORT).show();
        
    }
    /**
     * Despite its name, this forwards to routeToNotice, and that method shows the banner message
     * rather than the notice one.
     */
    public final void routeToBanner() {
        
            routeToNotice();
        
    }
    public final void showBannerToast() {
        
            Toast.makeText(this, "yBe3ZAj60ODKHjw2tay85OAcB9mNZfYfOQCpq4vj5xa0cjynfVeNZnHmmhlAcbTS2pGBrerwaQ8tx", Toast.LENGTH_SHORT).show();
        
    }
    public final void routeToNotice() {
        
            showBannerToast();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleDelta c = new ConfigBundleDelta();
            c.bravoText = "wgnKFDfVQagyZ7meURxLQ"; c.indiaText = "HClA0T0Yyrbf0TPBITFMmAkUqO5KKrn0c4N5PojQW7bBHxFq9BMZ";
            c.charlieText = "IZAPKbOwvbRF0FlidZyPGUOZ12PeHg"; c.hotelText = "K2OIm5DwJLz5uZ";
            c.alphaText = "GTorxwmaYvNNNSx7LEzdeCngfZZujvs2I4MST5"; c.golfText = "61ZqKQ283SyOmPzD5bouO5LTRoI6t2aUt5Lll3r9Axx";
            c.echoText = "ZdcJJ5igCSJFOUfZxFzyKDGEgjvjf3zsqY7yZ1mYkFZ"; c.limaText = "fik8tHZxGJeFpO5OrMuCwwuSy0wC6qQWspozrmc";
            c.julietText = "ixkHlndWq3J5V9qFZAg8feBnpHz3WhKrx0EEvUQIVb7KaIkzC5FRw4VNaRLTGgIh7CrzCBlWUllcUsaV3hOY";
            c.mikeText = "St8Plt8guCTkCgCZGGxr5dmqs88BOMUYOtZTKp"; c.kiloText = "mGoeTQJ0IwBDvPczz8iIHqDj0nEpEIxd3fpVlLQEgxITBgFKpniQOky3lV93VZtQzb6Zbz9P0Gore8";
            c.novemberText = "MfNhlpYZPGnwuZnCCF4HSKNLl4B"; c.deltaText = "42GrURqDeYxc6aAgGn3ChYfhttZThvpImoFOiyPrKuY";
            c.foxtrotText = "EP35vHqpQAgSdIId1ZkgZ3TQl7";
            // apply is the only method called on this bundle. No process call is made, unlike
            // AiyukActivity.
            c.apply();
        }
        setContentView(R.layout.guvsnu_layout_bphoxfas);
        // The call order sets the toast order: the banner message comes first, then the notice
        // message.
        routeToBanner();
        showNoticeToast();
    }
}
