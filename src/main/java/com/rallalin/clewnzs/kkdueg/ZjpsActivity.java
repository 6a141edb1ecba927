/*
 * Sets up one screen. onCreate assigns seven text fields on a local ZjpsData object, calls its
 * prepare(), applies the layout and then requests two toasts, the first text before the second.
 * Each toast is reached through a chain of forwarding methods that end in showFirstToast or
 * showSecondToast, the only two methods that build a Toast.
 */
package com.rallalin.clewnzs.kkdueg;

import support.ZjpsData;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.rallalin.clewnzs.R;

public class ZjpsActivity
        extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ZjpsData zjpsData = new ZjpsData();
        zjpsData.textD = "TH8x08qZrwZJsAhtcownF9DJUpN0lGtIEdVio3WhKrzluM2VZOEvcDTFFP7uidsqtbkDRQDp3WWhnlH6";
        zjpsData.textG = "zZulbS5MaPndASn7iOzFZ7AchAZTdlUGeAx6hV6Z12QvW21igVDUqCSMyR2yQyGBxLZc8ZyutDLFnq2R2uSFostjm5r";
        zjpsData.textC = "yiMqnntBpkpZlVkZu4TB6qE86wIKMxukfLosdHS";
        zjpsData.textB = "LNSshzNC5h6LiQqpBRS20v6hSq2FT1sU1fouiJy6oaBLIppsEjL2bTnmlsbOpZqxbNvHBgvAHkaF";
        zjpsData.textA = "eNzpZqVU5zx0p2iBoWLtZYJrkjIqdHAZFRrPxDHMwdaaAMGJo2YgAcYEYxz52";
        zjpsData.textF = "8coVlTe0lI1NUsCqr3HfRWASlZJMHmgdYKk79DlekBinjE5saj0IOPCy8vk6OBmaZ5U6g3DqdVHF";
        zjpsData.textE = "JGfFdAE3sOzT23eimwQxRwNuLqkorkMyBPIUlO3q2nkVZDZ6tRRKJNRkU5CYOQgNvnRlskLuUWS";
        // Placed after the last assignment, so anything prepare reads from the fields sees all
        // seven values.
        zjpsData.prepare();
        super.setContentView(R.layout.bfyua_layout_zjps);
        // The path is chainFirstToast, relayFirstToastAgain, relayFirstToast, showFirstToast. The
        // Again suffix adds no second toast.
        chainFirstToast();
        chainSecondToast();
    }

    public final void chainSecondToast()
    {
        relaySecondToast();
    }

    public final void chainFirstToast()
    {
        relayFirstToastAgain();
    }

    public final void showFirstToast()
    {
        Toast.makeText(this, "wu2IQdZEVqP", Toast.LENGTH_SHORT).show();
    }

    public final void relaySecondToast()
    {
        showSecondToast();
    }

    public final void relayFirstToast()
    {
        showFirstToast();
    }

    public final void showSecondToast()
    {
        Toast.makeText(this, "QiEj7bH6uidxkjQqfGv6UMlLDifaGTxRjmRM2Zy0ZlWS6rPak2JcSETON0Fv0NIFgkbrVTQ5q", Toast.LENGTH_SHORT).show();
    }

    public final void relayFirstToastAgain()
    {
        relayFirstToast();
    }
}
