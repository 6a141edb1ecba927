/*
 * Sets fifteen string fields on a new BndusqrnlValues, loads the layout and requests two toasts.
 * No method of the Values object is called after the fields are set. The first toast comes
 * straight from showLongToast. The second passes through startChain, forwardToD and forwardToB
 * before showShortToast. Both toasts use Toast.LENGTH_SHORT, whatever the method names say.
 */
package com.obrovel.srppsug.vzn;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import ri.BndusqrnlValues;

public class BndusqrnlActivity extends Activity {
    /**
     * Despite its name, this passes Toast.LENGTH_SHORT, so it shows for the short duration.
     */
    public final void showLongToast() {
        Toast.makeText(this, "fY0NIc1H3Pe8kkDc3uCR7LeHdOwkZNjOqJnwrOtcR0KDtRaWGKT7Wd9aPZB7Dw8BP9WntbkhElMf5ZdjhaZsEOjedhd", Toast.LENGTH_SHORT).show();
    }

    public final void showShortToast() {
        Toast.makeText(this, "kMTfilRCOIPJid6kc0yxmhx1G7pqfHaa4qIvZ2TrOUhYigBOCc9LpsEzZYTFWDdbz9lwHt8kOW5lZ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Chain start: startChain calls forwardToD, which calls forwardToB, which ends in
     * showShortToast.
     */
    public final void startChain() {
        forwardToD();
    }

    public final void forwardToB() {
        showShortToast();
    }

    public final void forwardToD() {
        forwardToB();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call, and it is made before the activity's own setup.
        super.onCreate(savedInstanceState);
        // The object is a local, and in this method nothing beyond field writes touches it.
        BndusqrnlValues libF = new BndusqrnlValues();
        libF.fifteenthValue = "VyHMKcxc6Kfl6RBGxkPIG7HH889aCeOongDYiGn5omB";
        libF.firstValue = "Spqt0dokSuHsmxA58fUQjzOMl4YKyUaFGNfN";
        libF.twelfthValue = "fjqy9TVwFprglpgV1zCNmLgorZFZv3qF7GZQPBZx72p5jmPW76eC5R";
        libF.fourteenthValue = "3IBmgg2MW0okhJgsshVyTHpSlh43tlqAR6561QlZREfkdlVaPkQP9UaZJ2gZZ1aENphx3YwmZqCabKF3o";
        libF.fourthValue = "gKNyM7eFPJmu9dHUt1EaazIPqBa0LOpIZPmIsHZx69eTdkxr8ZobJsrJapUNSInWZIaZzCta3JWK0pnoeCdF8GrtiB0sY";
        libF.thirteenthValue = "IfdjDtOdCA7DVU4G6s9vSDQpIjGhkZPqPVgnDhtOzEPugqr0IqzJk4eoMIDY8vnhdMwwbuC1ZSZ2e9ku85I27ZSLh26x";
        libF.tenthValue = "7sbIfu2wbdbowAl23kgdQp8Jm5y1CS";
        libF.eighthValue = "lVFzZIBSb6TJ3xV5QZjP1DhzLU3iYMlwvGYIfmpP5eM0xNa7isSdNTrf1KPnnxkBFfIJ2ScgOvvfaZ5Bd";
        libF.fifthValue = "4szAaoNZpE0ORpGARRoOdOS6rTbO4CTx5fpMpJENedhKtcT91GUoVSuIhd0dJmwdyLWwVmhM0oOWAxrbHfttpG1aroh";
        libF.secondValue = "ogGbP4lQWV";
        libF.thirdValue = "B3cZCbZICwl5uiHfMSdQxD6eOYsM5YtgYYtDBKwoFk4zN1T7N2pvqByFR3Thn2NnZQWYtgOfRWn9";
        libF.sixthValue = "YyJFdlpMFrQV1tZjqoUfTfS0K7WsWM4t7ozzKhMWGy9QEnrpBcxj4Bq1ZvC0qFRrevJkHdratqgy3FsnuCPbHTs98";
        libF.eleventhValue = "WxmHhtoNchEe6pu78Ti48KkQ0j";
        libF.seventhValue = "AkyWf60UIsrHpwQt3BqUvrNIrmukhcC51aJLkROyUSBctZMZHrsWM5uSi";
        libF.ninthValue = "ZzPieKZTwi2SphtMN5NtnM3lbTY9uo7umPMvpCvuuxslV5m8CDAiFFEvu2ToCMDM4";
        setContentView(R.layout.vvonjxe_layout_bndusqrnl);
        // Requested before the chained toast, so the system displays this message first.
        showLongToast();
        startChain();
    }









}
