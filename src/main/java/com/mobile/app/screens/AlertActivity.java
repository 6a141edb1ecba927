/*
 * Builds an AlertData from fixed strings, inflates the alert layout and queues two short toasts on
 * creation. Each public method only forwards to the next until one of two toast methods is
 * reached: refreshAlert goes through showAlert to showNotice, and showInfo goes to showToast.
 */
package com.mobile.app.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

import core.AlertData;

public class AlertActivity extends Activity {

    public final void showInfo() {
        showToast();
    }
    public final void showToast() {
        Toast.makeText(this, "DcndQPmraNgviwIJdyYhqZVOwSfLH2Z5mLyBku9n3lZwARykIdHHn5PK", Toast.LENGTH_SHORT).show();
    }
    public final void showAlert() {
        showNotice();
    }
    public final void showNotice() {
        Toast.makeText(this, "OoqvLOVoewY1W", Toast.LENGTH_SHORT).show();
    }
    public final void refreshAlert() {
        showAlert();
    }
    /**
     * Runs once per instance creation. The toasts are requested after setContentView, and because
     * refreshAlert is called first, its message is queued ahead of the showInfo one.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AlertData data = new AlertData();
        data.label = "71q5z5d5Z7JYcuEhFnCbaJ";
        data.detail = "wQ8KrDjZ2OOwbZmLVkyuJ4qj";
        data.note = "vPTEjf8EvdI60DBST4eNZdzqf3GPFKzp4honZMl5P5sQrf1Lgw6gApxOEe4s1gz3RmRPSqzGYuc5qhM0qAo";
        data.summary = "u77dD5w1E37UQVfBocGdJ5jtHSpxDhG7z4ZOFRlSUPfB8ZdosWFkGDlL6";
        data.header = "ctkbKxtxH2IJJE0qcPxLJ8yYVJ8Sh";
        data.title = "RCK3gLzWOc6p5jbrbxP4l5YmVsVBoo7adwsnjiJ0VygiOy";
        data.caption = "Ut3curJbM6D81ZbaDsAubiMlg5yQOYZpNN7Cb1fLZQoZFss0MAZ3cD5fKoRUj5FVwClunw8ZCGS5DZUZ5dg";
        data.footer = "vGjIf9cPkMDU982fQRAYnwQAmUkroyH3dYnvfYZaiFHEEZ9QWepFuNSDxZsnsP33b7ohpuFFZmPwWefDs5cOhl9g5Qe91xvOzvf";
        setContentView(R.layout.screen_layout_alert);
        refreshAlert();
        showInfo();
    }
}
