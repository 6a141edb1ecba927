package com.brareno.smgx;

public final class R {
    private R() {
        // no instances
    }

    public static final class ViewIds {
        public static final int nwpn;
        public static final int eawzgrkkh;
        public static final int azx;
        public static final int zqfw;
        public static final int pdnnjip;
        public static final int xejcieqse;
        public static final int avnggtgz;
        public static final int gur;
        public static final int rcddxmzra;
        public static final int lkrbrpsjx;
        public static final int kvhqb;
        public static final int yjfknaemy;
        public static final int wjqmitszc;
        public static final int mkieah;
        public static final int wjlyvxodu;
        public static final int vdzjxrdgm;

        static {
            nwpn = 2131364302;
            eawzgrkkh = 2131362616;
            azx = 2131362246;
            zqfw = 2131366318;
            pdnnjip = 2131364361;
            xejcieqse = 2131366235;
            avnggtgz = 2131362242;
            gur = 2131362875;
            rcddxmzra = 2131364495;
            lkrbrpsjx = 2131364023;
            kvhqb = 2131363957;
            yjfknaemy = 2131366271;
            wjqmitszc = 2131366209;
            mkieah = 2131364164;
            wjlyvxodu = 2131366208;
            vdzjxrdgm = 2131366083;
        }

        private ViewIds() {
        }
    }

    public static final class drawable {
        public static final int zcuuxrzq_lmjzfmkeg;
        public static final int zcuuxrzq_tghex;
        public static final int zcuuxrzq_kweoq;
        public static final int zcuuxrzq_mjbkg;
        public static final int zcuuxrzq_nncgab;
        public static final int zcuuxrzq_tcx;
        public static final int zcuuxrzq_cgxowks;
        public static final int zcuuxrzq_aiz;
        public static final int zcuuxrzq_txtpkpu;
        public static final int zcuuxrzq_kdhy;
        public static final int zcuuxrzq_gadhrbu;
        public static final int zcuuxrzq_xibvvac;
        public static final int zcuuxrzq_zflqwyo;
        public static final int zcuuxrzq_evuofxu;
        public static final int zcuuxrzq_nqsw;
        public static final int zcuuxrzq_veouizjw;
        public static final int zcuuxrzq_xwhp;
        public static final int zcuuxrzq_wfklor;
        public static final int zcuuxrzq_ocl;
        public static final int zcuuxrzq_svddraav;
        public static final int zcuuxrzq_cxi;
        public static final int zcuuxrzq_kevjflz;
        public static final int zcuuxrzq_azoo;
        public static final int zcuuxrzq_ixan;

        static {
            zcuuxrzq_lmjzfmkeg = 2131234334;
            zcuuxrzq_tghex = 2131234341;
            zcuuxrzq_kweoq = 2131234333;
            zcuuxrzq_mjbkg = 2131234335;
            zcuuxrzq_nncgab = 2131234336;
            zcuuxrzq_tcx = 2131234340;
            zcuuxrzq_cgxowks = 2131234326;
            zcuuxrzq_aiz = 2131234324;
            zcuuxrzq_txtpkpu = 2131234342;
            zcuuxrzq_kdhy = 2131234331;
            zcuuxrzq_gadhrbu = 2131234329;
            zcuuxrzq_xibvvac = 2131234345;
            zcuuxrzq_zflqwyo = 2131234347;
            zcuuxrzq_evuofxu = 2131234328;
            zcuuxrzq_nqsw = 2131234337;
            zcuuxrzq_veouizjw = 2131234343;
            zcuuxrzq_xwhp = 2131234346;
            zcuuxrzq_wfklor = 2131234344;
            zcuuxrzq_ocl = 2131234338;
            zcuuxrzq_svddraav = 2131234339;
            zcuuxrzq_cxi = 2131234327;
            zcuuxrzq_kevjflz = 2131234332;
            zcuuxrzq_azoo = 2131234325;
            zcuuxrzq_ixan = 2131234330;
        }

        private drawable() {
        }
    }

    public static final class string {
        public static final int zcuuxrzq_gmplhe;
        public static final int zcuuxrzq_qtzwibnp;
        public static final int zcuuxrzq_zmswlc;
        public static final int zcuuxrzq_lux;
        public static final int zcuuxrzq_dpljmmu;
        public static final int zcuuxrzq_iynbe;
        public static final int zcuuxrzq_ffhumjh;
        public static final int zcuuxrzq_vlgow;
        public static final int zcuuxrzq_kujm;
        public static final int zcuuxrzq_uktcgm;
        public static final int zcuuxrzq_jjgdabalz;
        public static final int zcuuxrzq_sdhnyfyrs;
        public static final int zcuuxrzq_eup;
        public static final int zcuuxrzq_ovrw;
        public static final int zcuuxrzq_imtc;
        public static final int zcuuxrzq_wft;
        public static final int zcuuxrzq_ruccoi;
        public static final int zcuuxrzq_nilpznxmo;

