/*
 * When created, fills thirteen fields, textA to textM, on a new ni.SurveyConfig, inflates its
 * layout, shows one short toast through runMessage and showMessage, and attaches a
 * ni.SecondClickListener to R.id.tbrxhwr. Binding comes last because the view exists only once
 * setContentView has inflated the layout.
 */
package com.obrovel.srppsug.jnhag;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.obrovel.srppsug.R;

public class NnrjegydclActivity extends Activity {
    /**
     * findViewById returns null if the current layout has no view with id tbrxhwr, and
     * setOnClickListener then throws NullPointerException; calling this before setContentView
     * fails the same way.
     */
    public final void bindButtonListener() {
        findViewById(R.id.tbrxhwr).setOnClickListener(new ni.SecondClickListener());
    }
    /**
     * Only forwards to showMessage.
     */
    public final void runMessage() {
        showMessage();
    }
    public final void showMessage() {
        Toast.makeText(this, "ZmzK5OwATWQGyxpYnfaxsmdFbCiuqPBeIeWke0tqKe1ufM8yYTDIC6l19oEg4eJs4YcK44SdJy47dqD", Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ni.SurveyConfig surveyConfig= new ni.SurveyConfig();
        surveyConfig.textM="UEZFxki1VIxrMJ1BpIk2VA2ZBbalC9BmmZyqavxm1zUFBiWQkn";
        surveyConfig.textA="Ijxyqpidy0eTxBREZJhhUYEGo66ObR6zvOEH5IP9yizzPj";
        surveyConfig.textH="fqDDF56U4PwGdCETe8JLPkm0dfDEmHKw9pISFi8nU";
        surveyConfig.textJ="28ps6NDMJ4Hqo";
        surveyConfig.textG="TaVM8KQwlHNnYLNtee62LPOWVTIS3ut3PeUCbEtRDUYaSz6LA9qKFoCF4GqY6G";
        surveyConfig.textK="xdi2w7GB3EOJaIrSZmIai8dfeBFnzJNcRnwAsBMnCruyzvjvDJeueJHQizoSA5RtakBafTQ8wCkR6MRfbm";
        surveyConfig.textD="x59mMkuZyybMgb";
        surveyConfig.textF="pdDQ0iZzkGODCK2kGj5McdwrO5Wu0l2JhEinngUxIp6xYxTKUjZFsUbjpWGL0gksJkr";
        surveyConfig.textI="VZGc8sYtuzjtDqTqR5Rfa6oVNlPwROeJc79icJnsvE1msd8G5eFI5AotdZeuJYxG8fyd3x36j0LyL";
        surveyConfig.textB="qNO0ZJJZNkRZhWZ1MHTBGuZpmRzWqjN78cIP9mY7HU";
        surveyConfig.textC="hn31NCu040MZdC9jVdVZLfMg5eGlzuGh8bPA46ZMFjCocGmtLI";
        surveyConfig.textL="f75saRwRu3fFPBvhS8aQB3pRS3bwlvt31BEbn9TQW";
        surveyConfig.textE="YYSkOptkwg1tcdwKUYffiPyzzp0bKd8iURqGZ29rQ";
        setContentView(R.layout.vvonjxe_layout_nnrjegydcl);
        runMessage();
        bindButtonListener();
    }
}
