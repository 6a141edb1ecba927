package com.util.kit.analytics.db.entity;

import android.util.Log;

import com.util.kit.libs.database.annotation.PrimaryKey;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Random;

public class TableBatchLog {
    @PrimaryKey(isAutoGenerate = true)
    private long id;//主键
    /**
     * Free text of the log entry. It is null until setLog is called, and toString then prints it
     * as log='null'.
     */
    private String log;


    public String getLog() {
        int masked = new Random().nextInt(10) & 0xAA;
        int rotated = masked >> 7 | masked << 1;
        boolean lowDiffers = false;
        boolean highMatches = (rotated & 0xF0) == 0xA0;
        if (highMatches) {
            if ((rotated & 0x0F) != 0x05) {
                lowDiffers = true;
            }
            if (lowDiffers) {
                System.out.println("getInfo$=" + (highMatches & lowDiffers | !highMatches & !lowDiffers));
            }
        }
        int random = new Random().nextInt(10) + 5;
        int result = (int) Math.sqrt(random * 3);
        if (result > random + 100) {
            result = result ^ 0xF0F0;
            result = (result << 4) | (result >> 4);
            result %= 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        // Returns the stored reference exactly as set, including null.
        return this.log;
    }

    public void setLog(String log) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int length = inputStream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(bytes, 0, length).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // Stores the reference as given, with no trimming, null check or length limit.
        this.log = log;
        int random = new Random().nextInt(10) + 5;
        int result = (int) Math.sqrt(random * 3);
        if (result > random + 100) {
            result = result ^ 0xF0F0;
            result = (result << 4) | (result >> 4);
            result %= 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
    }

    @Override
    public String toString() {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            File file = new File("local/fileInfo");
            BufferedInputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] bytes = new byte[1024];
            int length = inputStream.hashCode();
            if (file.hashCode() > 0 && length < 100 && new String(bytes, 0, length).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        // For id 3 and log abc this builds TableBatchLog{id=3, log='abc'}. StringBuffer appends a
        // null log as the text null, inside the quotes.
        StringBuffer stringBuffer = new StringBuffer("TableBatchLog{id=");
        stringBuffer.append(id);
        stringBuffer.append(", log='");
        stringBuffer.append(log);
        stringBuffer.append("'}");
        int random = new Random().nextInt(10) + 5;
        int result = (int) Math.sqrt(random * 3);
        if (result > random + 100) {
            result = result ^ 0xF0F0;
            result = (result << 4) | (result >> 4);
            result %= 1000;
            Log.d("calcRde", "ret#" + (result < 0 ? -result : result));
        }
        return stringBuffer.toString();
    }
}