        static {
            zcuuxrzq_gmplhe = 2131954268;
            zcuuxrzq_qtzwibnp = 2131954276;
            zcuuxrzq_zmswlc = 2131954282;
            zcuuxrzq_lux = 2131954273;
            zcuuxrzq_dpljmmu = 2131954265;
            zcuuxrzq_iynbe = 2131954270;
            zcuuxrzq_ffhumjh = 2131954267;
            zcuuxrzq_vlgow = 2131954280;
            zcuuxrzq_kujm = 2131954272;
            zcuuxrzq_uktcgm = 2131954279;
            zcuuxrzq_jjgdabalz = 2131954271;
            zcuuxrzq_sdhnyfyrs = 2131954278;
            zcuuxrzq_eup = 2131954266;
            zcuuxrzq_ovrw = 2131954275;
            zcuuxrzq_imtc = 2131954269;
            zcuuxrzq_wft = 2131954281;
            zcuuxrzq_ruccoi = 2131954277;
            zcuuxrzq_nilpznxmo = 2131954274;
        }

        private string() {
        }
    }

    public static final class layout {
        public static final int activity_toast_then_click = 2131562556;
        public static final int activity_simple_toast = 2131562555;
        public static final int activity_relayed_toast = 2131562554;
        public static final int activity_relay_then_click = 2131562553;
        public static final int activity_nested_toast = 2131562552;
        public static final int activity_double_toast = 2131562551;
        public static final int activity_direct_toast = 2131562550;
        public static final int activity_deep_toast = 2131562549;
        public static final int activity_configured_click = 2131562548;
        public static final int activity_chained_toast = 2131562547;
        public static final int zcuuxrzq_layout_foghqzpfn;
        public static final int zcuuxrzq_layout_fgrhudba;
        public static final int zcuuxrzq_layout_uoavlh;
        public static final int zcuuxrzq_layout_bcsawwvpep;
        public static final int zcuuxrzq_layout_uybcgemx;
        public static final int zcuuxrzq_layout_tjcxobmztql;
        public static final int zcuuxrzq_layout_slczmbric;
        public static final int zcuuxrzq_layout_nglyyu;
        public static final int zcuuxrzq_layout_grhdyilz;
        public static final int zcuuxrzq_layout_pfskmvfcjo;
        public static final int zcuuxrzq_layout_tcrxwqqoa;
        public static final int zcuuxrzq_layout_oeuoahsuho;
        public static final int zcuuxrzq_layout_izlixhgfv;
        public static final int zcuuxrzq_layout_jkxjqpjka;
        public static final int zcuuxrzq_layout_rosups;
        public static final int zcuuxrzq_layout_uoubnka;
        public static final int zcuuxrzq_layout_lahid;
        public static final int zcuuxrzq_layout_fadl;
        public static final int zcuuxrzq_layout_jglddu;
        public static final int zcuuxrzq_layout_vnrvipd;
        public static final int zcuuxrzq_layout_pemyprci;
        public static final int zcuuxrzq_layout_jygpmkiij;
        public static final int zcuuxrzq_layout_wapmr;
        public static final int zcuuxrzq_layout_umkqil;
        public static final int zcuuxrzq_layout_rdbda;
        public static final int zcuuxrzq_layout_plhitjg;
        public static final int zcuuxrzq_layout_zbfxjsuhs;
        public static final int zcuuxrzq_layout_ydzvxru;
        public static final int zcuuxrzq_layout_luyucur;
        public static final int zcuuxrzq_layout_ngxxsfnke;
        public static final int zcuuxrzq_layout_pxftmxfa;
        public static final int zcuuxrzq_layout_cbcrdc;
        public static final int zcuuxrzq_layout_fajdipnol;
        public static final int zcuuxrzq_layout_jcmk;
        public static final int zcuuxrzq_layout_tpioew;
        public static final int zcuuxrzq_layout_yoitnejfouz;
        public static final int zcuuxrzq_layout_bwyeihc;
        public static final int zcuuxrzq_layout_ihnfcir;
        public static final int zcuuxrzq_layout_upgu;
        public static final int zcuuxrzq_layout_rmec;
        public static final int zcuuxrzq_layout_elwmkkvulif;
        public static final int zcuuxrzq_layout_nnabpefpa;
        public static final int zcuuxrzq_layout_tcerwya;
        public static final int zcuuxrzq_layout_prgout;
        public static final int zcuuxrzq_layout_sjujicaftji;
        public static final int zcuuxrzq_layout_sjiefln;
        public static final int zcuuxrzq_layout_tylhgfqwvt;
        public static final int zcuuxrzq_layout_pwnzvpimpqd;
        public static final int zcuuxrzq_layout_mxwnuhcazx;
        public static final int zcuuxrzq_layout_ueltfegnn;
        public static final int zcuuxrzq_layout_ynzrrbfsitr;
        public static final int zcuuxrzq_layout_myhwku;
        public static final int zcuuxrzq_layout_stfemw;
        public static final int zcuuxrzq_layout_ognsx;
        public static final int zcuuxrzq_layout_pzqkpe;
        public static final int zcuuxrzq_layout_gquol;
        public static final int zcuuxrzq_layout_lgukbosvw;
        public static final int zcuuxrzq_layout_aiyidysszn;
        public static final int zcuuxrzq_layout_jnsx;

