package com.altatra.awmjhd;

public final class R {
    private R() {
    }

    public static final class id {
        private id() {
        }

        public static final int ntrtuln = 2131364292;

        public static final int xzjxjht = 2131366260;

        public static final int aqnboud = 2131362204;

        public static final int rzjxqir = 2131364647;

        public static final int kksi = 2131363285;

        public static final int obvf = 2131364308;

        public static final int tlp = 2131365022;

        public static final int ggbnr = 2131362835;

        public static final int ubfdbd = 2131366042;

        public static final int hlfbtdhbq = 2131362909;

        public static final int fcyj = 2131362745;

        public static final int sbo = 2131364657;

        public static final int hrmxtu = 2131362940;

        public static final int xjmp = 2131366239;

        public static final int ghhfbuwh = 2131362837;

        public static final int aei = 2131361894;
    }

    public static final class layout {
        private layout() {
        }

        public static final int new_layout_eroxbnhswxn = 2131560029;

        public static final int new_layout_bedrc = 2131560021;

        public static final int new_layout_wssnmab = 2131560077;

        public static final int new_layout_kadtnsoc = 2131560041;

        public static final int new_layout_hdawrnnf = 2131560035;

        public static final int new_layout_sjfevda = 2131560066;

        public static final int new_layout_sjpidsko = 2131560067;

        public static final int new_layout_aiepo = 2131560015;

        public static final int new_layout_dmqcl = 2131560027;

        public static final int new_layout_fajmvdksr = 2131560030;

        public static final int new_layout_bptybpu = 2131560022;

        public static final int new_layout_mbxsykpiyo = 2131560044;

        public static final int new_layout_utqobf = 2131560070;

        public static final int new_layout_pwmeatbdvrj = 2131560054;

        public static final int new_layout_qxkypubxev = 2131560060;

        public static final int new_layout_ymbm = 2131560080;

        public static final int new_layout_bakdtgdas = 2131560020;

        public static final int new_layout_yljehg = 2131560079;

        public static final int new_layout_zwgjaizvzwv = 2131560082;

        public static final int new_layout_vnstjwksl = 2131560074;

        public static final int new_layout_mllagcoxkr = 2131560045;

        public static final int new_layout_krhjilnnmfo = 2131560043;

        public static final int new_layout_vbzzzkjup = 2131560072;

        public static final int new_layout_qpkfp = 2131560057;

        public static final int new_layout_wxxjuh = 2131560078;

        public static final int new_layout_pgcjtex = 2131560050;

        public static final int new_layout_mwxl = 2131560046;

        public static final int new_layout_pyzkxz = 2131560055;

        public static final int new_layout_rvib = 2131560064;

        public static final int new_layout_slbozk = 2131560068;

        public static final int new_layout_wruuwuuhip = 2131560076;

        public static final int new_layout_ahbcmjje = 2131560014;

        public static final int new_layout_zske = 2131560081;

        public static final int new_layout_dohbk = 2131560028;

        public static final int new_layout_fhjn = 2131560031;

        public static final int new_layout_uxxl = 2131560071;

        public static final int new_layout_qwgtxl = 2131560059;

        public static final int new_layout_vgcpxh = 2131560073;

        public static final int new_layout_psqvjp = 2131560053;

        public static final int new_layout_vvzails = 2131560075;

        public static final int new_layout_rbmzloqmqom = 2131560061;

        public static final int new_layout_iahyfekcx = 2131560037;

        public static final int new_layout_akpjzl = 2131560016;

        public static final int new_layout_ppelqjkzk = 2131560052;

        public static final int new_layout_gdyeaksc = 2131560034;

        public static final int new_layout_pnjpkohz = 2131560051;

        public static final int new_layout_holoorrkr = 2131560036;

        public static final int new_layout_amvyyvq = 2131560017;

        public static final int new_layout_rowbs = 2131560063;

        public static final int new_layout_fywgzy = 2131560033;

        public static final int new_layout_rfvy = 2131560062;

        public static final int new_layout_adhezlxyfnh = 2131560013;

        public static final int new_layout_mxrnb = 2131560047;

        public static final int new_layout_nryb = 2131560048;

        public static final int new_layout_qdxjdy = 2131560056;

        public static final int new_layout_ijodwuvbeo = 2131560039;

        public static final int new_layout_aptonrynyw = 2131560018;

        public static final int new_layout_clrdstqx = 2131560026;

        public static final int new_layout_klfjbwrdb = 2131560042;

        public static final int new_layout_uqgcnldw = 2131560069;

        public static final int new_layout_qvzcj = 2131560058;

        public static final int new_layout_otyjc = 2131560049;

        public static final int new_layout_ayapdaieab = 2131560019;

        public static final int new_layout_bqtuxaihaf = 2131560023;

        public static final int new_layout_brkmngob = 2131560024;

        public static final int new_layout_civlplq = 2131560025;

        public static final int new_layout_firozhsj = 2131560032;

        public static final int new_layout_iqufnc = 2131560040;

        public static final int new_layout_rznjzkb = 2131560065;

        public static final int new_layout_igjklzmuf = 2131560038;
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int new_icwryepv = 2131233049;

        public static final int new_ewzvlc = 2131233046;

        public static final int new_yqx = 2131233060;

        public static final int new_wzvycldsn = 2131233057;

        public static final int new_eiwnyewur = 2131233045;

        public static final int new_xdwent = 2131233058;

        public static final int new_slqxvcyvt = 2131233055;

        public static final int new_nroobha = 2131233051;

        public static final int new_meobrmkxj = 2131233050;

        public static final int new_oynsun = 2131233052;

        public static final int new_twpcga = 2131233056;

        public static final int new_fxwidv = 2131233047;

        public static final int new_seerxysls = 2131233054;

        public static final int new_qguchec = 2131233053;

        public static final int new_ypqez = 2131233059;

        public static final int new_hhrtro = 2131233048;
    }

    public static final class string {
        private string() {
        }

        public static final int new_vwd = 2131952854;

        public static final int new_iol = 2131952848;

        public static final int new_dfrcoo = 2131952843;

        public static final int new_qqldbj = 2131952850;

        public static final int new_camvmmt = 2131952839;

        public static final int new_wznvykh = 2131952856;

        public static final int new_uyvbxzdms = 2131952853;

        public static final int new_izrh = 2131952849;

        public static final int new_coggrd = 2131952840;

        public static final int new_cph = 2131952841;

        public static final int new_sqod = 2131952852;

        public static final int new_gdjgzuy = 2131952845;

        public static final int new_eyqsqq = 2131952844;

        public static final int new_wcaiio = 2131952855;

        public static final int new_hqxrlq = 2131952847;

        public static final int new_zxnlscb = 2131952858;

        public static final int new_crj = 2131952842;

        public static final int new_ravmuslkh = 2131952851;

        public static final int new_znmduoszf = 2131952857;

        public static final int new_gjaxzmcm = 2131952846;
    }
}
