package com.demo.app.screens;

import core.LabelTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

public class AboutActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    LabelTexts texts = new LabelTexts();
    texts.subtitle = "gsIZuye9aChQZBPMb4y5Qy7Evdysptd4tbfTtWYYEgEtJP0Q";
    texts.title = "VQI68nf3bZDFHYjtvHQ0RaDe2vN9H2SRV7QNpWSMbuwRxNr6uiy4hobR9gDd7p5KEg";
    texts.caption = "ZeYQuQJ7NyCZb592w3LuWHIPC4wUlmmuFFxCOLWNgWS2rQicFHDueiR";
    texts.label = "omhB84g9ovKGRmqEyUhYg0pL";
    texts.summary = "CPQ531JQzRD4qtzL0TR8a";

       setContentView(R.layout.zcuuxrzq_layout_jkxjqpjka);
// syncLabel and applyLabel both reach showLabel, and refreshLabel does too through updateLabel and
// loadLabel, so creation queues three identical toasts.
syncLabel();
applyLabel();
refreshLabel();}


    public final void syncLabel() { applyLabel(); }
    public final void applyLabel() { renderLabel();}
    public final void refreshLabel() { updateLabel(); }
    /**
     * Also reached from updateLabel, so changing it changes what refreshLabel shows.
     */
    public final void loadLabel() { showLabel();}
    public final void updateLabel() { loadLabel(); }
    public final void renderLabel() {
    	showLabel();    	
    }
    public final void showLabel() {
        Toast.makeText(this, "JwCEYjtsy1M9unJJcOhk8RzROGrheENsazCbhHIdSd", Toast.LENGTH_SHORT).show();
    }


}
