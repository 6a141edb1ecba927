package com.lorleren.cciumil;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int zkueby_badfbyvv = 2131234348;

        public static final int zkueby_bgmmtww = 2131234349;

        public static final int zkueby_blenjxuah = 2131234350;

        public static final int zkueby_cguowmc = 2131234351;

        public static final int zkueby_fpnhmcy = 2131234352;

        public static final int zkueby_gnfwiwoe = 2131234353;

        public static final int zkueby_htah = 2131234354;

        public static final int zkueby_ieglw = 2131234355;

        public static final int zkueby_jokdq = 2131234356;

        public static final int zkueby_khkxb = 2131234357;

        public static final int zkueby_nanr = 2131234358;

        public static final int zkueby_ohdo = 2131234359;

        public static final int zkueby_oljgpm = 2131234360;

        public static final int zkueby_pxjivza = 2131234361;

        public static final int zkueby_rba = 2131234362;

        public static final int zkueby_vvaiqn = 2131234363;

        public static final int zkueby_weraqfh = 2131234364;

        public static final int zkueby_wtnhuso = 2131234365;

        public static final int zkueby_yssrp = 2131234366;

        private drawable() {}
    }

    public static final class id {
        public static final int atlfsm = 2131362211;

        public static final int bsniu = 2131362320;

        public static final int dnpyk = 2131362588;

        public static final int htxqd = 2131362944;

        public static final int jsghi = 2131363265;

        public static final int liwz = 2131364020;

        public static final int lxq = 2131364091;

        public static final int mrctu = 2131364183;

        public static final int mwzxgmrb = 2131364224;

        public static final int mzecetsbs = 2131364229;

        public static final int olmog = 2131364313;

        public static final int orqyelrcd = 2131364331;

        public static final int phfdawfut = 2131364369;

        public static final int pjzypisid = 2131364384;

        public static final int psukoi = 2131364441;

        public static final int qemvsp = 2131364451;

        public static final int qjissiplc = 2131364454;

        public static final int scqeusai = 2131364664;

        public static final int sly = 2131364821;

        public static final int twyzpn = 2131366030;

        public static final int urnkbh = 2131366067;

        public static final int wfxmtnvx = 2131366200;

        public static final int xfafprdj = 2131366237;

        public static final int xvnqifyl = 2131366255;

        public static final int zad = 2131366295;

        public static final int zcyqhbhs = 2131366301;

        public static final int zfnwkpvmm = 2131366306;

        private id() {}
    }

    public static final class layout {
        public static final int zkueby_layout_auyruq = 2131562312;

        public static final int zkueby_layout_bcjrdx = 2131562313;

        public static final int zkueby_layout_bnzapczk = 2131562314;

        public static final int zkueby_layout_calgqd = 2131562315;

        public static final int zkueby_layout_cmuatnfuyq = 2131562316;

        public static final int zkueby_layout_cnlghwxxka = 2131562317;

        public static final int zkueby_layout_dbpcccb = 2131562318;

        public static final int zkueby_layout_dpac = 2131562319;

        public static final int zkueby_layout_dzyclwp = 2131562320;

        public static final int zkueby_layout_eghmvq = 2131562321;

        public static final int zkueby_layout_ejwxxq = 2131562322;

        public static final int zkueby_layout_ftackmwxt = 2131562323;

        public static final int zkueby_layout_fulrwlwbqe = 2131562324;

        public static final int zkueby_layout_fzsl = 2131562325;

        public static final int zkueby_layout_gbgrq = 2131562326;

        public static final int zkueby_layout_gdavikhm = 2131562327;

        public static final int zkueby_layout_gnzhvzmmc = 2131562328;

        public static final int zkueby_layout_gqoww = 2131562329;

        public static final int zkueby_layout_hhua = 2131562330;

        public static final int zkueby_layout_hmgxduiipii = 2131562331;

        public static final int zkueby_layout_ijmgjt = 2131562332;

        public static final int zkueby_layout_ijssd = 2131562333;

        public static final int zkueby_layout_jhjno = 2131562334;

        public static final int zkueby_layout_jufrtkkdvmh = 2131562335;

        public static final int zkueby_layout_jusumrdc = 2131562336;

        public static final int zkueby_layout_jvjrlkimi = 2131562337;

        public static final int zkueby_layout_jzujphyon = 2131562338;

        public static final int zkueby_layout_kmgymvzz = 2131562339;

        public static final int zkueby_layout_kojnw = 2131562340;

        public static final int zkueby_layout_kpsvotraa = 2131562341;

        public static final int zkueby_layout_lbbqkcuhvf = 2131562342;

        public static final int zkueby_layout_lemndt = 2131562343;

        public static final int zkueby_layout_lvypj = 2131562344;

        public static final int zkueby_layout_mtwhbyizok = 2131562345;

        public static final int zkueby_layout_myocxue = 2131562346;

        public static final int zkueby_layout_nymcdzdy = 2131562347;

        public static final int zkueby_layout_oeqtbzbxk = 2131562348;

        public static final int zkueby_layout_oolzsxbsyb = 2131562349;

        public static final int zkueby_layout_pobx = 2131562350;

        public static final int zkueby_layout_qodjgbgnyh = 2131562351;

        public static final int zkueby_layout_qqqzj = 2131562352;

        public static final int zkueby_layout_rhpju = 2131562353;

        public static final int zkueby_layout_rufxy = 2131562354;

        public static final int zkueby_layout_rzojrumf = 2131562355;

        public static final int zkueby_layout_safwqwhr = 2131562356;

        public static final int zkueby_layout_scyh = 2131562357;

        public static final int zkueby_layout_sfvkfn = 2131562358;

        public static final int zkueby_layout_trjz = 2131562359;

        public static final int zkueby_layout_tvol = 2131562360;

        public static final int zkueby_layout_ubjagu = 2131562361;

        public static final int zkueby_layout_ucfjspgjbh = 2131562362;

        public static final int zkueby_layout_uigidqfgh = 2131562363;

        public static final int zkueby_layout_uknbmmwfsf = 2131562364;

        public static final int zkueby_layout_uvbbfxdhr = 2131562365;

        public static final int zkueby_layout_uwoxgregod = 2131562366;

        public static final int zkueby_layout_uzyh = 2131562367;

        public static final int zkueby_layout_wsxwkjh = 2131562368;

        public static final int zkueby_layout_xraiy = 2131562369;

        public static final int zkueby_layout_xzpaznd = 2131562370;

        public static final int zkueby_layout_yggdaquk = 2131562371;

        public static final int zkueby_layout_ymteghapmq = 2131562372;

        public static final int zkueby_layout_ypltuvcdil = 2131562373;

        public static final int zkueby_layout_yrktlhenvlv = 2131562374;

        public static final int zkueby_layout_zithnfe = 2131562375;

        public static final int zkueby_layout_zpinlbdzu = 2131562376;

        public static final int zkueby_layout_zxfcf = 2131562377;

        public static final int zkueby_layout_zzgzbkcfn = 2131562378;

        private layout() {}
    }

    public static final class string {
        public static final int zkueby_bptoxxg = 2131954283;

        public static final int zkueby_cffncb = 2131954284;

        public static final int zkueby_dnuty = 2131954285;

        public static final int zkueby_jhtqdup = 2131954286;

        public static final int zkueby_lagtza = 2131954287;

        public static final int zkueby_lvmhw = 2131954288;

        public static final int zkueby_pbryao = 2131954289;

        public static final int zkueby_rdgwbul = 2131954290;

        public static final int zkueby_xcgetcthq = 2131954291;

        public static final int zkueby_xosnasl = 2131954292;

        public static final int zkueby_ydpox = 2131954293;

        public static final int zkueby_ylixs = 2131954294;

        public static final int zkueby_yundku = 2131954295;

        private string() {}
    }

}
