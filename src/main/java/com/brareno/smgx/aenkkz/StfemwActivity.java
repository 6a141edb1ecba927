/*
 * Fills a MenuConfig, sets the layout, then attaches one of four option click listeners to each of
 * four views and queues one short menu toast. Binding order is one, three, two, then the toast via
 * triggerMenuNotice and relayMenuNotice, then four. Each bind method looks up one view id and
 * gives it a new listener instance.
 */
package com.brareno.smgx.aenkkz;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.brareno.smgx.R;

import support.FirstOptionClickListener;
import support.FourthOptionClickListener;
import support.MenuConfig;
import support.SecondOptionClickListener;
import support.ThirdOptionClickListener;

public class StfemwActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Twelve fields are assigned with no method call, and init is not kept past onCreate.
		MenuConfig init = new MenuConfig();
init.alias = "9mzAEdm1ayFoJhz0kWBhZ9vxuR";
init.caption = "jG8sy9PE6sOdv6htSrNbDhywunBH8DnuR5CGOBqaMhYZZy5yzl00PVZg6ia62vl3Fh3MKamhzt8StZALf";
init.keyword = "m1ILrPSPSbFmc2gh7GnjLkm8I4BzgM9RGYaYwUkJieP80ENoZ3c4GkyhLMSpbnPjMC0eF29mcY9ZYfnMx";
init.body = "9sn4RdDDQFw3ophAYhFE0zwewrPnEr58KxrLRO7Yl0bzPNwqo";
init.extra = "0D31iJToZtqiz6aP0eWuOAre10sutxQzYTV1Bzke7pOyxw";
init.header = "p9GPw7E0UnDOsb4llvzrKeWiDZy3GyhzlJfLkHzKKkoypcwVZbDse7";
init.label = "IBhvhrZM8Dj7syZHh3kAgFYLqrVjTBkr8Fc8Lcr4Cgmkjbm5Bc8lTvgZ";
init.footer = "qkpybTD2reBb0i1FvTQtPHk9Qf7BZbwA5Zsz6ZPNTG9dmrfOZWWg3ygP7lLkYDG8TsW";
init.greeting = "h5yZFVhBwGNImgCFImS7Svmbd";
init.info = "9DRdc2WzupcU5yM2wBc3CExoKzSTu542lcFlTOZbTowEYLWkYIRHKehndWhYdbCZTopkD3ZSWZYayy6jw27j";
init.detail = "xda0PIOadklmcZLox19yZKYCsUHnRxIC3NyERuuk7BCp4obk0WtRt61cRlfU0";
init.link = "N28DRM1fPMoZ2gkWniMxzsvO1cZ98DV3ocYekLlzppZWdOAtmpgh8fi0OVNkLB8G3SUHiiY";
        setContentView(R.layout.zcuuxrzq_layout_stfemw);
		// All bindings need the layout from setContentView above: findViewById returns null before
		// it, and setOnClickListener would then throw NullPointerException. Their order among
		// themselves does not matter, since each touches a different view.
		bindOptionOne();
		bindOptionThree();
		bindOptionTwo();
		triggerMenuNotice();
		bindOptionFour();
    }
	
    public final void showMenuNotice() {
        Toast.makeText(this, "zMdcnygn8fzcCpBAoznHYeNVTJTyzYljncl3MrKyRPFrKZFGRaW3jIB7q6yjao9WSm60vSvR3N61WGGk0fj7HolM", Toast.LENGTH_SHORT).show();
    }
	
    public final void bindOptionOne() {
        findViewById(R.id.vdzjxrdgm).setOnClickListener(new FirstOptionClickListener());
    }
	
    public final void bindOptionTwo() {
        findViewById(R.id.zqfw).setOnClickListener(new SecondOptionClickListener());
    }
	
    public final void relayMenuNotice() {
        showMenuNotice();
    }
	
    public final void bindOptionThree() {
        findViewById(R.id.rcddxmzra).setOnClickListener(new ThirdOptionClickListener());
    }
	
    public final void bindOptionFour() {
        // A second bind on the same view would replace its listener rather than add one.
        findViewById(R.id.kvhqb).setOnClickListener(new FourthOptionClickListener());
    }
	
    public final void triggerMenuNotice() {
        relayMenuNotice();
    }
	
}
