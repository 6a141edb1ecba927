package com.obbevia.nikeo;

public final class R {

    private R() {}

    public static final class ViewId {
        public static final int soa = 2131364832;

        public static final int ulj = 2131366057;

        public static final int gmpm = 2131362850;

        public static final int fjwrezit = 2131362781;

        public static final int ldhhwa = 2131363985;

        public static final int eeszqpb = 2131362626;

        public static final int fbmydbeo = 2131362742;

        public static final int tiau = 2131365000;

        public static final int zyrtio = 2131366325;

        public static final int novhnyd = 2131364284;

        public static final int nwefvpt = 2131364301;

        public static final int bdbqhbn = 2131362268;

        public static final int ggjnegyud = 2131362836;

        public static final int xtqdyi = 2131366252;

        public static final int poueu = 2131364402;

        public static final int wijyqwalq = 2131366204;

        public static final int cjyn = 2131362427;

        public static final int yftyp = 2131366268;

        public static final int kckhcazxq = 2131363278;

        private ViewId() {}
    }

    public static final class layout {
        public static final int asoh_layout_aigf = 2131558707;

        public static final int asoh_layout_atamxaflzl = 2131558708;

        public static final int asoh_layout_atrqhdrxqj = 2131558709;

        public static final int asoh_layout_bplnnf = 2131558710;

        public static final int asoh_layout_bxbfut = 2131558711;

        public static final int asoh_layout_dmzu = 2131558712;

        public static final int asoh_layout_dxetpo = 2131558713;

        public static final int asoh_layout_eftrimlvsh = 2131558714;

        public static final int asoh_layout_ekqkl = 2131558715;

        public static final int asoh_layout_evwitnf = 2131558716;

        public static final int asoh_layout_faevjenfy = 2131558717;

        public static final int asoh_layout_fbleizh = 2131558718;
        public static final int asoh_layout_fdtarv = 2131558719;

        public static final int asoh_layout_fmgndxnpdox = 2131558720;

        public static final int asoh_layout_fnzbseeuffz = 2131558721;

        public static final int asoh_layout_futqpex = 2131558722;

        public static final int asoh_layout_ghlvmgiyl = 2131558723;

        public static final int asoh_layout_gigvb = 2131558724;

        public static final int asoh_layout_gnkxfjssdng = 2131558725;
        public static final int asoh_layout_gxddxn = 2131558726;

        public static final int asoh_layout_hnykohgimed = 2131558727;
        public static final int asoh_layout_hrxkj = 2131558728;

        public static final int asoh_layout_iobzevd = 2131558729;

        public static final int asoh_layout_iydkglbmggy = 2131558730;

        public static final int asoh_layout_izmls = 2131558731;

        public static final int asoh_layout_jpabuhmy = 2131558732;

        public static final int asoh_layout_jpjxtsoeknn = 2131558733;
        public static final int asoh_layout_jqfocnb = 2131558734;

        public static final int asoh_layout_jtybtfwsh = 2131558735;

        public static final int asoh_layout_juvfppoitsc = 2131558736;

        public static final int asoh_layout_jzjcmksrh = 2131558737;

        public static final int asoh_layout_kaxe = 2131558738;
        public static final int asoh_layout_kpjsklx = 2131558739;
        public static final int asoh_layout_kpothizh = 2131558740;
        public static final int asoh_layout_lolvtagqgl = 2131558741;

        public static final int asoh_layout_lsfqdyhmen = 2131558742;
        public static final int asoh_layout_luqx = 2131558743;

        public static final int asoh_layout_mnce = 2131558744;

        public static final int asoh_layout_ngpqtqtsv = 2131558745;

        public static final int asoh_layout_nyvvhkk = 2131558746;

        public static final int asoh_layout_nzlscdwggl = 2131558747;

        public static final int asoh_layout_ocngxqteasq = 2131558748;

        public static final int asoh_layout_ohrhybypjj = 2131558749;

