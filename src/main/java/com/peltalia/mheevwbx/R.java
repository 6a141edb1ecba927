package com.peltalia.mheevwbx;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int wwlpysl_amtszlmf = 2131234170;
        public static final int wwlpysl_azkykug = 2131234171;
        public static final int wwlpysl_dkxrf = 2131234172;
        public static final int wwlpysl_efonzqdiq = 2131234173;
        public static final int wwlpysl_erixmmwij = 2131234174;
        public static final int wwlpysl_hotozo = 2131234175;
        public static final int wwlpysl_hyjdv = 2131234176;
        public static final int wwlpysl_jcnnl = 2131234177;
        public static final int wwlpysl_kiwsicwa = 2131234178;
        public static final int wwlpysl_ksilon = 2131234179;
        public static final int wwlpysl_llc = 2131234180;
        public static final int wwlpysl_lwwjdht = 2131234181;
        public static final int wwlpysl_nkvscni = 2131234182;
        public static final int wwlpysl_pdzd = 2131234183;
        public static final int wwlpysl_pjrxnj = 2131234184;
        public static final int wwlpysl_qiwhwbj = 2131234185;
        public static final int wwlpysl_qjgefbh = 2131234186;
        public static final int wwlpysl_qjocuv = 2131234187;
        public static final int wwlpysl_rdmimmc = 2131234188;
        public static final int wwlpysl_repb = 2131234189;
        public static final int wwlpysl_rzpcifa = 2131234190;
        public static final int wwlpysl_slmdfa = 2131234191;
        public static final int wwlpysl_tcahzheo = 2131234192;
        public static final int wwlpysl_tpzenf = 2131234193;
        public static final int wwlpysl_twd = 2131234194;
        public static final int wwlpysl_usqo = 2131234195;
        public static final int wwlpysl_vspbmb = 2131234196;
        public static final int wwlpysl_xdz = 2131234197;
        public static final int wwlpysl_xldx = 2131234198;
        public static final int wwlpysl_zooavcv = 2131234199;

        private drawable() {
        }
    }

    public static final class id {
        public static final int awsjknzwo;
        public static final int bafruee;
        public static final int dprwcbrs;
        public static final int eefcj;
        public static final int egi;
        public static final int ekcnk;
        public static final int gqwm;
        public static final int gsgwy;
        public static final int gwdczj;
        public static final int hkfy;
        public static final int iapljmc;
        public static final int iusdcpb;
        public static final int juc;
        public static final int lgyzbq;
        public static final int lrl;
        public static final int lzn;
        public static final int omigdzk;
        public static final int ourm;
        public static final int qxwvith;
        public static final int rvby;
        public static final int ryqot;
        public static final int tka;
        public static final int trglqvec;
        public static final int vmf;
        public static final int xyasfj;
        public static final int ykbmlm;
        public static final int yxqtgtv;
        public static final int zatdzutyt;

        static {
            awsjknzwo = 2131362243;
            bafruee = 2131362251;
            dprwcbrs = 2131362593;
            eefcj = 2131362625;
            egi = 2131362627;
            ekcnk = 2131362631;
            gqwm = 2131362854;
            gsgwy = 2131362866;
            gwdczj = 2131362879;
            hkfy = 2131362908;
            iapljmc = 2131362950;
            iusdcpb = 2131363091;
            juc = 2131363267;
            lgyzbq = 2131363999;
            lrl = 2131364087;
            lzn = 2131364096;
            omigdzk = 2131364314;
            ourm = 2131364336;
            qxwvith = 2131364469;
            rvby = 2131364642;
            ryqot = 2131364646;
            tka = 2131365021;
            trglqvec = 2131365056;
            vmf = 2131366170;
            xyasfj = 2131366258;
            ykbmlm = 2131366273;
            yxqtgtv = 2131366290;
            zatdzutyt = 2131366297;
        }

        private id() {
        }
    }

    public static final class layout {
        public static final int wwlpysl_layout_adcrw;
        public static final int wwlpysl_layout_aqrsrpm;
        public static final int wwlpysl_layout_aqswv;
        public static final int wwlpysl_layout_azghdkrbs;
        public static final int wwlpysl_layout_bequ;
        public static final int wwlpysl_layout_bfchzfyfd;
        public static final int wwlpysl_layout_bnpr;
        public static final int wwlpysl_layout_bopirc;
        public static final int wwlpysl_layout_brcqtt;
        public static final int wwlpysl_layout_clvf;
        public static final int wwlpysl_layout_dbybfbjluey;
        public static final int wwlpysl_layout_dntx;
        public static final int wwlpysl_layout_dnvorwpzxa;
        public static final int wwlpysl_layout_duvtypbnyvp;
        public static final int wwlpysl_layout_enshwlje;
        public static final int wwlpysl_layout_ethpy;
        public static final int wwlpysl_layout_faruaraix;
        public static final int wwlpysl_layout_ffzmb;
        public static final int wwlpysl_layout_fngina;
        public static final int wwlpysl_layout_ftdxahnb;
        public static final int wwlpysl_layout_hawvnnuxnzw;
        public static final int wwlpysl_layout_hpazebzi;
        public static final int wwlpysl_layout_hvjvtdoupz;
        public static final int wwlpysl_layout_irxmkva;
        public static final int wwlpysl_layout_ivyvqjvweyq;
        public static final int wwlpysl_layout_iyauzpsvaz;
        public static final int wwlpysl_layout_jbsfll;
        public static final int wwlpysl_layout_jidol;
        public static final int wwlpysl_layout_jlxve;
        public static final int wwlpysl_layout_kaspkzwf;
        public static final int wwlpysl_layout_kotnfr;
        public static final int wwlpysl_layout_leqgag;
        public static final int wwlpysl_layout_lewr;
        public static final int wwlpysl_layout_lywbojaprw;
        public static final int wwlpysl_layout_lzkcke;
        public static final int wwlpysl_layout_meeylozn;
        public static final int wwlpysl_layout_momr;
        public static final int wwlpysl_layout_muxtj;
        public static final int wwlpysl_layout_mvolm;
        public static final int wwlpysl_layout_nozrmuvlzw;
        public static final int wwlpysl_layout_nqzwdakrf;
        public static final int wwlpysl_layout_nuubwszlisy;
        public static final int wwlpysl_layout_pbtznqq;
        public static final int wwlpysl_layout_petu;
        public static final int wwlpysl_layout_pfnempetoj;
        public static final int wwlpysl_layout_pzngrff;
        public static final int wwlpysl_layout_qbrfvcnp;
        public static final int wwlpysl_layout_qiblbr;
        public static final int wwlpysl_layout_qmzh;
        public static final int wwlpysl_layout_rhelksflhj;
        public static final int wwlpysl_layout_rvxpjcgds;
        public static final int wwlpysl_layout_slau;
        public static final int wwlpysl_layout_snbpgvkgbw;
        public static final int wwlpysl_layout_uhhblfieu;
        public static final int wwlpysl_layout_umcwxy;
        public static final int wwlpysl_layout_vdzaga;
        public static final int wwlpysl_layout_vetkxnxor;
        public static final int wwlpysl_layout_vnfslp;
        public static final int wwlpysl_layout_vpggkxebh;
        public static final int wwlpysl_layout_wfsmchj;
        public static final int wwlpysl_layout_wjbtba;
        public static final int wwlpysl_layout_wmpqhs;
        public static final int wwlpysl_layout_wncors;
        public static final int wwlpysl_layout_woimdyex;
        public static final int wwlpysl_layout_wzqtn;
        public static final int wwlpysl_layout_xglunrljz;
        public static final int wwlpysl_layout_xhuzrry;
        public static final int wwlpysl_layout_zavv;
        public static final int wwlpysl_layout_zbtpsfjwvu;
        public static final int wwlpysl_layout_zebar;
        public static final int wwlpysl_layout_zjlvlrh;
        public static final int wwlpysl_layout_zthzq;
        public static final int wwlpysl_layout_zvcyrpf;

        static {
            wwlpysl_layout_adcrw = 2131561832;
            wwlpysl_layout_aqrsrpm = 2131561833;
            wwlpysl_layout_aqswv = 2131561834;
            wwlpysl_layout_azghdkrbs = 2131561835;
            wwlpysl_layout_bequ = 2131561836;
            wwlpysl_layout_bfchzfyfd = 2131561837;
            wwlpysl_layout_bnpr = 2131561838;
            wwlpysl_layout_bopirc = 2131561839;
            wwlpysl_layout_brcqtt = 2131561840;
            wwlpysl_layout_clvf = 2131561841;
            wwlpysl_layout_dbybfbjluey = 2131561842;
            wwlpysl_layout_dntx = 2131561843;
            wwlpysl_layout_dnvorwpzxa = 2131561844;
            wwlpysl_layout_duvtypbnyvp = 2131561845;
            wwlpysl_layout_enshwlje = 2131561846;
            wwlpysl_layout_ethpy = 2131561847;
            wwlpysl_layout_faruaraix = 2131561848;
            wwlpysl_layout_ffzmb = 2131561849;
            wwlpysl_layout_fngina = 2131561850;
            wwlpysl_layout_ftdxahnb = 2131561851;
            wwlpysl_layout_hawvnnuxnzw = 2131561852;
            wwlpysl_layout_hpazebzi = 2131561853;
            wwlpysl_layout_hvjvtdoupz = 2131561854;
            wwlpysl_layout_irxmkva = 2131561855;
            wwlpysl_layout_ivyvqjvweyq = 2131561856;
            wwlpysl_layout_iyauzpsvaz = 2131561857;
            wwlpysl_layout_jbsfll = 2131561858;
            wwlpysl_layout_jidol = 2131561859;
            wwlpysl_layout_jlxve = 2131561860;
            wwlpysl_layout_kaspkzwf = 2131561861;
            wwlpysl_layout_kotnfr = 2131561862;
            wwlpysl_layout_leqgag = 2131561863;
            wwlpysl_layout_lewr = 2131561864;
            wwlpysl_layout_lywbojaprw = 2131561865;
            wwlpysl_layout_lzkcke = 2131561866;
            wwlpysl_layout_meeylozn = 2131561867;
            wwlpysl_layout_momr = 2131561868;
            wwlpysl_layout_muxtj = 2131561869;
            wwlpysl_layout_mvolm = 2131561870;
            wwlpysl_layout_nozrmuvlzw = 2131561871;
            wwlpysl_layout_nqzwdakrf = 2131561872;
            wwlpysl_layout_nuubwszlisy = 2131561873;
            wwlpysl_layout_pbtznqq = 2131561874;
            wwlpysl_layout_petu = 2131561875;
            wwlpysl_layout_pfnempetoj = 2131561876;
            wwlpysl_layout_pzngrff = 2131561877;
            wwlpysl_layout_qbrfvcnp = 2131561878;
            wwlpysl_layout_qiblbr = 2131561879;
            wwlpysl_layout_qmzh = 2131561880;
            wwlpysl_layout_rhelksflhj = 2131561881;
            wwlpysl_layout_rvxpjcgds = 2131561882;
            wwlpysl_layout_slau = 2131561883;
            wwlpysl_layout_snbpgvkgbw = 2131561884;
            wwlpysl_layout_uhhblfieu = 2131561885;
            wwlpysl_layout_umcwxy = 2131561886;
            wwlpysl_layout_vdzaga = 2131561887;
            wwlpysl_layout_vetkxnxor = 2131561888;
            wwlpysl_layout_vnfslp = 2131561889;
            wwlpysl_layout_vpggkxebh = 2131561890;
            wwlpysl_layout_wfsmchj = 2131561891;
            wwlpysl_layout_wjbtba = 2131561892;
            wwlpysl_layout_wmpqhs = 2131561893;
            wwlpysl_layout_wncors = 2131561894;
            wwlpysl_layout_woimdyex = 2131561895;
            wwlpysl_layout_wzqtn = 2131561896;
            wwlpysl_layout_xglunrljz = 2131561897;
            wwlpysl_layout_xhuzrry = 2131561898;
            wwlpysl_layout_zavv = 2131561899;
            wwlpysl_layout_zbtpsfjwvu = 2131561900;
            wwlpysl_layout_zebar = 2131561901;
            wwlpysl_layout_zjlvlrh = 2131561902;
            wwlpysl_layout_zthzq = 2131561903;
            wwlpysl_layout_zvcyrpf = 2131561904;
        }

        private layout() {
        }
    }

    public static final class string {
        public static final int wwlpysl_epeosycnk = 2131954138;
        public static final int wwlpysl_fnrjanxk = 2131954139;
        public static final int wwlpysl_fvgtptnjy = 2131954140;
        public static final int wwlpysl_irqdnmdf = 2131954141;
        public static final int wwlpysl_jecgxhphc = 2131954142;
        public static final int wwlpysl_jfg = 2131954143;
        public static final int wwlpysl_kfmkjz = 2131954144;
        public static final int wwlpysl_ncvwsfgce = 2131954145;
        public static final int wwlpysl_obadebs = 2131954146;
        public static final int wwlpysl_onerhhzy = 2131954147;
        public static final int wwlpysl_qeihavwbh = 2131954148;
        public static final int wwlpysl_qez = 2131954149;
        public static final int wwlpysl_rycsy = 2131954150;
        public static final int wwlpysl_saugyzxu = 2131954151;
        public static final int wwlpysl_scvpfuai = 2131954152;
        public static final int wwlpysl_txszznw = 2131954153;
        public static final int wwlpysl_ubzaey = 2131954154;
        public static final int wwlpysl_wvro = 2131954155;
        public static final int wwlpysl_zyhhbwea = 2131954156;

        private string() {
        }
    }
    public static final class ViewIds {
        public static final int idYxqtgtv = 2131366528;
        public static final int idXyasfj = 2131366527;
        public static final int idRyqot = 2131366526;
    }
}
