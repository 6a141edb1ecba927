/*
 * On creation, assigns fifteen string fields (first through fifteenth) on a page-resources object,
 * then calls its prepare and apply, inflates a layout and shows one short toast. The toast is
 * reached through showToastRelay, which only forwards to showToast, so both entry points show the
 * same text.
 */
package com.dranetor.asjhd.nhotvzii;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.dranetor.asjhd.R;

import pages.OzfacrPageResources;

public class OzfacrActivity extends Activity {

    public final void showToast() {
        Toast.makeText(OzfacrActivity.this, "Z9zNIUTtcG9PEoqLjAO1ZqjYgB1ru3LMLw9V", Toast.LENGTH_SHORT).show();
    }

    /**
     * This method adds no behaviour of its own, and because it is final a subclass cannot change
     * where it forwards.
     */
    public final void showToastRelay() {
        showToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);

        // Every field is assigned before prepare is called, so the object is fully populated
        // first.
        OzfacrPageResources pageResources = new OzfacrPageResources();
        pageResources.eighth = "HQRjLslaTzA1ThyyrD1eZZ8tRZlZ7k9lTFFoBm281YbHeyDxBpJylzgelnTmZapt";
        pageResources.ninth = "jf8axIuQRjaozdlJnkH6U07NTz0oPCdaaQz1gQEoj2xhe8jFsxpS2LZCREi4b";
        pageResources.second = "vPY4lfM5KPM3Z7qc4dx7ZIgP7pvUpbYfJZdzj5E4aMFlH";
        pageResources.fifth = "e6Q0z1PJ3Qubqqdk8RKE8S67pnQPtZAzBlyDkDG96vRZny7G9Er2jkzo";
        pageResources.fifteenth = "5VVEqNNMTn2p5esLMlMWtaRDd5nuU7uzKzWfAw5l3Kopdcq0w1pcfYGrwN9d";
        pageResources.sixth = "rlfxWg7LkCZ7lnRMfU0dt5mkbS1AlP9o2sg7YuQ9ouKL02cPq2fcDBvT";
        pageResources.fourteenth = "MrlihtCPRArxxP7IZS6dEsMObFGEQPdF8cO2WZpA5q9b0Lm0LVkSvGSPnFyDgazjvr3iF365tmZh";
        pageResources.tenth = "D2qyY6Ku6LW9vN28xa3VDN0l7ZFWaqaftJ";
        pageResources.thirteenth = "j1WgMMkmxfltrZ1ZDsZdF6ELMCQa15VCjrbqwpCRd20PdDjsko75M2bOJSje87uFcbeZNja";
        pageResources.third = "lGfvEAWLwW5HpD1mpaD5lxl0FDOZMaJ2np3V1mBwMQseJCSKKntRFVScV8PDASExqJ1MgVbdxi8A3gpQ0Ase4ARM";
        pageResources.eleventh = "Y571jomAduRhbTf82uTBsojb2fsajP2v7kNdLVYB2Whra8mIW57w7lLw";
        pageResources.seventh = "F4SN99MHqeWPJO9GJV7K7WRAnZFcerK8ZPCVpbV8G9a34dsASjGphtkMIOrucusJUoBBKpK";
        pageResources.twelfth = "ZzuLd2KaMYCDpDFRZv9l9AgPV0IhyRDB9HgiJ9BbxgNgrYHeCC2B0Q4WTxwwP";
        pageResources.fourth = "aSqkWbvdolyKFmBfmivpnqZp57oScug4v5uRJ0NcsY1NVMfZ4eRhvIp1sTv8oZBR2EYh4GK3KAYF";
        pageResources.first = "sxQtmFiZeO67ZH2pCsyJqO50rhE08ZJa";
        // These two calls follow the last assignment so they see all fifteen values, and prepare
        // always runs before apply.
        pageResources.prepare();
        pageResources.apply();

        setContentView(R.layout.ogami_layout_ozfacr);

        // The toast goes through the relay, which reaches the same message as calling showToast
        // directly.
        showToastRelay();
    }

}
