/*
 * Builds the detail screen. onCreate fills a TitleTexts holder, inflates its layout and then shows
 * one short toast through a chain of three final methods. refreshTitle calls displayTitle, which
 * calls showTitle, so calling any one of them gives the same single toast.
 */
package com.demo.app.screens;

import core.TitleTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

public class DetailActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Each field is set once here, before the layout is set. The holder is a local, so it lasts
    // only for this call.
    TitleTexts texts = new TitleTexts();
    texts.hint = "zoR20MZAZt0Hojyfki6pzmSqy5tx1F8wuHn5esBaPdLcLqegnpPtfj4nSOJRgyJU6N";
    texts.tooltip = "V2s7okIZa6iYs6zJ3Ple6Vle0tnAn8RfWtHGMWqypL5Dwhf8PW7PqDQsKxOxZsRVRfDOTBVIIth";
    texts.title = "mFTm60kaBB38jUcpMMD9tFvRgR70n2oCRYvxccEOAr1hCgQ5s74pdpw8xfLO";
    texts.caption = "SF0Q9CEf9Ha8";
    texts.footer = "LgZnLuA1o6HUazJv6QYf3vZJdNBo0QPYkg4cD6T4bi76tBxbPc0";
    texts.note = "Wk2otbD4fiCnslG6VLbWrgCualZdZ4Wd";
    texts.label = "IZZ1FibkuslpwbH5H1mWzVs8h2Yh6OHRNBCVzYNB8d3ANa9vZtJK7gECQaZpcF6sIKEmG0AmhcbkdtoYImFt6HQ9";
    texts.subtitle = "pAQMZO8YDE0cQxZTHYWnvKtbfeDoE5M";
    texts.description = "vUYVjBIwBhFNGeutdu64gKjfTc0aBfyidYBOC4ORHn";
    texts.header = "gwxbzDbfjKjfAGO3tW8UYbDgtbTdd5pbdL2LhnVHwAYKljuYacV24mwg644pggKuvg";
    texts.summary = "fZiJ6dCbGNJ2jQYEjv2UjMLSQiM0RVutzgDtHqprMZTtR4HCu";

       setContentView(R.layout.zcuuxrzq_layout_pfskmvfcjo);
refreshTitle();}


    /**
     * This is the start of the toast chain. It is final, so a subclass cannot change what onCreate
     * triggers.
     */
    public final void refreshTitle() { displayTitle(); }
    public final void displayTitle() {
    	showTitle();    	
    }
    public final void showTitle() {
        Toast.makeText(this, "7IRUPmrcn6hlGxZRMdIRTlMJWkalybGK8t5dDhlxiK5Q5p54fpt4o8wFqBs", Toast.LENGTH_SHORT).show();
    }


}
