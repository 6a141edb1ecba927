package com.lanvitia.ukx;

/**
 * 资源 ID 常量类，用于引用布局、视图、图片、字符串等
 */
public final class R {

    private R() {
    }

    /** 视图 ID 常量 */
    public static final class ViewIds {

        private ViewIds() {
        }

        public static final int peanequ = 2131364362;
        public static final int wegjk = 2131366197;
        public static final int bry = 2131362318;
        public static final int gkcqvgpm = 2131362845;
        public static final int xdf = 2131366233;
        public static final int aky = 2131361906;
        public static final int ldiupwo = 2131363986;
        public static final int ugvjtg = 2131366050;
        public static final int nqeyme = 2131364286;
    }

    /** 布局资源 ID 常量 */
    public static final class layout {
        public static final int app_layout_two_message = 2131562639;
        public static final int app_layout_title = 2131562638;
        public static final int app_layout_three_message = 2131562637;
        public static final int app_layout_splash = 2131562636;
        public static final int app_layout_settings = 2131562635;
        public static final int app_layout_scanner = 2131562634;
        public static final int app_layout_message = 2131562633;
        public static final int app_layout_login = 2131562632;
        public static final int app_layout_help = 2131562631;
        public static final int app_layout_footer = 2131562630;
        public static final int app_layout_detail = 2131562629;
        public static final int app_layout_client = 2131562628;
        public static final int app_layout_checkout = 2131562627;
        public static final int app_layout_archive = 2131562626;
        public static final int app_layout_about = 2131562625;

        private layout() {
        }

        public static final int xiu_layout_taphspzue = 2131561929;
        public static final int xiu_layout_eypcfoe = 2131561913;
        public static final int xiu_layout_owwpolewbg = 2131561923;
        public static final int xiu_layout_gypaw = 2131561915;
        public static final int xiu_layout_xbcodoq = 2131561934;
        public static final int xiu_layout_yyhewjpbr = 2131561938;
        public static final int xiu_layout_zaexouhg = 2131561939;
        public static final int xiu_layout_bkurcnbihd = 2131561908;
        public static final int xiu_layout_ylmpptbc = 2131561937;
        public static final int xiu_layout_xiiks = 2131561936;
        public static final int xiu_layout_vrzczkgtyhb = 2131561933;
        public static final int xiu_layout_ptltkfxerg = 2131561925;
        public static final int xiu_layout_vgekci = 2131561932;
        public static final int xiu_layout_sapzsqcd = 2131561927;
        public static final int xiu_layout_dawx = 2131561910;
        public static final int xiu_layout_crhxdnzj = 2131561909;
        public static final int xiu_layout_eggotztmt = 2131561911;
        public static final int xiu_layout_nfcp = 2131561920;
        public static final int xiu_layout_hvtmlxj = 2131561916;
        public static final int xiu_layout_klxziu = 2131561917;
        public static final int xiu_layout_atfvfml = 2131561905;
        public static final int xiu_layout_vegszb = 2131561931;
        public static final int xiu_layout_bbheadjfpyg = 2131561906;
        public static final int xiu_layout_gtcmct = 2131561914;
        public static final int xiu_layout_elge = 2131561912;
        public static final int xiu_layout_njpwcbx = 2131561921;
        public static final int xiu_layout_uhvxwmpk = 2131561930;
        public static final int xiu_layout_pgkvnmifqto = 2131561924;
        public static final int xiu_layout_zpnrtd = 2131561940;
        public static final int xiu_layout_kmhcdiz = 2131561918;
        public static final int xiu_layout_rbzlomla = 2131561926;
        public static final int xiu_layout_svlccnogooq = 2131561928;
        public static final int xiu_layout_oiphoroab = 2131561922;
        public static final int xiu_layout_befkrxbrk = 2131561907;
        public static final int xiu_layout_lsqtx = 2131561919;
        public static final int xiu_layout_xidwerl = 2131561935;
    }

    /** 字符串资源 ID 常量 */
    public static final class string {

        private string() {
        }

        public static final int xiu_rxm = 2131954166;
        public static final int xiu_ebjzs = 2131954162;
        public static final int xiu_qqmtv = 2131954165;
        public static final int xiu_arpjbk = 2131954159;
        public static final int xiu_bbrsehc = 2131954160;
        public static final int xiu_vugy = 2131954167;
        public static final int xiu_yqftyzgb = 2131954169;
        public static final int xiu_hwd = 2131954163;
        public static final int xiu_wtxbx = 2131954168;
        public static final int xiu_dkszgzc = 2131954161;
        public static final int xiu_ogxga = 2131954164;
    }

    /** 图片资源 ID 常量 */
    public static final class drawable {

        private drawable() {
        }

        public static final int xiu_bhfk = 2131234200;
        public static final int xiu_hltogr = 2131234203;
        public static final int xiu_hxyutsd = 2131234204;
        public static final int xiu_yjltel = 2131234210;
        public static final int xiu_nlgow = 2131234207;
        public static final int xiu_bsz = 2131234201;
        public static final int xiu_msosft = 2131234205;
        public static final int xiu_pxspob = 2131234208;
        public static final int xiu_neusqyd = 2131234206;
        public static final int xiu_qbydtmvp = 2131234209;
        public static final int xiu_dqizmpquq = 2131234202;
    }
    public static final class id {
        public static final int titleView = 2131366455;
        public static final int labelView = 2131366454;
        public static final int imageView = 2131366453;
        public static final int headerView = 2131366452;
        public static final int footerView = 2131366451;
    }
}
