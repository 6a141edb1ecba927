/*
 * Creates this screen, wires a click handler to one of its views, and shows a series of short
 * toasts. onCreate fills a NetworkConfig with fixed strings and inflates the layout. It then goes
 * through chains of one-line forwarding methods that end in showAlert, showWelcome or showSummary.
 * The resulting toast order is alert, welcome, alert, summary, and the listener is attached
 * between the welcome toast and the second alert.
 */
package com.lorleren.cciumil.qglrf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.lorleren.cciumil.R;

import common.DismissListener;
import common.NetworkConfig;

public class JufrtkkdvmhActivity extends Activity
{
    /**
     * Two hops before any toast: this calls rerunWelcome, which calls showWelcomeBanner, which
     * calls showWelcome.
     */
    public final void replayWelcome()
    {
        rerunWelcome();
    }

    public final void rerunWelcome()
    {
        showWelcomeBanner();
    }

    public final void replayAlert()
    {
        showAlert();
    }

    /**
     * Reaches showAlert through resendAlert, while replayAlert reaches the same method in one hop,
     * so both give the identical toast.
     */
    public final void restartAlert()
    {
        resendAlert();
    }

    public final void resendAlert()
    {
        showAlert();
    }

    public final void replaySummary()
    {
        showSummary();
    }

    public final void showSummary()
    {
        Toast.makeText(this, "ZwhSOzdAj2OVezveRi97MjUEhzaO", Toast.LENGTH_SHORT).show();
    }

    public final void showWelcomeBanner()
    {
        showWelcome();
    }

    public final void showWelcome()
    {
        Toast.makeText(this, "zs4VZsANmw0BLrEglZl80B4WKZNrr5V05uYIMddyorv7rax8TPuGtSYHnVdPzFogOfjdiL90o6o0otnfHaqScT84GZWEawYOfVg", Toast.LENGTH_SHORT).show();
    }

    /**
     * Looks the view up in the layout set by setContentView, so it must run after that call;
     * before it the lookup returns null and setOnClickListener throws a NullPointerException.
     */
    public final void bindDismissButton()
    {
        findViewById(R.id.phfdawfut).setOnClickListener(new DismissListener());
    }

    public final void showAlert()
    {
        Toast.makeText(this, "ZGGL7wSExilZhjeZf7oyqaoSvtQM3LqRRBLesbbJDoyH1ADFmlkHctyNZmf", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        NetworkConfig networkConfig = new NetworkConfig();
        networkConfig.prompt = "GjTZFkvIMxEtMBnYH7hbxiKshmiyfYksMHWAfQbnFaSFWEfMHzC";
        networkConfig.caption = "s7sU45GLaVxsHDuAA4RhhNWATtO6wZU3Ml0BZewxzLAZpZwks94i1m30NfTQhpLSxVOURh99D3m1tGRPaYn";
        networkConfig.summary = "eZAADjwiW8Zzi4fBQJzlrdguf4i3UEf0A0cgCYkOhH13p2lwz2EvPRJGbTGbvUo0mGdrWkkqjIjuOKp0qRlite";
        networkConfig.header = "dSuS2sSbEiDOHiQTRuagSwScbH79JStvQLycyv2MMF7GFmM9WmZixC";
        networkConfig.tag = "mjaZxRLuwzQxuEh";
        networkConfig.description = "wrxlhZVYRn77saaqZkbBxv8obLAIfuSaeaYbF2Q7wOLJd4YBxqebdwppCRC5nuz3IOwUUo6L4b2IhpWbo9aZWtb7ZHaHzpI";
        networkConfig.message = "CvZTbZsGVQ2EvgMFZSWAuKq24Y";
        networkConfig.hint = "DiM8Z0rqdqKygGOeYuzYInyGJ";
        networkConfig.note = "GHDC87fhsFcYUVvZuwJMvZwn9ilYxr5xSiWDaPDLvt7oaz8GnTqQhIgd1YAVnPSm6Et3VL";
        networkConfig.label = "YIAP7jE16zh0MteDn50RMKMh4ci";
        networkConfig.title = "H9AuyjSg73DsBvGD4pk5Udwpo1LZiMkMZ2VdcmcN7zKaWnMveJ4u70zYImZz9zwicRfKFiGb6IVUZjE7VZSOSzfVFnQuDZotZ";
        networkConfig.footer = "phBnyRgiIZvMH8p5I";
        networkConfig.status = "hrblDUZbckmG";
        networkConfig.subtitle = "tGoCxbQTVS681hMY3zTbd2RZz5GtyUU8rGzgq753hFKbOY0";
        networkConfig.detail = "B9UCNocDSANCTDSlZC41LoyznUAkOgPr3rzrFfp9VDhPaCBDt7LntvK5BDs5PUdyCkL1YqDAGFUErvNjYZlKWFG3MVI";

        setContentView(R.layout.zkueby_layout_jufrtkkdvmh);
        // Toasts are queued in call order, so the two alert calls produce two separate alert
        // toasts rather than one.
        restartAlert();
        replayWelcome();
        bindDismissButton();
        replayAlert();
        replaySummary();
    }
}
