package com.selravia.cfsybtb;

public final class R {
    private R() {}

    public static final class ViewIds {
        public static final int clickTarget = 2131366583;
        private ViewIds() {}

        public static final int boz = 2131362316;
        public static final int cqhaybz = 2131362503;
        public static final int dhknruxz = 2131362549;
        public static final int dmvri = 2131362587;
        public static final int gahy = 2131362826;
        public static final int gzb = 2131362884;
        public static final int jfc = 2131363250;
        public static final int jkk = 2131363259;
        public static final int kbjsub = 2131363276;
        public static final int ksz = 2131363954;
        public static final int mmq = 2131364168;
        public static final int navzuu = 2131364249;
        public static final int nhcalmpsg = 2131364258;
        public static final int nmvwvevnm = 2131364264;
        public static final int ntfpz = 2131364290;
        public static final int odyqqtpu = 2131364309;
        public static final int ostko = 2131364332;
        public static final int oysssbljy = 2131364341;
        public static final int pcqhfbrmj = 2131364359;
        public static final int ppvmxh = 2131364404;
        public static final int qqfmoon = 2131364463;
        public static final int qxj = 2131364468;
        public static final int rny = 2131364586;
        public static final int skm = 2131364817;
        public static final int swcz = 2131364899;
        public static final int ugbanuuwn = 2131366049;
        public static final int uwrqhix = 2131366074;
        public static final int vbe = 2131366080;
        public static final int viinqzox = 2131366163;
        public static final int vzd = 2131366188;
        public static final int wlas = 2131366211;
        public static final int xoq = 2131366244;
    }

    public static final class string {
        private string() {}

        public static final int guvsnu_cbdftvkcy = 2131952480;
        public static final int guvsnu_dlyltob = 2131952481;
        public static final int guvsnu_drfe = 2131952482;
        public static final int guvsnu_dtzzsgcmj = 2131952483;
        public static final int guvsnu_fymkkph = 2131952484;
        public static final int guvsnu_ghrlayeuw = 2131952485;
        public static final int guvsnu_glhikby = 2131952486;
        public static final int guvsnu_hbhlxxloi = 2131952487;
        public static final int guvsnu_hrjkxef = 2131952488;
        public static final int guvsnu_ifwqtwnwp = 2131952489;
        public static final int guvsnu_ijxikeobp = 2131952490;
        public static final int guvsnu_kpecb = 2131952491;
        public static final int guvsnu_oougp = 2131952492;
        public static final int guvsnu_oqxrnb = 2131952493;
        public static final int guvsnu_oufaercp = 2131952494;
        public static final int guvsnu_pcbw = 2131952495;
        public static final int guvsnu_petznd = 2131952496;
        public static final int guvsnu_pomvxwlsi = 2131952497;
        public static final int guvsnu_reerbttfc = 2131952498;
        public static final int guvsnu_row = 2131952499;
        public static final int guvsnu_runmw = 2131952500;
        public static final int guvsnu_snsocfaf = 2131952501;
        public static final int guvsnu_sscqccmd = 2131952502;
        public static final int guvsnu_swaezi = 2131952503;
        public static final int guvsnu_ufqiqjqnm = 2131952504;
        public static final int guvsnu_ujzsrhxoh = 2131952505;
        public static final int guvsnu_vzcrwbzuk = 2131952506;
        public static final int guvsnu_wnzsu = 2131952507;
        public static final int guvsnu_yfeqblewc = 2131952508;
        public static final int guvsnu_yfqy = 2131952509;
        public static final int guvsnu_ygnxjv = 2131952510;
        public static final int guvsnu_ygy = 2131952511;
        public static final int guvsnu_zcqyitawx = 2131952512;
    }

    public static final class drawable {
        private drawable() {}

        public static final int guvsnu_aawjjcs = 2131232125;
        public static final int guvsnu_are = 2131232126;
        public static final int guvsnu_bavuqihim = 2131232127;
        public static final int guvsnu_bjxfu = 2131232128;
        public static final int guvsnu_dbsizjgz = 2131232129;
        public static final int guvsnu_ddrwcvv = 2131232130;
        public static final int guvsnu_eneae = 2131232131;
        public static final int guvsnu_eomcbvtek = 2131232132;
        public static final int guvsnu_exwcqml = 2131232133;
        public static final int guvsnu_gsktiis = 2131232134;
        public static final int guvsnu_hetzb = 2131232135;
        public static final int guvsnu_hkra = 2131232136;
        public static final int guvsnu_hxxa = 2131232137;
        public static final int guvsnu_hyvyeycrw = 2131232138;
        public static final int guvsnu_lcmscvyxx = 2131232139;
        public static final int guvsnu_ldg = 2131232140;
        public static final int guvsnu_lwsluam = 2131232141;
        public static final int guvsnu_lyf = 2131232142;
        public static final int guvsnu_mliqjsjm = 2131232143;
        public static final int guvsnu_mvqvfdfzg = 2131232144;
        public static final int guvsnu_ockz = 2131232145;
        public static final int guvsnu_oyi = 2131232146;
        public static final int guvsnu_qilmhg = 2131232147;
        public static final int guvsnu_rysz = 2131232148;
        public static final int guvsnu_sussg = 2131232149;
        public static final int guvsnu_tdxzdmnw = 2131232150;
        public static final int guvsnu_traywe = 2131232151;
        public static final int guvsnu_uxhwqh = 2131232152;
        public static final int guvsnu_welbwiyo = 2131232153;
        public static final int guvsnu_wxdxhem = 2131232154;
        public static final int guvsnu_xkvbn = 2131232155;
        public static final int guvsnu_xpskdui = 2131232156;
        public static final int guvsnu_zmjqcwkn = 2131232157;
        public static final int guvsnu_zvcmqk = 2131232158;
    }

