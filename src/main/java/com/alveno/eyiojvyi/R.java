package com.alveno.eyiojvyi;

public final class R {
    private R() {}

    public static final class Id {
        private Id() {}

        public static final int viewId01 = 2131362205;
        public static final int viewId02 = 2131362213;
        public static final int viewId03 = 2131362400;
        public static final int viewId04 = 2131362505;
        public static final int viewId05 = 2131362594;
        public static final int viewId06 = 2131362634;
        public static final int viewId07 = 2131362822;
        public static final int viewId08 = 2131362867;
        public static final int viewId09 = 2131362882;
        public static final int viewId10 = 2131362883;
        public static final int viewId11 = 2131362906;
        public static final int viewId12 = 2131363247;
        public static final int viewId13 = 2131363258;
        public static final int viewId14 = 2131363280;
        public static final int viewId15 = 2131364898;
        public static final int viewId16 = 2131365023;
        public static final int viewId17 = 2131366055;
        public static final int viewId18 = 2131366293;
        public static final int viewId19 = 2131366304;
        public static final int viewId20 = 2131366324;
    }

    public static final class drawable {
        private drawable() {}

        public static final int drawableEntry01 = 2131234154;
        public static final int drawableEntry02 = 2131234155;
        public static final int drawableEntry03 = 2131234156;
        public static final int drawableEntry04 = 2131234157;
        public static final int drawableEntry05 = 2131234158;
        public static final int drawableEntry06 = 2131234159;
        public static final int drawableEntry07 = 2131234160;
        public static final int drawableEntry08 = 2131234161;
        public static final int drawableEntry09 = 2131234162;
        public static final int drawableEntry10 = 2131234163;
        public static final int drawableEntry11 = 2131234164;
        public static final int drawableEntry12 = 2131234165;
        public static final int drawableEntry13 = 2131234166;
        public static final int drawableEntry14 = 2131234167;
        public static final int drawableEntry15 = 2131234168;
        public static final int drawableEntry16 = 2131234169;
    }

    public static final class string {
        private string() {}

        public static final int stringEntry01 = 2131954122;
        public static final int stringEntry02 = 2131954123;
        public static final int stringEntry03 = 2131954124;
        public static final int stringEntry04 = 2131954125;
        public static final int stringEntry05 = 2131954126;
        public static final int stringEntry06 = 2131954127;
        public static final int stringEntry07 = 2131954128;
        public static final int stringEntry08 = 2131954129;
        public static final int stringEntry09 = 2131954130;
        public static final int stringEntry10 = 2131954131;
        public static final int stringEntry11 = 2131954132;
        public static final int stringEntry12 = 2131954133;
        public static final int stringEntry13 = 2131954134;
        public static final int stringEntry14 = 2131954135;
    }

    public static final class layout {
        public static final int wnuorgz_layout_zsebibwl = 2131562473;
        public static final int wnuorgz_layout_zqdivs = 2131562472;
        public static final int wnuorgz_layout_yrbzyhy = 2131562471;
        public static final int wnuorgz_layout_ymzpuryr = 2131562470;
        public static final int wnuorgz_layout_wudxqknobqj = 2131562469;
        public static final int wnuorgz_layout_wsarjb = 2131562468;
        public static final int wnuorgz_layout_wntj = 2131562467;
        public static final int wnuorgz_layout_wkvnup = 2131562466;
        public static final int wnuorgz_layout_vuqppre = 2131562465;
        public static final int wnuorgz_layout_vizt = 2131562464;
        public static final int wnuorgz_layout_velmfl = 2131562463;
        public static final int wnuorgz_layout_ujzfoz = 2131562462;
        public static final int wnuorgz_layout_tntf = 2131562461;
        public static final int wnuorgz_layout_tbcghjpjtg = 2131562460;
        public static final int wnuorgz_layout_stqthwrra = 2131562459;
        public static final int wnuorgz_layout_slrsl = 2131562458;
        public static final int wnuorgz_layout_slrlyrmcw = 2131562457;
        public static final int wnuorgz_layout_rywjvavw = 2131562456;
        public static final int wnuorgz_layout_rvwznyhqnc = 2131562455;
        public static final int wnuorgz_layout_qprlaumdyjl = 2131562454;
        public static final int wnuorgz_layout_pzks = 2131562453;
        public static final int wnuorgz_layout_pyglwl = 2131562452;
        public static final int wnuorgz_layout_prcjap = 2131562451;
        public static final int wnuorgz_layout_poed = 2131562450;
        public static final int wnuorgz_layout_piiucan = 2131562449;
        public static final int wnuorgz_layout_owpfes = 2131562448;
        public static final int wnuorgz_layout_oujcpptqhda = 2131562447;
        public static final int wnuorgz_layout_oqxvxatrppa = 2131562446;
        public static final int wnuorgz_layout_nmhujtz = 2131562445;
        public static final int wnuorgz_layout_nghahqtl = 2131562444;
        public static final int wnuorgz_layout_mcmkiryrkl = 2131562443;
        public static final int wnuorgz_layout_khlnf = 2131562442;
        public static final int wnuorgz_layout_khktyifj = 2131562441;
        public static final int wnuorgz_layout_icyrwn = 2131562440;
        public static final int wnuorgz_layout_hutchdacv = 2131562439;
        public static final int wnuorgz_layout_hgowiae = 2131562438;
        public static final int wnuorgz_layout_ggmnuvmnta = 2131562437;
        public static final int wnuorgz_layout_fsvcsfcxl = 2131562436;
        public static final int wnuorgz_layout_ewub = 2131562435;
        public static final int wnuorgz_layout_dxxbb = 2131562434;
        public static final int wnuorgz_layout_dvjiai = 2131562433;
        public static final int wnuorgz_layout_cusmzxmi = 2131562432;
        public static final int wnuorgz_layout_cjnazbxl = 2131562431;
        public static final int wnuorgz_layout_cclo = 2131562430;
        public static final int wnuorgz_layout_boppg = 2131562429;
        public static final int wnuorgz_layout_bdueyescxh = 2131562428;
        public static final int wnuorgz_layout_arve = 2131562427;
        public static final int wnuorgz_layout_aqpqivkr = 2131562426;
        public static final int wnuorgz_layout_amehexhp = 2131562425;
        public static final int activity_visible_toggle = 2131562424;
        public static final int activity_relay_toast = 2131562423;
        public static final int activity_plain_toast = 2131562422;
        public static final int activity_invisible_toggle = 2131562421;
        public static final int activity_double_toast = 2131562420;
        public static final int activity_click_toast = 2131562419;
        public static final int activity_basic_toast = 2131562418;
        private layout() {}

