/*
 * Builds one screen that shows three short toasts on start. After filling a local MenuConfig2 with
 * fifteen text values and inflating guvsnu_layout_bbmml, onCreate fires the banner notice, then
 * the long notice, then the short notice. Toasts are queued, so they appear one after another in
 * call order. The banner and short notices pass through one or two relay methods each, while the
 * long notice is called directly.
 */
package com.selravia.cfsybtb.cgtqmjbl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;
import com.selravia.cfsybtb.screens.MenuConfig2;

public class BbmmlActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MenuConfig2 config = new MenuConfig2();
        config.textA = "7EOEYalgi9nuz605gecZlZnRcQL3ebqneQaNEsZ2Cdcn0upj3ZF1yAbJ9GuVQQq2ZZvrZZiMuPFFlOrsd4Ml";
        config.textB = "mwwAx4iBzbhVnwaPCSEECqhG4CBYjL6nMcigNHZEWILfhaGsw";
        config.textC = "6Iv84eZ8MOugDavPzNAtmdLU9p4ZKp2oB9sii5jAWT0Z";
        config.textD = "WxJZ1HfSHKo2ZHLYWd57uAKH";
        config.textE = "3dtk7BzBfR5MZ9N65hGrd1KtIYfvr5dbNoKtnBtEWZQkqcfpyje4gwFii8slJVxp5rh4YqvFHk3OF2CDtljtBtZWTdhk8R4UFI";
        config.textF = "UUnKemsQl9M";
        config.textG = "NgUr2FZSmfCNZfkSfWtKRuohIfALxIBnbLdD2yI9SdHT4DBoWN0yxNfEBQF";
        config.textH = "EwtupRn93n3fios5AkOO7iMt4FvtOZTpgagKvCz2wLkUnteBZPq2Ha7BoUFIq92hZxPlqR";
        config.textI = "VboeIRZASwBz9VewTs";
        config.textJ = "cZCCY4uh1VH6oaaiggwSmPHMb52psEwG7C1hrC37BjurnDvGmF6s1DSaDUU170rIcintphrI6";
        config.textK = "JlVCmlZ5grzxZyiivjRrnzGN4mM2APsBR3hcfZwAmA5UZ1xw";
        config.textL = "KEPlM56yGSUFHjq0zZUI6jqtJvnkvd4nJvoR";
        config.textM = "LhWZGLwpPK2rsPoSiN4aLS6dv78LqMVKwxqewWwsZjxoOnO";
        // textO is set before textN, but these are assignments to separate fields, so their order
        // has no effect.
        config.textO = "WhZ9hMFw7OJ4aLMH5p32sPvnv5SprDJ9tQW";
        config.textN = "AAY5W5cPKvyl6tUh8etuGBCvObxAJE2oSEEya2AEP6ZCiW";

        setContentView(R.layout.guvsnu_layout_bbmml);
        // The call order sets the display order. relayBannerNotice → showBannerNotice → showBanner
        // puts the banner toast first, then showLongNotice, then relayShortNotice →
        // showShortNotice.
        relayBannerNotice();
        showLongNotice();
        relayShortNotice();
    }

    public final void showLongNotice(){
        String msg = "nyIMTIyoZdmuPVfMwwt5iADRmtYKN14pP6tWZDA0fHarUBjjs6nQ71JVfeZGmZy34M162nJAAWFMpSZEsdKiwVw71h";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showShortNotice(){
        String msg = "py4ThPoex2OSLm";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showBanner(){
        String msg = "5kTk2NB7SsFwR5DZG72RDwc6GC7kKoGB5IE5vCO9KUSqAaWlNMskt16oJ2MJFdWHcYhZN5g3ZVkZ";
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    public final void showBannerNotice(){
        showBanner();
    }

    public final void relayShortNotice(){
        showShortNotice();
    }

    public final void relayBannerNotice(){
        showBannerNotice();
    }
}
