/*
 * Fills a data object with fourteen fixed strings, runs its prepare step, inflates the layout and
 * then shows three different toast messages, four toasts in all. showSecondToast is called
 * directly. relayAlt and forwardSecond both end in showFirstToast. relayFifth walks through
 * relayFourth and relayThird down to showThirdToast. The number in a method's name is not the
 * number of the message it reaches, so trace a call before changing it.
 */
package com.welvotra.stumkaxr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import data.XaucpxData;

public class XaucpxActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own setup first, or the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        XaucpxData baseData = new XaucpxData();
        baseData.sixthText = "RgI1jiI4RQAMz0mqKuo";
        baseData.fifthText = "6W9uoNwBtnGWeaWcK5VkrbDov1BWtGwlkNBMoJ04VwrmEB8lk7Zu2Tsr8gVJ32E38lZtYGdPWdjtUce6QuuZLa69CD6Bio";
        baseData.ninthText = "5vToFWTtMk6yVSMgKxfWA268WVnDVr63djtfOeRqaWAvpbGyfUHmHF6pMfCqT49SQ4P2MWqCtOKG5xNM";
        baseData.eleventhText = "r7ZL02UZSL2cZ2VG";
        baseData.seventhText = "UTRs95Sv427y6ASZFpbBZPkGM9BBt0tJ2o0x5L0PatRMGn2IxPPJVQDrUNzEjcRMan2";
        baseData.thirdText = "SQkBav2e417ZuRJPOb1iw3GBBCRFbEJll6O6CTGLxUZerV2w3OOTGB6K";
        baseData.twelfthText = "aT0WNd4RRF2o5Y2285Q0h42alhnHG9x0riWOUdLR5tlwwrufKOaeIfhtje1Z1oQG7NIm";
        baseData.fourthText = "vr9n0PEzF3IHoqRZYkiW8uF9KbqvpwZoinLsehFieKNOUVCg0T1xagoYJbeQs7uTLuBqSdlUAOhJ33WJqb7nJgpVMt6KA";
        baseData.secondText = "wTKG26HFiNtTYLQ0mK2dB";
        baseData.firstText = "mb6IZz90KaPg3nIYevYL1Ovb7q1r446UGDoIJuVyDEPeU5nPZcB0917SJEC76ewiJSwtt90U4ZGZVhOjfYtD3OLPzJLVOG78";
        baseData.tenthText = "oTt92QW71i0AvD7mpIa6ihFa2UhU6q231Z5xGlMCE5KtwsF35DQCdHZOa7oyrUh843OtPBJCSJ9xlvR9se";
        baseData.eighthText = "0HjAG7aIYO6A8x7kMGkMW6jfdbffbQ4cWAR573S1Jry";
        baseData.thirteenthText = "sz9BSwpSGUNQjG9hdqd30YipnK";
        baseData.fourteenthText = "xqsw1qDYrGQ58FA9h6MZJafyazPYsY24K10ZwgDJKe57g1Eth5qUSDE6wyFcBHpC4wD1xYOnBxwytB1LC";

        // prepare runs after all fourteen assignments and before the layout is set.
        baseData.prepare();

        setContentView(R.layout.bdd_layout_xaucpx);

        // Toasts queue in this order: the second message, the first via forwardFirstAlt, the third
        // via three relays, then the first again via forwardFirst. For example, relayFifth calls
        // relayFourth, which calls relayThird, which calls showThirdToast.
        showSecondToast();
        relayAlt();
        relayFifth();
        forwardSecond();
    }

    public final void showFirstToast() {
        Toast.makeText(this, "xSope4VaOyazKZR", Toast.LENGTH_SHORT).show();
    }

    public final void forwardFirst() {
        showFirstToast();
    }

    /**
     * Has the same body as forwardFirst. onCreate reaches this one through relayAlt and the other
     * through forwardSecond.
     */
    public final void forwardFirstAlt() {
        showFirstToast();
    }

    public final void relayAlt() {
        forwardFirstAlt();
    }

    public final void forwardSecond() {
        forwardFirst();
    }

    public final void showSecondToast() {
        Toast.makeText(this, "16f2UYP275ggmAyI53LVHuHWQlSWmsPL8RUGSGvnxxDBCr3ytodWzcar0d7tfaDcmW3", Toast.LENGTH_SHORT).show();
    }

    public final void relayThird() {
        showThirdToast();
    }

    public final void relayFourth() {
        relayThird();
    }

    public final void relayFifth() {
        relayFourth();
    }

    public final void showThirdToast() {
        Toast.makeText(this, "RHZnbL0gHl3a0xFzbaBbdE3aDoUIVuaJGlaD5mo6GPKA2MysNSjpMiZyfet4fnDHSRtncnsMwzf0k", Toast.LENGTH_SHORT).show();
    }
}
