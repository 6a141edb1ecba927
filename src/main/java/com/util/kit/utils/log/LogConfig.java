package com.util.kit.utils.log;

import com.util.kit.interfaces.common.model.BasePreConfigModel;
import com.util.kit.utils.data.MmkvUtils;

/**
 * The file log's settings that the platform server hands out with the pre-config (logState,
 * logSize in KB, logCount), read from the pre-config that PreAppConfigs keeps ("kit_pre_config").
 * Before the server has answered, or where it leaves a value out, the log is on, 1024 KB a file and
 * one file is kept; a logState of "0" or "false" turns it off.
 */
public class LogConfig {
    private static BasePreConfigModel model() {
        return MmkvUtils.getInstance().decodeObject("kit_pre_config", BasePreConfigModel.class);
    }

    public static boolean isLogState() {
        BasePreConfigModel model = model();
        String state = model == null ? null : model.isLogState();
        return !"0".equals(state) && !"false".equalsIgnoreCase(state);
    }

    public static long getLogSize() {
        BasePreConfigModel model = model();
        return model == null || model.getLogSize() <= 0 ? 1024 : model.getLogSize();
    }

    public static int getLogCount() {
        BasePreConfigModel model = model();
        return model == null || model.getLogCount() <= 0 ? 1 : model.getLogCount();
    }
}
