package com.util.kit.constants;

/**
 * Keys of the kit's SharedPreferences (SdkSpUtils) and id files (MachineUtil).
 */
public class SPConstants {
    public static final String DM_APP_SESSION_ID = "dm_app_session_id";
    public static final String MIIT_OAID = "miit_oaid";
    public static final String MIIT_REAL_ANDID = "miit_real_andid";
}