        static {
            zcuuxrzq_layout_foghqzpfn = 2131562261;
            zcuuxrzq_layout_fgrhudba = 2131562260;
            zcuuxrzq_layout_uoavlh = 2131562302;
            zcuuxrzq_layout_bcsawwvpep = 2131562254;
            zcuuxrzq_layout_uybcgemx = 2131562305;
            zcuuxrzq_layout_tjcxobmztql = 2131562297;
            zcuuxrzq_layout_slczmbric = 2131562293;
            zcuuxrzq_layout_nglyyu = 2131562276;
            zcuuxrzq_layout_grhdyilz = 2131562263;
            zcuuxrzq_layout_pfskmvfcjo = 2131562282;
            zcuuxrzq_layout_tcrxwqqoa = 2131562296;
            zcuuxrzq_layout_oeuoahsuho = 2131562279;
            zcuuxrzq_layout_izlixhgfv = 2131562265;
            zcuuxrzq_layout_jkxjqpjka = 2131562268;
            zcuuxrzq_layout_rosups = 2131562290;
            zcuuxrzq_layout_uoubnka = 2131562303;
            zcuuxrzq_layout_lahid = 2131562271;
            zcuuxrzq_layout_fadl = 2131562258;
            zcuuxrzq_layout_jglddu = 2131562267;
            zcuuxrzq_layout_vnrvipd = 2131562306;
            zcuuxrzq_layout_pemyprci = 2131562281;
            zcuuxrzq_layout_jygpmkiij = 2131562270;
            zcuuxrzq_layout_wapmr = 2131562307;
            zcuuxrzq_layout_umkqil = 2131562301;
            zcuuxrzq_layout_rdbda = 2131562288;
            zcuuxrzq_layout_plhitjg = 2131562283;
            zcuuxrzq_layout_zbfxjsuhs = 2131562311;
            zcuuxrzq_layout_ydzvxru = 2131562308;
            zcuuxrzq_layout_luyucur = 2131562273;
            zcuuxrzq_layout_ngxxsfnke = 2131562277;
            zcuuxrzq_layout_pxftmxfa = 2131562286;
            zcuuxrzq_layout_cbcrdc = 2131562256;
            zcuuxrzq_layout_fajdipnol = 2131562259;
            zcuuxrzq_layout_jcmk = 2131562266;
            zcuuxrzq_layout_tpioew = 2131562298;
            zcuuxrzq_layout_yoitnejfouz = 2131562310;
            zcuuxrzq_layout_bwyeihc = 2131562255;
            zcuuxrzq_layout_ihnfcir = 2131562264;
            zcuuxrzq_layout_upgu = 2131562304;
            zcuuxrzq_layout_rmec = 2131562289;
            zcuuxrzq_layout_elwmkkvulif = 2131562257;
            zcuuxrzq_layout_nnabpefpa = 2131562278;
            zcuuxrzq_layout_tcerwya = 2131562295;
            zcuuxrzq_layout_prgout = 2131562284;
            zcuuxrzq_layout_sjujicaftji = 2131562292;
            zcuuxrzq_layout_sjiefln = 2131562291;
            zcuuxrzq_layout_tylhgfqwvt = 2131562299;
            zcuuxrzq_layout_pwnzvpimpqd = 2131562285;
            zcuuxrzq_layout_mxwnuhcazx = 2131562274;
            zcuuxrzq_layout_ueltfegnn = 2131562300;
            zcuuxrzq_layout_ynzrrbfsitr = 2131562309;
            zcuuxrzq_layout_myhwku = 2131562275;
            zcuuxrzq_layout_stfemw = 2131562294;
            zcuuxrzq_layout_ognsx = 2131562280;
            zcuuxrzq_layout_pzqkpe = 2131562287;
            zcuuxrzq_layout_gquol = 2131562262;
            zcuuxrzq_layout_lgukbosvw = 2131562272;
            zcuuxrzq_layout_aiyidysszn = 2131562253;
            zcuuxrzq_layout_jnsx = 2131562269;
        }

        private layout() {
        }
    }
    public static final class id {
        public static final int zqfw = 2131366394;
        public static final int yjfknaemy = 2131366393;
        public static final int wjlyvxodu = 2131366392;
        public static final int vdzjxrdgm = 2131366391;
        public static final int toast_then_click_view = 2131366390;
        public static final int relay_then_click_view = 2131366389;
        public static final int rcddxmzra = 2131366388;
        public static final int nwpn = 2131366387;
        public static final int mkieah = 2131366386;
        public static final int kvhqb = 2131366385;
        public static final int configured_click_view = 2131366384;
        public static final int azx = 2131366383;
    }
}
