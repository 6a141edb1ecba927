package com.torrivio.sdk.net.entity;

import java.util.Map;

/**
 * Holds a retry configuration as one nested ConfigsBean of plain values. Neither class has any
 * logic beyond storing and returning fields.
 */
public class AdRetryConfigBean {

    /**
     * Stays null until setConfigs is called, so callers must check before reading the nested
     * values.
     */
    private ConfigsBean configs;

    public ConfigsBean getConfigs() {
        return configs;
    }

    public void setConfigs(ConfigsBean configs) {
        this.configs = configs;
    }

    public static class ConfigsBean {

        /**
         * 21600000 ms equals 6 * 60 * 60 * 1000, six hours, matching PreferencesManager's default
         * validity. It stays at this value unless the setter replaces it.
         */
        private long local_cache_duration = 21600000L;
        /**
         * Each code list is kept as one raw string, and nothing here splits or checks it.
         */
        private String csj_retry_codes;
        private String gdt_retry_codes;
        private String kw_retry_codes;
        /**
         * Both flags are false until set.
         */
        private boolean advertiser_info_control;
        private boolean advertiser_all_info_control;
        /**
         * Null until set. Callers must handle the absent map as well as missing keys.
         */
        private Map<String, String> advertiser_info_class;

        public long getLocal_cache_duration() {
            return local_cache_duration;
        }

        public void setLocal_cache_duration(long local_cache_duration) {
            this.local_cache_duration = local_cache_duration;
        }

        public String getCsj_retry_codes() {
            return csj_retry_codes;
        }

        public void setCsj_retry_codes(String csj_retry_codes) {
            this.csj_retry_codes = csj_retry_codes;
        }

        public String getGdt_retry_codes() {
            return gdt_retry_codes;
        }

        public void setGdt_retry_codes(String gdt_retry_codes) {
            this.gdt_retry_codes = gdt_retry_codes;
        }

        public String getKw_retry_codes() {
            return kw_retry_codes;
        }

        public void setKw_retry_codes(String kw_retry_codes) {
            this.kw_retry_codes = kw_retry_codes;
        }

        public boolean isAdvertiser_info_control() {
            return advertiser_info_control;
        }

        public void setAdvertiser_info_control(boolean advertiser_info_control) {
            this.advertiser_info_control = advertiser_info_control;
        }

        public boolean isAdvertiser_all_info_control() {
            return advertiser_all_info_control;
        }

        public void setAdvertiser_all_info_control(boolean advertiser_all_info_control) {
            this.advertiser_all_info_control = advertiser_all_info_control;
        }

        public Map<String, String> getAdvertiser_info_class() {
            return advertiser_info_class;
        }

        public void setAdvertiser_info_class(Map<String, String> advertiser_info_class) {
            this.advertiser_info_class = advertiser_info_class;
        }
    }
}
