/*
 * Shows one screen: onCreate fills fifteen fields of a ConfigE object, valueA through valueO, with
 * fixed strings, inflates the layout and shows one short toast. It calls showMessageToast
 * directly, with no forwarding methods in between. Nothing in this class reads the config fields.
 */
package com.selravia.cfsybtb;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import common.ConfigE;

public class HhctjmczgfuActivity extends Activity {
    public final void showMessageToast() {
        Toast.makeText(this, "TL58gJOAumgU1aEtS4zGLZKnRNmFhzVdd", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This ConfigE comes from the common package and is a different type from the
        // support.ConfigE used elsewhere. The object stays in a local variable, and no method is
        // called on it.
        ConfigE config = new ConfigE();
        config.valueK = "6p7BjeWpe0dKC6I4UwxTDUQZovN1uZyxklYm4GmijMh7ySsnSfQQ60qJnvGKW8WijErsRLUuzAG2OtUrAyOI";
        config.valueG = "llhWWf618FTpdeGD7xVGM8fzKyfR";
        config.valueH = "LZ03n8UKb2JeKTc52Y7A2WJUISIa2bcu3zpMBhAJOqmGZtogQNvcYekmJ2UjTnxQp4QHpsBcTtBpH2VzwiwWmVnYK";
        config.valueM = "1RNPpL73ghpMDCfN9QtMsnL1KCzMmG2K6GBm0eK8Nx5rHlypgD8xdF9YewLi5jfFd";
        config.valueI = "TaZVymaRuBhFebxEjfd0geJDcgIsVkxu8owKHettmYbsNz7";
        config.valueD = "2Ip8zcAz6oZPIPuTFvKFvykg75JEt81P1wyVBe7SHS8DlGUAYB6r9nnZyj7rzEh3jYD";
        config.valueJ = "NlCZZuczWGILOoojfhn6UZei6s4w28pRI7Cb7RKV94jb5";
        config.valueF = "qGtB5uhsAGVUA8pb03zlrzQ7mM678d5H9M7UJkU3PKbi0DjOJQTCFLD0E6PbapQL3CvbFqwl4WQw59ytc4";
        config.valueO = "T1ZQO528YQzny";
        config.valueN = "VvugERdD5Gd2AkVnHbWSdFxC9iTL4nqJLuKeuWVoqpMBSfKeLxqfPoxWZ93hDI7aJ7mPU";
        config.valueE = "bnkdY1QYI2PBl2P7dVMdwjjgGG9OyDGAy7xmrHe2nQZg2xV02264BNbnVPZfN2H5";
        config.valueL = "Og7JfyeFCNu6vfNpFjO8Kbxwiu1i9SBZ20iv7cMrZzlB9wjQKWkZ1";
        config.valueB = "qjE3OljS05pU133HwWeTzeYe9BciAvGREj8qUoaILzILhjFmdH6gtkzzJjR6";
        config.valueA = "LS04gdFw0ull2cP9lVJg1Fvirh839Z2u6RbDHNyoIuRwShOw4IUotQrpTTQxi9TMWjAijZcYb9JRiGN";
        config.valueC = "Kk3Y7FAQQ3ayICujAIH5vN1k6IdIfmTQTTQMhzro8FkEI6IGNiQPcjseQP0hM58EysWS701CkENIwhQ0o";
        setContentView(R.layout.guvsnu_layout_hhctjmczgfu);
        // The toast is shown after the layout is set, with this activity as its context.
        showMessageToast();
    }
}
