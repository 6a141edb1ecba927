package com.telrirel.vyd;

public final class R {

    public static final class layout {
        public static final int old_layout_welcome = 2131563052;
        public static final int old_layout_settings = 2131563051;
        public static final int old_layout_report = 2131563050;
        public static final int old_layout_notice = 2131563049;
        public static final int old_layout_navigation = 2131563048;
        public static final int old_layout_help = 2131563047;
        public static final int old_layout_buttons = 2131563046;
        public static final int old_layout_about = 2131563045;
        public static final int old_layout_abpvucwol = 2131560150;
        public static final int old_layout_afde = 2131560151;
        public static final int old_layout_anrvcyh = 2131560152;
        public static final int old_layout_beijy = 2131560153;
        public static final int old_layout_bkrpzexbsnq = 2131560154;
        public static final int old_layout_blhglmgeiqw = 2131560155;
        public static final int old_layout_bzqgvuwfgbt = 2131560156;
        public static final int old_layout_cnaprmmdo = 2131560157;
        public static final int old_layout_crtahx = 2131560158;
        public static final int old_layout_dkldgquraja = 2131560159;
        public static final int old_layout_efwabbjpy = 2131560160;
        public static final int old_layout_etaxpsbea = 2131560161;
        public static final int old_layout_ewtwyemipwn = 2131560162;
        public static final int old_layout_fcfycvs = 2131560163;
        public static final int old_layout_flcvbmmhetl = 2131560164;
        public static final int old_layout_fnsc = 2131560165;
        public static final int old_layout_gcleeqzvk = 2131560166;
        public static final int old_layout_gjgukekc = 2131560167;
        public static final int old_layout_gnjgpzmbgn = 2131560168;
        public static final int old_layout_gtqs = 2131560169;
        public static final int old_layout_gxshosimuow = 2131560170;
        public static final int old_layout_hibgh = 2131560171;
        public static final int old_layout_hiiihrapjs = 2131560172;
        public static final int old_layout_inia = 2131560173;
        public static final int old_layout_iuqa = 2131560174;
        public static final int old_layout_jfng = 2131560175;
        public static final int old_layout_jfxheppfl = 2131560176;
        public static final int old_layout_jrlwxszsb = 2131560177;
        public static final int old_layout_jvqesvj = 2131560178;
        public static final int old_layout_ldiysgvk = 2131560179;
        public static final int old_layout_lmssuyvl = 2131560180;
        public static final int old_layout_nfgttrbkzrl = 2131560181;
        public static final int old_layout_oagc = 2131560182;
        public static final int old_layout_ohgpmztjaz = 2131560183;
        public static final int old_layout_plpewyly = 2131560184;
        public static final int old_layout_pwgbebu = 2131560185;
        public static final int old_layout_qgeqcpwxxur = 2131560186;
        public static final int old_layout_qhaxqr = 2131560187;
        public static final int old_layout_qinhcth = 2131560188;
        public static final int old_layout_rhgkwco = 2131560189;
        public static final int old_layout_ryrvcjm = 2131560190;
        public static final int old_layout_sanm = 2131560191;
        public static final int old_layout_svtu = 2131560192;
        public static final int old_layout_tjicpghih = 2131560193;
        public static final int old_layout_uaxt = 2131560194;
        public static final int old_layout_ugxs = 2131560195;
        public static final int old_layout_uriftr = 2131560196;
        public static final int old_layout_vjer = 2131560197;
        public static final int old_layout_xduxqldv = 2131560198;
        public static final int old_layout_xewatzc = 2131560199;
        public static final int old_layout_xnxeluz = 2131560200;
        public static final int old_layout_xqdqilmxncj = 2131560201;
        public static final int old_layout_xwswnd = 2131560202;
        public static final int old_layout_yamefltyr = 2131560203;
        public static final int old_layout_zjaxvtgnb = 2131560204;
        public static final int old_layout_ztua = 2131560205;
        public static final int old_layout_zyqxjb = 2131560206;

        private layout() {
        }
    }

    public static final class drawable {
        public static final int old_efwgioypd = 2131233092;
        public static final int old_env = 2131233093;
        public static final int old_eyumdedcy = 2131233094;
        public static final int old_fao = 2131233095;
        public static final int old_fte = 2131233096;
        public static final int old_hpmhbqeir = 2131233097;
        public static final int old_ifruzyk = 2131233098;
        public static final int old_jte = 2131233099;
        public static final int old_lboypuhd = 2131233100;
        public static final int old_lcuk = 2131233101;
        public static final int old_lwx = 2131233102;
        public static final int old_lxbpw = 2131233103;
        public static final int old_pmmh = 2131233104;
        public static final int old_pygddpc = 2131233105;
        public static final int old_qqcahbqvf = 2131233106;
        public static final int old_shpyps = 2131233107;
        public static final int old_ttlw = 2131233108;
        public static final int old_ustedztcw = 2131233109;
        public static final int old_vilmny = 2131233110;
        public static final int old_xeffeyf = 2131233111;
        public static final int old_ygd = 2131233112;

        private drawable() {
        }
    }

    private R() {
    }

    public static final class string {
        public static final int old_erukbf = 2131952909;
        public static final int old_ffrxkon = 2131952910;
        public static final int old_iaalsoa = 2131952911;
        public static final int old_kcccz = 2131952912;
        public static final int old_kpwdjawmq = 2131952913;
        public static final int old_llqpce = 2131952914;
        public static final int old_lygldipp = 2131952915;
        public static final int old_oaastfj = 2131952916;
        public static final int old_odlbeln = 2131952917;
        public static final int old_oik = 2131952918;
        public static final int old_ojzfqw = 2131952919;
        public static final int old_udmveokin = 2131952920;
        public static final int old_vdtao = 2131952921;
        public static final int old_vfzqrmjd = 2131952922;
        public static final int old_vst = 2131952923;
        public static final int old_xzyt = 2131952924;
        public static final int old_zkmf = 2131952925;

        private string() {
        }
    }

    public static final class ViewIds {
        public static final int aicakswzr = 2131361903;
        public static final int cmelmmb = 2131362462;
        public static final int cxopiivy = 2131362523;
        public static final int ftqdknny = 2131362818;
        public static final int hdqdyz = 2131362890;
        public static final int ikxk = 2131362975;
        public static final int jdmsbhmst = 2131363245;
        public static final int jnedgpz = 2131363263;
        public static final int maa = 2131364100;
        public static final int nhnhk = 2131364259;
        public static final int phkvqas = 2131364370;
        public static final int psjhurmbk = 2131364440;
        public static final int rqw = 2131364613;
        public static final int wgcd = 2131366201;
        public static final int wsbfoxr = 2131366221;
        public static final int xnmed = 2131366242;
        public static final int znidwnnb = 2131366312;

        private ViewIds() {
        }
    }
    public static final class id {
        public static final int wsbfoxr = ViewIds.wsbfoxr;
        public static final int wgcd = ViewIds.wgcd;
        public static final int second_button = 2131366656;
        public static final int rqw = ViewIds.rqw;
        public static final int maa = ViewIds.maa;
        public static final int jnedgpz = ViewIds.jnedgpz;
        public static final int jdmsbhmst = ViewIds.jdmsbhmst;
        public static final int ikxk = ViewIds.ikxk;
        public static final int first_button = 2131366650;
        public static final int cxopiivy = ViewIds.cxopiivy;
    }
}