        public static final int layoutEntry01 = 2131561770;
        public static final int layoutEntry02 = 2131561771;
        public static final int layoutEntry03 = 2131561772;
        public static final int layoutEntry04 = 2131561773;
        public static final int layoutEntry05 = 2131561774;
        public static final int layoutEntry06 = 2131561775;
        public static final int layoutEntry07 = 2131561776;
        public static final int layoutEntry08 = 2131561777;
        public static final int layoutEntry09 = 2131561778;
        public static final int layoutEntry10 = 2131561779;
        public static final int layoutEntry11 = 2131561780;
        public static final int layoutEntry12 = 2131561781;
        public static final int layoutEntry13 = 2131561782;
        public static final int layoutEntry14 = 2131561783;
        public static final int layoutEntry15 = 2131561784;
        public static final int layoutEntry16 = 2131561785;
        public static final int layoutEntry17 = 2131561786;
        public static final int layoutEntry18 = 2131561787;
        public static final int layoutEntry19 = 2131561788;
        public static final int layoutEntry20 = 2131561789;
        public static final int layoutEntry21 = 2131561790;
        public static final int layoutEntry22 = 2131561791;
        public static final int layoutEntry23 = 2131561792;
        public static final int layoutEntry24 = 2131561793;
        public static final int layoutEntry25 = 2131561794;
        public static final int layoutEntry26 = 2131561795;
        public static final int layoutEntry27 = 2131561796;
        public static final int layoutEntry28 = 2131561797;
        public static final int layoutEntry29 = 2131561798;
        public static final int layoutEntry30 = 2131561799;
        public static final int layoutEntry31 = 2131561800;
        public static final int layoutEntry32 = 2131561801;
        public static final int layoutEntry33 = 2131561802;
        public static final int layoutEntry34 = 2131561803;
        public static final int layoutEntry35 = 2131561804;
        public static final int layoutEntry36 = 2131561805;
        public static final int layoutEntry37 = 2131561806;
        public static final int layoutEntry38 = 2131561807;
        public static final int layoutEntry39 = 2131561808;
        public static final int layoutEntry40 = 2131561809;
        public static final int layoutEntry41 = 2131561810;
        public static final int layoutEntry42 = 2131561811;
        public static final int layoutEntry43 = 2131561812;
        public static final int layoutEntry44 = 2131561813;
        public static final int layoutEntry45 = 2131561814;
        public static final int layoutEntry46 = 2131561815;
        public static final int layoutEntry47 = 2131561816;
        public static final int layoutEntry48 = 2131561817;
        public static final int layoutEntry49 = 2131561818;
        public static final int layoutEntry50 = 2131561819;
        public static final int layoutEntry51 = 2131561820;
        public static final int layoutEntry52 = 2131561821;
        public static final int layoutEntry53 = 2131561822;
        public static final int layoutEntry54 = 2131561823;
        public static final int layoutEntry55 = 2131561824;
        public static final int layoutEntry56 = 2131561825;
        public static final int layoutEntry57 = 2131561826;
        public static final int layoutEntry58 = 2131561827;
        public static final int layoutEntry59 = 2131561828;
        public static final int layoutEntry60 = 2131561829;
        public static final int layoutEntry61 = 2131561830;
        public static final int layoutEntry62 = 2131561831;
    }
    public static final class id {
        public static final int zehoa = 2131366358;
        public static final int yyimryr = 2131366357;
        public static final int visible_button = 2131366356;
        public static final int tmkx = 2131366355;
        public static final int kghnd = 2131366354;
        public static final int jjmdm = 2131366353;
        public static final int jdyruc = 2131366352;
        public static final int invisible_button = 2131366351;
        public static final int hjtk = 2131366350;
        public static final int gxlazhkm = 2131366349;
        public static final int gxkozztq = 2131366348;
        public static final int gtasjrh = 2131366347;
        public static final int gone_button = 2131366346;
        public static final int fwshqaxs = 2131366345;
        public static final int elqbibxvv = 2131366344;
        public static final int auafkiv = 2131366343;
        public static final int aqr = 2131366342;
    }
}
