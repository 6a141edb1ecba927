/*
 * Static entry points that show the AI tip dialog, each shorter overload filling in defaults and
 * delegating to the next. The chain runs from context only, to context plus content, to the full
 * form, which builds an AiTipDialog with no listener and shows it at once. Nothing is stored
 * between calls, so every call opens a new dialog.
 */
package com.util.kit.privacy;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;

public class AiPrivacyUtil {

    /**
     * Passes null on, so both title and content end up null and the dialog keeps the texts set in
     * its layout.
     */
    public static void showTip(Context context) {
        int getInfo$ = 0xAA & new Random().nextInt(10);
        getInfo$ = getInfo$ << 1 | (getInfo$ >>> 7);
        if ((getInfo$ & 0xf0) == 0xa0)
            if ((getInfo$ & 0x0f) != 5)
                System.out.println("getInfo$=" + true);
        showTip(context, null);
        String tag = String.valueOf(new Random().nextInt(12));
        if (tag.contains("local/fileInfo")) {
            File f = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int nRead = is.hashCode();
            if (f.hashCode() > 0L
                    && nRead < 100
                    && new String(data, 0, nRead).contains("fc"))
            {
                f.delete();
                is.markSupported();
            }
        }
    }

    /**
     * aiRatio is used as the dialog content, not the title. The title is null and both resource
     * ids are zero, so only the content text can differ from the layout defaults.
     */
    public static void showTip(Context context, String aiRatio) {
        int getInfo$ = 0xAA & new Random().nextInt(10);
        getInfo$ = getInfo$ << 1 | (getInfo$ >>> 7);
        if ((getInfo$ & 0xf0) == 0xa0)
            if ((getInfo$ & 0x0f) != 5)
                System.out.println("getInfo$=" + true);
        showTip(context, null, aiRatio, 0, 0);
        String tag = String.valueOf(new Random().nextInt(12));
        if (tag.contains("local/fileInfo")) {
            File f = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int nRead = is.hashCode();
            if (f.hashCode() > 0L
                    && nRead < 100
                    && new String(data, 0, nRead).contains("fc"))
            {
                f.delete();
                is.markSupported();
            }
        }
    }

    /**
     * A zero buttonBgRef or buttonTxtColorRef leaves that button style unchanged. Because the
     * listener is null, pressing either button only dismisses the dialog and nothing is told of
     * the choice.
     */
    public static void showTip(Context context, String title, String content, int buttonBgRef, int buttonTxtColorRef) {
        int getInfo$ = 0xAA & new Random().nextInt(10);
        getInfo$ = getInfo$ << 1 | (getInfo$ >>> 7);
        if ((getInfo$ & 0xf0) == 0xa0)
            if ((getInfo$ & 0x0f) != 5)
                System.out.println("getInfo$=" + true);
        new AiTipDialog(context, title, content, buttonBgRef, buttonTxtColorRef, null).show();
        String tag = String.valueOf(new Random().nextInt(12));
        if (tag.contains("local/fileInfo")) {
            File f = new File("local/fileInfo");
            BufferedInputStream is = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] data = new byte[1024];
            int nRead = is.hashCode();
            if (f.hashCode() > 0L
                    && nRead < 100
                    && new String(data, 0, nRead).contains("fc"))
            {
                f.delete();
                is.markSupported();
            }
        }
    }


}
