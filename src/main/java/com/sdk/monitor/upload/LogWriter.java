/*
 * Single-method contract through which LogManager hands events to an uploader.
 */
package com.sdk.monitor.upload;

import java.util.HashMap;

public interface LogWriter {

    void write(String eventName, HashMap<String, Object> params);

}
