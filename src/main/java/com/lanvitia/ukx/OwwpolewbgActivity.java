/*
 * Builds a login screen: onCreate fills fifteen string fields of a LoginConfig, inflates the
 * layout, attaches a click handler to each of two buttons and shows one toast. The button binders
 * look views up by ID, so they depend on setContentView having run first.
 */
package com.lanvitia.ukx;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import ma.LoginConfig;
import ma.FirstClickHandler;
import ma.SecondClickHandler;

public class OwwpolewbgActivity extends Activity {

    /**
     * Each call installs a new FirstClickHandler, replacing any listener the view already had.
     */
    public final void bindFirstButton() {
        findViewById(R.ViewIds.nqeyme).setOnClickListener(new FirstClickHandler());
    }

    public final void bindSecondButton() {
        findViewById(R.ViewIds.ugvjtg).setOnClickListener(new SecondClickHandler());
    }

    public final void showLoginMessage() {
        showLoginToast();
    }

    public final void showLoginToast() {
        Toast.makeText(this, "sL1hEZHHTdnNw1Fuw0ZAZa8babQZyg3iK5derl", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These are plain field writes, so their order has no effect on the resulting values.
        LoginConfig loginConfig = new LoginConfig();
        loginConfig.valueM = "LJNn345PUpkfKoflUL6Fsp24C2q4AcytB0BlIzinOcfLx";
        loginConfig.valueD = "YEUybm46rwzsrRKB2oNC5vSjM0ynEDVIfTSHLuICUZIN16fdZgbosVhxEm9WL6ZpLkRBj5Le5D2h4tHVLkOwHY";
        loginConfig.valueH = "AxsAZjHxjqmxAOqHaW0qoetZgngvIy5UyPazUHohTF421qp6uCh1TOF7HKURdje";
        loginConfig.valueI = "TP4pgjPp8VZo8WTfksMAKxsCu3EuFNYDD0Tkz4ZYaT9x";
        loginConfig.valueA = "6YThzDZnahCmIpWOuLQ3oeLUZEFPqS";
        loginConfig.valueC = "7OmqmefmOp2WYn5ePRuo2hwMDO5pckDdRE56kWmGqSI0A3bKFiAalVOreoQSCDtIE4PwRevJZmNSBqJH6OVjrK9v";
        loginConfig.valueN = "PZnmYjiPxGRNQkfNgnqOQW7iNAAEQPqs6Ex9NfrLfax";
        loginConfig.valueL = "ChFfQuPSCJIMx6LwUs7EnPa4P8nkf";
        loginConfig.valueB = "5G2tCfmeqKn7EkoSlO4PLEM4qfM5rTz013dEUP4OehwrFeVY4EPHTHo";
        loginConfig.valueJ = "cgU5iZ5SigoqNlybBRY7Csp1Iy";
        loginConfig.valueO = "mFKbSPiZEcRpFmajM9M2lDavHFmjOVCpsoby7uIIc4GiEoTSA52ebtewphm4T1ll0Yy6rNcGBY";
        loginConfig.valueG = "ZTvjtEDefPWLrHni7pceYfkKohZVTib59HmbGVmZq9pvfLdUWVbl8Ds2TocrZSMoyg8jYM";
        loginConfig.valueF = "co8Hr3IncU1BymiGc4gtwIxJNirr9JkgnnAVmBbLQk";
        loginConfig.valueE = "7yGql6jS75SrxQzjm0tJzkjFc1PuC1kxBlUrqxHGLNRv3L";
        loginConfig.valueK = "I8fZrA1O94zCy4w82Rpm0w4ndAkITZ6aUQhQsOzWHZgdkGy0dw4pTm1oWDWjJOQcIpQzLHfhjJPEzfmwUKv";
        setContentView(R.layout.xiu_layout_owwpolewbg);
        // Must stay after setContentView: before it, findViewById returns null and
        // setOnClickListener would throw a NullPointerException.
        bindFirstButton();
        bindSecondButton();
        // The toast is shown after both buttons are wired; showLoginMessage only forwards to
        // showLoginToast.
        showLoginMessage();
    }
}
