/*
 * A callback that receives a list of ReportType entries when the operation succeeds.
 */
package com.util.kit.privacy.report;

import com.util.kit.https.entity.ReportType;

import java.util.List;

public interface ReportTypeListener {

    void success(List<ReportType> reportTypes);
}
