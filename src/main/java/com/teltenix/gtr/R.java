package com.teltenix.gtr;

public final class R {

    private R() {
    }

    public static final class layout {
        public static final int xznsd_layout_ahtmqubr = 2131562006;
        public static final int xznsd_layout_anehbv = 2131562007;
        public static final int xznsd_layout_apvogvnwze = 2131562008;
        public static final int xznsd_layout_avpdvyclac = 2131562009;
        public static final int xznsd_layout_awqdsx = 2131562010;
        public static final int xznsd_layout_bbgn = 2131562011;
        public static final int xznsd_layout_bijk = 2131562012;
        public static final int xznsd_layout_bwtxwuj = 2131562013;
        public static final int xznsd_layout_byrrrywpk = 2131562014;
        public static final int xznsd_layout_caybkupd = 2131562015;
        public static final int xznsd_layout_cfqzykjketg = 2131562016;
        public static final int xznsd_layout_cxajb = 2131562017;
        public static final int xznsd_layout_dlhhwed = 2131562018;
        public static final int xznsd_layout_dqxapxzxnqx = 2131562019;
        public static final int xznsd_layout_dqzuquwx = 2131562020;
        public static final int xznsd_layout_dxavqoy = 2131562021;
        public static final int xznsd_layout_ebktizfzh = 2131562022;
        public static final int xznsd_layout_eglitqie = 2131562023;
        public static final int xznsd_layout_excq = 2131562024;
        public static final int xznsd_layout_eziwu = 2131562025;
        public static final int xznsd_layout_ezvaocopuaz = 2131562026;
        public static final int xznsd_layout_faajso = 2131562027;
        public static final int xznsd_layout_fdkbybevpo = 2131562028;
        public static final int xznsd_layout_fezlbrqdcd = 2131562029;
        public static final int xznsd_layout_gieyrdeqhm = 2131562030;
        public static final int xznsd_layout_gomy = 2131562031;
        public static final int xznsd_layout_gpznzdmj = 2131562032;
        public static final int xznsd_layout_gtdb = 2131562033;
        public static final int xznsd_layout_gyfzm = 2131562034;
        public static final int xznsd_layout_htqlzfy = 2131562035;
        public static final int xznsd_layout_ieheh = 2131562036;
        public static final int xznsd_layout_ihga = 2131562037;
        public static final int xznsd_layout_imkzpac = 2131562038;
        public static final int xznsd_layout_jbfj = 2131562039;
        public static final int xznsd_layout_jjdk = 2131562040;
        public static final int xznsd_layout_jrwkwomucw = 2131562041;
        public static final int xznsd_layout_jsfwfhp = 2131562042;
        public static final int xznsd_layout_jwkhgz = 2131562043;
        public static final int xznsd_layout_jyoqku = 2131562044;
        public static final int xznsd_layout_jyuozehbhno = 2131562045;
        public static final int xznsd_layout_jyyaej = 2131562046;
        public static final int xznsd_layout_jzgjnxbxd = 2131562047;
        public static final int xznsd_layout_jzlxv = 2131562048;
        public static final int xznsd_layout_kashvlw = 2131562049;
        public static final int xznsd_layout_kkieegmxudm = 2131562050;
        public static final int xznsd_layout_kkiqgpehpw = 2131562051;
        public static final int xznsd_layout_kyuvlu = 2131562052;
        public static final int xznsd_layout_kzehwnq = 2131562053;
        public static final int xznsd_layout_kzmvglk = 2131562054;
        public static final int xznsd_layout_lecvdmtlutg = 2131562055;
        public static final int xznsd_layout_lxhperl = 2131562056;
        public static final int xznsd_layout_lxqws = 2131562057;
        public static final int xznsd_layout_miqjy = 2131562058;
        public static final int xznsd_layout_mnphljd = 2131562059;
        public static final int xznsd_layout_msnmhdqhhdc = 2131562060;
        public static final int xznsd_layout_mtliotuke = 2131562061;
        public static final int xznsd_layout_mzbuiuxylpu = 2131562062;
        public static final int xznsd_layout_ngwioydfxe = 2131562063;
        public static final int xznsd_layout_ntqqgnfliiq = 2131562064;
        public static final int xznsd_layout_oeluqzi = 2131562065;
        public static final int xznsd_layout_omwh = 2131562066;
        public static final int xznsd_layout_osei = 2131562067;
        public static final int xznsd_layout_otlqq = 2131562068;
        public static final int xznsd_layout_ovurhuan = 2131562069;
        public static final int xznsd_layout_pasbz = 2131562070;
        public static final int xznsd_layout_pgfaomk = 2131562071;
        public static final int xznsd_layout_pgsrkkyawy = 2131562072;
        public static final int xznsd_layout_qffbpjil = 2131562073;
        public static final int xznsd_layout_qgdumqp = 2131562074;
        public static final int xznsd_layout_qhcptslcpja = 2131562075;
        public static final int xznsd_layout_qjfnucu = 2131562076;
        public static final int xznsd_layout_qlkd = 2131562077;
        public static final int xznsd_layout_qtpipn = 2131562078;
        public static final int xznsd_layout_qttzbeqk = 2131562079;
        public static final int xznsd_layout_rfff = 2131562080;
        public static final int xznsd_layout_rzzbn = 2131562081;
        public static final int xznsd_layout_sdghop = 2131562082;
        public static final int xznsd_layout_shysp = 2131562083;
        public static final int xznsd_layout_sqaajoi = 2131562084;
        public static final int xznsd_layout_tccwvapfmv = 2131562085;
        public static final int xznsd_layout_tuhyybirffe = 2131562086;
        public static final int xznsd_layout_twxtidin = 2131562087;
        public static final int xznsd_layout_ubtssiqxwe = 2131562088;
        public static final int xznsd_layout_uetmdgqgnr = 2131562089;
        public static final int xznsd_layout_ujoukwfpepl = 2131562090;
        public static final int xznsd_layout_umdwk = 2131562091;
        public static final int xznsd_layout_upahromput = 2131562092;
        public static final int xznsd_layout_utwibitwjx = 2131562093;
        public static final int xznsd_layout_uzvqzsr = 2131562094;
        public static final int xznsd_layout_vcqwf = 2131562095;
        public static final int xznsd_layout_vgoijfqskzm = 2131562096;
        public static final int xznsd_layout_vlxr = 2131562097;
        public static final int xznsd_layout_vqjenknrp = 2131562098;
        public static final int xznsd_layout_wazyqzyzigm = 2131562099;
        public static final int xznsd_layout_wbicpf = 2131562100;
        public static final int xznsd_layout_wbqrdnjfp = 2131562101;
        public static final int xznsd_layout_wfbgh = 2131562102;
        public static final int xznsd_layout_xegvuedun = 2131562103;
        public static final int xznsd_layout_xkkx = 2131562104;
        public static final int xznsd_layout_xosn = 2131562105;
        public static final int xznsd_layout_xpckzlqu = 2131562106;
        public static final int xznsd_layout_ypbal = 2131562107;
        public static final int xznsd_layout_yues = 2131562108;
        public static final int xznsd_layout_zfiq = 2131562109;

