package com.zalnerex.leapcl;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int pumbavr_bblqbau = 2131233211;
        public static final int pumbavr_btd = 2131233212;
        public static final int pumbavr_hythd = 2131233213;
        public static final int pumbavr_jnt = 2131233214;
        public static final int pumbavr_namal = 2131233215;
        public static final int pumbavr_nzvsdrhp = 2131233216;
        public static final int pumbavr_osanxs = 2131233217;
        public static final int pumbavr_qtlem = 2131233218;
        public static final int pumbavr_spi = 2131233219;
        public static final int pumbavr_szlxk = 2131233220;
        public static final int pumbavr_xmjsntuyj = 2131233221;

        private drawable() {
        }
    }

    public static final class Ids {
        public static final int gfg = 2131362833;
        public static final int hxhjvrefg = 2131362947;
        public static final int jhzv = 2131363255;
        public static final int mpxd = 2131364181;
        public static final int pvhli = 2131364444;
        public static final int rnm = 2131364585;
        public static final int sinvafka = 2131364809;
        public static final int vtuxmqfy = 2131366182;
        public static final int wfnhkcy = 2131366199;

        private Ids() {
        }
    }

    public static final class layout {
        public static final int pumbavr_layout_aqhhintu = 2131560296;
        public static final int pumbavr_layout_aqqa = 2131560297;
        public static final int pumbavr_layout_blfpkywyc = 2131560298;
        public static final int pumbavr_layout_bytohez = 2131560299;
        public static final int pumbavr_layout_chdb = 2131560300;
        public static final int pumbavr_layout_cieevbz = 2131560301;
        public static final int pumbavr_layout_clsvhyojw = 2131560302;
        public static final int pumbavr_layout_cpka = 2131560303;
        public static final int pumbavr_layout_cvxzbru = 2131560304;
        public static final int pumbavr_layout_dymifbyfw = 2131560305;
        public static final int pumbavr_layout_ebyjd = 2131560306;
        public static final int pumbavr_layout_fqtijs = 2131560307;
        public static final int pumbavr_layout_ftraqq = 2131560308;
        public static final int pumbavr_layout_gcrv = 2131560309;
        public static final int pumbavr_layout_gfweryagi = 2131560310;
        public static final int pumbavr_layout_ggcsp = 2131560311;
        public static final int pumbavr_layout_gpue = 2131560312;
        public static final int pumbavr_layout_jecpnsiya = 2131560313;
        public static final int pumbavr_layout_jhln = 2131560314;
        public static final int pumbavr_layout_jslutpopi = 2131560315;
        public static final int pumbavr_layout_kpusxuiam = 2131560316;
        public static final int pumbavr_layout_lwqisbjfc = 2131560317;
        public static final int pumbavr_layout_mgsq = 2131560318;
        public static final int pumbavr_layout_moqsqqoict = 2131560319;
        public static final int pumbavr_layout_pjwox = 2131560320;
        public static final int pumbavr_layout_qacc = 2131560321;
        public static final int pumbavr_layout_qhfn = 2131560322;
        public static final int pumbavr_layout_rhafjrksfqu = 2131560323;
        public static final int pumbavr_layout_rkbyndoxm = 2131560324;
        public static final int pumbavr_layout_sxvsahnzwi = 2131560325;
        public static final int pumbavr_layout_ubzb = 2131560326;
        public static final int pumbavr_layout_ucdim = 2131560327;
        public static final int pumbavr_layout_ufvodsvzr = 2131560328;
        public static final int pumbavr_layout_uoijuo = 2131560329;
        public static final int pumbavr_layout_vejl = 2131560330;
        public static final int pumbavr_layout_vrdejgui = 2131560331;
        public static final int pumbavr_layout_wufchzzhkf = 2131560332;
        public static final int pumbavr_layout_wvmesrszy = 2131560333;
        public static final int pumbavr_layout_xcramon = 2131560334;
        public static final int pumbavr_layout_zlnd = 2131560335;
        public static final int pumbavr_layout_zrilbaipf = 2131560336;

        private layout() {
        }
    }

    public static final class string {
        public static final int pumbavr_dku = 2131953088;
        public static final int pumbavr_ecgcq = 2131953089;
        public static final int pumbavr_gebkxbt = 2131953090;
        public static final int pumbavr_helxdeshp = 2131953091;
        public static final int pumbavr_hkxomsn = 2131953092;
        public static final int pumbavr_mnga = 2131953093;
        public static final int pumbavr_ttswadstb = 2131953094;
        public static final int pumbavr_vfagjry = 2131953095;

        private string() {
        }
    }
    public static final class id {
        public static final int vtuxmqfy = 2131366704;
        public static final int sinvafka = 2131366703;
        public static final int hxhjvrefg = 2131366702;
        public static final int gfg = 2131366701;
    }
}
