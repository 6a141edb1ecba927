/*
 * Screen that, on creation, fills eleven text fields of a new DataBagA, inflates its layout and
 * requests the same short toast twice through a chain of relay methods.
 */
package com.welralor.rjgoj.zyfiung;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.welralor.rjgoj.R;

import wc.DataBagA;

public class RlkjActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        DataBagA dataBag = new DataBagA();
        dataBag.fourthText="iExkJegpxGszTCrIFWOGaurNgZWpmCoMNiycpQAsABqRT3ZRKkMRdCIBbQ9OZN64TfcLGtuKmjLC";
        dataBag.eleventhText="JrE69BmGRbqZE8Ly20f1msBpqisOEw3Ak3NcOSt";
        dataBag.fifthText="nJHf4W0Vl1JtWc";
        dataBag.seventhText="8t4EIJZvCQ45R6Ye8UEfx";
        dataBag.sixthText="Ob0Fb3K3nuDu2NHY37LslHpl35NmqMeZJOn";
        dataBag.eighthText="aR8Ypp91eQdcZ9YchZZ0J2DttkEcBOZm7mZeQU7rPwEC2hObJzZjCR6iatY2WpvM7mUuiq72yYPNEcOo9";
        dataBag.tenthText="Vcy0M6zvlHTL8zBnv8eChPU1";
        dataBag.ninthText="WfeO5p0FyLCVLLz6v7KiyWntqpuEYhexBjImkRWtns4u3Q0mTfEKZ4iu4GqzvoIzu91oQKxd9ODK5ydRbUDWyq6RBN20";
        dataBag.firstText="AFkoSjG2KA5j9QvWhd6rKrUgQ9kEDcr2qZpO6fkZxyQ8wrApS9DAn7ehZdi";
        dataBag.secondText="HteAZ0DgZhy50Muu5OtkztuLqI";
        dataBag.thirdText="5ekdB9BN45yObvLGMYCfnpWCPi22MBHBmdMSLtlJC8aGTHaSkIhSmKpdYikAz1hGNQ0BcMivgdBF0LG55";
        setContentView(R.layout.xvfd_layout_rlkj);
        // relayDone calls relayChain, so these two lines run the chain relayChain, relayOnce,
        // relayToast, showToast twice, the first time one level deeper; the same message is
        // requested two times.
        relayDone();
        relayChain();
    }
    /**
     * Adds only one level over relayChain and has no other effect.
     */
    public final void relayDone() {
        relayChain();
    }
    public final void relayChain() {
        relayOnce();
    }
    public final void relayOnce() {
        relayToast();
    }
    public final void relayToast() {
        showToast();
    }
    /**
     * Every relay in this class ends here, so changing this message changes both toasts shown on
     * creation.
     */
    public final void showToast() {
        Toast.makeText(this, "rNRgYqdJRP4NNsYOk0SFBsCBhaL9pppCryFTfLzjyKNSj", Toast.LENGTH_SHORT).show();
    }
}
