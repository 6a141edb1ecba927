/*
 * Sets up a screen that, on creation, assigns seven string fields on a new KeyConfigTwo, loads its
 * layout and then calls showToast directly to show one short toast.
 */
package com.talnomex.rmmhl.rbelod;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.talnomex.rmmhl.R;

import ne.KeyConfigTwo;

public class PbmwvhddgiActivity extends Activity {

    /**
     * Shows a fixed text for Toast.LENGTH_SHORT, with this activity as context; onCreate is its
     * only caller here and reaches it with no forwarding methods in between.
     */
    public final void showToast() {
        Toast.makeText(this, "QaeOaZ32H7nxdNuGtkLh290kOzHhrCarFy7UjMA8Aqw2EhBv5828FPCyzRBHn3eS0",
                Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws an exception if an Activity subclass skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        KeyConfigTwo keyConfigTwo = new KeyConfigTwo();

        keyConfigTwo.seventhKey = "J8CBhNrxxhAZZvcIk8sG55nsAurm1UfPeZ";
        keyConfigTwo.fifthKey = "dt9k5YrEJNwxlwZZY3ack1TF1ra15tNhTxAUl6F7cqB95DwsdYILnrQYTRlP2sF9OLnxvh6h";
        keyConfigTwo.thirdKey = "kwRSdzWHrIvSS4F1QHhQY2B7FYYZEiwu5lWK5eZ3Ugr4kQi1aGZFPIZ2pLUA8gMwoZIBKDbt6";
        keyConfigTwo.fourthKey = "fNfhYbE2mlbcQQp03Z93WeoLRj6GE5ilKibwsi74sw1DDSKngbPHwn0oelramF19ge745UBQPfVTkCZ389DZnmGNTA24vfTcyq";
        keyConfigTwo.firstKey = "Rn23GvKM4vEprcRadoSdcLgE8H0oRmGkEUKWwQAa9aG6BVToGfQ57tO4e";
        keyConfigTwo.secondKey = "luLVJEipxMYDRuPruu";
        keyConfigTwo.sixthKey = "RjI2yFS83ueE8sEBDOwMS2hfsAlu5IcQ0LWCqBhfV7Kk5WzMsw5mI3Jz8hzbyCo30i0dgCRmtzmdeQfd7SsLNoY2e1IT";


        setContentView(R.layout.mhpy_layout_pbmwvhddgi);

        // A single direct call, so exactly one toast is shown per creation.
        showToast();
    }


}
