package com.welvotra.stumkaxr;

public final class R {
    private R() {
    }

    public static final class drawable {
        private drawable() {
        }

        public static final int bdd_bifhwrgj = 2131231500;
        public static final int bdd_bnrhve = 2131231501;
        public static final int bdd_brnotzob = 2131231502;
        public static final int bdd_cpq = 2131231503;
        public static final int bdd_ecd = 2131231504;
        public static final int bdd_eedywqcjf = 2131231505;
        public static final int bdd_ejusaljyw = 2131231506;
        public static final int bdd_fru = 2131231507;
        public static final int bdd_hatcpwj = 2131231508;
        public static final int bdd_hctjdgz = 2131231509;
        public static final int bdd_jlkhnx = 2131231510;
        public static final int bdd_jthzlf = 2131231511;
        public static final int bdd_kfaltzy = 2131231512;
        public static final int bdd_lmilgd = 2131231513;
        public static final int bdd_lxghhmym = 2131231514;
        public static final int bdd_mjaj = 2131231515;
        public static final int bdd_orldp = 2131231516;
        public static final int bdd_oukmbms = 2131231517;
        public static final int bdd_pawq = 2131231518;
        public static final int bdd_pqwmfw = 2131231519;
        public static final int bdd_pvspppu = 2131231520;
        public static final int bdd_pzximz = 2131231521;
        public static final int bdd_rmjjbgpe = 2131231522;
        public static final int bdd_rnbimw = 2131231523;
        public static final int bdd_taujjodnn = 2131231524;
        public static final int bdd_tocjqmmjh = 2131231525;
        public static final int bdd_vivoaks = 2131231526;
        public static final int bdd_vltartyo = 2131231527;
        public static final int bdd_vvkoov = 2131231528;
        public static final int bdd_wtdd = 2131231529;
        public static final int bdd_wvu = 2131231530;
        public static final int bdd_xzvqtkyz = 2131231531;
        public static final int bdd_zhzofvz = 2131231532;
    }

    public static final class id {
        private id() {
        }

        public static final int aktjffz = 2131361905;
        public static final int aqsfjdsk = 2131362206;
        public static final int bpbjom = 2131362317;
        public static final int btfnembq = 2131362328;
        public static final int buagbrn = 2131362358;
        public static final int cccydl = 2131362390;
        public static final int cyqe = 2131362524;
        public static final int dhs = 2131362550;
        public static final int dzwdn = 2131362610;
        public static final int emuqbhtby = 2131362639;
        public static final int feyz = 2131362752;
        public static final int gdacedpp = 2131362829;
        public static final int hypnevj = 2131362949;
        public static final int ixlahxtu = 2131363242;
        public static final int jil = 2131363257;
        public static final int jwtims = 2131363271;
        public static final int kygsbh = 2131363962;
        public static final int ltcxn = 2131364089;
        public static final int mgcflxg = 2131364159;
        public static final int mwh = 2131364222;
        public static final int mwv = 2131364223;
        public static final int oey = 2131364310;
        public static final int puljawco = 2131364443;
        public static final int rlpjxnz = 2131364578;
        public static final int rplrhajhg = 2131364612;
        public static final int rxxcp = 2131364644;
        public static final int ssaophpci = 2131364867;
        public static final int sxcrwcmd = 2131364903;
        public static final int sxtiju = 2131364904;
        public static final int uutfqjew = 2131366071;
        public static final int uztpuzbz = 2131366075;
        public static final int wcewve = 2131366191;
        public static final int whjms = 2131366203;
        public static final int xzpwqg = 2131366261;
        public static final int yfnqpkuo = 2131366267;
        public static final int yubsp = 2131366286;
        public static final int zqcf = 2131366317;
    }

    public static final class string {
        private string() {
        }

        public static final int bdd_aktgks = 2131952042;
        public static final int bdd_apxrwu = 2131952043;
        public static final int bdd_asgulmdg = 2131952044;
        public static final int bdd_baufi = 2131952045;
        public static final int bdd_bgn = 2131952046;
        public static final int bdd_cbin = 2131952047;
        public static final int bdd_chq = 2131952048;
        public static final int bdd_ddtnsrs = 2131952049;
        public static final int bdd_dhxipc = 2131952050;
        public static final int bdd_dinhtxlu = 2131952051;
        public static final int bdd_egid = 2131952052;
        public static final int bdd_fclyz = 2131952053;
        public static final int bdd_fpl = 2131952054;
        public static final int bdd_hmgan = 2131952055;
        public static final int bdd_jbwqn = 2131952056;
        public static final int bdd_jfdxkhsms = 2131952057;
        public static final int bdd_kartvx = 2131952058;
        public static final int bdd_nwuo = 2131952059;
        public static final int bdd_piewgisn = 2131952060;
        public static final int bdd_psdz = 2131952061;
        public static final int bdd_qdexbi = 2131952062;
        public static final int bdd_vimjor = 2131952063;
        public static final int bdd_vlvzslr = 2131952064;
        public static final int bdd_wostqk = 2131952065;
        public static final int bdd_zgmhrt = 2131952066;
        public static final int bdd_znuu = 2131952067;
        public static final int bdd_zqr = 2131952068;
    }

    public static final class layout {
        private layout() {
        }

