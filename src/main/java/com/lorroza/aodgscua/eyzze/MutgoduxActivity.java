/*
 * Activity that on creation fills fourteen text fields of a local bean, calls applyFirst and then
 * applySecond on it, sets its layout and requests the same short toast twice. restartChain and
 * startChain both forward to relayChain, which calls showChainToast, so the two entry points
 * behave the same way.
 */
package com.lorroza.aodgscua.eyzze;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import model.FourteenStringBean;

public class MutgoduxActivity extends Activity {

    /**
     * Same effect as startChain.
     */
    public final void restartChain() {
        relayChain();
    }

    /**
     * Shared hop for both entry points, so any change here changes both toasts.
     */
    public final void relayChain() {
        showChainToast();
    }

    public final void showChainToast() {
        Toast.makeText(this, "O8o6RENsPmW2dlNjOQw4mhsMMs6qFAZDoN0E4ILCpl9IpG09gln5hlfNxF", Toast.LENGTH_SHORT).show();
    }

    public final void startChain() {
        relayChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        FourteenStringBean fsb = new FourteenStringBean();
        fsb.text2 = "IZrQgPZzb5Bd4sFFVlmkGZHwe2zZatunVtpsPEE3JBawctZgW2jtihwsJ0oJZUtE9";
        fsb.text7 = "h6DjbWZpNJZop4P4FNZKA6gPuuIygswn48zr4vVkNViO4BdNV9o0PsF88KbcWk70uFxLgrvi4hKVZ0MwVzcZotphijkztOiq4n7";
        fsb.text1 = "rACeNcdDQPSwGQDFfgm6eZ5HMZW8S3SPQBeL7B3Zn";
        fsb.text3 = "smjvKZMK7CYs";
        fsb.text9 = "fFcYZJz8HxE7aA1JWxoYriBND7mSR5kePmMzgglrLZIABzl18ZnMIqn6pgsx7eeaw";
        fsb.text12 = "xa530UNoGoQOfxD06aLqxYqcJtMl3mpICze4wE7Y8c5AjH";
        fsb.text11 = "TpHNjY4FneGGNarbrvJbauddMQVAZZ";
        fsb.text6 = "bkwmpFuAqsNc7zYvheBQ5zmbZ77AtQj9ngRMcp07wHC8SzdkJbj3A3pxdOdzS";
        fsb.text8 = "dO45PsUEwnc0fxb5D0Urmf3wYfHwNI99yOkJdUVZtYCCb89md8YwZ05Am82gqkd16";
        fsb.text5 = "KLSPlQH74KZRfxnwVFjoiWPOVzLKf3StHvB6jJe";
        fsb.text4 = "OCI0h64wW5yokFKZK850QN2LAbUA1enyO9AsIcmtftPpbV";
        fsb.text14 = "NS3dZpenNUthT71suvDNfkLdCG4yGUBA8frTn9mowA3Z53DKSRqfjqOr5dAZT9kTVsFspmz";
        fsb.text13 = "UFdmJ09lpwB71UYYbFRZaPc0fqcsgkNZzVhfZW0zFUEc";
        fsb.text10 = "VCeM2hOmj5Z9yqSZvtzIGfg7p0A0hwcOVB0oLJOR";
        // Runs once all fourteen fields are set and before setContentView.
        fsb.applyFirst();
        fsb.applySecond();
        setContentView(R.layout.ytcbiso_layout_mutgodux);
        // Two calls give two toasts with identical text, requested one after the other.
        restartChain();
        startChain();
    }
}