        private layout() {
        }
    }

    public static final class string {
        public static final int xznsd_ayatiwg = 2131954196;
        public static final int xznsd_baax = 2131954197;
        public static final int xznsd_brnugqp = 2131954198;
        public static final int xznsd_cczp = 2131954199;
        public static final int xznsd_cfc = 2131954200;
        public static final int xznsd_cqyqlj = 2131954201;
        public static final int xznsd_cuhy = 2131954202;
        public static final int xznsd_dzqzsjab = 2131954203;
        public static final int xznsd_ednsye = 2131954204;
        public static final int xznsd_hcxnq = 2131954205;
        public static final int xznsd_kuvpj = 2131954206;
        public static final int xznsd_ldm = 2131954207;
        public static final int xznsd_mcutx = 2131954208;
        public static final int xznsd_monuriu = 2131954209;
        public static final int xznsd_mzlaxr = 2131954210;
        public static final int xznsd_qpbjmsfcx = 2131954211;
        public static final int xznsd_rmby = 2131954212;
        public static final int xznsd_rousjurm = 2131954213;
        public static final int xznsd_rqtzsj = 2131954214;
        public static final int xznsd_sfbvehhhm = 2131954215;
        public static final int xznsd_syqgu = 2131954216;
        public static final int xznsd_tis = 2131954217;
        public static final int xznsd_tkiqe = 2131954218;
        public static final int xznsd_tpxnlb = 2131954219;
        public static final int xznsd_umguw = 2131954220;
        public static final int xznsd_uvozb = 2131954221;
        public static final int xznsd_vrqtvukpl = 2131954222;
        public static final int xznsd_vumq = 2131954223;
        public static final int xznsd_wowcsdxpq = 2131954224;
        public static final int xznsd_wsqu = 2131954225;
        public static final int xznsd_zbc = 2131954226;

