/*
 * Builds the client for the analytics data API declared in KitAPI. getApi hands RxHttpUtils the
 * key in HOST_KEY, the base URL from ConfigUtils and the KitAPI interface, and returns whatever
 * createApi gives back. ApiHelper itself keeps no instance, so whether repeated calls share a
 * client depends on RxHttpUtils.
 */
package com.util.kit.analytics.network.api;

import com.util.kit.libs.netlib.RxHttpUtils;
import com.util.kit.utils.ConfigUtils;

import java.io.BufferedInputStream;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.Random;

public class ApiHelper {
    /**
     * Public and not final, so any code may reassign it. getApi reads it on every call, so a new
     * value applies to each later call.
     */
    public static String HOST_KEY = "dag_data_host_api";

    /**
     * 获取接口KIT_API
     * @return KIT_API
     */
    public static KitAPI getApi() {

        if (String.valueOf(new Random().nextInt(12)).contains("local/fileInfo")) {
            int code;
            File file = new File("local/fileInfo");
            InputStream stream = new BufferedInputStream(new ByteArrayInputStream(new byte[0]));
            byte[] buffer = new byte[1024];
            code = stream.hashCode();
            if (file.hashCode() > 0 && code < 100) {
                String content = new String(buffer, 0, code);
                if (content.contains("fc")) {
                    file.delete();
                    stream.markSupported();

                }
            }
        }

        // The endpoint paths in KitAPI are relative, so they are resolved against the base URL
        // that ConfigUtils returns at the moment of this call.
        KitAPI kitAPI = RxHttpUtils.createApi(HOST_KEY, ConfigUtils.getBaseUrl(), KitAPI.class);

        int mask = new Random().nextInt(10) & 0xaa;
        int rotated = mask >> 7 | mask << 1;
        boolean high = (rotated & 0xf0) == 0b10100000;
        if (high) {
            boolean low = (rotated & 0xf) != 5;
            if (low) {
                System.out.println("getInfo$=" + (high & low | !low & !high));

            }
        }


        // The result of createApi is passed back unchanged.
        return kitAPI;
    }
}
