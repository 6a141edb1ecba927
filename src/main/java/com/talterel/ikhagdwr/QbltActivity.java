/*
 * Controls the search screen: onCreate fills nine fields of a SearchData record, calls apply and
 * then prepare on it, and inflates the layout. It then shows one short toast through startSearch
 * and repeatSearch, and finally attaches a SearchClickListener to one view. The toast text is held
 * only in toastSearchMessage.
 */
package com.talterel.ikhagdwr;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import jd.SearchClickListener;
import jd.SearchData;

/**
 * 这是一个名为QbltActivity的Activity类，用于对一个名为vmzipywh_layout_qblt的布局文件进行控制。
 */
public class QbltActivity extends Activity {

    /**
     * 绑定点击事件处理器
     */
    public final void bindSearchButton() {
        // Runs last in onCreate, after setContentView, because findViewById only searches the
        // layout already set and would otherwise give null.
        findViewById(R.ViewIds.wuapei).setOnClickListener(new SearchClickListener());
    }

    /**
     * 显示Toast消息
     */
    public final void toastSearchMessage() {
        Toast.makeText(this, "vk6ZpyTORxnTEBppum85Ls2", Toast.LENGTH_SHORT).show();
    }

    public final void repeatSearch() {
        toastSearchMessage();
    }

    public final void startSearch() {
        repeatSearch();
    }

    /**
     * 创建Activity
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        SearchData searchData = new SearchData();
        searchData.note = "9QdDVgVLgCvhznM";
        searchData.tag = "UytsIg3gEYFHcvohW959vO1TkJha1GTk0IJqAPB0QusdPqw8YvAHwsOMkOH3gjvLDiUgL3Z";
        searchData.title = "jMvbGy0KOhGNQolccLwdd";
        searchData.name = "896fHSl0Q51JFHlBmqf2oAIiTlE6fDqxdffxrgQb7tVHuyqi2DSBODeuGsp6qLySJg596rzgx";
        searchData.text = "ae9DjTZUf19ULMvNgucFm2sCbYSEKKYYNtvNDdcPtvtsGyKzz5Jkm1w2dWZbsjOH7kg56Kw2IlBb7n4M9MDm3qbx5mJ0V";
        searchData.code = "7Db7lQoDfOfYpOnoSZKdt9Uh5jV0F1ea4afP9vehy9tdTxQoPZ";
        searchData.key = "yZjvPjDPSZjzLZ6ojeH9C5lkdTk3ILGEcOVkZGfCNoKU1tadtopjDQa9sw4AmZPxqLIMMEcBkatfabz8Bs6ZZm";
        searchData.value = "70R4WJRinPGhfbfkAd2K9BKVI83r8TBNN1b1kyJIF3D";
        searchData.label = "W2FwTJqSk7R4WahIGLnVxMUSrZ5jWAMJd9y4OBHndxGP0HxtBHDY2WyJi0TYoxF0QV1yFYDRhoN611LsyU98Z";
        // Both calls run after all fields are set; apply runs before prepare, the reverse of the
        // order used with HomeData in CjqqqeggzxlActivity.
        searchData.apply();
        searchData.prepare();

        setContentView(R.layout.vmzipywh_layout_qblt);

        startSearch();

        bindSearchButton();
    }

}
