/*
 * Builds the header screen. onCreate fills a PageTexts holder, inflates the layout, shows two
 * short toasts and then wires a ButtonClickListener to a view in that layout. refreshHeader leads
 * to showHeader, and refresh leads through updateFooter to showFooter, so the header toast is
 * queued before the footer toast. Android shows queued toasts one after the other, so the second
 * appears when the first ends.
 */
package com.demo.app.screens;

import core.ButtonClickListener;
import core.PageTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;
import com.brareno.smgx.R.ViewIds;

public class HeaderActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    PageTexts texts = new PageTexts();
    texts.summary = "7gEHkEM2DnTMF5LZbUQaaimcAWrmGSGNPrKPCxw2s05YF24oQurHqBaDbkcZ9AdtdlQcV2j2Veu";
    texts.caption = "O3liHLrvlwJRutq2B7V8LA0DJLYHsl702eLwQI59HVTMUtmsujI8rVeKYlfzuvBkLZ37rLbxd9VGTCzUTIryQaWM5g";
    texts.footer = "hU40DJjiSMrbNm7KaMQToFMMx79NUWhxIIGWNWCtmQkvDad40hWwoVvCLCZNNfHmigZs";
    texts.hint = "dnZUaU0MKRKJbcZk3tHWREC5OeGEMfuToEquF7M0m3kCUq3z0RS8fs6FmFFfVuZodGhAITe5Bb8Se8";
    texts.title = "ZogS6bl3E8v18ZJiQtbhloZmbCtkhKbiuFQIftGcZ1ik9TVesbS";
    texts.tooltip = "lbfOFrQ0f7WyHpQYttZ02pzotfDubD2yGJKI1zZhQIv2JjoDKSsgrpIROvA6MaRKQcyC3MsNU5VZccZUsNmof";
    texts.header = "32yvcfF3qiV2CC8ZdOi1B9qe1fMfHK";
    texts.subtitle = "Y4vUdTDf3gTu8lNKnCm89C3fvsGxQkq2NpZZrfbEvxytOrDPJFsKfrZjNqDK1FCtTng9uNoJzxLRHhA";
    texts.label = "aGUDmgNHMD8atwQS8FR9j0rVK7YrZWI5fyzFFskvFVv6rwVUZvodA8dtyzhMrhkxFi1RWCjKrksUZ79pCYLB73Ct2W7Q";
    texts.note = "eQC7uFFAKQ";
    texts.description = "ezqujUMtoV1Ku97NtAUWyOU0rMDzsqW4vwuxClTkWycie1MG9yrdeM0v9WA0fdyhluTL";

       setContentView(R.layout.zcuuxrzq_layout_fajdipnol);
refreshHeader();
// Despite its name, refresh only updates the footer, by way of updateFooter and showFooter.
refresh();
setupButton();}


    public final void refreshHeader() { showHeader(); }
    public final void refresh() { updateFooter();}
    /**
     * This is called last, after setContentView, because findViewById returns null until the
     * layout is inflated.
     */
    public final void setupButton() { findViewById(ViewIds.wjqmitszc).setOnClickListener(new ButtonClickListener()); }
    public final void updateFooter() { showFooter();}
    public final void showHeader() {
        Toast.makeText(this, "mTwDwZsUj42DGE1fBrOplkIvtW6Dj3UjZrQ1fCy5qnwZK9PP5Ws5VKEdL1h", Toast.LENGTH_SHORT).show();
    }
    public final void showFooter() {
        Toast.makeText(this, "5G1KWuFqcDchLZEEYmavzC87Q4qpSAW7D08MBbee0kGqosOUZpMZN9cJFEY5OM0T7Rnou7mTWuFlm1", Toast.LENGTH_SHORT).show();
    }


}
