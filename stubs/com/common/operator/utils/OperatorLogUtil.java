// Stand-in for the optional operator log SDK (com.common.operator.utils.OperatorLogUtil): the SDK
// uploads each call of a third-party login step (api, request, answer) for the operator's review;
// its server can't be had, so the line goes to the device log.
package com.common.operator.utils;

import android.util.Log;

import com.common.operator.entity.BusinessName;
import com.common.operator.entity.ModuleName;

public final class OperatorLogUtil {

    private OperatorLogUtil() {
    }

    public static void sendLog(String api, ModuleName module, BusinessName business, String description,
                               String request, String response, String title, String extra) {
        Log.i("OperatorLog", module + "/" + business + " " + title + " " + api + " <- " + request + " -> " + response);
    }
}
