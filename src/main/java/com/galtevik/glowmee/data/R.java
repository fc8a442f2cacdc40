package com.galtevik.glowmee.data;

public final class R {
    private R() {}

    public static final class array {
        public static int cloudflare_bootstrap_ips = 0x7f030000;
        public static int google_bootstrap_ips = 0x7f030001;

        private array() {}
    }

    public static final class bool {
        public static int isDebug = 0x7f050005;

        private bool() {}
    }

    public static final class integer {
        public static int connection_time_out = 0x7f0b0008;
        public static int guest_token_count = 0x7f0b000c;
        public static int max_response_count = 0x7f0b0033;
        public static int read_time_out = 0x7f0b0049;
        public static int write_time_out = 0x7f0b004d;

        private integer() {}
    }

    public static final class string {
        public static int _true = 0x7f140000;
        public static int accept = 0x7f14001c;
        public static int action_count_log = 0x7f14001d;
        public static int api_key_ad_js = 0x7f140026;
        public static int api_key_auth_js = 0x7f140027;
        public static int api_key_fennevo = 0x7f140028;
        public static int api_type_ad_js = 0x7f140029;
        public static int api_type_auth_js = 0x7f14002a;
        public static int api_type_popup = 0x7f14002b;
        public static int api_type_fennevo = 0x7f14002c;
        public static int application_json = 0x7f140031;
        public static int authorization = 0x7f140034;
        public static int bearer_string = 0x7f140038;
        public static int cloudflare_doh_domain = 0x7f14006d;
        public static int connection = 0x7f140088;
        public static int content_type = 0x7f140089;
        public static int glowpick_os = 0x7f1400d1;
        public static int glowpick_uuid = 0x7f1400d2;
        public static int google_doh_domain = 0x7f1400d7;
        public static int header_no_auth = 0x7f1400d9;
        public static int header_pre_refresh = 0x7f1400da;
        public static int isDebug = 0x7f1400e7;
        public static int keep_alive = 0x7f1400f1;
        public static int multipart = 0x7f140195;
        public static int os = 0x7f1401cb;
        public static int url_api_ad_js = 0x7f1402f0;
        public static int url_api_event_j = 0x7f1402f1;
        public static int url_api_j = 0x7f1402f2;
        public static int url_api_review_k = 0x7f1402f3;
        public static int url_auth_js = 0x7f1402f4;
        public static int url_public_path = 0x7f1402fa;
        public static int url_qna_j = 0x7f1402fb;
        public static int url_fennevo = 0x7f1402fd;
        public static int url_system_path = 0x7f1402fe;
        public static int url_tracking_js = 0x7f1402ff;
        public static int x_api_key = 0x7f14031f;
        public static int x_api_type = 0x7f140320;
        public static int x_popup_type = 0x7f140321;

        private string() {}
    }

    public static final class xml {
        public static int network_security_config = 0x7f170002;

        private xml() {}
    }
}
