/*
 * Shows a screen whose layout is inflated in onCreate, then shows the same short toast twice
 * through two chains of one-line forwarding methods. Before the layout is inflated, onCreate fills
 * a local LabelTable with eight literal strings. triggerToast reaches showToast through
 * dispatchToast and sendToast. repeatToast reaches it through notifyToast, passToast, routeToast
 * and relayToast.
 */
package com.zennofen.fndaims.jknmfdl;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.zennofen.fndaims.R;

import data.LabelTable;

public class AdzoqaysActivity extends Activity {
    public final void notifyToast() {
        passToast();
    }

    public final void relayToast() {
        showToast();
    }

    public final void dispatchToast() {
        sendToast();
    }

    public final void repeatToast() {
        notifyToast();
    }

    public final void passToast() {
        routeToast();
    }

    public final void triggerToast() {
        dispatchToast();
    }

    /**
     * This is the only method here that builds a toast, and every other toast method ends in it,
     * so changing its text changes both toasts shown at startup.
     */
    public final void showToast() {
        Toast.makeText(this, "RZ6jzsHH1QI3KiyFPppZd48K2UOautLD0GbhwL5W8LQUyoKxi6qe7cGMsyb16RyvFaW1VinWv",Toast.LENGTH_SHORT).show();
    }

    public final void sendToast() {
        showToast();
    }

    public final void routeToast() {
        relayToast();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        LabelTable holder = new LabelTable();
        holder.note = "Z0oNrjJZ3P3MANGriBBBSlWk6";
        holder.text = "PDOVlaLdNrRTAlUpkkogzGIgOWZWJuC2SqU3ao5F37RPtJ5MxtIZPHCbogFZFSHj56A";
        holder.summary = "Zfku18MPRfOBseex2wx3SusZyF42N0PJfpMYq9g7qDeATkdxV5p7m38H86o4Qi8STcZO8zRDAxGvw7MvxZ2kfw2B0p8n86q";
        holder.label = "eetRUA4mK51KbJcZQyKLl5dAvTgCA9GUzGZ7mMyfvJCS";
        holder.caption = "fjDl0sq4Z0RdOvVNqUMBZ4AobyvgtZ8DiwFLsLBpfYPFJGbeOdFdbOhUYEBMEBUF9a2dpZ";
        holder.title = "pRkmwvpx1tL";
        holder.message = "NwHeuU5L8v5DyAdkV2uqJgZOEURbRl3R";
        holder.hint = "Rkn7hzROFue";
        
        setContentView(R.layout.ipngyei_layout_adzoqays);
        // Each of these two calls queues its own toast, so the same text appears twice in a row.
        triggerToast();
        repeatToast();
    }
}
