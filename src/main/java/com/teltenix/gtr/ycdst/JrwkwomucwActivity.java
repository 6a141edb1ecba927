/*
 * Sets fourteen fixed strings, valueA through valueN, on a local ConfigStoreD, inflates its layout
 * and shows one short toast through relayToast. No listener is bound, and the store object is not
 * kept after onCreate returns.
 */
package com.teltenix.gtr.ycdst;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.teltenix.gtr.R;

import helpers.ConfigStoreD;

public class JrwkwomucwActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called before anything else so the Activity base state is set up ahead of
        // setContentView.
        super.onCreate(savedInstanceState);
        ConfigStoreD configStore = new ConfigStoreD();
        configStore.valueI = "CF62Ynb9LOCKDpTUqzYgjYvj8DrEZY8WrBbo9AHu42Zb8UflCjhvZR5wsYZFRZn9mnk5LqN4LHSqZmh8fqi6lwdMb0O";
        configStore.valueM = "CDt2R8Nq3dN4BZRTSZwiklNoNMvVQRjqDj8kCYhkabI";
        configStore.valueD = "9ZN4UNHkEpSRWFRNGB0azm81jGrnbaCmGOh3fslvsjt1sdAhoeQq9s34F17xgh3KLsUY3x9";
        configStore.valueE = "S7wgFHqjl5ot57DsWxDwdrtTf6V5cKLUTuK2OsGa2UAKD29CvtOstbPLvBuUqp8DRmsd61vy8ykBJohZI";
        configStore.valueG = "EYIFoATNtkiDNIOT21d565GovVlZg8rhaqbss9Yo5m2hymmhvvL0btdHjkLxf2";
        configStore.valueC = "DK2k2uTUnmLkzs3SVeJFJcCnlebZmZ7bpqpZi4mLybziZgFo";
        configStore.valueF = "LCOSr3s1iP8gvGV6ETowfIhGprwHFPfdkyht";
        configStore.valueH = "K9u9Cblh3gNDmj";
        configStore.valueA = "7EAyEMlx08PPa5MOTtDWdmYuABzAyRlWBVKjm3TRNjkoL8ZJJzoBFmx62xjup1vFbgCkZWqQK3SBviR9a2AMGCwhVj2ZolU7euj";
        configStore.valueK = "UIBJapGvfWNCareQthaijqWlnveH3L4uvrOEFwY0hRR2yak1YMiwWvI";
        configStore.valueL = "HVomZW7JmanIDNwWjMrZqK9YLxb";
        configStore.valueB = "NmsqcruwFjAgT9eybiOgKbyOKCbfjd3aDTrbz66uuueK4B3n8mySWJ4esqETQjUhsZllqk41xdZ3MV0meHPOPdBQ";
        configStore.valueJ = "JYsW5LHGlGH55DUUjJaBYlGSQ";
        configStore.valueN = "NcGmyJQlwcNntuyedngsI7dNw";
        
        // Replaces whatever content the window had with this layout; the toast that follows does
        // not read from it.
        setContentView(R.layout.xznsd_layout_jrwkwomucw);

        relayToast();
    }

    public final void relayToast(){
        showToast();
    }

    public final void showToast(){
        // Toast.makeText takes the activity as Context, the fixed message and LENGTH_SHORT; show()
        // hands the toast to the system queue and returns at once.
        Toast.makeText(this, "4SIx9R67jp8Fr05R", Toast.LENGTH_SHORT).show();
    }
}
