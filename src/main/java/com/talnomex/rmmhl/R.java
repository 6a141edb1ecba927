package com.talnomex.rmmhl;

public final class R {

    private R() {
    }

    public static final class drawable {

        public static final int
                mhpy_bqckhsgx = 2131233001,
                mhpy_dnmx = 2131233002,
                mhpy_jykfg = 2131233003,
                mhpy_kgttmtgbk = 2131233004,
                mhpy_ksgxqed = 2131233005,
                mhpy_mzg = 2131233006,
                mhpy_pkwurhew = 2131233007,
                mhpy_pyeqffv = 2131233008,
                mhpy_sgh = 2131233009,
                mhpy_syw = 2131233010,
                mhpy_uctexeiwf = 2131233011;

        private drawable() {
        }

    }

    public static final class id {
        public static final int click_target = 2131366605;

        public static final int
                amvmvmlgs = 2131361920,
                ffmcbsk = 2131362754,
                fhgwm = 2131362757,
                igeehlxho = 2131362969,
                mrmc = 2131364184,
                niyzxsd = 2131364260,
                qiagtj = 2131364453,
                rfwivooam = 2131364533;

        private id() {
        }

    }

    public static final class layout {
        public static final int activity_single_toast = 2131562901;
        public static final int activity_replay_toast = 2131562900;
        public static final int activity_forwarded_toast = 2131562899;
        public static final int activity_click_toast = 2131562898;
        public static final int activity_chained_toast = 2131562897;

        public static final int
                mhpy_layout_aejwb = 2131559935,
                mhpy_layout_agrnve = 2131559936,
                mhpy_layout_ajmumpzu = 2131559937,
                mhpy_layout_akhuim = 2131559938,
                mhpy_layout_cajardnu = 2131559939,
                mhpy_layout_cmndskaixl = 2131559940,
                mhpy_layout_csccvezu = 2131559941,
                mhpy_layout_davlipanltj = 2131559942,
                mhpy_layout_dbipmzwhm = 2131559943,
                mhpy_layout_elrva = 2131559944,
                mhpy_layout_etiwza = 2131559945,
                mhpy_layout_fdmaynaw = 2131559946,
                mhpy_layout_fxsjrlsie = 2131559947,
                mhpy_layout_gxmktwxvre = 2131559948,
                mhpy_layout_hegyihjdaje = 2131559949,
                mhpy_layout_helsdkfy = 2131559950,
                mhpy_layout_iivnxuagex = 2131559951,
                mhpy_layout_iuvrdfd = 2131559952,
                mhpy_layout_ivpdz = 2131559953,
                mhpy_layout_jbjfhfwmm = 2131559954,
                mhpy_layout_jpun = 2131559955,
                mhpy_layout_jsgbamx = 2131559956,
                mhpy_layout_kogcezkllxn = 2131559957,
                mhpy_layout_lpuh = 2131559958,
                mhpy_layout_mstx = 2131559959,
                mhpy_layout_npozzugb = 2131559960,
                mhpy_layout_nuvza = 2131559961,
                mhpy_layout_oaaiayledr = 2131559962,
                mhpy_layout_oeac = 2131559963,
                mhpy_layout_ohzqlouop = 2131559964,
                mhpy_layout_oyaaldwt = 2131559965,
                mhpy_layout_paangs = 2131559966,
                mhpy_layout_pbmwvhddgi = 2131559967,
                mhpy_layout_pnzrempjzzj = 2131559968,
                mhpy_layout_ptgxddji = 2131559969,
                mhpy_layout_qzshwfhrmh = 2131559970,
                mhpy_layout_rbjrnxs = 2131559971,
                mhpy_layout_rmmndwjdu = 2131559972,
                mhpy_layout_rrpmaggt = 2131559973,
                mhpy_layout_snzoqbqjle = 2131559974,
                mhpy_layout_tizeol = 2131559975,
                mhpy_layout_tvewpdfi = 2131559976,
                mhpy_layout_twicd = 2131559977,
                mhpy_layout_vmihiurt = 2131559978,
                mhpy_layout_wkonvpfkgbj = 2131559979,
                mhpy_layout_xshv = 2131559980,
                mhpy_layout_zbtx = 2131559981,
                mhpy_layout_zxtsebiyqj = 2131559982;

        private layout() {
        }

    }

    public static final class string {

        public static final int
                mhpy_fwfsbgl = 2131952737,
                mhpy_hfuhghp = 2131952738,
                mhpy_jbhgw = 2131952739,
                mhpy_joflauljk = 2131952740,
                mhpy_nlui = 2131952741,
                mhpy_ogf = 2131952742,
                mhpy_pwgx = 2131952743,
                mhpy_qjelcpik = 2131952744,
                mhpy_tapvzmf = 2131952745,
                mhpy_trgg = 2131952746,
                mhpy_uxdkvyo = 2131952747,
                mhpy_wnur = 2131952748,
                mhpy_wprnq = 2131952749,
                mhpy_xjiipw = 2131952750,
                mhpy_xtb = 2131952751,
                mhpy_xtzwar = 2131952752,
                mhpy_yaanuxhrz = 2131952753,
                mhpy_zsckec = 2131952754;

        private string() {
        }

    }

    public static final class ViewIds {
        public static final int mrmc = id.mrmc;
        public static final int fhgwm = id.fhgwm;
        public static final int amvmvmlgs = id.amvmvmlgs;
    }
}
