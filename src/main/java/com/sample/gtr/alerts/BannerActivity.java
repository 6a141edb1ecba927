/*
 * On creation, fills a local BannerData with eleven string fields, calls its apply method, sets
 * the layout, and then shows one short toast through relayBanner. The only state involved is that
 * local BannerData, which exists just for the length of onCreate. The toast methods need nothing
 * but the Activity acting as a Context.
 */
package com.sample.gtr.alerts;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import data.BannerData;

public class BannerActivity extends Activity {
	/**
	 * Forwards straight to showBanner, so calling either method gives the same single toast.
	 */
	public final void relayBanner() {
		showBanner();
	}

	public final void showBanner() {
		Toast.makeText(this, "sTa9Hu86xh0NrPZdtAISZoht45Z8F2oWuSdGOSKnLZof6Wc35bFU", Toast.LENGTH_SHORT).show();
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BannerData bannerData = new BannerData();
        bannerData.seventh = "CRxQwqddmz56NU8AxNcEazimvomN5hOxFejm4c5cvNmZCtQHYEcpuamZltTvk1Rduy65BH";
        bannerData.eleventh = "9V33oEN5lwJsuBfWJG7xHlknheZtVCacZdVA8oABR19SCeqlnv4PKRoHO0o3Rbi6zi6hp3GhrKo8CL";
        bannerData.second = "kptzp4pe3MPRidup1bYOmZajWKCVdhWE8dg9wxOwMY0ZOKldOyr09bdVuL9TvrZ4D6qIduEcFfIfqQwjlcz";
        bannerData.first = "nDOt3ZyJvlqbKq488zFdWRyi1YJPJ6pwuPikIEHhtumicYFGDCz7YYJcsxIPPqZgj6TS";
        bannerData.sixth = "7B50HD2uE7VEikmGRl7FLt7A6GbLtvQVi8YyG4hZn9L2NTZotgJrUju1F82";
        bannerData.tenth = "6ZuwWEoBZ2QC7YJqxZRI6jZk2GC6jI8V0m4rt5ch1CS7P3dLHdC2PfSBr0RwNmRR";
        bannerData.fourth = "c7IBhZwIb2h65aG8YkGU4iZiNZ4yvQIj1J9bQ7p3HM";
        bannerData.fifth = "zvC8IxRDK1emZGLRJC9iY4cHqen5OYPd93d3S70NmSDrpNLL2ImEBft9F9uDWvi";
        bannerData.ninth = "MZPfyIsSPQTZLuibPtlU22ZF7wNQwYkleW3mjNP";
        bannerData.third = "LpVDqYgtuN2dPmW3wgGYeMWKftvmDJmKr7xoWkhvbTtjLBvcRF9qNixghs6xPAmGdiFsfBrybr0";
        bannerData.eighth = "zLqARogfHWOb6tNpMJdGGsL39nI8UpzWAjYzh7GZBZHjdKpUQ7WBmOeC17LRSZnTqa3DGiiDtHiueCRBR2";
        // apply runs after every field assignment and before the layout is set. The fields are
        // assigned out of ordinal order, which has no effect because each line is an independent
        // assignment.
        bannerData.apply();
        setContentView(R.layout.xznsd_layout_yues);
	    // Called last, after super.onCreate and setContentView, so the toast is raised from an
	    // Activity that already has its content view.
	    relayBanner();
    }
}
