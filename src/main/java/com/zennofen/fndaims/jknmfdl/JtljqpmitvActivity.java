/*
 * Builds a TextPipeline from eight literal strings and runs its prepare and process steps. It then
 * inflates the layout and shows one fixed short toast. The toast passes through routeToast,
 * passToast and relayToast to showToast, the only method that builds it.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.TextPipeline;

public class JtljqpmitvActivity extends Activity {
    public final void relayToast() {
        showToast();
    }

    public final void routeToast() {
        passToast();
    }

    public final void showToast() {
        Toast.makeText(this, "4lWqxPU6W7J444QfSsPn6ov9ZN4stmD8JSBsbK6kP7koMjP0jzqiP4TQwgmrx14r0Dau2uC1WSJ5",Toast.LENGTH_SHORT).show();
    }

    public final void passToast() {
        relayToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        TextPipeline holder = new TextPipeline();
        holder.title = "65sLu8fbT7bDhnoAOZekVQIcRUjQigkwgcW4LC29RVwySQwKV6j9xJoZf";
        holder.label = "qTxPB5jWbpz58MsfbQ26w3OwS1v18dD5UZJkSTSbqf6CJwUVqGIaloEN3RiQmeOawun2zP0jQW0Yzlc";
        holder.hint = "9cagPQjyruvZ22Z7yxQHSrI1Zx3N5Z8LGNWWIfH0ou6k02mCrM1fcnQYP9EjIZ0F7Kkps1xlBqlZJF98M2p9hlFBsG";
        holder.message = "ppJCLgN5dbR7Do1gKR8qeDLq8LkA";
        holder.text = "5OobfDMIZYb9oeexnMtnuFWrQGQ7qWZJruGgTDjMOrhZ7tsYffEn6x6P0ZNfvVWS4yaIHgT0nKKEvDF2GB3IL";
        holder.summary = "Yj8fIMUTGu5sgxhQrfdQZD8tBNWiEdqpPFK9ADPVPRGUUTOqM6J4lWywoGYmuywm5S0QJ2BcZWmYRB2grBsD";
        holder.caption = "DtHZhZ6OHZVgOSZpR3HsdH5tZKDSFdfbngapQs3l2v1QhRh6erwEgM3wPdNZUsqTOVF9kDVOd1BnSuF7zl";
        holder.note = "W6FuLgShcOZFicaNIpe4rgBFwma3lH9NZKZLzPsZJtGsPlk0hzyI3sgHRcG2USpvOVLLhekAoTr1laEETCKZ";
        // prepare runs before process, and both run after all eight fields are set, so whatever
        // they do sees the full set of values. Both also finish before setContentView, so an
        // exception here ends onCreate before the layout is inflated.
        holder.prepare();
        holder.process();
        setContentView(R.layout.ipngyei_layout_jtljqpmitv);
        routeToast();
    }
}
