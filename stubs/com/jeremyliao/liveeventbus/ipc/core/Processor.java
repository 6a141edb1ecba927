// Stand-in for LiveEventBus's IPC Processor (com.jeremyliao.liveeventbus.ipc.core), which Maven
// Central does not serve: writes a value into a Bundle when it can, and reads it back.
package com.jeremyliao.liveeventbus.ipc.core;

import android.os.Bundle;

public interface Processor {
    boolean writeToBundle(Bundle bundle, Object value) throws Exception;

    Object createFromBundle(Bundle bundle) throws Exception;
}
