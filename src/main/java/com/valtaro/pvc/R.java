package com.valtaro.pvc;

/** Utility class that aggregates all resource IDs in nested classes. */
public final class R {
  private R() {}
  public static final class drawable {
    public static final int askl_awoh = 2131231340;
    public static final int askl_buxgqao = 2131231341;
    public static final int askl_cdjhyamcr = 2131231342;
    public static final int askl_cjluw = 2131231343;
    public static final int askl_dffqjvhol = 2131231344;
    public static final int askl_expci = 2131231345;
    public static final int askl_hkhkbmh = 2131231346;
    public static final int askl_jesidug = 2131231347;
    public static final int askl_jvywcf = 2131231348;
    public static final int askl_lou = 2131231349;
    public static final int askl_mgmaparu = 2131231350;
    public static final int askl_szscab = 2131231351;
    public static final int askl_tzfmdfviz = 2131231352;
    public static final int askl_upcwsua = 2131231353;
    public static final int askl_xay = 2131231354;
    public static final int askl_xhbs = 2131231355;
    public static final int askl_ybaqinymx = 2131231356;
    public static final int askl_zqusac = 2131231357;
    private drawable() {}
  }
  public static final class layout {
    public static final int askl_layout_afxxldmj = 2131558639;
    public static final int askl_layout_arhxgzb = 2131558640;
    public static final int askl_layout_avdjvbodtv = 2131558641;
    public static final int askl_layout_awyi = 2131558642;
    public static final int askl_layout_czmdbfcoc = 2131558643;
    public static final int askl_layout_dezbol = 2131558644;
    public static final int askl_layout_dlandmm = 2131558645;
    public static final int askl_layout_dvafzjfzk = 2131558646;
    public static final int askl_layout_fmfwdejordw = 2131558647;
    public static final int askl_layout_gctkiql = 2131558648;
    public static final int askl_layout_gdpa = 2131558649;
    public static final int askl_layout_ggfsqzn = 2131558650;
    public static final int askl_layout_hfvee = 2131558651;
    public static final int askl_layout_hisfojmyml = 2131558652;
    public static final int askl_layout_hmngs = 2131558653;
    public static final int askl_layout_hnznrhw = 2131558654;
    public static final int askl_layout_iegtfjuqhs = 2131558655;
    public static final int askl_layout_iidurx = 2131558656;
    public static final int askl_layout_ilgznyhwe = 2131558657;
    public static final int askl_layout_ilujzbpi = 2131558658;
    public static final int askl_layout_irkxgkspw = 2131558659;
    public static final int askl_layout_irnuywqa = 2131558660;
    public static final int askl_layout_irqoa = 2131558661;
    public static final int askl_layout_itmrds = 2131558662;
    public static final int askl_layout_itvgd = 2131558663;
    public static final int askl_layout_iwbnf = 2131558664;
    public static final int askl_layout_jefslctajjj = 2131558665;
    public static final int askl_layout_jnccukin = 2131558666;
    public static final int askl_layout_jrzz = 2131558667;
    public static final int askl_layout_kiwwjx = 2131558668;
    public static final int askl_layout_kxwp = 2131558669;
    public static final int askl_layout_lizfkodj = 2131558670;
    public static final int askl_layout_ljlxvgebj = 2131558671;
    public static final int askl_layout_lloth = 2131558672;
    public static final int askl_layout_lqphkp = 2131558673;
    public static final int askl_layout_lsxn = 2131558674;
    public static final int askl_layout_muemfnufckh = 2131558675;
    public static final int askl_layout_mwdyys = 2131558676;
    public static final int askl_layout_netxaaz = 2131558677;
    public static final int askl_layout_olexer = 2131558678;
    public static final int askl_layout_opxpj = 2131558679;
    public static final int askl_layout_owqtd = 2131558680;
    public static final int askl_layout_pdmocpu = 2131558681;
    public static final int askl_layout_pfoemeneko = 2131558682;
    public static final int askl_layout_qjnieu = 2131558683;
    public static final int askl_layout_qwkmwoj = 2131558684;
    public static final int askl_layout_qxca = 2131558685;
    public static final int askl_layout_rgyhaw = 2131558686;
    public static final int askl_layout_rlbbkpl = 2131558687;
    public static final int askl_layout_roujditbnbf = 2131558688;
    public static final int askl_layout_ryjup = 2131558689;
    public static final int askl_layout_shxph = 2131558690;
    public static final int askl_layout_sxemgny = 2131558691;
    public static final int askl_layout_tbjmovuzhl = 2131558692;
    public static final int askl_layout_twveqi = 2131558693;
    public static final int askl_layout_txearlt = 2131558694;
    public static final int askl_layout_udxciqv = 2131558695;
    public static final int askl_layout_umbkdb = 2131558696;
    public static final int askl_layout_umvx = 2131558697;
    public static final int askl_layout_upva = 2131558698;
    public static final int askl_layout_uzonerwzt = 2131558699;
    public static final int askl_layout_wudfjnurvul = 2131558700;
    public static final int askl_layout_wwei = 2131558701;
    public static final int askl_layout_wzax = 2131558702;
    public static final int askl_layout_yiigpxdh = 2131558703;
    public static final int askl_layout_yrrryp = 2131558704;
    public static final int askl_layout_zdqazdept = 2131558705;
    public static final int askl_layout_zpvvs = 2131558706;
    private layout() {}
  }
  public static final class string {
    public static final int askl_cer = 2131951950;
    public static final int askl_dzgzlpyki = 2131951951;
    public static final int askl_frajym = 2131951952;
    public static final int askl_gkzi = 2131951953;
    public static final int askl_gxaxdynvy = 2131951954;
    public static final int askl_hfcr = 2131951955;
    public static final int askl_hpmoxgvz = 2131951956;
    public static final int askl_htasqb = 2131951957;
    public static final int askl_kbbcwfiw = 2131951958;
    public static final int askl_lepdi = 2131951959;
    public static final int askl_loizo = 2131951960;
    public static final int askl_lomvkupq = 2131951961;
    public static final int askl_lpmpbgby = 2131951962;
    public static final int askl_mgowfwc = 2131951963;
    public static final int askl_mobes = 2131951964;
    public static final int askl_phuoniwtb = 2131951965;
    public static final int askl_ppzzlor = 2131951966;
    public static final int askl_qfttgcl = 2131951967;
    public static final int askl_rlplvagxi = 2131951968;
    public static final int askl_vgkmkp = 2131951969;
    public static final int askl_yadgtlr = 2131951970;
    public static final int askl_ybohw = 2131951971;
    private string() {}
  }
  public static final class ViewIds {
    public static final int ahd = 2131361901;
    public static final int ctg = 2131362509;
    public static final int ebx = 2131362617;
    public static final int fkq = 2131362783;
    public static final int hbffzc = 2131362886;
    public static final int jgrh = 2131363254;
    public static final int mrbumxda = 2131364182;
    public static final int sfpymnsij = 2131364725;
    public static final int sykyvivn = 2131364906;
    public static final int tmqahso = 2131365024;
    public static final int ujxml = 2131366054;
    public static final int upk = 2131366066;
    public static final int vlhp = 2131366168;
    public static final int wyiqs = 2131366228;
    public static final int yujkia = 2131366287;
    private ViewIds() {}
  }
    public static final class id {
        public static final int wyiqs = ViewIds.wyiqs;
        public static final int vlhp = ViewIds.vlhp;
        public static final int ujxml = ViewIds.ujxml;
        public static final int sykyvivn = ViewIds.sykyvivn;
        public static final int sfpymnsij = ViewIds.sfpymnsij;
        public static final int mrbumxda = ViewIds.mrbumxda;
        public static final int jgrh = ViewIds.jgrh;
        public static final int hbffzc = ViewIds.hbffzc;
        public static final int fkq = ViewIds.fkq;
        public static final int ebx = ViewIds.ebx;
        public static final int ctg = ViewIds.ctg;
        public static final int ahd = ViewIds.ahd;
    }
}
