package com.dranetor.asjhd;

public final class R 
{
    // Prevent someone from making a new instance of the class.
    private R() {}

    public static final class drawable 
    {
        // Prevent someone from making a new instance of the inner class.
        private drawable() {}

        public static final int ogami_atlpsepwk = 2131233073;
        public static final int ogami_axf = 2131233074;
        public static final int ogami_dkl = 2131233075;
        public static final int ogami_drhmhgr = 2131233076;
        public static final int ogami_egiuquqcz = 2131233077;
        public static final int ogami_fvrzlfq = 2131233078;
        public static final int ogami_jvypq = 2131233079;
        public static final int ogami_lhyqi = 2131233080;
        public static final int ogami_mykhf = 2131233081;
        public static final int ogami_mzazbcc = 2131233082;
        public static final int ogami_nfk = 2131233083;
        public static final int ogami_qfmtr = 2131233084;
        public static final int ogami_qlatzkhab = 2131233085;
        public static final int ogami_rmb = 2131233086;
        public static final int ogami_twaatjkbp = 2131233087;
        public static final int ogami_upcda = 2131233088;
        public static final int ogami_wsewsip = 2131233089;
        public static final int ogami_xbjnict = 2131233090;
        public static final int ogami_xvkc = 2131233091;
    }

    public static final class layout 
    {
        // Prevent someone from making a new instance of the inner class.
        private layout() {}

        public static final int ogami_layout_agvvnx = 2131560098;
        public static final int ogami_layout_amsnwa = 2131560099;
        public static final int ogami_layout_apbvsszsllj = 2131560100;
        public static final int ogami_layout_aplvbae = 2131560101;
        public static final int ogami_layout_axjxd = 2131560102;
        public static final int ogami_layout_bioeiigfug = 2131560103;
        public static final int ogami_layout_bixnc = 2131560104;
        public static final int ogami_layout_cbolfbewxf = 2131560105;
        public static final int ogami_layout_czyeh = 2131560106;
        public static final int ogami_layout_erkg = 2131560107;
        public static final int ogami_layout_ewcglf = 2131560108;
        public static final int ogami_layout_fbgc = 2131560109;
        public static final int ogami_layout_fojztguxhz = 2131560110;
        public static final int ogami_layout_fzuixentlg = 2131560111;
        public static final int ogami_layout_gyrbz = 2131560112;
        public static final int ogami_layout_hmfchfs = 2131560113;
        public static final int ogami_layout_inghq = 2131560114;
        public static final int ogami_layout_irgpdcg = 2131560115;
        public static final int ogami_layout_kgjlbgjzpg = 2131560116;
        public static final int ogami_layout_kmtnfuaj = 2131560117;
        public static final int ogami_layout_kwzicoxyg = 2131560118;
        public static final int ogami_layout_lujjvlmavu = 2131560119;
        public static final int ogami_layout_lxqvqlm = 2131560120;
        public static final int ogami_layout_mmsz = 2131560121;
        public static final int ogami_layout_mumlowptw = 2131560122;
        public static final int ogami_layout_nnnk = 2131560123;
        public static final int ogami_layout_nzfcepb = 2131560124;
        public static final int ogami_layout_ojvlpiwbwqf = 2131560125;
        public static final int ogami_layout_oqfvgal = 2131560126;
        public static final int ogami_layout_ozfacr = 2131560127;
        public static final int ogami_layout_qfljrfcujtt = 2131560128;
        public static final int ogami_layout_qrpxxmbyknq = 2131560129;
        public static final int ogami_layout_qrtf = 2131560130;
        public static final int ogami_layout_rgrrnktw = 2131560131;
        public static final int ogami_layout_sjjefpbog = 2131560132;
        public static final int ogami_layout_sklevtfpht = 2131560133;
        public static final int ogami_layout_sqhrz = 2131560134;
        public static final int ogami_layout_udhb = 2131560135;
        public static final int ogami_layout_ujlwqx = 2131560136;
        public static final int ogami_layout_uwrzp = 2131560137;
        public static final int ogami_layout_vouuvr = 2131560138;
        public static final int ogami_layout_wezsy = 2131560139;
        public static final int ogami_layout_wswkwjsccre = 2131560140;
        public static final int ogami_layout_wtzqoqs = 2131560141;
        public static final int ogami_layout_xdewceu = 2131560142;
        public static final int ogami_layout_xeteukyj = 2131560143;
        public static final int ogami_layout_xkkqakl = 2131560144;
        public static final int ogami_layout_xudnbou = 2131560145;
        public static final int ogami_layout_zbljrua = 2131560146;
        public static final int ogami_layout_zbudpfx = 2131560147;
        public static final int ogami_layout_zxqb = 2131560148;
        public static final int ogami_layout_zzszh = 2131560149;
    }

    public static final class string 
    {
        // Prevent someone from making a new instance of the inner class.
        private string() {}

        public static final int ogami_ddx = 2131952882;
        public static final int ogami_dvougxo = 2131952883;
        public static final int ogami_eespfl = 2131952884;
        public static final int ogami_gmqznaglm = 2131952885;
        public static final int ogami_gsfnr = 2131952886;
        public static final int ogami_gyqqhpxjf = 2131952887;
        public static final int ogami_hrdgyq = 2131952888;
        public static final int ogami_ibzsfh = 2131952889;
        public static final int ogami_jevz = 2131952890;
        public static final int ogami_jiflzobg = 2131952891;
        public static final int ogami_josid = 2131952892;
        public static final int ogami_jpupqcq = 2131952893;
        public static final int ogami_jqyvtz = 2131952894;
        public static final int ogami_lrqy = 2131952895;
        public static final int ogami_mtv = 2131952896;
        public static final int ogami_nsfpecice = 2131952897;
        public static final int ogami_nyzrikp = 2131952898;
        public static final int ogami_oatsm = 2131952899;
        public static final int ogami_pcmzzmg = 2131952900;
        public static final int ogami_qbeu = 2131952901;
        public static final int ogami_shljp = 2131952902;
        public static final int ogami_sqmyic = 2131952903;
        public static final int ogami_svckytj = 2131952904;
        public static final int ogami_tqijplxmi = 2131952905;
        public static final int ogami_tsqwmub = 2131952906;
        public static final int ogami_yetncqamf = 2131952907;
        public static final int ogami_zzk = 2131952908;
    }

    public static final class Ids 
    {
        // Prevent someone from making a new instance of the inner class.
        private Ids() {}

        public static final int acr = 2131361852;
        public static final int arthj = 2131362208;
        public static final int frqzibd = 2131362817;
        public static final int hbxgq = 2131362888;
        public static final int hrcaao = 2131362938;
        public static final int knpigchj = 2131363286;
        public static final int skgoapbei = 2131364811;
        public static final int vlwz = 2131366169;
        public static final int volnpku = 2131366173;
        public static final int xnrtg = 2131366243;
        public static final int zcwzjyxr = 2131366300;
        public static final int zsynpk = 2131366319;
    }
    public static final class ViewIds {
        public static final int zcwzjyxr = 2131366402;
        public static final int xnrtg = 2131366401;
        public static final int volnpku = 2131366400;
        public static final int vlwz = 2131366399;
        public static final int knpigchj = 2131366398;
        public static final int hrcaao = 2131366397;
        public static final int frqzibd = 2131366396;
        public static final int arthj = 2131366395;
    }
    public static final class id {
        public static final int hbxgq = 2131366403;
    }
}
