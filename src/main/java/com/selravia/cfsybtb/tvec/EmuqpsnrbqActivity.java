/*
 * On creation, fills a ConfigBundleKilo with fixed text fields and calls apply, then sets the
 * layout and posts four short toasts drawn from two messages. Every path ends in showShortToast or
 * showLongToast after one to three forwarding methods. Both of those use Toast.LENGTH_SHORT, so
 * the long and short names differ only in the message text.
 */
package com.selravia.cfsybtb.tvec;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import support.ConfigBundleKilo;

public class EmuqpsnrbqActivity extends Activity {
    /**
     * This takes three hops: dispatchRelay, dispatchLongToast, then showLongToast.
     */
    public final void beginRelay() {
        
            dispatchRelay();
        
    }
    public final void forwardLongToast() {
        
            showLongToast();
        
    }
    public final void dispatchLongToast() {
        
            showLongToast();
        
    }
    public final void showShortToast() {
        
            Toast.makeText(this, "w4Ityn33UHo1eqRazEeo", Toast.LENGTH_SHORT).show();
        
    }
    public final void showLongToast() {
        
            Toast.makeText(this, "8BoVQT0nZKTFz9Z28MrNz2P2kE577Bq4Z4YiZsVUDLTP", Toast.LENGTH_SHORT).show();
        
    }
    public final void dispatchShortToast() {
        
            showShortToast();
        
    }
    /**
     * routeLongToast and routeLongToastAlt both go through forwardLongToast and behave
     * identically. Changing forwardLongToast changes two of the four toasts posted in onCreate.
     */
    public final void routeLongToast() {
        
            forwardLongToast();
        
    }
    public final void routeLongToastAlt() {
        
            forwardLongToast();
        
    }
    public final void dispatchRelay() {
        
            dispatchLongToast();
        
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        { 
            ConfigBundleKilo c = new ConfigBundleKilo();
            c.hotelText = "RlwPKyZZY1cifLjy3AjAnLTR8KNLnylh4rIfA5UgkEp3qFHblTv90jbY";
            c.golfText = "0ZmZC3Dwypv9Pr9GyGd8yEcunUKEhrb9KCQVP17BtazT5NJq57c1OZjwx4EYZLhbEnqK95z4xtZb8o";
            c.kiloText = "e65TBFFJcbiLlsjmp4omjBPns7En6bBReG7In45aJNMuiZ01KWxZ0sVWGxpHyKqkKxSj3D7LA6uUFDcDQsKd";
            c.charlieText = "rizHZlAjGvhzEm87ClWvl5kGkv9D8vbAfU6aKPng3gZ1cOlSO6b3buSb3fqVy7PIFTLA13MGUPkefMt2ds3";
            c.indiaText = "n8Ku4tqrts8JidW2nTyTcsq2y1oOmrW2UTrGQvldxOlLpzxP7YhI";
            c.bravoText = "mjvBqNFSOZGtP6DnbepyOdQJfcdyCR1zh84ox0ZCHP1PoRMialaTHN1wMTfRw5LZeEmkQz3HSJLpCiSs8bSO8Y6";
            c.julietText = "eUhrFWpvKzmTRWLGKzJaZCDLSsr1UQKcd7iui0v0P7QQ0HRmkDm3Khwjl8KlsyVtQ9bFycKgKJD1Siz10f4ZnloIUkFuZKTC";
            c.novemberText = "EKUdzEYhkF3yd";
            c.mikeText = "1WVkUICEnypzpwF7DI9ona5qtZ9wI0mQktDbS65zsIjBFxBdOUalCk7egRvRC3ASsy0eWwRrUjaGkpmAhCpwBZMT1hL";
            c.foxtrotText = "a6uuAYdnxNleOpP0nfKWOZ";
            c.oscarText = "sFy2IIBsgvkhxp2TAeOw6Lzt0H7KGnbSeGrvPDmkNd6KrQZhpaWQY3Lz34F9ojAcU9egWaafKWcmSYod8x9o69IwOo28Z4am";
            c.alphaText = "JFxZyHfDFdAExTNpZDzb";
            c.deltaText = "8cLsw4LjAp2Fi6DchDe2hZ7GhlZUm1lN4F4yZiLNiI6HsEhCc7ZeZ55pwzzhIPUWmhgeC9t337oWAhFPzbEFqRwwc5hHMdQFTh";
            c.limaText = "xSuGNSlU45o9mHeWU2wjSqsvp8DcrV2sk9gNvBZqeWMx7YJQD0LWe7fK8CtsG0w0ZychkNJwjeZDifk3hV9BdhF5";
            c.echoText = "MnRpqjxKLbC3jS8kV3npgE8tAmAPqko6PPMMT27tS56QeDexT355ftGhBkBS1qLT1IxMyPdN4dgBgWLzZV1ENgf98xhB1tfv";
            c.apply();
        }
        setContentView(R.layout.guvsnu_layout_emuqpsnrbq);
        // Trace of the four calls: routeLongToastAlt shows the long message, beginRelay shows it
        // again, dispatchShortToast shows the short message, and routeLongToast shows the long
        // one. The toasts queue in the order long, long, short, long.
        routeLongToastAlt();
        beginRelay();
        dispatchShortToast();
        routeLongToast();
    }
}
