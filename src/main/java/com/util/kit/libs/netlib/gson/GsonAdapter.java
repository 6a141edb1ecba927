package com.util.kit.libs.netlib.gson;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

/**
 * The Gson the kit's HTTP client reads answers with: lenient, and keeping nulls.
 */
public class GsonAdapter {

    public static Gson buildGson() {
        return new GsonBuilder().setLenient().serializeNulls().create();
    }
}
