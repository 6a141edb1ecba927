package com.fentenix.app;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int drawableAsset01 = 2131232945;
        public static final int drawableAsset02 = 2131232946;
        public static final int drawableAsset03 = 2131232947;
        public static final int drawableAsset04 = 2131232948;
        public static final int drawableAsset05 = 2131232949;
        public static final int drawableAsset06 = 2131232950;
        public static final int drawableAsset07 = 2131232951;
        public static final int drawableAsset08 = 2131232952;
        public static final int drawableAsset09 = 2131232953;
        public static final int drawableAsset10 = 2131232954;
        public static final int drawableAsset11 = 2131232955;
        public static final int drawableAsset12 = 2131232956;
        public static final int drawableAsset13 = 2131232957;
        public static final int drawableAsset14 = 2131232958;
        public static final int drawableAsset15 = 2131232959;
        public static final int drawableAsset16 = 2131232960;

        private drawable() {
        }
    }

    public static final class id {
        public static final int yrv = 2131366426;
        public static final int xqx = 2131366425;
        public static final int xqs = 2131366424;
        public static final int vfyuhundv = 2131366423;
        public static final int ujbtoucj = 2131366422;
        public static final int submit_button = 2131366421;
        public static final int sersrsdd = 2131366420;
        public static final int second_button = 2131366419;
        public static final int rvbhxpia = 2131366418;
        public static final int orerkyk = 2131366417;
        public static final int nmcmw = 2131366416;
        public static final int mou = 2131366415;
        public static final int mngqob = 2131366414;
        public static final int hint_button = 2131366413;
        public static final int gbetubr = 2131366412;
        public static final int first_button = 2131366411;
        public static final int fck = 2131366410;
        public static final int elzomcew = 2131366409;
        public static final int cancel_button = 2131366408;
        public static final int bxvv = 2131366407;
        public static final int bsc = 2131366406;
        public static final int accept_button = 2131366405;
        public static final int viewId01 = 2131362319;
        public static final int viewId02 = 2131362369;
        public static final int viewId03 = 2131362635;
        public static final int viewId04 = 2131362744;
        public static final int viewId05 = 2131362746;
        public static final int viewId06 = 2131362828;
        public static final int viewId07 = 2131362964;
        public static final int viewId08 = 2131363272;
        public static final int viewId09 = 2131364158;
        public static final int viewId10 = 2131364170;
        public static final int viewId11 = 2131364180;
        public static final int viewId12 = 2131364263;
        public static final int viewId13 = 2131364329;
        public static final int viewId14 = 2131364641;
        public static final int viewId15 = 2131364716;
        public static final int viewId16 = 2131364730;
        public static final int viewId17 = 2131366053;
        public static final int viewId18 = 2131366089;
        public static final int viewId19 = 2131366249;
        public static final int viewId20 = 2131366250;
        public static final int viewId21 = 2131366284;
        public static final int viewId22 = 2131366320;

        private id() {
        }
    }

    public static final class layout {
        public static final int lcrjjzgy_layout_yanl = 2131562614;
        public static final int lcrjjzgy_layout_wpfml = 2131562613;
        public static final int lcrjjzgy_layout_umiogcwybuk = 2131562612;
        public static final int lcrjjzgy_layout_uldy = 2131562611;
        public static final int lcrjjzgy_layout_tuolhdkkioj = 2131562610;
        public static final int lcrjjzgy_layout_tglzbfazvza = 2131562609;
        public static final int lcrjjzgy_layout_swyimrr = 2131562608;
        public static final int lcrjjzgy_layout_satj = 2131562607;
        public static final int lcrjjzgy_layout_sakxldqcp = 2131562606;
        public static final int lcrjjzgy_layout_rzdpkgk = 2131562605;
        public static final int lcrjjzgy_layout_rupkeuwg = 2131562604;
        public static final int lcrjjzgy_layout_rrfpejixgz = 2131562603;
        public static final int lcrjjzgy_layout_rnitxlzkihu = 2131562602;
        public static final int lcrjjzgy_layout_qekan = 2131562601;
        public static final int lcrjjzgy_layout_orvuqosvnxk = 2131562600;
        public static final int lcrjjzgy_layout_omqsgmtj = 2131562599;
        public static final int lcrjjzgy_layout_octlq = 2131562598;
        public static final int lcrjjzgy_layout_nogkqjxzoao = 2131562597;
        public static final int lcrjjzgy_layout_mvxyqxa = 2131562596;
        public static final int lcrjjzgy_layout_lszjhichmzg = 2131562595;
        public static final int lcrjjzgy_layout_lcfmrmu = 2131562594;
        public static final int lcrjjzgy_layout_lalkfpykb = 2131562593;
        public static final int lcrjjzgy_layout_kvrlvxhniec = 2131562592;
        public static final int lcrjjzgy_layout_kqclbjclnxw = 2131562591;
        public static final int lcrjjzgy_layout_jnrctzcnnw = 2131562590;
        public static final int lcrjjzgy_layout_jbkulmvcgs = 2131562589;
        public static final int lcrjjzgy_layout_jahhbyzurm = 2131562588;
        public static final int lcrjjzgy_layout_hufd = 2131562587;
        public static final int lcrjjzgy_layout_hmjfgdure = 2131562586;
        public static final int lcrjjzgy_layout_hjbemsh = 2131562585;
        public static final int lcrjjzgy_layout_gynfn = 2131562584;
        public static final int lcrjjzgy_layout_gmknee = 2131562583;
        public static final int lcrjjzgy_layout_fwcwt = 2131562582;
        public static final int lcrjjzgy_layout_ftiytevr = 2131562581;
        public static final int lcrjjzgy_layout_fnxu = 2131562580;
        public static final int lcrjjzgy_layout_etpizjvfop = 2131562579;
        public static final int lcrjjzgy_layout_eqtfdwerj = 2131562578;
        public static final int lcrjjzgy_layout_egomra = 2131562577;
        public static final int lcrjjzgy_layout_cwihinqqgy = 2131562576;
        public static final int lcrjjzgy_layout_bjjogh = 2131562575;
        public static final int lcrjjzgy_layout_bgpjxqxojho = 2131562574;
        public static final int lcrjjzgy_layout_ahmo = 2131562573;
        public static final int layout_submit = 2131562572;
        public static final int layout_startup = 2131562571;
        public static final int layout_notice = 2131562570;
        public static final int layout_landing = 2131562569;
        public static final int layout_intro = 2131562568;
        public static final int layout_hint = 2131562567;
        public static final int layout_flow = 2131562566;
        public static final int layout_details = 2131562565;
        public static final int layout_accept = 2131562564;
        public static final int layoutScreen01 = 2131559853;
        public static final int layoutScreen02 = 2131559854;
        public static final int layoutScreen03 = 2131559855;
        public static final int layoutScreen04 = 2131559856;
        public static final int layoutScreen05 = 2131559857;
        public static final int layoutScreen06 = 2131559858;
        public static final int layoutScreen07 = 2131559859;
        public static final int layoutScreen08 = 2131559860;
        public static final int layoutScreen09 = 2131559861;
        public static final int layoutScreen10 = 2131559862;
        public static final int layoutScreen11 = 2131559863;
        public static final int layoutScreen12 = 2131559864;
        public static final int layoutScreen13 = 2131559865;
        public static final int layoutScreen14 = 2131559866;
        public static final int layoutScreen15 = 2131559867;
        public static final int layoutScreen16 = 2131559868;
        public static final int layoutScreen17 = 2131559869;
        public static final int layoutScreen18 = 2131559870;
        public static final int layoutScreen19 = 2131559871;
        public static final int layoutScreen20 = 2131559872;
        public static final int layoutScreen21 = 2131559873;
        public static final int layoutScreen22 = 2131559874;
        public static final int layoutScreen23 = 2131559875;
        public static final int layoutScreen24 = 2131559876;
        public static final int layoutScreen25 = 2131559877;
        public static final int layoutScreen26 = 2131559878;
        public static final int layoutScreen27 = 2131559879;
        public static final int layoutScreen28 = 2131559880;
        public static final int layoutScreen29 = 2131559881;
        public static final int layoutScreen30 = 2131559882;
        public static final int layoutScreen31 = 2131559883;
        public static final int layoutScreen32 = 2131559884;
        public static final int layoutScreen33 = 2131559885;
        public static final int layoutScreen34 = 2131559886;
        public static final int layoutScreen35 = 2131559887;
        public static final int layoutScreen36 = 2131559888;
        public static final int layoutScreen37 = 2131559889;
        public static final int layoutScreen38 = 2131559890;
        public static final int layoutScreen39 = 2131559891;
        public static final int layoutScreen40 = 2131559892;
        public static final int layoutScreen41 = 2131559893;
        public static final int layoutScreen42 = 2131559894;
        public static final int layoutScreen43 = 2131559895;
        public static final int layoutScreen44 = 2131559896;
        public static final int layoutScreen45 = 2131559897;
        public static final int layoutScreen46 = 2131559898;
        public static final int layoutScreen47 = 2131559899;
        public static final int layoutScreen48 = 2131559900;
        public static final int layoutScreen49 = 2131559901;
        public static final int layoutScreen50 = 2131559902;
        public static final int layoutScreen51 = 2131559903;
        public static final int layoutScreen52 = 2131559904;
        public static final int layoutScreen53 = 2131559905;

        private layout() {
        }
    }

    public static final class string {
        public static final int textResource01 = 2131952639;
        public static final int textResource02 = 2131952640;
        public static final int textResource03 = 2131952641;
        public static final int textResource04 = 2131952642;
        public static final int textResource05 = 2131952643;
        public static final int textResource06 = 2131952644;
        public static final int textResource07 = 2131952645;
        public static final int textResource08 = 2131952646;
        public static final int textResource09 = 2131952647;
        public static final int textResource10 = 2131952648;
        public static final int textResource11 = 2131952649;
        public static final int textResource12 = 2131952650;
        public static final int textResource13 = 2131952651;
        public static final int textResource14 = 2131952652;
        public static final int textResource15 = 2131952653;
        public static final int textResource16 = 2131952654;
        public static final int textResource17 = 2131952655;
        public static final int textResource18 = 2131952656;
        public static final int textResource19 = 2131952657;

        private string() {
        }
    }
}
