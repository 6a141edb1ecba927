package com.welralor.rjgoj;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_record7 = 2131563059;
        public static final int activity_record6 = 2131563058;
        public static final int activity_record5 = 2131563057;
        public static final int activity_record4 = 2131563056;
        public static final int activity_record2 = 2131563055;
        public static final int activity_record1 = 2131563054;
        public static final int activity_click = 2131563053;
        public static final int xvfd_layout_ahpww = 2131561941;
        public static final int xvfd_layout_bknqey = 2131561942;
        public static final int xvfd_layout_bwghnnhpxe = 2131561943;
        public static final int xvfd_layout_cjrnsr = 2131561944;
        public static final int xvfd_layout_daxehrcpjmi = 2131561945;
        public static final int xvfd_layout_djue = 2131561946;
        public static final int xvfd_layout_dmelp = 2131561947;
        public static final int xvfd_layout_dnedpk = 2131561948;
        public static final int xvfd_layout_doylwblha = 2131561949;
        public static final int xvfd_layout_ebzdfo = 2131561950;
        public static final int xvfd_layout_edzpu = 2131561951;
        public static final int xvfd_layout_evgppvd = 2131561952;
        public static final int xvfd_layout_exli = 2131561953;
        public static final int xvfd_layout_fexfvhzmr = 2131561954;
        public static final int xvfd_layout_glggudfq = 2131561955;
        public static final int xvfd_layout_hndctn = 2131561956;
        public static final int xvfd_layout_hyxsyvrv = 2131561957;
        public static final int xvfd_layout_ivrzp = 2131561958;
        public static final int xvfd_layout_ixjfulxb = 2131561959;
        public static final int xvfd_layout_jdlxwsjbxo = 2131561960;
        public static final int xvfd_layout_jifaqvnl = 2131561961;
        public static final int xvfd_layout_jkmmmnme = 2131561962;
        public static final int xvfd_layout_jvpo = 2131561963;
        public static final int xvfd_layout_kmdlvdws = 2131561964;
        public static final int xvfd_layout_krzzkxjp = 2131561965;
        public static final int xvfd_layout_lbopk = 2131561966;
        public static final int xvfd_layout_linrpdtfo = 2131561967;
        public static final int xvfd_layout_lipplfc = 2131561968;
        public static final int xvfd_layout_lnwl = 2131561969;
        public static final int xvfd_layout_makdrjcounc = 2131561970;
        public static final int xvfd_layout_najq = 2131561971;
        public static final int xvfd_layout_nxqxicmbcx = 2131561972;
        public static final int xvfd_layout_ohthbhsfxie = 2131561973;
        public static final int xvfd_layout_olfhfcsja = 2131561974;
        public static final int xvfd_layout_orgtxqckyx = 2131561975;
        public static final int xvfd_layout_owkyncbjfaq = 2131561976;
        public static final int xvfd_layout_plqotauetul = 2131561977;
        public static final int xvfd_layout_pmpcleky = 2131561978;
        public static final int xvfd_layout_poabnty = 2131561979;
        public static final int xvfd_layout_ppgrozcrp = 2131561980;
        public static final int xvfd_layout_pucnoangy = 2131561981;
        public static final int xvfd_layout_pzjexvcco = 2131561982;
        public static final int xvfd_layout_qkhjjmiqdxu = 2131561983;
        public static final int xvfd_layout_qphpkwiqmyd = 2131561984;
        public static final int xvfd_layout_qslt = 2131561985;
        public static final int xvfd_layout_qvdlaio = 2131561986;
        public static final int xvfd_layout_rlkj = 2131561987;
        public static final int xvfd_layout_rmwmo = 2131561988;
        public static final int xvfd_layout_rrhuo = 2131561989;
        public static final int xvfd_layout_sahcdjaezga = 2131561990;
        public static final int xvfd_layout_sbnxrx = 2131561991;
        public static final int xvfd_layout_tbpky = 2131561992;
        public static final int xvfd_layout_tbqt = 2131561993;
        public static final int xvfd_layout_trcmubfa = 2131561994;
        public static final int xvfd_layout_tvbztpxdwct = 2131561995;
        public static final int xvfd_layout_tzoynfck = 2131561996;
        public static final int xvfd_layout_vatpqdx = 2131561997;
        public static final int xvfd_layout_vcwvj = 2131561998;
        public static final int xvfd_layout_whwoukdvv = 2131561999;
        public static final int xvfd_layout_wmpyfjjy = 2131562000;
        public static final int xvfd_layout_wpmei = 2131562001;
        public static final int xvfd_layout_xqntiozm = 2131562002;
        public static final int xvfd_layout_yupl = 2131562003;
        public static final int xvfd_layout_zjuotxnrll = 2131562004;

        private layout() {
        }
    }

    public static final class string {
        public static final int xvfd_ahjnconnb = 2131954176;
        public static final int xvfd_efzgskbz = 2131954177;
        public static final int xvfd_ehlg = 2131954178;
        public static final int xvfd_fspr = 2131954179;
        public static final int xvfd_gdkngxuho = 2131954180;
        public static final int xvfd_imq = 2131954181;
        public static final int xvfd_kxeurive = 2131954182;
        public static final int xvfd_ljeecu = 2131954183;
        public static final int xvfd_lrs = 2131954184;
        public static final int xvfd_lutnyjc = 2131954185;
        public static final int xvfd_mbnxm = 2131954186;
        public static final int xvfd_mlwlrdz = 2131954187;
        public static final int xvfd_pxkxvhqdt = 2131954188;
        public static final int xvfd_rrkemzad = 2131954189;
        public static final int xvfd_rxbjhj = 2131954190;
        public static final int xvfd_ugfmyffye = 2131954191;
        public static final int xvfd_vag = 2131954192;
        public static final int xvfd_vvzss = 2131954193;
        public static final int xvfd_wroioioi = 2131954194;
        public static final int xvfd_zboqjtkrg = 2131954195;

        private string() {
        }
    }

    public static final class ViewIds {
        public static final int bsqqolgkp = 2131362322;
        public static final int diruuebg = 2131362577;
        public static final int hszmdamk = 2131362942;
        public static final int jvwmaptug = 2131363270;
        public static final int lxmleg = 2131364090;
        public static final int njw = 2131364261;
        public static final int phmw = 2131364371;
        public static final int qyrkoarzi = 2131364471;
        public static final int rjbtngmnu = 2131364550;
        public static final int rlsdngg = 2131364579;
        public static final int tgdvfb = 2131364998;
        public static final int todnvjmw = 2131365028;
        public static final int towb = 2131365045;
        public static final int vyfcul = 2131366186;
        public static final int xzvtnv = 2131366262;

        private ViewIds() {
        }
    }

    public static final class drawable {
        public static final int xvfd_aokd = 2131234211;
        public static final int xvfd_dfingbea = 2131234212;
        public static final int xvfd_dyvtdrjok = 2131234213;
        public static final int xvfd_fcalpg = 2131234214;
        public static final int xvfd_khj = 2131234215;
        public static final int xvfd_krg = 2131234216;
        public static final int xvfd_mkixhnzl = 2131234217;
        public static final int xvfd_mozqira = 2131234218;
        public static final int xvfd_njxjppvur = 2131234219;
        public static final int xvfd_oyharu = 2131234220;
        public static final int xvfd_piuikfmsl = 2131234221;
        public static final int xvfd_pozo = 2131234222;
        public static final int xvfd_psr = 2131234223;
        public static final int xvfd_pvghr = 2131234224;
        public static final int xvfd_rrovocy = 2131234225;
        public static final int xvfd_ryzp = 2131234226;
        public static final int xvfd_sbuxiefl = 2131234227;
        public static final int xvfd_tuqzbr = 2131234228;
        public static final int xvfd_uox = 2131234229;
        public static final int xvfd_utp = 2131234230;
        public static final int xvfd_uzygthny = 2131234231;
        public static final int xvfd_xvpbi = 2131234232;
        public static final int xvfd_ycsfe = 2131234233;
        public static final int xvfd_ygdtcbv = 2131234234;
        public static final int xvfd_yvunhinb = 2131234235;
        public static final int xvfd_zygn = 2131234236;

        private drawable() {
        }
    }
    public static final class id {
        public static final int xzvtnv = ViewIds.xzvtnv;
        public static final int towb = ViewIds.towb;
        public static final int todnvjmw = ViewIds.todnvjmw;
        public static final int tgdvfb = ViewIds.tgdvfb;
        public static final int rjbtngmnu = ViewIds.rjbtngmnu;
        public static final int qyrkoarzi = ViewIds.qyrkoarzi;
        public static final int phmw = ViewIds.phmw;
        public static final int njw = ViewIds.njw;
        public static final int lxmleg = ViewIds.lxmleg;
        public static final int diruuebg = ViewIds.diruuebg;
        public static final int button = 2131366690;
    }
}
