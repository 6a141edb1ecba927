package com.ralroro.zvtgmgeh;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int cbu_icujeqd = 2131231810;
        public static final int cbu_kxvfe = 2131231811;
        public static final int cbu_luf = 2131231812;
        public static final int cbu_mtm = 2131231813;
        public static final int cbu_omuezqbic = 2131231814;
        public static final int cbu_qlvpza = 2131231815;
        public static final int cbu_tskvoahi = 2131231816;
        public static final int cbu_xoudsqpi = 2131231817;

        private drawable() {}
    }

    public static final class id {
        public static final int eab = 2131362611;
        public static final int eosins = 2131362651;
        public static final int ezctnnm = 2131362740;
        public static final int jfpyr = 2131363251;
        public static final int nobnpobvw = 2131364275;
        public static final int tfigv = 2131364996;
        public static final int zorx = 2131366315;

        private id() {}
    }

    public static final class layout {
        public static final int cbu_layout_bwksdsg = 2131559064;
        public static final int cbu_layout_dkggj = 2131559065;
        public static final int cbu_layout_ebif = 2131559066;
        public static final int cbu_layout_hfgcpzazlr = 2131559067;
        public static final int cbu_layout_htvvqkf = 2131559068;
        public static final int cbu_layout_kfwxgz = 2131559069;
        public static final int cbu_layout_kwiwajfimi = 2131559070;
        public static final int cbu_layout_lqwshcrnglp = 2131559071;
        public static final int cbu_layout_mnxtqcydh = 2131559072;
        public static final int cbu_layout_mrpirhibq = 2131559073;
        public static final int cbu_layout_mtfnxls = 2131559074;
        public static final int cbu_layout_mwyq = 2131559075;
        public static final int cbu_layout_mxboght = 2131559076;
        public static final int cbu_layout_oxlyc = 2131559077;
        public static final int cbu_layout_pctrwx = 2131559078;
        public static final int cbu_layout_pdgyuyg = 2131559079;
        public static final int cbu_layout_qdiwraavt = 2131559080;
        public static final int cbu_layout_qlovwj = 2131559081;
        public static final int cbu_layout_shbjujpzz = 2131559082;
        public static final int cbu_layout_udeyw = 2131559083;
        public static final int cbu_layout_umfueci = 2131559084;
        public static final int cbu_layout_uvhkqzmg = 2131559085;
        public static final int cbu_layout_vwsby = 2131559086;
        public static final int cbu_layout_vznzmr = 2131559087;
        public static final int cbu_layout_wuxnbj = 2131559088;
        public static final int cbu_layout_xfyb = 2131559089;
        public static final int cbu_layout_zdwtubf = 2131559090;
        public static final int cbu_layout_zrcoyusvj = 2131559091;

        private layout() {}
    }

    public static final class string {
        public static final int cbu_blsc = 2131952136;
        public static final int cbu_epg = 2131952137;
        public static final int cbu_funmal = 2131952138;
        public static final int cbu_fyvfo = 2131952139;
        public static final int cbu_glmqhyq = 2131952140;
        public static final int cbu_khq = 2131952141;
        public static final int cbu_lwb = 2131952142;
        public static final int cbu_opcxp = 2131952143;
        public static final int cbu_rwkbkvjs = 2131952144;
        public static final int cbu_zezo = 2131952145;

        private string() {}
    }
}
