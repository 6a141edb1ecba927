/*
 * Builds the summary screen. onCreate fills a SummaryTexts holder, inflates the layout and shows
 * the same summary toast twice. refreshSummary calls showSummary directly, while updateSummary
 * reaches it through renderSummary and displaySummary, so both paths give the same text.
 */
package com.demo.app.screens;

import core.SummaryTexts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

public class SummaryActivity extends Activity {

	
	    @Override
public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    SummaryTexts texts = new SummaryTexts();
    texts.summary = "cYREgHctvZMzLjGMjelRDr9rsK8LonN5OdvFeUJZ0FbyNn9WVSt29F2P5pNvrveL5ISfvll";
    texts.subtitle = "NYIJBlWKUtl";
    texts.label = "qNxdRMMKvCbEDNIIVTmgGCmaVmbSWFsYKogVAiEZJiBH30FYfH3u5cLPpGUvuMjs76lxHwSgyNtQl74s6llM8NvLdh";
    texts.caption = "HbJP8yUq8Iinj2vxo8N2nu0g2WZdBeFGC5nnFvNbRQ0WUeOBY9ggFHtAanVS3I1O5eRjYrQejylkKAbHegfiww1M2p2wU3f";
    texts.title = "pLhPqTtDQZgZlbPOkZJfoLpPjFT8eU7YnOKDGfjvHE4ZP706HvNhR";
    texts.description = "niZijqo7KZaDQUh34UgJPv4ocqxg8kUegVUq1b";
    texts.hint = "vvMRNswNlmERejdOflHDCv6MGZbn5Iw43oD69elslnxjOyDdnsEEQwtFScpMz39rwJm3F1upzEkDKxg2bx9uMoTmY";
    texts.footer = "U4zYllA5uFGyxVEOKH9GfM4aO7Zs5kq797YZcZVq4iw7Ba86W6q1w0jq7SuKHHYJrWUZ7";
    texts.note = "q2ZSwWLl0MLpCxS0lMw7OlSmLlyoh7zp1nSSiwtpZ5CvWY";
    texts.header = "ic0FH2N1EP4jpBQgx";

       setContentView(R.layout.zcuuxrzq_layout_rosups);
refreshSummary();
// This queues the second copy of the summary toast. Toasts are shown one at a time, so it appears
// once the first one from refreshSummary has ended.
updateSummary();}


    public final void refreshSummary() { showSummary(); }
    public final void updateSummary() { renderSummary();}
    public final void renderSummary() {
    	displaySummary();    	
    }
    public final void showSummary() {
        Toast.makeText(this, "YaD8xxPfNLSQbZH6yosxD8cC5PEt3938MRsI77gwvU28rThcQf95DfQOIfNAGY4btZdGGZmTbzZrt7", Toast.LENGTH_SHORT).show();
    }
    /**
     * This only forwards to showSummary, so changing the toast text there changes both toasts.
     */
    public final void displaySummary() {
    	showSummary();    	
    }


}
