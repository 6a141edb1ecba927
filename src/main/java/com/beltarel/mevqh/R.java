package com.beltarel.mevqh;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static final int sph_ghmltdd = 2131233777;
        public static final int sph_kjq = 2131233778;
        public static final int sph_mlfuqg = 2131233779;
        public static final int sph_oopsxp = 2131233780;
        public static final int sph_qagfmuc = 2131233781;
        public static final int sph_qgzlqtjyh = 2131233782;
        public static final int sph_qklmsfm = 2131233783;
        public static final int sph_qukb = 2131233784;
        public static final int sph_sltwhgozj = 2131233785;
        public static final int sph_vvgkjb = 2131233786;
        public static final int sph_vxeyapn = 2131233787;
        public static final int sph_whwrrjxvl = 2131233788;
        public static final int sph_yoxm = 2131233789;
        public static final int sph_dbur = 2131233776;
        public static final int sph_beaflaect = 2131233775;
    }

    public static final class string {
        private string() {}

        public static final int sph_atsgdmb = 2131953638;
        public static final int sph_cbzi = 2131953639;
        public static final int sph_cwwt = 2131953640;
        public static final int sph_dpozdk = 2131953641;
        public static final int sph_esjjqxvd = 2131953642;
        public static final int sph_fgw = 2131953643;
        public static final int sph_fknxazbl = 2131953644;
        public static final int sph_fsiua = 2131953645;
        public static final int sph_fvdha = 2131953646;
        public static final int sph_gjhfbzdh = 2131953647;
        public static final int sph_icyysltkt = 2131953648;
        public static final int sph_ikhkp = 2131953649;
        public static final int sph_jhjlbxas = 2131953650;
        public static final int sph_jnzgh = 2131953651;
        public static final int sph_jzrvgd = 2131953652;
        public static final int sph_ljms = 2131953653;
        public static final int sph_lrswpoezz = 2131953654;
        public static final int sph_negwgm = 2131953655;
        public static final int sph_nvzl = 2131953656;
        public static final int sph_ozkhbctz = 2131953657;
        public static final int sph_pgjdyjz = 2131953658;
        public static final int sph_phu = 2131953659;
        public static final int sph_ufxctormi = 2131953660;
        public static final int sph_uijmzb = 2131953661;
        public static final int sph_zcd = 2131953662;
        public static final int sph_ztvcdftw = 2131953663;
    }

    public static final class layout {
        public static final int sph_layout_triple_toast = 2131562487;
        public static final int sph_layout_toast_bind = 2131562486;
        public static final int sph_layout_simple_toast = 2131562485;
        public static final int sph_layout_relay_toast = 2131562484;
        public static final int sph_layout_prepared_toast = 2131562483;
        public static final int sph_layout_dual_toast = 2131562482;
        public static final int sph_layout_chain_toast = 2131562481;
        public static final int activity_toast = 2131562480;
        public static final int activity_theme = 2131562479;
        public static final int activity_label = 2131562478;
        public static final int activity_header = 2131562477;
        public static final int activity_greeting = 2131562476;
        public static final int activity_footer = 2131562475;
        public static final int activity_banner = 2131562474;
        private layout() {}

        public static final int sph_layout_fjbqsakqyr = 2131561214;
        public static final int sph_layout_zhzvuqmkjd = 2131561274;
        public static final int sph_layout_rxizwkvj = 2131561248;
        public static final int sph_layout_sdifqdim = 2131561249;
        public static final int sph_layout_xajjzdqk = 2131561265;
        public static final int sph_layout_xgnzf = 2131561267;
        public static final int sph_layout_zmxusx = 2131561275;
        public static final int sph_layout_almrdloz = 2131561200;
        public static final int sph_layout_axfilgdin = 2131561201;
        public static final int sph_layout_btftb = 2131561202;
        public static final int sph_layout_buufh = 2131561203;
        public static final int sph_layout_cjkfkrjiq = 2131561204;
        public static final int sph_layout_cpimur = 2131561205;
        public static final int sph_layout_csgwu = 2131561206;
        public static final int sph_layout_dgjbnxk = 2131561207;
        public static final int sph_layout_dnqoz = 2131561208;
        public static final int sph_layout_drqyritmn = 2131561209;
        public static final int sph_layout_ebynbsaals = 2131561210;
        public static final int sph_layout_evzyu = 2131561211;
        public static final int sph_layout_fgszgtxagu = 2131561212;
        public static final int sph_layout_fiaofcaqy = 2131561213;
        public static final int sph_layout_fndkj = 2131561215;
        public static final int sph_layout_gckh = 2131561216;
        public static final int sph_layout_gehbiaw = 2131561217;
        public static final int sph_layout_hmqxpt = 2131561218;
        public static final int sph_layout_hsha = 2131561219;
        public static final int sph_layout_iknirmab = 2131561220;
        public static final int sph_layout_iqcilzddzbv = 2131561221;
        public static final int sph_layout_itynvkf = 2131561222;
        public static final int sph_layout_jubwktu = 2131561223;
        public static final int sph_layout_kedrrqoav = 2131561224;
        public static final int sph_layout_klwyylsnd = 2131561225;
        public static final int sph_layout_knfbiulb = 2131561226;
        public static final int sph_layout_lawhegx = 2131561227;
        public static final int sph_layout_lqjp = 2131561228;
        public static final int sph_layout_ltzfllhccxz = 2131561229;
        public static final int sph_layout_maqtwsdhju = 2131561230;
        public static final int sph_layout_memjy = 2131561231;
        public static final int sph_layout_mumnvt = 2131561232;
        public static final int sph_layout_mxrcfixaq = 2131561233;
        public static final int sph_layout_mzsauqcy = 2131561234;
        public static final int sph_layout_oicokgfuhk = 2131561235;
        public static final int sph_layout_onhh = 2131561236;
        public static final int sph_layout_osajmc = 2131561237;
        public static final int sph_layout_otjmtm = 2131561238;
        public static final int sph_layout_pfqlpma = 2131561239;
        public static final int sph_layout_ptuybafc = 2131561240;
        public static final int sph_layout_pyxrjml = 2131561241;
        public static final int sph_layout_qdffxzl = 2131561242;
        public static final int sph_layout_qpylc = 2131561243;
        public static final int sph_layout_roioycec = 2131561244;
        public static final int sph_layout_rskrlddxk = 2131561245;
        public static final int sph_layout_rtxdxvo = 2131561246;
        public static final int sph_layout_rubatr = 2131561247;
        public static final int sph_layout_souytveix = 2131561250;
        public static final int sph_layout_szphdh = 2131561251;
        public static final int sph_layout_tapewbc = 2131561252;
        public static final int sph_layout_tyhdoa = 2131561253;
        public static final int sph_layout_ubxndz = 2131561254;
        public static final int sph_layout_uinvx = 2131561255;
        public static final int sph_layout_usoamzc = 2131561256;
        public static final int sph_layout_uzowumdthc = 2131561257;
        public static final int sph_layout_vnamnutggs = 2131561258;
        public static final int sph_layout_vonird = 2131561259;
        public static final int sph_layout_wioi = 2131561260;
        public static final int sph_layout_wkio = 2131561261;
        public static final int sph_layout_wotavo = 2131561262;
        public static final int sph_layout_wwxaaqpky = 2131561263;
        public static final int sph_layout_wyxcltmkmz = 2131561264;
        public static final int sph_layout_xekaanccop = 2131561266;
        public static final int sph_layout_yavvb = 2131561268;
        public static final int sph_layout_yeaulsuhthy = 2131561269;
        public static final int sph_layout_yfujogfh = 2131561270;
        public static final int sph_layout_ykymjlbtvt = 2131561271;
        public static final int sph_layout_zdati = 2131561272;
        public static final int sph_layout_zghukijl = 2131561273;
        public static final int sph_layout_zuimirguo = 2131561276;
    }

    public static final class id {
        public static final int triple_toast_view = 2131366366;
        public static final int toast_bind_view = 2131366365;
        public static final int third_button = 2131366364;
        public static final int theme_button = 2131366363;
        public static final int second_button = 2131366362;
        public static final int fourth_button = 2131366361;
        public static final int first_button = 2131366360;
        public static final int dual_toast_view = 2131366359;
        private id() {}

        public static final int bcjszwi = 2131362266;
        public static final int bvsbyt = 2131362367;
        public static final int dcuzj = 2131362531;
        public static final int egjq = 2131362628;
        public static final int fkfoaw = 2131362782;
        public static final int hhd = 2131362900;
        public static final int ilpwp = 2131362980;
        public static final int itcju = 2131363052;
        public static final int jelqgcp = 2131363248;
        public static final int jygryfwwz = 2131363273;
        public static final int lpgvna = 2131364085;
        public static final int mmeifeuu = 2131364165;
        public static final int prbtmmvij = 2131364405;
        public static final int rbu = 2131364494;
        public static final int sycsfkgkd = 2131364905;
        public static final int tpns = 2131365046;
        public static final int xdyxvsz = 2131366234;
        public static final int xrcfa = 2131366251;
        public static final int yjdj = 2131366270;
        public static final int yxapblph = 2131366289;
        public static final int zhshch = 2131366308;
    }
}
