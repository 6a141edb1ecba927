package com.sample.app;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int ytcbiso_aruki       = 2131234280;
        public static final int ytcbiso_ddrwnb      = 2131234281;
        public static final int ytcbiso_emyrwpylx   = 2131234282;
        public static final int ytcbiso_even        = 2131234283;
        public static final int ytcbiso_hdt         = 2131234284;
        public static final int ytcbiso_hhmmun      = 2131234285;
        public static final int ytcbiso_jadvftch    = 2131234286;
        public static final int ytcbiso_lqtghqp     = 2131234287;
        public static final int ytcbiso_ltbse       = 2131234288;
        public static final int ytcbiso_mkql        = 2131234289;
        public static final int ytcbiso_qmd         = 2131234290;
        public static final int ytcbiso_sip         = 2131234291;
        public static final int ytcbiso_tlv         = 2131234292;
        public static final int ytcbiso_txcqzc      = 2131234293;
        public static final int ytcbiso_utef        = 2131234294;
        public static final int ytcbiso_xdfwwtjsh   = 2131234295;
        public static final int ytcbiso_xgugailb    = 2131234296;
        public static final int ytcbiso_ydxrj       = 2131234297;
        public static final int ytcbiso_yefxa       = 2131234298;
        public static final int ytcbiso_ygacl       = 2131234299;

        private drawable() {}
    }

    public static final class string {
        public static final int ytcbiso_abfwhy      = 2131954234;
        public static final int ytcbiso_areenmw     = 2131954235;
        public static final int ytcbiso_blmvcpb     = 2131954236;
        public static final int ytcbiso_bzklq       = 2131954237;
        public static final int ytcbiso_ciytjue     = 2131954238;
        public static final int ytcbiso_cvccy       = 2131954239;
        public static final int ytcbiso_ddkkakwdf   = 2131954240;
        public static final int ytcbiso_eheijh      = 2131954241;
        public static final int ytcbiso_emonhiahz   = 2131954242;
        public static final int ytcbiso_fmdstsy     = 2131954243;
        public static final int ytcbiso_kevufm      = 2131954244;
        public static final int ytcbiso_lsehe       = 2131954245;
        public static final int ytcbiso_lsjypshnz   = 2131954246;
        public static final int ytcbiso_nfisbvzlb   = 2131954247;
        public static final int ytcbiso_nlqdwpnqv   = 2131954248;
        public static final int ytcbiso_suah        = 2131954249;
        public static final int ytcbiso_syjdnbfb    = 2131954250;
        public static final int ytcbiso_vayku       = 2131954251;
        public static final int ytcbiso_yjjoit      = 2131954252;

        private string() {}
    }

    public static final class layout {
        public static final int ynwde_layout_vawwnv = 2131562896;
        public static final int ynwde_layout_lsjou = 2131562895;
        public static final int ynwde_layout_ijgizbtp = 2131562894;
        public static final int ynwde_layout_boyewkvf = 2131562893;
        public static final int ynwde_layout_bmulnjofaup = 2131562892;
        public static final int layout_toast_sequence = 2131562891;
        public static final int layout_simple_toast = 2131562890;
        public static final int layout_multi_toast = 2131562889;
        public static final int layout_init_toast = 2131562888;
        public static final int layout_double_relay = 2131562887;
        public static final int layout_click_toast = 2131562886;
        public static final int layout_click_relay = 2131562885;
        public static final int layout_chained_toast = 2131562884;
        public static final int layout_basic_toast = 2131562883;
        public static final int ytcbiso_layout_aaep               = 2131562142;
        public static final int ytcbiso_layout_abostzm            = 2131562143;
        public static final int ytcbiso_layout_aomulwd            = 2131562144;
        public static final int ytcbiso_layout_bmyfnltggkh        = 2131562145;
        public static final int ytcbiso_layout_cjzkkc             = 2131562146;
        public static final int ytcbiso_layout_doenfdmc           = 2131562147;
        public static final int ytcbiso_layout_dpsubevc           = 2131562148;
        public static final int ytcbiso_layout_dtevmdkeoe         = 2131562149;
        public static final int ytcbiso_layout_dyhgg              = 2131562150;
        public static final int ytcbiso_layout_ebavybr            = 2131562151;
        public static final int ytcbiso_layout_eoihayjjsjq        = 2131562152;
        public static final int ytcbiso_layout_eophcb             = 2131562153;
        public static final int ytcbiso_layout_exqkkeoo           = 2131562154;
        public static final int ytcbiso_layout_fhocthqa           = 2131562155;
        public static final int ytcbiso_layout_fita               = 2131562156;
        public static final int ytcbiso_layout_fyzctusimcw        = 2131562157;
        public static final int ytcbiso_layout_gcltkjbfdi         = 2131562158;
        public static final int ytcbiso_layout_gujjszmfv          = 2131562159;
        public static final int ytcbiso_layout_haovn              = 2131562160;
        public static final int ytcbiso_layout_hcxps              = 2131562161;
        public static final int ytcbiso_layout_hmcv               = 2131562162;
        public static final int ytcbiso_layout_htdxglmv           = 2131562163;
        public static final int ytcbiso_layout_hwhjevf            = 2131562164;
        public static final int ytcbiso_layout_iqabxwp            = 2131562165;
        public static final int ytcbiso_layout_jpzptagqa          = 2131562166;
        public static final int ytcbiso_layout_kgswvcurc          = 2131562167;
        public static final int ytcbiso_layout_lmxcszzyy          = 2131562168;
        public static final int ytcbiso_layout_lwjjhyycudo        = 2131562169;
        public static final int ytcbiso_layout_lyejpyqoi          = 2131562170;
        public static final int ytcbiso_layout_mhxatdac           = 2131562171;
        public static final int ytcbiso_layout_mlsfvxwhp          = 2131562172;
        public static final int ytcbiso_layout_mutgodux           = 2131562173;
        public static final int ytcbiso_layout_nruakfa            = 2131562174;
        public static final int ytcbiso_layout_nzewimjpq          = 2131562175;
        public static final int ytcbiso_layout_ocxjvdfsqbk        = 2131562176;
        public static final int ytcbiso_layout_ofmpi              = 2131562177;
        public static final int ytcbiso_layout_osoesyrdw          = 2131562178;
        public static final int ytcbiso_layout_otuwcqmf           = 2131562179;
        public static final int ytcbiso_layout_oufvu              = 2131562180;
        public static final int ytcbiso_layout_ppuxpi             = 2131562181;
        public static final int ytcbiso_layout_pqtovyviq          = 2131562182;
        public static final int ytcbiso_layout_psmkjjxhqxl        = 2131562183;
        public static final int ytcbiso_layout_puvdechd           = 2131562184;
        public static final int ytcbiso_layout_qgkpgtvnxe         = 2131562185;
        public static final int ytcbiso_layout_qtyyf              = 2131562186;
        public static final int ytcbiso_layout_raaobhtm           = 2131562187;
        public static final int ytcbiso_layout_rjdaifkjow         = 2131562188;
        public static final int ytcbiso_layout_sthi               = 2131562189;
        public static final int ytcbiso_layout_tdccuhdedwx        = 2131562190;
        public static final int ytcbiso_layout_upazek             = 2131562191;
        public static final int ytcbiso_layout_votdnohhcv         = 2131562192;
        public static final int ytcbiso_layout_wrqezich           = 2131562193;
        public static final int ytcbiso_layout_xcublt             = 2131562194;
        public static final int ytcbiso_layout_xgsba              = 2131562195;
        public static final int ytcbiso_layout_xxuczixysod        = 2131562196;
        public static final int ytcbiso_layout_yhzkdwyhuhz        = 2131562197;
        public static final int ytcbiso_layout_ylwjzfogwtc        = 2131562198;
        public static final int ytcbiso_layout_yqwxrvpzhyz        = 2131562199;
        public static final int ytcbiso_layout_zagmjnjty          = 2131562200;
        public static final int ytcbiso_layout_znbzpfqaguh        = 2131562201;
        public static final int ytcbiso_layout_ztdyamo            = 2131562202;
        public static final int ytcbiso_layout_zwnjuukor          = 2131562203;

        private layout() {}
    }

    // View IDs
    public static final class ViewIds {
        public static final int toast_trigger = 2131366571;
        public static final int sequence_trigger = 2131366570;
        public static final int relay_trigger = 2131366569;
        private ViewIds() {}
        public static final int algoc    = 2131361910;
        public static final int bxtg     = 2131362368;
        public static final int djjwhx   = 2131362584;
        public static final int lhcqjl   = 2131364000;
        public static final int mwd      = 2131364221;
        public static final int plvxbi   = 2131364391;
        public static final int poman    = 2131364398;
        public static final int rfhd     = 2131364532;
        public static final int rylaifoka= 2131364645;
        public static final int sqglppv  = 2131364855;
        public static final int uuopfcj  = 2131366070;
        public static final int vtt      = 2131366180;
        public static final int ykvnhi   = 2131366275;
        public static final int ymuew    = 2131366278;
        public static final int ypl      = 2131366281;
        public static final int yyclfa   = 2131366292;
    }
    public static final class id {
        public static final int yyclfa = 2131366582;
        public static final int ypl = 2131366581;
        public static final int ymuew = 2131366580;
        public static final int ykvnhi = 2131366579;
        public static final int yjpekl = 2131366578;
        public static final int vtt = 2131366577;
        public static final int uuopfcj = 2131366576;
        public static final int sqglppv = 2131366575;
        public static final int rylaifoka = 2131366574;
        public static final int plvxbi = 2131366573;
        public static final int mwd = 2131366572;
    }
}