        public static final int asoh_layout_oltlrumsuzg = 2131558750;

        public static final int asoh_layout_oreytlqkchn = 2131558751;

        public static final int asoh_layout_ortdu = 2131558752;

        public static final int asoh_layout_pavbu = 2131558753;

        public static final int asoh_layout_qjwejx = 2131558754;

        public static final int asoh_layout_rpqvec = 2131558755;

        public static final int asoh_layout_rslxtgwkoe = 2131558756;

        public static final int asoh_layout_rytfr = 2131558757;

        public static final int asoh_layout_ryvc = 2131558758;

        public static final int asoh_layout_sbtadq = 2131558759;

        public static final int asoh_layout_scrgnmvh = 2131558760;

        public static final int asoh_layout_svmzw = 2131558761;

        public static final int asoh_layout_wlmiif = 2131558762;

        public static final int asoh_layout_wwmopq = 2131558763;

        public static final int asoh_layout_xpsfdohyz = 2131558764;

        public static final int asoh_layout_xvhkkcrt = 2131558765;

        public static final int asoh_layout_xxeis = 2131558766;

        public static final int asoh_layout_yxddyvzaqhl = 2131558767;

        public static final int asoh_layout_zhxym = 2131558768;

        public static final int asoh_layout_znesdj = 2131558769;
        public static final int asoh_layout_zwgmdxncx = 2131558770;

        public static final int asoh_layout_zxbgjyq = 2131558771;

        public static final int asoh_layout_zxxddkhx = 2131558772;

        private layout() {}
    }

    public static final class string {
        public static final int asoh_bapfpv = 2131951972;

        public static final int asoh_cyv = 2131951973;

        public static final int asoh_ejizw = 2131951974;

        public static final int asoh_elxkoxt = 2131951975;

        public static final int asoh_fkzfvk = 2131951976;

        public static final int asoh_gwgn = 2131951977;

        public static final int asoh_hcs = 2131951978;

        public static final int asoh_kubbkjxfi = 2131951979;

        public static final int asoh_mqc = 2131951980;
        public static final int asoh_oxmud = 2131951981;

        public static final int asoh_qniwhz = 2131951982;

        public static final int asoh_sgg = 2131951983;

        public static final int asoh_tzk = 2131951984;

        public static final int asoh_ydnmfi = 2131951985;

        public static final int asoh_zsaek = 2131951986;

        private string() {}
    }

    public static final class drawable {
        public static final int asoh_bnxa = 2131231358;

        public static final int asoh_cjwu = 2131231359;

        public static final int asoh_eqosujf = 2131231360;

        public static final int asoh_eusx = 2131231361;

        public static final int asoh_fqd = 2131231362;

        public static final int asoh_fspmjduxh = 2131231363;

        public static final int asoh_imwttxvc = 2131231364;

        public static final int asoh_kmstinqb = 2131231365;

        public static final int asoh_nuskumq = 2131231366;

        public static final int asoh_pes = 2131231367;

        public static final int asoh_pqd = 2131231368;

        public static final int asoh_rciqqq = 2131231369;

        public static final int asoh_rdngrv = 2131231370;

        public static final int asoh_sog = 2131231371;

        public static final int asoh_sqbk = 2131231372;

        public static final int asoh_vboaktlt = 2131231373;

        public static final int asoh_wzwysq = 2131231374;

        private drawable() {}
    }
    public static final class id {
        public static final int wijyqwalq = 2131366497;
        public static final int ulj = 2131366496;
        public static final int tiau = 2131366495;
        public static final int soa = 2131366494;
        public static final int nwefvpt = 2131366493;
        public static final int novhnyd = 2131366492;
        public static final int kckhcazxq = 2131366491;
        public static final int gmpm = 2131366490;
        public static final int ggjnegyud = 2131366489;
        public static final int fbmydbeo = 2131366488;
        public static final int eeszqpb = 2131366487;
        public static final int bdbqhbn = 2131366486;
    }
}
