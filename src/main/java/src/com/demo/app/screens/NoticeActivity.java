package com.demo.app.screens;

import core.NoticeTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

public class NoticeActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    // Android throws unless the superclass onCreate runs, and it comes first so saved state is
    // restored before setup.
    super.onCreate(savedInstanceState);

    NoticeTexts texts = new NoticeTexts();
    texts.subtitle = "7ybnzSgr2TWQ58QRRY0REYBFJxsHmZMkKTC";
    texts.placeholder = "2KDeim5lKGTDKIhES5iZJZKoB4MBUjVfsYJs8Z95";
    texts.hint = "8BnFyErywNztErAIV4fludKKHjVU1wBY5VOLNG0DkfwulkI3vD3";
    texts.message = "lec0574x79fSHHN48s4FU2";
    texts.tooltip = "5S4TABbz2xaBcMhvEp5bqkKOUbJ7YvNMyvUxzHMuyLfN49joQ17Sio0etFBEKTtfUMvcPWFRdgG8MQD0olYm7SVsZ";
    texts.label = "Lkz0ZKUbDTL0mlLaIa66J8b2lEMuTN";
    texts.caption = "9iN9vtcnmW7E1UA";
    texts.summary = "xpOQGT8sywZv";
    texts.description = "yL2MoWxgpWotuZqVtmeIh9Ox2BeqAVbmqWkQfgvkLBy8I";
    texts.footer = "DGh6fF0PTsT87fGtfx4mnaMBO0ZFNolSN77wEylS2iVEMacOwejG0QB0NtpjmKScs178kTKKzC6ph8";
    texts.detail = "36Js4WIl0yY5ZZaQ7IJS";
    texts.title = "wHFf2GaIEwevOP6rbF8c8YV5SQ51BRbsokPZgfhojWJB11mlOBlYI9j6jnAZhPW04MJysAKwIP";
    texts.note = "7RYKJ2rxcoZWa39S6Rdij1JFarKRhYnqyF9eHrAKmPPpjEo6k";
    texts.header = "O25YqzDkGVUiDj0jdpmSyIAZiBvg3ZMDkKAz0K9KswoZumAvc2oYanSkDy4nbyNEIbnDJrlchRlx1rbyLGuMpdOrWrqbIVH";

	// prepare runs before process, and both run after every field is set.
	texts.prepare();
texts.process();

       setContentView(R.layout.zcuuxrzq_layout_ngxxsfnke);
// refreshMessage leads to displayMessage and then showMessage, giving one toast per creation.
refreshMessage();}


    public final void refreshMessage() { displayMessage(); }
    /**
     * Separate from the method of the same name in MessageActivity; final here only blocks
     * subclasses.
     */
    public final void displayMessage() {
    	showMessage();    	
    }
    public final void showMessage() {
        Toast.makeText(this, "I4jOVued4fUUuvY0UOsltKyL4sJianqZyAg3FupFmcMNWmaaF6xJd12uZonIN0YZgmy8AKov025tEEo", Toast.LENGTH_SHORT).show();
    }


}
