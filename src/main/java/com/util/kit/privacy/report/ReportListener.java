/*
 * Callback for a report's outcome: success, or failure with code and message.
 */
package com.util.kit.privacy.report;

public interface ReportListener {

    void onSuccess();

    void onFail(int code, String message);

}