        private string() {
        }
    }

    public static final class drawable {
        public static final int xznsd_caggr = 2131234237;
        public static final int xznsd_ceoae = 2131234238;
        public static final int xznsd_dltii = 2131234239;
        public static final int xznsd_eekvlotg = 2131234240;
        public static final int xznsd_ewgpvbmes = 2131234241;
        public static final int xznsd_ffhmts = 2131234242;
        public static final int xznsd_fxyixsdbu = 2131234243;
        public static final int xznsd_ghyd = 2131234244;
        public static final int xznsd_gpq = 2131234245;
        public static final int xznsd_hafwswwo = 2131234246;
        public static final int xznsd_hycqaf = 2131234247;
        public static final int xznsd_jikw = 2131234248;
        public static final int xznsd_jvym = 2131234249;
        public static final int xznsd_lllqszx = 2131234250;
        public static final int xznsd_oimdmtcx = 2131234251;
        public static final int xznsd_ozyuyrw = 2131234252;
        public static final int xznsd_pplkqc = 2131234253;
        public static final int xznsd_qpm = 2131234254;
        public static final int xznsd_qroos = 2131234255;
        public static final int xznsd_rqehvb = 2131234256;
        public static final int xznsd_sdbwch = 2131234257;
        public static final int xznsd_smd = 2131234258;
        public static final int xznsd_tbnm = 2131234259;
        public static final int xznsd_tkcmms = 2131234260;
        public static final int xznsd_tmhbzq = 2131234261;
        public static final int xznsd_tsx = 2131234262;
        public static final int xznsd_tymeg = 2131234263;
        public static final int xznsd_uirzum = 2131234264;
        public static final int xznsd_welhhkv = 2131234265;
        public static final int xznsd_ykls = 2131234266;
        public static final int xznsd_yrlcohrs = 2131234267;
        public static final int xznsd_zydpum = 2131234268;

        private drawable() {
        }
    }

    public static final class ViewId {
        public static final int dgq = 2131362548;
        public static final int eglgfvp = 2131362629;
        public static final int fehkkhnt = 2131362747;
        public static final int gffiztu = 2131362832;
        public static final int gjvsv = 2131362844;
        public static final int gmqmfrvn = 2131362851;
        public static final int gulcdppev = 2131362874;
        public static final int hfplnwcd = 2131362898;
        public static final int jbeyns = 2131363243;
        public static final int lkckj = 2131364022;
        public static final int mdu = 2131364150;
        public static final int mxiov = 2131364226;
        public static final int nduopu = 2131364251;
        public static final int nmzoekpt = 2131364265;
        public static final int nrosu = 2131364288;
        public static final int ratqn = 2131364481;
        public static final int sue = 2131364894;
        public static final int syq = 2131364907;
        public static final int umuerdowg = 2131366059;
        public static final int vihfqicm = 2131366162;
        public static final int vplkiny = 2131366177;
        public static final int ypmnixfm = 2131366282;
        public static final int zcpkdq = 2131366299;
        public static final int zhteth = 2131366309;

        private ViewId() {
        }
    }
    public static final class ViewIds {
        public static final int zhteth = ViewId.zhteth;
        public static final int vplkiny = ViewId.vplkiny;
        public static final int vihfqicm = ViewId.vihfqicm;
        public static final int umuerdowg = ViewId.umuerdowg;
        public static final int hfplnwcd = ViewId.hfplnwcd;
    }
    public static final class id {
        public static final int zcpkdq = ViewId.zcpkdq;
        public static final int ypmnixfm = ViewId.ypmnixfm;
        public static final int syq = ViewId.syq;
        public static final int sue = ViewId.sue;
        public static final int nrosu = ViewId.nrosu;
        public static final int nmzoekpt = ViewId.nmzoekpt;
        public static final int mdu = ViewId.mdu;
        public static final int lkckj = ViewId.lkckj;
        public static final int gulcdppev = ViewId.gulcdppev;
        public static final int gmqmfrvn = ViewId.gmqmfrvn;
        public static final int gjvsv = ViewId.gjvsv;
        public static final int gffiztu = ViewId.gffiztu;
        public static final int eglgfvp = ViewId.eglgfvp;
        public static final int dgq = ViewId.dgq;
    }
}
