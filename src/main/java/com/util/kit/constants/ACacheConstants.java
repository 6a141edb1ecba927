package com.util.kit.constants;

/**
 * Keys of the kit's own key/value store (MMKV, SdkSpUtils).
 */
public class ACacheConstants {
    public static final String BASE_URL = "kit_base_url";
    public static final String BASE_API_URL = "kit_base_api_url";
    public static final String PRODUCT_ID = "kit_product_id";
    public static final String VEST_ID = "kit_vest_id";
    public static final String APP_PUBLIC_KEY = "kit_app_public_key";
    public static final String KIT_APP_PRIVATE_KEY = "kit_app_private_key";
    public static final String Is_Debug = "kit_is_debug";
}
