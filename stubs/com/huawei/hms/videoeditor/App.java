// Stand-in for com.huawei.hms.videoeditor.App of Huawei's HMS Video Editor UI SDK (served only from
// Huawei's repository, with a licence server): the application the editor kit is handed.
package com.huawei.hms.videoeditor;

import android.app.Application;

public class App {
    public static Application instance;
}
