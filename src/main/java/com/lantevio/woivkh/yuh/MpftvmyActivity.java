/*
 * Shows one fixed toast when the activity is created. onCreate fills eight string fields of a
 * local MpftvmyData and sets the layout, then presentToast hands straight on to showToast.
 */
package com.lantevio.woivkh.yuh;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lantevio.woivkh.R;

import dk.MpftvmyData;

public class MpftvmyActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MpftvmyData config = new MpftvmyData();
        config.caption = "5uSnFqZdPWQ4O9t2TjGVWw";
        config.tag = "OTZ5Dq9IbQsozftQyKswA1x6C55uWmtKU0S5tUbEOM9r6eJEpAxZzsaTsZNN1ZM2In6WVx9IVzvLV0J21VW2bQSTetARasp";
        config.name = "dDZEOnBZQ3yK82DUBeZP5cp5uqfal3nSS8np9eQ4x7ZEZAC9QgMAwLEyfqVfCQTxRToNMe";
        config.text = "wPxR3LFT4MT4BtJPxbUdL4dne4dx9jYIRbUNTU10AKvAMbn7gp7TtpKOhkkvqCwQwg";
        config.label = "tCRpFIidkIav1rxBpPS4h88HBW0hQ2EnjuryaHQ7vTw03PtuldgtldFfEi2D55U";
        config.note = "So6EWFM3re49FTlmckQ4ZZlpegNmW6bMZODkNhT6";
        config.title = "hsNecoUKhNqiY5wEGJL1gHUgpMdeW6NUI4thajwkM8kwaGCDwsSiIKAJvtH3kN1MufTfuHZpMshR9y1C9QHeGq";
        config.hint = "eDRHGji7Z8a25YdBSHEtN0EO33vAgTFuyY";
        setContentView(R.layout.szbqyru_layout_mpftvmy);
        
        // Runs after setContentView, so the toast appears over the inflated layout. presentToast
        // is the only caller of showToast in this class, and onCreate calls it once, so exactly
        // one toast appears per creation.
        presentToast();
    }
	
	public final void presentToast() {
		showToast();
	}
    
    /**
     * The activity is the toast context, and the toast uses the platform's short duration.
     */
    public final void showToast() {
        Toast.makeText(MpftvmyActivity.this, "49iUtPHm588c8lFtMaw3qDHj2Maffg4oDsafakQKQkP0rJko9yuxxd8Orql7Fdy3b2fkTaf", Toast.LENGTH_SHORT).show();
    }
}