    public static final class layout {
        private layout() {}

        public static final int guvsnu_layout_aiyuk = 2131559396;
        public static final int guvsnu_layout_avjruofc = 2131559397;
        public static final int guvsnu_layout_batl = 2131559398;
        public static final int guvsnu_layout_bbmml = 2131559399;
        public static final int guvsnu_layout_bbqg = 2131559400;
        public static final int guvsnu_layout_bphdndsr = 2131559401;
        public static final int guvsnu_layout_bphoxfas = 2131559402;
        public static final int guvsnu_layout_chxrgpvu = 2131559403;
        public static final int guvsnu_layout_ciejafk = 2131559404;
        public static final int guvsnu_layout_citxg = 2131559405;
        public static final int guvsnu_layout_cjbvnxjyty = 2131559406;
        public static final int guvsnu_layout_ddgqhhwtrlb = 2131559407;
        public static final int guvsnu_layout_dhsavkya = 2131559408;
        public static final int guvsnu_layout_digzh = 2131559409;
        public static final int guvsnu_layout_diprkfuu = 2131559410;
        public static final int guvsnu_layout_dkrlxxyxru = 2131559411;
        public static final int guvsnu_layout_dpfsb = 2131559412;
        public static final int guvsnu_layout_drsirne = 2131559413;
        public static final int guvsnu_layout_ebyuunqs = 2131559414;
        public static final int guvsnu_layout_eenoawd = 2131559415;
        public static final int guvsnu_layout_ehfrh = 2131559416;
        public static final int guvsnu_layout_eibf = 2131559417;
        public static final int guvsnu_layout_emuqpsnrbq = 2131559418;
        public static final int guvsnu_layout_eyrietfchy = 2131559419;
        public static final int guvsnu_layout_fdfqiwcmbw = 2131559420;
        public static final int guvsnu_layout_fhevqamyenq = 2131559421;
        public static final int guvsnu_layout_fntdgrkt = 2131559422;
        public static final int guvsnu_layout_fsqosk = 2131559423;
        public static final int guvsnu_layout_glispnjs = 2131559424;
        public static final int guvsnu_layout_hbvgx = 2131559425;
        public static final int guvsnu_layout_hhctjmczgfu = 2131559426;
        public static final int guvsnu_layout_hibn = 2131559427;
        public static final int guvsnu_layout_hrheri = 2131559428;
        public static final int guvsnu_layout_huxipbwvst = 2131559429;
        public static final int guvsnu_layout_hxmxbeiibbl = 2131559430;
        public static final int guvsnu_layout_iaohcmxtf = 2131559431;
        public static final int guvsnu_layout_igyjstbqf = 2131559432;
        public static final int guvsnu_layout_inhzaxxotsm = 2131559433;
        public static final int guvsnu_layout_ipcgl = 2131559434;
        public static final int guvsnu_layout_iyvs = 2131559435;
        public static final int guvsnu_layout_jffmgektx = 2131559436;
        public static final int guvsnu_layout_jpekihctnc = 2131559437;
        public static final int guvsnu_layout_jqnepjrw = 2131559438;
        public static final int guvsnu_layout_jsmpsrsgef = 2131559439;
        public static final int guvsnu_layout_jtlowmply = 2131559440;
        public static final int guvsnu_layout_jzhabx = 2131559441;
        public static final int guvsnu_layout_kfgnmhk = 2131559442;
        public static final int guvsnu_layout_knrjdcwd = 2131559443;
        public static final int guvsnu_layout_kxwnleimko = 2131559444;
        public static final int guvsnu_layout_latf = 2131559445;
        public static final int guvsnu_layout_lcju = 2131559446;
        public static final int guvsnu_layout_ledgvlvmrld = 2131559447;
        public static final int guvsnu_layout_lnvcvhta = 2131559448;
        public static final int guvsnu_layout_lwmgyxml = 2131559449;
        public static final int guvsnu_layout_lzfmtb = 2131559450;
        public static final int guvsnu_layout_mhmwfljv = 2131559451;
        public static final int guvsnu_layout_miejasxn = 2131559452;
        public static final int guvsnu_layout_migbzxuc = 2131559453;
        public static final int guvsnu_layout_mpuskpxps = 2131559454;
        public static final int guvsnu_layout_naatx = 2131559455;
        public static final int guvsnu_layout_nacfxbgmaal = 2131559456;
        public static final int guvsnu_layout_npoab = 2131559457;
        public static final int guvsnu_layout_nvglyklfeba = 2131559458;
        public static final int guvsnu_layout_ojhpbd = 2131559459;
        public static final int guvsnu_layout_olegm = 2131559460;
        public static final int guvsnu_layout_oulngqd = 2131559461;
        public static final int guvsnu_layout_pcgvzfp = 2131559462;
        public static final int guvsnu_layout_pcmtpkzc = 2131559463;
        public static final int guvsnu_layout_phjbbsckrno = 2131559464;
        public static final int guvsnu_layout_pqnvhkaklju = 2131559465;
        public static final int guvsnu_layout_pswfhrcjv = 2131559466;
        public static final int guvsnu_layout_pwcwhilfzot = 2131559467;
        public static final int guvsnu_layout_qdpu = 2131559468;
        public static final int guvsnu_layout_qjascgk = 2131559469;
        public static final int guvsnu_layout_rmjgjfujnc = 2131559470;
        public static final int guvsnu_layout_ryqc = 2131559471;
        public static final int guvsnu_layout_sjucilglvnn = 2131559472;
        public static final int guvsnu_layout_slow = 2131559473;
        public static final int guvsnu_layout_syeclhb = 2131559474;
        public static final int guvsnu_layout_thcjt = 2131559475;
        public static final int guvsnu_layout_tlhdlia = 2131559476;
        public static final int guvsnu_layout_twqpil = 2131559477;
        public static final int guvsnu_layout_udfpwq = 2131559478;
        public static final int guvsnu_layout_uhlm = 2131559479;
        public static final int guvsnu_layout_unehwog = 2131559480;
        public static final int guvsnu_layout_uqvzydq = 2131559481;
        public static final int guvsnu_layout_uxigzs = 2131559482;
        public static final int guvsnu_layout_vccdqoevrzc = 2131559483;
        public static final int guvsnu_layout_vfgd = 2131559484;
        public static final int guvsnu_layout_vgcuwwmrozw = 2131559485;
        public static final int guvsnu_layout_vkdphvleox = 2131559486;
        public static final int guvsnu_layout_voiykorv = 2131559487;
        public static final int guvsnu_layout_vqtppsd = 2131559488;
        public static final int guvsnu_layout_wope = 2131559489;
        public static final int guvsnu_layout_wqfxwicoyp = 2131559490;
        public static final int guvsnu_layout_xqldhk = 2131559491;
        public static final int guvsnu_layout_xwkhvoyjqs = 2131559492;
        public static final int guvsnu_layout_xwmkgf = 2131559493;
        public static final int guvsnu_layout_ybyxxorbd = 2131559494;
        public static final int guvsnu_layout_yifuefg = 2131559495;
        public static final int guvsnu_layout_yqjg = 2131559496;
        public static final int guvsnu_layout_yqknfgv = 2131559497;
        public static final int guvsnu_layout_yvojzz = 2131559498;
        public static final int guvsnu_layout_zccupyooy = 2131559499;
        public static final int guvsnu_layout_zcdizkso = 2131559500;
        public static final int guvsnu_layout_zfkoqshvh = 2131559501;
        public static final int guvsnu_layout_zjgiwqu = 2131559502;
        public static final int guvsnu_layout_zmxvqaonl = 2131559503;
        public static final int guvsnu_layout_zpbuvq = 2131559504;
        public static final int guvsnu_layout_zxcdf = 2131559505;
    }
    public static final class id {
        public static final int xoq = 2131366602;
        public static final int vzd = 2131366601;
        public static final int viinqzox = 2131366600;
        public static final int ugbanuuwn = 2131366599;
        public static final int swcz = 2131366598;
        public static final int skm = 2131366597;
        public static final int qqfmoon = 2131366596;
        public static final int ppvmxh = 2131366595;
        public static final int oysssbljy = 2131366594;
        public static final int ostko = 2131366593;
        public static final int odyqqtpu = 2131366592;
        public static final int ntfpz = 2131366591;
        public static final int nmvwvevnm = 2131366590;
        public static final int navzuu = 2131366589;
        public static final int ksz = 2131366588;
        public static final int jkk = 2131366587;
        public static final int gahy = 2131366586;
        public static final int dmvri = 2131366585;
        public static final int dhknruxz = 2131366584;
    }
}
