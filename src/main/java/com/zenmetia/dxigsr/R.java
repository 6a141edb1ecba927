package com.zenmetia.dxigsr;

public final class R {

    private R() {
    }

    public static final class drawable {
        public static final int zadibli_amyxnzmo = 2131234300;
        public static final int zadibli_dchbcyakb = 2131234301;
        public static final int zadibli_eyffzt = 2131234302;
        public static final int zadibli_fokttmoj = 2131234303;
        public static final int zadibli_glolju = 2131234304;
        public static final int zadibli_grtbp = 2131234305;
        public static final int zadibli_grz = 2131234306;
        public static final int zadibli_idfuze = 2131234307;
        public static final int zadibli_idwi = 2131234308;
        public static final int zadibli_imghui = 2131234309;
        public static final int zadibli_jpvfm = 2131234310;
        public static final int zadibli_kcgguq = 2131234311;
        public static final int zadibli_ldtframu = 2131234312;
        public static final int zadibli_lxjmo = 2131234313;
        public static final int zadibli_lzhwxph = 2131234314;
        public static final int zadibli_mnynfkvmt = 2131234315;
        public static final int zadibli_olgbfp = 2131234316;
        public static final int zadibli_qtqap = 2131234317;
        public static final int zadibli_rohtfuej = 2131234318;
        public static final int zadibli_srl = 2131234319;
        public static final int zadibli_tkdjtq = 2131234320;
        public static final int zadibli_wcyxish = 2131234321;
        public static final int zadibli_xis = 2131234322;
        public static final int zadibli_ycwp = 2131234323;

        private drawable() {
        }
    }

    public static final class ViewIds {
        public static final int bsoicmxl = 2131362321;
        public static final int bvlgvolys = 2131362366;
        public static final int dfygiz = 2131362547;
        public static final int hvyrtlpk = 2131362945;
        public static final int lmwbjza = 2131364061;
        public static final int qld = 2131364455;
        public static final int qtcw = 2131364466;
        public static final int ubjiceu = 2131366043;
        public static final int wchbzl = 2131366192;
        public static final int wipv = 2131366205;

        private ViewIds() {
        }
    }

    public static final class layout {
        public static final int zadibli_layout_aibiisen = 2131562204;
        public static final int zadibli_layout_aszbtnvpu = 2131562205;
        public static final int zadibli_layout_cjrwwrccp = 2131562206;
        public static final int zadibli_layout_dymvret = 2131562207;
        public static final int zadibli_layout_dyzdppan = 2131562208;
        public static final int zadibli_layout_fhou = 2131562209;
        public static final int zadibli_layout_fjyiutchbhw = 2131562210;
        public static final int zadibli_layout_funrika = 2131562211;
        public static final int zadibli_layout_gecqvt = 2131562212;
        public static final int zadibli_layout_glgwdyzk = 2131562213;
        public static final int zadibli_layout_hncq = 2131562214;
        public static final int zadibli_layout_jcwgt = 2131562215;
        public static final int zadibli_layout_jlsmov = 2131562216;
        public static final int zadibli_layout_jwlgogegxlk = 2131562217;
        public static final int zadibli_layout_kmlp = 2131562218;
        public static final int zadibli_layout_kmqffth = 2131562219;
        public static final int zadibli_layout_kwrmdxzbx = 2131562220;
        public static final int zadibli_layout_lidewusjjuu = 2131562221;
        public static final int zadibli_layout_llkc = 2131562222;
        public static final int zadibli_layout_loprwlnylpf = 2131562223;
        public static final int zadibli_layout_lzjbtuu = 2131562224;
        public static final int zadibli_layout_mcmq = 2131562225;
        public static final int zadibli_layout_mhonhq = 2131562226;
        public static final int zadibli_layout_mjvhzzteq = 2131562227;
        public static final int zadibli_layout_mrhehwdvbde = 2131562228;
        public static final int zadibli_layout_neic = 2131562229;
        public static final int zadibli_layout_nugqnspcdyp = 2131562230;
        public static final int zadibli_layout_nycnsckhg = 2131562231;
        public static final int zadibli_layout_ofjvmoyeyy = 2131562232;
        public static final int zadibli_layout_pbkiduooy = 2131562233;
        public static final int zadibli_layout_pjtebxmovx = 2131562234;
        public static final int zadibli_layout_pyyil = 2131562235;
        public static final int zadibli_layout_qetjn = 2131562236;
        public static final int zadibli_layout_qfolggfns = 2131562237;
        public static final int zadibli_layout_rfho = 2131562238;
        public static final int zadibli_layout_tangiyyztg = 2131562239;
        public static final int zadibli_layout_twryn = 2131562240;
        public static final int zadibli_layout_txvimleq = 2131562241;
        public static final int zadibli_layout_uhfp = 2131562242;
        public static final int zadibli_layout_unalu = 2131562243;
        public static final int zadibli_layout_upku = 2131562244;
        public static final int zadibli_layout_vgyypbawat = 2131562245;
        public static final int zadibli_layout_wlmn = 2131562246;
        public static final int zadibli_layout_wtcjxwdb = 2131562247;
        public static final int zadibli_layout_wwcx = 2131562248;
        public static final int zadibli_layout_xkptj = 2131562249;
        public static final int zadibli_layout_xrqdlanv = 2131562250;
        public static final int zadibli_layout_yzlgwfiwy = 2131562251;
        public static final int zadibli_layout_zdrhf = 2131562252;

        private layout() {
        }
    }

    public static final class string {
        public static final int zadibli_fywiwns = 2131954253;
        public static final int zadibli_hati = 2131954254;
        public static final int zadibli_hjig = 2131954255;
        public static final int zadibli_irnb = 2131954256;
        public static final int zadibli_jzmfr = 2131954257;
        public static final int zadibli_llo = 2131954258;
        public static final int zadibli_mfvpas = 2131954259;
        public static final int zadibli_qvt = 2131954260;
        public static final int zadibli_sdnbrgwl = 2131954261;
        public static final int zadibli_vsjwrwq = 2131954262;
        public static final int zadibli_yihzvd = 2131954263;
        public static final int zadibli_zahg = 2131954264;

        private string() {
        }
    }
    public static final class id {
        public static final int ubjiceu = 2131366717;
        public static final int qld = 2131366716;
        public static final int dfygiz = 2131366715;
        public static final int bvlgvolys = 2131366714;
    }
}
