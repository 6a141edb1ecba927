/*
 * Activity that, on creation, assigns ten fixed strings to a FkmrcdkmConfig without calling any
 * method on it and sets its layout. It then shows the first message once and the second message
 * twice, reaching the second through two different forwarding chains.
 */
package com.zennofen.fndaims.aaxpa;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import config.FkmrcdkmConfig;

public class FkmrcdkmActivity extends Activity {

    /**
     * Shows its fixed text once as a short toast, with this activity as context; only onCreate
     * calls it.
     */
    public final void showFirstToast() {
        String message = "eBUqls2yqxnEdmcVk8y7IgqCOuby20dVvbvDHLjxJTgfazQxmAsRKZAw2pB0VRI";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * relayToast reaches showSecondToast through this method in two steps, while forwardToast
     * reaches it directly.
     */
    public final void routeToast() {
        showSecondToast();
    }

    public final void relayToast() {
        routeToast();
    }

    public final void forwardToast() {
        showSecondToast();
    }

    public final void showSecondToast() {
        String message = "txvK4GZrVfk19Ns4iRsHEfBC7KbfgDo0Q6AV";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No method of the config is called here, and the local reference is dropped when onCreate
        // returns.
        FkmrcdkmConfig config = new FkmrcdkmConfig();
        config.code = "xA9i9LswjujGeFkL7Wlc1zBiEpd9DGnMc49vmBghGiJ0s7zkUPDqv05GWG07h1bf8";
        config.hint = "2xNiEfoCExtaZlZGp7AkNWej4nsIHvmx5dhL1OmiJmcK3bBmdLujD1KUrji9RZ1PiN";
        config.token = "08sEdsP6sN2zy592d4p0IjORY4Z8PCD1A";
        config.title = "6mqUmB2v103fGUdG24GswCliW7fy6K82AHKrr3S";
        config.tag = "uMvJmMgk3kuLFY8tqwn1k9JxLuby2GFAk4TuDOKbrZkYLgTBJsUifEZyG0wUafavEUQs3z5rUTVjez6wmUrcdznOQQ3uh3TbDKj";
        config.label = "oWJ4ayFvZqklpySf";
        config.text = "H5crF6ElEHcy7kwLtmec285ZxVYkJEs2iGOV4qhwCiN79IFtCSPJbbWvJ43tb7gdtwFCdK1Fwx0xa5uzkeOYQ";
        config.note = "CM4nAzqwATZYTKhDh7sWOHk9pAZjm0ZamF0i1aag08pYgPNOKWgR52";
        config.key = "4IeISZUP46CckpIvZMRoOnuxIoEbaDMO5B591EqdFJiIIY";
        config.caption = "BPupbbophQwK0rcR0lhF4ynZduqZCsG7ZhiDz0efsr6tRIZiN6oaLLouCZGxJNtyA7dgkwnO50cTOqLKhNabMJ1Na4GwKSI";

        setContentView(R.layout.ipngyei_layout_fkmrcdkm);

        // Queues three toasts: the first text, then the second text twice.
        showFirstToast();
        forwardToast();
        relayToast();
    }
}
