package com.lantevio.woivkh;

public final class R {
  private R() {}

  public static final class drawable {
    public static final int szbqyru_bojppuvo = 2131233807;

    public static final int szbqyru_fubuilty = 2131233808;

    public static final int szbqyru_pmpg = 2131233809;

    public static final int szbqyru_qsy = 2131233810;

    public static final int szbqyru_vdhcwkuo = 2131233811;

    public static final int szbqyru_vfqfbpssx = 2131233812;

    public static final int szbqyru_xofe = 2131233813;

    private drawable() {}
  }

  public static final class Ids {
    public static final int bbbnzgypi = 2131362265;

    public static final int cmehl = 2131362461;

    public static final int dlcaipnt = 2131362586;

    public static final int dyhpfgxy = 2131362608;

    public static final int hmaetzl = 2131362911;

    public static final int ihs = 2131362973;

    public static final int jnqtpas = 2131363264;

    public static final int lkul = 2131364025;

    public static final int lrpduwai = 2131364088;

    public static final int lyekxfk = 2131364093;

    public static final int ulti = 2131366058;

    public static final int vtsegvde = 2131366179;

    public static final int xxiqww = 2131366257;

    private Ids() {}
  }

  public static final class layout {
    public static final int szbqyru_layout_aryfbf = 2131561280;

    public static final int szbqyru_layout_cfkwdynn = 2131561281;

    public static final int szbqyru_layout_chegk = 2131561282;

    public static final int szbqyru_layout_cozk = 2131561283;

    public static final int szbqyru_layout_cpeifbzx = 2131561284;

    public static final int szbqyru_layout_cxxwc = 2131561285;

    public static final int szbqyru_layout_efgehjimxir = 2131561286;

    public static final int szbqyru_layout_fazbnsojogw = 2131561287;

    public static final int szbqyru_layout_gdqtl = 2131561288;

    public static final int szbqyru_layout_gwphwldaehx = 2131561289;

    public static final int szbqyru_layout_hbykeqltbn = 2131561290;

    public static final int szbqyru_layout_hpurprnusf = 2131561291;

    public static final int szbqyru_layout_iihdmhm = 2131561292;

    public static final int szbqyru_layout_ixymtdugmm = 2131561293;

    public static final int szbqyru_layout_jczgd = 2131561294;

    public static final int szbqyru_layout_kvhdvhkurx = 2131561295;

    public static final int szbqyru_layout_lzzt = 2131561296;

    public static final int szbqyru_layout_madnvfnwef = 2131561297;

    public static final int szbqyru_layout_mdapmdrxym = 2131561298;

    public static final int szbqyru_layout_mpftvmy = 2131561299;

    public static final int szbqyru_layout_nxlomhbgebo = 2131561300;

    public static final int szbqyru_layout_ougx = 2131561301;

    public static final int szbqyru_layout_pirsfjngobb = 2131561302;

    public static final int szbqyru_layout_psbnxcvhi = 2131561303;

    public static final int szbqyru_layout_qcqsvcul = 2131561304;

    public static final int szbqyru_layout_rmqsixf = 2131561305;

    public static final int szbqyru_layout_rzdheczrj = 2131561306;

    public static final int szbqyru_layout_ttpjeyt = 2131561307;

    public static final int szbqyru_layout_tzjxwhg = 2131561308;

    public static final int szbqyru_layout_vimuufz = 2131561309;

    public static final int szbqyru_layout_whktloflx = 2131561310;

    public static final int szbqyru_layout_wkjpgmuwl = 2131561311;

    public static final int szbqyru_layout_wmlrw = 2131561312;

    public static final int szbqyru_layout_xfgudhmkv = 2131561313;

    public static final int szbqyru_layout_xgzixew = 2131561314;

    public static final int szbqyru_layout_xqayt = 2131561315;

    public static final int szbqyru_layout_zoaon = 2131561316;

    private layout() {}
  }

  public static final class string {
    public static final int szbqyru_fpuf = 2131953712;

    public static final int szbqyru_gxhrffu = 2131953713;

    public static final int szbqyru_kbg = 2131953714;

    public static final int szbqyru_korskot = 2131953715;

    public static final int szbqyru_ljfqmrb = 2131953716;

    public static final int szbqyru_mqi = 2131953717;

    public static final int szbqyru_udpsgmc = 2131953718;

    public static final int szbqyru_usr = 2131953719;

    private string() {}
  }
    public static final class ViewIds {
        public static final int vtsegvde = 2131366445;
        public static final int ulti = 2131366444;
        public static final int lyekxfk = 2131366443;
        public static final int cmehl = 2131366442;
        public static final int bbbnzgypi = 2131366441;
    }
    public static final class id {
        public static final int xxiqww = 2131366450;
        public static final int lrpduwai = 2131366449;
        public static final int jnqtpas = 2131366448;
        public static final int ihs = 2131366447;
        public static final int dyhpfgxy = 2131366446;
    }
}
