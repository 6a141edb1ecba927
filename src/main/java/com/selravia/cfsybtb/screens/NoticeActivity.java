/*
 * Fills six fixed string fields of a local record during creation, calls apply on it, sets the
 * layout and queues two short toasts. The alert toast is reached first through triggerNotice,
 * relayAlert and showAlertToast. The notice toast follows from a direct call to showNotice.
 */
package com.selravia.cfsybtb.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.selravia.cfsybtb.R;

import records.NoticeRecord;

public class NoticeActivity extends Activity {
    public final void showNotice() {
        String noticeMessage = "x5PT8H4TnVn7erJIdeQZlSdHuYLv3cOYek2djpaKyHStagj9WUxqfhskTWf5Mn9xiW7T1wajTVc1B0YpqPqAzHiV02jO";
        Toast toast = Toast.makeText(this, noticeMessage, Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Only forwards to relayAlert, which only forwards to showAlertToast; neither holds state.
     */
    public final void triggerNotice() {
        relayAlert();
    }

    public final void showAlertToast() {
        Toast alertToast;
        alertToast = Toast.makeText(this, "kBhOs163Yvwnt7xW8k1HY4yVbvSt8qDfZrnyKhrr8dSihpBjfaaGLeAOZgyLrMbO", Toast.LENGTH_SHORT);
        alertToast.show();
    }

    public final void relayAlert() {
        showAlertToast();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeRecord noticePayload = new NoticeRecord();
        noticePayload.value3 = "oW7FTfSb6pIdwUsuqOGk54lvlnfGTaDg8h7KCEfL2gVCiKJWPbYRpJcLme0mHRrdu50rK";
        noticePayload.value6 = "tkGP5CDyZSaLZ8mWR08dnCHmsTxkc8RY8YeagrCbxbVBpZ37lexn";
        noticePayload.value1 = "027kUYp8qp4pyb8nJesqnB612jLAP5iJuJVt7KgpHhCT7LATbdGnRLELTHwCl1rfAQFz2YubjhrskgGCYurVmFoAzQ0rpHQWmi";
        noticePayload.value5 = "iZ23RCo8OkURjd9G5g4jhdf5iFxTKrEbuwprajPvG1Uzvtc2h3AbfRSyS";
        noticePayload.value4 = "cxbGBTVY62SontRBIFJ942nZAuE5GZFSORanl";
        noticePayload.value2 = "R001dyuw5d881tDdwMqFElk0I761va7ln50QHCaRPK1YlycS3jcLiH";
        noticePayload.apply();
        setContentView(R.layout.guvsnu_layout_dpfsb);
        // The alert toast is queued before the notice toast, so the user sees them in that order.
        triggerNotice();
        showNotice();
    }
}
