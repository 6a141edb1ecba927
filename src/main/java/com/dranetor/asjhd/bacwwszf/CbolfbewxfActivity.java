/*
 * Sets up a screen that fills a local TextGroup with twelve strings, inflates its layout and shows
 * two short toasts through small chains of forwarding methods. startChain reaches showChainToast
 * by way of continueChain, and restartChain reaches showIntroToast, so the chain toast is issued
 * before the intro toast. No state is kept in fields, and all the work happens inside onCreate.
 */
package com.dranetor.asjhd.bacwwszf;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import holders.TextGroup;

public class CbolfbewxfActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextGroup configInit = new TextGroup();
        configInit.detail = "cMm1cjKp54Puo3t6YtMpVispBzZ8J54MYQEjAlfNRjN9Uz04Q4e4G35ptIAwKVomxrZ";
        configInit.summary = "rhqELpTZAHw0ZOi8phY8NJsGsNOrPyFZneR85rQkhH0GHzfjutkM";
        configInit.label = "Fe0L1JtmSnMMsVypn0qg8foZc5LUZmf53zeTAlnBKcWGs8SM11J9x8ZlvjjgIhYMJPhic06U3oxFOa7fcqnon0YCGNfQBw";
        configInit.caption = "3qZOpZWqP5lYzmstsOrm5r5YZ2ROxe1q5drZELNs1t6O47Ippfa9msTMxdHksg9";
        configInit.hint = "nVfZ8HxAATQgmmbBqt4DbBUmsR38HbUxoj9Yns2P9jgcYpJ";
        configInit.note = "fU01npgKFrHe00";
        configInit.extra = "jDDuBHhnrb857wbBR3p8m7Wmj4Jq9jGlb42e7ZZD";
        configInit.message = "FNFz2MuEmeE23zdr4m3nEa753C0Zjl2IKSji5GTFIw17";
        configInit.remark = "RIGwVTiKyhZV4yZrWmrooGKV";
        configInit.title = "iHiyVPDZK4L5hEwkzaNv6KznCLJCUFfuLqW1YrSKMHyq5nIs42WbhiOtFilV2be2KvAeyYIqzR2c";
        configInit.tag = "IOsFyvZLuClQGp2bRDTgvsKziNerp7cqnjV89EZT7kdTqi6LICfyRayYNGr9ekBvvtojKuuDhogydTBAtZJa27D0";
        configInit.memo = "MYwWKjlUTDib6kW9tIv2VAJ3gpSCfvjikQ6Sh";
        setContentView(R.layout.ogami_layout_cbolfbewxf);
        // The order of these two calls decides which toast is issued first, so swapping them swaps
        // the toasts.
        startChain();
        restartChain();
    }

    /**
     * Forms a two-step path to showChainToast and adds no work of its own, so calling
     * continueChain directly gives the same single toast.
     */
    public final void startChain() {
        continueChain();
    }

    public final void continueChain() {
        showChainToast();
    }

    public final void restartChain() {
        showIntroToast();
    }

    public final void showIntroToast() {
        Toast.makeText(this, "nrhTpxreetT3GrVWypeDW1fRQ340cHooZ3jLm8ixEk3UfxcJhpOR9IVge5FO", Toast.LENGTH_SHORT).show();
    }

    public final void showChainToast() {
        Toast.makeText(this, "6gqFuFyOZ4dH9UZlEorbje0FyiNxZB8TNb6BSDZ9J8IzdqmNKB8227hhxVrn2Zb4QJ8OKkCnK7lZiOy7RMmklRmu1a", Toast.LENGTH_SHORT).show();
    }
}
