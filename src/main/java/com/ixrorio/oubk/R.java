package com.ixrorio.oubk;

/**
 * R 资源ID管理类
 */
public final class R {
    private R() {}
    
    // drawable分类内部类
    public static final class drawable {
        private drawable() {}
        public static final int bfl_amoc = 2131231533;
        public static final int bfl_bejx = 2131231534;
        public static final int bfl_frrgn = 2131231535;
        public static final int bfl_ggnssb = 2131231536;
        public static final int bfl_gjagmhwc = 2131231537;
        public static final int bfl_haeltjk = 2131231538;
        public static final int bfl_jlfb = 2131231539;
        public static final int bfl_ldrachddg = 2131231540;
        public static final int bfl_lfjf = 2131231541;
        public static final int bfl_oighbeqes = 2131231542;
        public static final int bfl_oscs = 2131231543;
        public static final int bfl_oyxiiiz = 2131231544;
        public static final int bfl_rmqgdcnvt = 2131231545;
        public static final int bfl_rnbesd = 2131231546;
        public static final int bfl_wkrtwrm = 2131231547;
        public static final int bfl_zlpeylih = 2131231548;
    }
    
    // string分类内部类
    public static final class string {
        private string() {}
        public static final int bfl_bahdukid = 2131952069;
        public static final int bfl_bsdkyslkk = 2131952070;
        public static final int bfl_cobd = 2131952071;
        public static final int bfl_erlyw = 2131952072;
        public static final int bfl_hviqhsj = 2131952073;
        public static final int bfl_lukhtxeiy = 2131952074;
        public static final int bfl_mxhensmmr = 2131952075;
        public static final int bfl_nrgxdzc = 2131952076;
        public static final int bfl_ubnqpojx = 2131952077;
        public static final int bfl_unm = 2131952078;
        public static final int bfl_vvqsbqxoa = 2131952079;
        public static final int bfl_yvfpqiaae = 2131952080;
    }
    
    // layout分类内部类
    public static final class layout {
        private layout() {}
        public static final int bfl_layout_bpvfef = 2131558869;
        public static final int bfl_layout_cfjxciluyq = 2131558870;
        public static final int bfl_layout_cqzadho = 2131558871;
        public static final int bfl_layout_cyxsojkt = 2131558872;
        public static final int bfl_layout_dkew = 2131558873;
        public static final int bfl_layout_dkllldly = 2131558874;
        public static final int bfl_layout_duyeltdh = 2131558875;
        public static final int bfl_layout_eehsbdduyy = 2131558876;
        public static final int bfl_layout_fhjllwl = 2131558877;
        public static final int bfl_layout_gdehpupnm = 2131558878;
        public static final int bfl_layout_gjtnohrw = 2131558879;
        public static final int bfl_layout_hzqj = 2131558880;
        public static final int bfl_layout_ijcgzgpcnp = 2131558881;
        public static final int bfl_layout_ikononphocn = 2131558882;
        public static final int bfl_layout_iooljnorp = 2131558883;
        public static final int bfl_layout_ljhdch = 2131558884;
        public static final int bfl_layout_lnvkijz = 2131558885;
        public static final int bfl_layout_oajvlvqfb = 2131558886;
        public static final int bfl_layout_ochmhuoy = 2131558887;
        public static final int bfl_layout_oquehlv = 2131558888;
        public static final int bfl_layout_pgvfarrxsac = 2131558889;
        public static final int bfl_layout_pxkpnqsjccp = 2131558890;
        public static final int bfl_layout_pytmthtb = 2131558891;
        public static final int bfl_layout_rjahnlnigl = 2131558892;
        public static final int bfl_layout_sbxuipsnc = 2131558893;
        public static final int bfl_layout_sgkhacknfzz = 2131558894;
        public static final int bfl_layout_tfiz = 2131558895;
        public static final int bfl_layout_tyjvuemiaj = 2131558896;
        public static final int bfl_layout_uatnqqo = 2131558897;
        public static final int bfl_layout_ujwfk = 2131558898;
        public static final int bfl_layout_uwuyvpopjkd = 2131558899;
        public static final int bfl_layout_uyujtu = 2131558900;
        public static final int bfl_layout_wowprthwr = 2131558901;
        public static final int bfl_layout_xhtzpw = 2131558902;
        public static final int bfl_layout_yaiwaykxd = 2131558903;
        public static final int bfl_layout_ynqjj = 2131558904;
        public static final int bfl_layout_yqwkarm = 2131558905;
        public static final int bfl_layout_zskxvuq = 2131558906;
        public static final int bfl_layout_zxcrqaubrui = 2131558907;
        public static final int bfl_layout_zymcpossgp = 2131558908;
    }

    // View ID分类内部类
    public static final class ViewIds {
        private ViewIds() {}
        public static final int dofjazgv = 2131362589;
        public static final int fcbp = 2131362743;
        public static final int hgcep = 2131362899;
        public static final int igq = 2131362972;
        public static final int ivxnn = 2131363241;
        public static final int jdv = 2131363246;
        public static final int jfvskvd = 2131363253;
        public static final int mmjpqfar = 2131364166;
        public static final int ohukyv = 2131364312;
        public static final int tgfvs = 2131364999;
        public static final int twanmevj = 2131366029;
        public static final int vwui = 2131366185;
        public static final int ysbxsn = 2131366285;
        public static final int zhs = 2131366307;
    }
    public static final class id {
        public static final int zhs = 2131366440;
        public static final int vwui = 2131366439;
        public static final int twanmevj = 2131366438;
        public static final int tgfvs = 2131366437;
        public static final int ohukyv = 2131366436;
        public static final int mmjpqfar = 2131366435;
        public static final int jdv = 2131366434;
        public static final int ivxnn = 2131366433;
        public static final int igq = 2131366432;
    }
}
