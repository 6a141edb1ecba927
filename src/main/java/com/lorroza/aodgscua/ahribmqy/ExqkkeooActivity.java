/*
 * Sets seven string fields on a local AccountDataJ, calls prepare on it, inflates the layout and
 * queues two short toasts. The second message is reached through two delegating hops and the first
 * is shown directly, so the second toast appears before the first.
 */
package com.lorroza.aodgscua.ahribmqy;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.sample.app.R;

import em.AccountDataJ;

public class ExqkkeooActivity extends Activity {

    public final void showFirstMessage() {
        Toast.makeText(this, "PaDm8bBG2NWZnDOU0HklxCMjomcuU7ia",Toast.LENGTH_SHORT).show();
    }

    public final void showSecondMessage() {
        Toast.makeText(this, "WtzKfd23cxZFIqiSd3Pz8iL5oOVDLnQyBbDW1cAf8ozHflbykea79",Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondMessage() {
        showSecondMessage();
    }

    /**
     * Delegates to relaySecondMessage, which calls showSecondMessage, so this chain adds nothing
     * beyond the toast.
     */
    public final void forwardSecondMessage() {
        relaySecondMessage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AccountDataJ accountDataJ = new AccountDataJ();
        accountDataJ.valueF = "Dtxw0IxkWojR054bDmPleZpWhBEjDKe7ZZMIlPIcxrEhlPulniKYs3NtPE0RzkZGJDSFppWuZTkWw3vs";
        accountDataJ.valueA = "rkKdcpcSJUki7q5cIHljpb2sMic78cHgyqAAeaqe924Z3nOucvz2kdZD1RBzbUw0JND4BCtKoHEGxZcG";
        accountDataJ.valueE = "GLRz9ZyOOy4lZ0TYekWnFZ8ZxatlJ1LFYIt0cP71fulgPygG";
        accountDataJ.valueG = "3xzg9rQUKdRCk6ppaHAcnAbKbKk6LRN5VLZIb2g735u";
        accountDataJ.valueB = "IRccwzxpQnuKmzHe5EO";
        accountDataJ.valueC = "nUy4Ujbwwbtyotu7ajgw8CHc4JdOtTrWufJZ4BdsJPeaKTT5i7wkSoOerId2ymkqd2PyOE98Yx4WekcJETKxVoqFMpqgwoq";
        accountDataJ.valueD = "Nf9PDBcHFCPkaJDPTdk6hOzuvlvt7U2qVEnMpyhKLnygLbU07VlBb5Zzewci3QcIZ4OdTo1WeW1TpIK";
        // prepare is called only after all seven fields are set and before setContentView, so its
        // work comes before any view inflation.
        accountDataJ.prepare();
        setContentView(R.layout.ytcbiso_layout_exqkkeoo);

        forwardSecondMessage();
        showFirstMessage();
    }
}
