package com.fenberia.ojrseo;

public final class R {
    private R() {}
    public static final class layout {
        public static final int activity_triple_toast = 2131562563;
        public static final int activity_single_toast = 2131562562;
        public static final int activity_relay_toast = 2131562561;
        public static final int activity_paired_toast = 2131562560;
        public static final int activity_hint_click = 2131562559;
        public static final int activity_double_toast = 2131562558;
        public static final int activity_direct_toast = 2131562557;
        private layout() {}
        public static final int bquvkwf_layout_amrjqrlztsh = 0x7f0d0264;
        public static final int bquvkwf_layout_bnxinc = 0x7f0d0265;
        public static final int bquvkwf_layout_btwgu = 0x7f0d0266;
        public static final int bquvkwf_layout_cajarajhj = 0x7f0d0267;
        public static final int bquvkwf_layout_cdkwvr = 0x7f0d0268;
        public static final int bquvkwf_layout_cjztyrs = 0x7f0d0269;
        public static final int bquvkwf_layout_cvlfi = 0x7f0d026a;
        public static final int bquvkwf_layout_dbqofa = 0x7f0d026b;
        public static final int bquvkwf_layout_dckvuny = 0x7f0d026c;
        public static final int bquvkwf_layout_dctltj = 0x7f0d026d;
        public static final int bquvkwf_layout_dpwcxovvl = 0x7f0d026e;
        public static final int bquvkwf_layout_dtppg = 0x7f0d026f;
        public static final int bquvkwf_layout_dzubc = 0x7f0d0270;
        public static final int bquvkwf_layout_ebpthzlyb = 0x7f0d0271;
        public static final int bquvkwf_layout_ehtpcnpipsn = 0x7f0d0272;
        public static final int bquvkwf_layout_elpgzmqg = 0x7f0d0273;
        public static final int bquvkwf_layout_eoey = 0x7f0d0274;
        public static final int bquvkwf_layout_ethfx = 0x7f0d0275;
        public static final int bquvkwf_layout_fslm = 0x7f0d0276;
        public static final int bquvkwf_layout_gqidtdngram = 0x7f0d0277;
        public static final int bquvkwf_layout_impwybysmaa = 0x7f0d0278;
        public static final int bquvkwf_layout_imvhwcpvgx = 0x7f0d0279;
        public static final int bquvkwf_layout_ineblukon = 0x7f0d027a;
        public static final int bquvkwf_layout_iuqwquakxfm = 0x7f0d027b;
        public static final int bquvkwf_layout_jfkw = 0x7f0d027c;
        public static final int bquvkwf_layout_maok = 0x7f0d027d;
        public static final int bquvkwf_layout_mhtjykyx = 0x7f0d027e;
        public static final int bquvkwf_layout_odgshe = 0x7f0d027f;
        public static final int bquvkwf_layout_ogbjtfm = 0x7f0d0280;
        public static final int bquvkwf_layout_oyrfgopexsf = 0x7f0d0281;
        public static final int bquvkwf_layout_pefkl = 0x7f0d0282;
        public static final int bquvkwf_layout_qaeqbl = 0x7f0d0283;
        public static final int bquvkwf_layout_qbeyhufbb = 0x7f0d0284;
        public static final int bquvkwf_layout_qeuovtnvcec = 0x7f0d0285;
        public static final int bquvkwf_layout_rdpsc = 0x7f0d0286;
        public static final int bquvkwf_layout_shjxgzttaop = 0x7f0d0287;
        public static final int bquvkwf_layout_ssijun = 0x7f0d0288;
        public static final int bquvkwf_layout_tbbjdlegzml = 0x7f0d0289;
        public static final int bquvkwf_layout_tttumfpqkdh = 0x7f0d028a;
        public static final int bquvkwf_layout_uaihwkaqsgn = 0x7f0d028b;
        public static final int bquvkwf_layout_uhndtuwyuw = 0x7f0d028c;
        public static final int bquvkwf_layout_uiknjvep = 0x7f0d028d;
        public static final int bquvkwf_layout_uqnyhvdslcd = 0x7f0d028e;
        public static final int bquvkwf_layout_vdvoboqlrao = 0x7f0d028f;
        public static final int bquvkwf_layout_vlvyidudgq = 0x7f0d0290;
        public static final int bquvkwf_layout_watkdgnueo = 0x7f0d0291;
        public static final int bquvkwf_layout_wjshb = 0x7f0d0292;
        public static final int bquvkwf_layout_xuafmqujju = 0x7f0d0293;
        public static final int bquvkwf_layout_yjfbf = 0x7f0d0294;
        public static final int bquvkwf_layout_zmbokukjnt = 0x7f0d0295;
        public static final int bquvkwf_layout_zqmpw = 0x7f0d0296;
    }

    public static final class id {
        public static final int hintText = 2131366404;
        private id() {}
        public static final int cllenhpc = 0x7f0a0299;
        public static final int cnwpybyi = 0x7f0a02a0;
        public static final int jmoqcm = 0x7f0a05be;
        public static final int ntosrvahk = 0x7f0a09c3;
        public static final int oncdg = 0x7f0a09e0;
        public static final int oodjzf = 0x7f0a09e4;
        public static final int sfm = 0x7f0a0b74;
        public static final int wbyuvb = 0x7f0a112e;
        public static final int ypoq = 0x7f0a118b;
        public static final int zdzwdehv = 0x7f0a119f;
    }

    public static final class drawable {
        private drawable() {}
        public static final int bquvkwf_bfc = 0x7f080413;
        public static final int bquvkwf_bpneon = 0x7f080414;
        public static final int bquvkwf_jfx = 0x7f080415;
        public static final int bquvkwf_kkuoz = 0x7f080416;
        public static final int bquvkwf_kuhkx = 0x7f080417;
        public static final int bquvkwf_mfhw = 0x7f080418;
        public static final int bquvkwf_qpkkevxy = 0x7f080419;
        public static final int bquvkwf_qtjvjgkhr = 0x7f08041a;
        public static final int bquvkwf_rpehxtaxp = 0x7f08041b;
        public static final int bquvkwf_vydc = 0x7f08041c;
        public static final int bquvkwf_xlmw = 0x7f08041d;
        public static final int bquvkwf_yggksmox = 0x7f08041e;
        public static final int bquvkwf_yniodey = 0x7f08041f;
        public static final int bquvkwf_yxoup = 0x7f080420;
        public static final int bquvkwf_zgeie = 0x7f080421;
    }

    public static final class string {
        private string() {}
        public static final int bquvkwf_egwbz = 0x7f1301f0;
        public static final int bquvkwf_kzngiikqr = 0x7f1301f1;
        public static final int bquvkwf_lsafz = 0x7f1301f2;
        public static final int bquvkwf_mbxfn = 0x7f1301f3;
        public static final int bquvkwf_moxfeoyh = 0x7f1301f4;
        public static final int bquvkwf_pcndsrwew = 0x7f1301f5;
        public static final int bquvkwf_pnehuwxz = 0x7f1301f6;
        public static final int bquvkwf_qssz = 0x7f1301f7;
        public static final int bquvkwf_sowwacigd = 0x7f1301f8;
        public static final int bquvkwf_tfuiq = 0x7f1301f9;
        public static final int bquvkwf_vud = 0x7f1301fa;
        public static final int bquvkwf_wmbvlumhe = 0x7f1301fb;
        public static final int bquvkwf_xoiwkwm = 0x7f1301fc;
        public static final int bquvkwf_xwgz = 0x7f1301fd;
    }
}
