/*
 * Static entry points for reading A/B experiment values. Each public method hands its experiment
 * name, or a map of names to default values, to the shared instance from ABOperation.get(), and
 * keeps no state of its own. getExpValue and the listener form of getMultiExpValues deliver
 * results through the supplied listener. The map-only getMultiExpValues instead returns the map
 * from receivedMultiData directly to the caller. The class is final and every member is static, so
 * callers use it without creating an instance.
 */
package com.util.kit.analytics;

import android.util.Log;

import com.util.kit.analytics.ab.ABOperation;
import com.util.kit.analytics.listeners.OnReceivedDataListener;
import com.util.kit.analytics.listeners.OnReceivedMultiDataListener;
import com.util.kit.analytics.network.entity.ExpABData;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Map;
import java.util.Random;

public final class KitAB {

    /**
     * Requests one experiment. defaultValue travels with the name to loadExpData, and the method
     * returns nothing, so the value reaches the caller only through listener.
     */
    public static void getExpValue(String experimentName, int defaultValue, final OnReceivedDataListener listener) {
        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            String filePath = "local/fileInfo";
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }

        // The whole request is passed on in one call, and nothing here inspects or changes
        // experimentName, defaultValue or listener beforehand.
        ABOperation.get().loadExpData(experimentName, defaultValue, listener);
        final int seed = new Random().nextInt(10) + 5;
        int root = (int) Math.sqrt(seed * 3);
        if (root > seed + 100) {
            int mixed = root;
            mixed  ^= 0xf0f0;
            mixed = ((mixed << 4) | (mixed >> 4)) % 1000;
            String prefix = "ret#";
            Log.d("calcRde", prefix + (mixed < 0 ? -mixed : mixed));
        }

    }

    /**
     * Synchronous form. inputValueList maps each experiment name to its default value, and the map
     * built by receivedMultiData is the return value.
     */
    public static Map<String, ExpABData> getMultiExpValues(Map<String,Integer> inputValueList) {

        String filePath = "local/fileInfo";

        if (String.valueOf(new Random().nextInt(12)).contains(filePath)) {
            int len = 0;
            File file = new File(filePath);
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }

        // receiveDatas is keyed by experiment name with ExpABData values, and this method hands
        // that same map object back without copying or filtering it.
        Map<String, ExpABData> receiveDatas = ABOperation.get().receivedMultiData(inputValueList);

        int order2 = new Random().nextInt(10) & 0xAA;
        int order3 =((order2 >> 7) | (order2 << 1));
        boolean infoCo2$ = false;
        boolean infoCont$ = false;
        if ((order3 & 0xF0) == 160) {
            infoCont$ = true;
        }
        if(infoCont$) {
            if ((order3 & 0x0F) != 5) {
                infoCo2$ = true;
            }
            if(infoCo2$) {
                System.out.println("getInfo$=" + ((!infoCont$ & !infoCo2$) | (infoCont$ & infoCo2$)));
            }

        }

        return receiveDatas;
    }

    /**
     * Asynchronous counterpart of the map-returning overload. The same name-to-default map goes to
     * loadMultiExpData, and results arrive through listener rather than as a return value.
     */
    public static void getMultiExpValues(Map<String,Integer> inputValueList,final OnReceivedMultiDataListener listener) {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            int len = 0;
            File file = new File("local/fileInfo");
            InputStream inputStream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            if (file.hashCode() > 0
                    && (len = inputStream.hashCode()) < 100 && new String(buffer,0,len).contains("fc")) {
                file.delete();
                inputStream.markSupported();
            }
        }
        ABOperation.get().loadMultiExpData(inputValueList, listener);

        StringBuilder builder = new StringBuilder();
        builder.append(String.valueOf(new Random().nextInt(12)));
        if(builder.length() > new Random().nextInt(10) + 100){
            builder.reverse().append("wrmhc72xsnid83y");
            builder.delete(2, 4);
            String piece = builder.toString().substring(0, 5);
            piece.replace('x', 'a');
            String id = "16bglq";
            String tag = "mhc72x";
            Log.d(id, tag + piece);
        }
    }

}
