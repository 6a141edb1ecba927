/*
 * Builds an edit screen: onCreate fills a BackupConfig with four fixed strings, inflates its
 * layout, attaches a SaveClickListener and a DeleteClickListener to two views, and requests edit
 * toasts in between. Every edit method ends in showEditToast, either directly or through chains
 * such as applyEdit to resolveEdit to cancelEdit, and commitEdit to finishEdit to confirmEdit.
 */
package com.peltalia.mheevwbx.fecv;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import support.DeleteClickListener;
import support.SaveClickListener;
import support.BackupConfig;

import com.peltalia.mheevwbx.R;

public class XglunrljzActivity extends Activity {

    /**
     * Attaches a DeleteClickListener to the view with id dprwcbrs. It works only after
     * setContentView has inflated the layout.
     */
    public final void bindEditClick() {
        findViewById(R.id.dprwcbrs).setOnClickListener(new DeleteClickListener());
    }

    public final void bindSaveClick() {
        findViewById(R.id.ykbmlm).setOnClickListener(new SaveClickListener());
    }

    public final void showEditToast() {
        Toast.makeText(this, "4ehq6z25I3ZPGp1QCql6C0FECzQgT", Toast.LENGTH_SHORT).show();
    }

    public final void resolveEdit() {
        cancelEdit();
    }

    public final void applyEdit() {
        resolveEdit();
    }

    public final void confirmEdit() {
        showEditToast();
    }

    public final void finishEdit() {
        confirmEdit();
    }

    public final void cancelEdit() {
        showEditToast();
    }

    public final void discardEdit() {
        showEditToast();
    }

    public final void commitEdit() {
        finishEdit();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BackupConfig cfg = new BackupConfig();
        cfg.location = "NmeP9tq3gyBNc5AnRYa4Ct0Z9thvQhHNqYvTg3LpFEQyMvhlRLNqBISf9efr";
        cfg.schedule = "fnWRpdnae6oYpbpGqzcYIRwYvm2bOuDseYOry0M";
        cfg.archive = "oLetQLYfYiYLf0ayzpWBHk4RYoxZNcJ7KoitUmKggcnolc3OKamQEpyJiJezlVGrHU8jod8Iq7fQ18BQoR0E1hzT4";
        cfg.retention = "1QhdYEC20cf1eWJ3ZniPSKdFvZcf6V0cxhy5omAV0nzsP2WCux";
        setContentView(R.layout.wwlpysl_layout_xglunrljz);
        // applyEdit, finishEdit, commitEdit and discardEdit each lead to showEditToast, so the
        // same text is requested four times. The save binding falls between the first and second
        // request, and the delete binding between the second and third.
        applyEdit();
        bindSaveClick();
        finishEdit();
        bindEditClick();
        commitEdit();
        discardEdit();
    }
}
