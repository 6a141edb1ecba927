/*
 * Creates a screen that fills an OeluqziTexts holder with thirteen strings, inflates its layout
 * and shows one toast at the end of a four-step relay chain. relayToChainA calls B, B calls C, C
 * calls E, and E calls showNestedToast, with no relay named D and no work beyond forwarding.
 * Calling any link starts from that point and still ends in the same single toast.
 */
package com.teltenix.gtr.endvwhsw;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import records.OeluqziTexts;

public class OeluqziActivity extends Activity {

    public final void relayToChainB( ) {
        relayToChainC();
    }

    public final void relayToChainC( ) {
        relayToChainE();
    }

    public final void relayToChainE( ) {
        showNestedToast();
    }

    public final void relayToChainA( ) {
        relayToChainB();
    }

    /**
     * Uses the activity as Toast context, so it must run while the activity exists. A call from
     * any link of the chain lands here.
     */
    public final void showNestedToast( ) {
        Toast.makeText(this, "VGqyxCTkA9q5m7BHarJTGn6Tv41dRRFOMT3Dmu3ykOvTetPLTHqKcgt9CTVZB5jqZCKtk2BOqi0cjBHfIt03Mq8mlni8cRsgRE", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Held only in this local, and the activity keeps no reference to it. The plain field
        // stores below can be reordered without effect.
        OeluqziTexts builder = new OeluqziTexts();
        builder.secondText = "OU1LjrUkrATQTKCTJCbhxIKAnIpAMwv31p3d6Sbt1UEaZCqzwkiVRic42Lr5JSYvOhz5sbNWBCD5SOa";
        builder.fifthText = "ZzSZmPgnZnAZYnFfNEoUYnlpZnFaUVIM17uiEptukWyn7B5UGBp0NrNs5SNHTE9uLaD7co9bxmH";
        builder.firstText = "jdRmvZRBQLEuKTdSVpi2TTESd3OTIfsZ5YLOwDGdrM7m2SaBLVT";
        builder.eleventhText = "aP3F82xm46iKzVcr6ZcZHNmOk8gwdZQuWaVHqNAVjJ8zAy9cYVumV8A4hosJT07nq5VmuzknSKgUbz2mI0AK7FMcFLBS6";
        builder.fourthText = "hubNIcEbtt7MPpNdQ0JlEO2pWc7qS23jPo";
        builder.seventhText = "4G6uODzmYEZD2fZEko1W6dguL0zC22wVEuJgyaszQ4dGyudhdHexzZSvrkpy70QfepF2G4M7wIrZOQ0wPZJ";
        builder.thirdText = "ZI4nncSx2eZoNSH1junU4esvbJA9fjkcFDikCt3eOEyV10g7";
        builder.sixthText = "Fvy5mnxFsAjo00zN2EYYq1HjHcoADZk973jIRvGsogcU8";
        builder.twelfthText = "LMMQjDZgkZmmO9Ki80JUzeutjfDjp2pNi1DAznY5BWiiZd";
        builder.ninthText = "RtEcY1PtaCCDzBPB1erAPpTwvZgdja91CU2TVHo230PMLvInTyR1rKsZGtoU5WQI93P1iZCFKU5PJQo0o0DbPSbiviFdwzwlNN";
        builder.eighthText = "IcDLTPlnZmzMJRIWfeWzKRoSPPaCpvPCCUAItP0NzbcqdLU1M2Icmde50uZndPUDRbp1vOnCYna1fEsmHN8OInvPDzuOTA2pGLi";
        builder.tenthText = "PMYkumqe7e747GxMgWN1yHZBl";
        builder.thirteenthText = "l3CrY2h96R5nO5nNpz3ASBA";
        setContentView(R.layout.xznsd_layout_oeluqzi);
        // Entering at A runs the full chain once, giving exactly one toast.
        relayToChainA();
    }
}
