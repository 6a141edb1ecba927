/*
 * Shows a screen listing algorithm or model filing entries passed in the launching Intent, and
 * closes when the confirm button is tapped. onCreate reads the "data" extra as a list of
 * AlgorithmFilingModel and the "type" extra. populateList then puts a header row at the top and
 * shows the list through AlgorithmFilingAdapter in a vertical RecyclerView. If the data extra is
 * missing, or there is no Intent, the activity finishes straight away.
 */
package com.util.kit.ui.dialog;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.common.kit.R;
import com.sdk.ui.list.adapter.AlgorithmFilingAdapter;
import com.util.kit.interfaces.common.model.AlgorithmFilingModel;

import java.io.Serializable;
import java.util.ArrayList;

public class AlgorithmFilingDialogActivity extends AppCompatActivity implements View.OnClickListener {
    //控件
    public TextView confirmButton;
    public RecyclerView listView;
    /**
     * A value of 1 selects the model header, and any other value selects the algorithm header. It
     * is 2 until onCreate reads the "type" extra, which also defaults to 2.
     */
    public int dialogType = 2;

    @SuppressLint("MissingInflatedId")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_kit_algorithm_filing_dialog);

        confirmButton = (TextView) findViewById(R.id.tv_sure);
        listView = (RecyclerView) findViewById(R.id.rlv_list);

        //相同点击事件
        confirmButton.setOnClickListener(this);

        Intent intent = getIntent();
        boolean hasIntent = intent != null;
        if (hasIntent) {
            // The list arrives as one Serializable extra under the key "data". Its presence
            // decides whether the screen stays open.
            Serializable serializableExtra = intent.getSerializableExtra("data");
            if (serializableExtra != null) {
                // dialogType is set before populateList runs, because populateList reads it to
                // pick the header row.
                dialogType = intent.getIntExtra("type", 2);

                // The extra has to be an ArrayList, or this cast throws ClassCastException. The
                // element type is not checked here, only when elements are used.
                ArrayList<AlgorithmFilingModel> list = (ArrayList<AlgorithmFilingModel>) serializableExtra;
                populateList(list);
            } else {
                finish();
            }
        } else {
            finish();
        }
    }

    /**
     * Changes the given list in place by inserting a header at index 0, so the caller's list grows
     * by one entry. Call it after dialogType is set.
     */
    public final void populateList(ArrayList<AlgorithmFilingModel> list) {
        //第一行
        boolean isModel = dialogType == 1;
        // For example, type 1 gives the header ("模型名称", "备案号") and type 2 gives ("算法名称", "备案号").
        // The adapter then shows this as the first row, above the entries.
        list.add(0, isModel ? new AlgorithmFilingModel("模型名称", "备案号") : new AlgorithmFilingModel("算法名称", "备案号"));

        AlgorithmFilingAdapter filingAdapter = new AlgorithmFilingAdapter(this, list);
        listView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        listView.setAdapter(filingAdapter);
    }

    @Override
    public void onClick(View v) {
        // The confirm button is the only view registered with this listener. The id check keeps
        // other views that might be added later from closing the screen.
        if (v.getId() == R.id.tv_sure) {
            finish();
        }
    }
}
