/*
 * Shows one screen that puts up a single login toast. onCreate assigns twelve fixed strings to a
 * LoginConfig, inflates the layout and calls startLogin. The call then passes through routeLogin,
 * relayLoginMessage and displayLoginMessage, each only forwarding, until showLoginToast builds the
 * toast. None of the steps adds a condition, so one startLogin call always yields exactly one
 * toast.
 */
package com.obrovel.srppsug.yehkjhphq;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ti.LoginConfig;

public class NkxtczqhwtActivity extends Activity {

    public final void displayLoginMessage() {
        showLoginToast();
    }

    public final void showLoginToast() {
        String message = "I0lq6b1eRNYEoyObxUUTr02ypwYnR9TjqEN1IFrzFsxhsOn0seHih7ZAsAckWCFO9HuqUYGbsDJ3xMmrcSy4whvcPw0C4FzGS7c";
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * This is the top of the chain: startLogin, routeLogin, relayLoginMessage,
     * displayLoginMessage, then showLoginToast. A new step can be added anywhere in it without
     * changing the result, as long as the last link still reaches showLoginToast.
     */
    public final void startLogin() {
        routeLogin();
    }

    public final void routeLogin() {
        relayLoginMessage();
    }

    public final void relayLoginMessage() {
        displayLoginMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LoginConfig config = new LoginConfig();
        config.textB = "I1He2p34opfr2Gt9iPhNgWPKwsV1rKHABZ3wQHm8KDvBppKN8QeU0D88Ap";
        config.textG = "Jy5a3ZhZhU8GqUonS1Im1rtt78NBhJksUMUdRIRkm0uRUx7Zg5EW9FUZqLWm3C2xrMUYoddHZR4tN1";
        config.textD = "k73gUwLMavazG3";
        config.textF = "hjIhLLrMocyZzfowFiorEgWDMGGARno8tDJl0YjxrWqL1Z4ZSYfmZHWAP1Rmt5IuzwqTYAIfPNIpnJYbbgmPm";
        config.textH = "ULhFWNUkFgxG9t9JfSnGxSh2YaRz8Qe4YzHJ7WxZi6jaB924TFZtc";
        config.textC = "ipJYPp1RmpHOrHmZBALbjKjOVKYS10NTNjTiMgjAflNjZwuvSeAxu2OWAc4q4fZxyBx7W7Ih2i6takM";
        config.textA = "BAFyhVRZfNMSZrSWEfkqeuz7047y7MncMe0bFfE2xboga3YzurvScBvdJEs";
        config.textI = "1asiIZphcpzATw";
        config.textE = "LDCvzAsvlom4waT4ETR9YFHgtov5otg9N";
        config.textK = "svk3RyPxGt6vPR2PbVrxQd8y1OFr7rtBe8WV7FC0KncsnrViUVOd1NZuhLSxbsDSOBZRULsZbigstex3yhFNl6rSdNy";
        config.textL = "mpFZVMzej6ILmFbrZr49M4wjda4F55OPyjUdCbYN2zbeLwMOGdqh3Bh8wE0RQt9WmGcWhMcFSOAgVfApD6knVHNBLa6TA";
        config.textJ = "41UdUCZIWnGL";
        setContentView(R.layout.vvonjxe_layout_nkxtczqhwt);
        // This is the only call into the chain, so the toast is shown once for each onCreate,
        // including when the activity is recreated.
        startLogin();
    }
}
