/*
 * Builds a screen that fills eight fields of a SettingsG object with fixed strings, inflates its
 * layout and shows one short toast. onCreate enters through showAbout, which only forwards to
 * showMessage, so changing the toast text means editing showMessage alone.
 */
package com.welvotra.stumkaxr.jqrwbeke;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welvotra.stumkaxr.R;

import vh.SettingsG;

public class VgliActivity extends Activity {
    
    public final void showMessage() {
        Toast.makeText(VgliActivity.this, "avbHhgCcStoen22QCNkYANW8cyW8ZIzp0gpQrEEknQpOIpIcxW3x2oEkO2FIZJhNRQh10g0VcShHDwSucuapAnPL", Toast.LENGTH_SHORT).show();
    }

    public final void showAbout() {
        showMessage();
    }
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        SettingsG settings = new SettingsG();
        settings.textH = "d69zkPeqLhBWOyBtVlyCACzKYNCclKYpF0gDPbpleOUeyYV";
        settings.textB = "oORGsLs8yfcSNQB3xSbAiLMzbczryGz0WhNQR4UPUYApbfENV5ws66Qcy61SmC3p8RpjjzyV";
        settings.textD = "33IhxByzVLKIcJ4jTw8WeZbO8WtvZ4Jis9fw32jT7HQm8";
        settings.textE = "ZNpR97wsFtZIvB5NVm5AQrvTBfZb3NGOffrUyyiNdBiB9r3Z05e2g8vdP03iPeEv7fgn1QgTB3tzzKDapZR";
        settings.textG = "5EftUq8xlS63wYpm2xJTPrCMRR40ZESq0VMn1sPLFPPljCr3fZoDDqVcbwqSZcoJiL44WP";
        settings.textF = "6Y7JwjSlukr4agcaJVvjnaMZYFpKqwHqZ9aI8CUOMqDSKHkoNicum0gEEqETvqh5QO9q9wh7OSa";
        settings.textC = "ihSe7o8pljeSLTpKNItx2YUrR0QVATmxgenvKsZQ4oZS2TSxYmPx4ErgS1iDJrsgT7ZQC2P0cqSDVsp6Zed2R9";
        settings.textA = "YlxWN1sVU3UqDxOsY19DQbidiFVAkDTvyGaZw7QeDv9boFuzYjyq0s0O1cT7f8VvwkZUxfGfq";
        setContentView(R.layout.bdd_layout_vgli);

        // Queues exactly one toast per creation of the screen.
        showAbout();
    }
}
