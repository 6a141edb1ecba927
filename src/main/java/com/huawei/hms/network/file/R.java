package com.huawei.hms.network.file;

public final class R {

    public static final class array {
        public static final int huawei_module_network_services = 2130903044;

        private array() {
        }
    }

    public static final class string {
        public static final int networkkit_httpdns_domain = 2131952838;
        public static final int spec_ip_0 = 2131953633;
        public static final int spec_ip_1 = 2131953634;
        public static final int spec_ip_2 = 2131953635;

        private string() {
        }
    }

    private R() {
    }
}