        public static final int bdd_layout_bhvchsngr = 2131558779;
        public static final int bdd_layout_bjwg = 2131558780;
        public static final int bdd_layout_bymxcw = 2131558781;
        public static final int bdd_layout_cejrusmdcdn = 2131558782;
        public static final int bdd_layout_dmzvofeci = 2131558783;
        public static final int bdd_layout_drmazhdxk = 2131558784;
        public static final int bdd_layout_dsrtif = 2131558785;
        public static final int bdd_layout_dyhuufxd = 2131558786;
        public static final int bdd_layout_erftlkw = 2131558787;
        public static final int bdd_layout_ftfrw = 2131558788;
        public static final int bdd_layout_gndgz = 2131558789;
        public static final int bdd_layout_gqdrmkp = 2131558790;
        public static final int bdd_layout_gwfo = 2131558791;
        public static final int bdd_layout_gzzhgnm = 2131558792;
        public static final int bdd_layout_htlc = 2131558793;
        public static final int bdd_layout_ignerc = 2131558794;
        public static final int bdd_layout_iikmtbrdr = 2131558795;
        public static final int bdd_layout_innm = 2131558796;
        public static final int bdd_layout_itdfpl = 2131558797;
        public static final int bdd_layout_ivjpznqfmb = 2131558798;
        public static final int bdd_layout_jjunxzbkm = 2131558799;
        public static final int bdd_layout_jsxrldwksc = 2131558800;
        public static final int bdd_layout_jtwfjlcpy = 2131558801;
        public static final int bdd_layout_kaeldfb = 2131558802;
        public static final int bdd_layout_kjlhaxp = 2131558803;
        public static final int bdd_layout_kkwnns = 2131558804;
        public static final int bdd_layout_kmwjau = 2131558805;
        public static final int bdd_layout_kzzbo = 2131558806;
        public static final int bdd_layout_ljmdichdre = 2131558807;
        public static final int bdd_layout_lkwpefmxypi = 2131558808;
        public static final int bdd_layout_lmdste = 2131558809;
        public static final int bdd_layout_mmlcosjdhaz = 2131558810;
        public static final int bdd_layout_nauw = 2131558811;
        public static final int bdd_layout_nimytfglt = 2131558812;
        public static final int bdd_layout_nkyrxheqtj = 2131558813;
        public static final int bdd_layout_ogxs = 2131558814;
        public static final int bdd_layout_paivwrtgw = 2131558815;
        public static final int bdd_layout_pmgasr = 2131558816;
        public static final int bdd_layout_ppdhvu = 2131558817;
        public static final int bdd_layout_pymrudo = 2131558818;
        public static final int bdd_layout_qfydwiky = 2131558819;
        public static final int bdd_layout_qjaneceulh = 2131558820;
        public static final int bdd_layout_qsckoekz = 2131558821;
        public static final int bdd_layout_rcotrizzl = 2131558822;
        public static final int bdd_layout_rpxvjb = 2131558823;
        public static final int bdd_layout_ruqb = 2131558824;
        public static final int bdd_layout_sheduakz = 2131558825;
        public static final int bdd_layout_sycd = 2131558826;
        public static final int bdd_layout_tbtzog = 2131558827;
        public static final int bdd_layout_thnuwigve = 2131558828;
        public static final int bdd_layout_tmqtewtx = 2131558829;
        public static final int bdd_layout_tpdufyn = 2131558830;
        public static final int bdd_layout_tqrdcfr = 2131558831;
        public static final int bdd_layout_ttyfvxsywa = 2131558832;
        public static final int bdd_layout_twbqrewqn = 2131558833;
        public static final int bdd_layout_udrcdxei = 2131558834;
        public static final int bdd_layout_umar = 2131558835;
        public static final int bdd_layout_umylzjxupfg = 2131558836;
        public static final int bdd_layout_unps = 2131558837;
        public static final int bdd_layout_uocrwor = 2131558838;
        public static final int bdd_layout_uqfhpw = 2131558839;
        public static final int bdd_layout_uzcwmnd = 2131558840;
        public static final int bdd_layout_vgli = 2131558841;
        public static final int bdd_layout_vgrs = 2131558842;
        public static final int bdd_layout_vpfksz = 2131558843;
        public static final int bdd_layout_vqrm = 2131558844;
        public static final int bdd_layout_vwcelnpt = 2131558845;
        public static final int bdd_layout_vwrnamf = 2131558846;
        public static final int bdd_layout_vyiwnhxz = 2131558847;
        public static final int bdd_layout_vylifwbumq = 2131558848;
        public static final int bdd_layout_wehvk = 2131558849;
        public static final int bdd_layout_whxhn = 2131558850;
        public static final int bdd_layout_wkgxsc = 2131558851;
        public static final int bdd_layout_wkzaop = 2131558852;
        public static final int bdd_layout_woncfs = 2131558853;
        public static final int bdd_layout_wrunpvp = 2131558854;
        public static final int bdd_layout_wthwqzbx = 2131558855;
        public static final int bdd_layout_wwtwgwtovps = 2131558856;
        public static final int bdd_layout_wygelecarap = 2131558857;
        public static final int bdd_layout_xaqkszg = 2131558858;
        public static final int bdd_layout_xaucpx = 2131558859;
        public static final int bdd_layout_xelstamtx = 2131558860;
        public static final int bdd_layout_xgvnlt = 2131558861;
        public static final int bdd_layout_xldwughxaxv = 2131558862;
        public static final int bdd_layout_xucqdargfi = 2131558863;
        public static final int bdd_layout_xweq = 2131558864;
        public static final int bdd_layout_xzmfqqdq = 2131558865;
        public static final int bdd_layout_yhzrctxm = 2131558866;
        public static final int bdd_layout_ykezshtvquz = 2131558867;
        public static final int bdd_layout_zotaod = 2131558868;
    }
}
