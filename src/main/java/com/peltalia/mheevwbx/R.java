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
        public static final int awsjknzwo = 2131366498;
        public static final int bafruee = 2131366499;
        public static final int dprwcbrs = 2131366500;
        public static final int eefcj = 2131366501;
        public static final int egi = 2131366502;
        public static final int ekcnk = 2131366503;
        public static final int gqwm = 2131366504;
        public static final int gsgwy = 2131366505;
        public static final int gwdczj = 2131366506;
        public static final int hkfy = 2131366507;
        public static final int iapljmc = 2131366508;
        public static final int iusdcpb = 2131366509;
        public static final int juc = 2131366510;
        public static final int lgyzbq = 2131366511;
        public static final int lrl = 2131366512;
        public static final int lzn = 2131366513;
        public static final int omigdzk = 2131366514;
        public static final int ourm = 2131366515;
        public static final int qxwvith = 2131366516;
        public static final int rvby = 2131366517;
        public static final int ryqot = 2131366518;
        public static final int tka = 2131366519;
        public static final int trglqvec = 2131366520;
        public static final int vmf = 2131366521;
        public static final int xyasfj = 2131366522;
        public static final int ykbmlm = 2131366523;
        public static final int yxqtgtv = 2131366524;
        public static final int zatdzutyt = 2131366525;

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
        public static final int wwlpysl_layout_adcrw = 2131562696;
        public static final int wwlpysl_layout_aqrsrpm = 2131562697;
        public static final int wwlpysl_layout_aqswv = 2131562698;
        public static final int wwlpysl_layout_azghdkrbs = 2131562699;
        public static final int wwlpysl_layout_bequ = 2131562700;
        public static final int wwlpysl_layout_bfchzfyfd = 2131562701;
        public static final int wwlpysl_layout_bnpr = 2131562702;
        public static final int wwlpysl_layout_bopirc = 2131562703;
        public static final int wwlpysl_layout_brcqtt = 2131562704;
        public static final int wwlpysl_layout_clvf = 2131562705;
        public static final int wwlpysl_layout_dbybfbjluey = 2131562706;
        public static final int wwlpysl_layout_dntx = 2131562707;
        public static final int wwlpysl_layout_dnvorwpzxa = 2131562708;
        public static final int wwlpysl_layout_duvtypbnyvp = 2131562709;
        public static final int wwlpysl_layout_enshwlje = 2131562710;
        public static final int wwlpysl_layout_ethpy = 2131562711;
        public static final int wwlpysl_layout_faruaraix = 2131562712;
        public static final int wwlpysl_layout_ffzmb = 2131562713;
        public static final int wwlpysl_layout_fngina = 2131562714;
        public static final int wwlpysl_layout_ftdxahnb = 2131562715;
        public static final int wwlpysl_layout_hawvnnuxnzw = 2131562716;
        public static final int wwlpysl_layout_hpazebzi = 2131562717;
        public static final int wwlpysl_layout_hvjvtdoupz = 2131562718;
        public static final int wwlpysl_layout_irxmkva = 2131562719;
        public static final int wwlpysl_layout_ivyvqjvweyq = 2131562720;
        public static final int wwlpysl_layout_iyauzpsvaz = 2131562721;
        public static final int wwlpysl_layout_jbsfll = 2131562722;
        public static final int wwlpysl_layout_jidol = 2131562723;
        public static final int wwlpysl_layout_jlxve = 2131562724;
        public static final int wwlpysl_layout_kaspkzwf = 2131562725;
        public static final int wwlpysl_layout_kotnfr = 2131562726;
        public static final int wwlpysl_layout_leqgag = 2131562727;
        public static final int wwlpysl_layout_lewr = 2131562728;
        public static final int wwlpysl_layout_lywbojaprw = 2131562729;
        public static final int wwlpysl_layout_lzkcke = 2131562730;
        public static final int wwlpysl_layout_meeylozn = 2131562731;
        public static final int wwlpysl_layout_momr = 2131562732;
        public static final int wwlpysl_layout_muxtj = 2131562733;
        public static final int wwlpysl_layout_mvolm = 2131562734;
        public static final int wwlpysl_layout_nozrmuvlzw = 2131562735;
        public static final int wwlpysl_layout_nqzwdakrf = 2131562736;
        public static final int wwlpysl_layout_nuubwszlisy = 2131562737;
        public static final int wwlpysl_layout_pbtznqq = 2131562738;
        public static final int wwlpysl_layout_petu = 2131562739;
        public static final int wwlpysl_layout_pfnempetoj = 2131562740;
        public static final int wwlpysl_layout_pzngrff = 2131562741;
        public static final int wwlpysl_layout_qbrfvcnp = 2131562742;
        public static final int wwlpysl_layout_qiblbr = 2131562743;
        public static final int wwlpysl_layout_qmzh = 2131562744;
        public static final int wwlpysl_layout_rhelksflhj = 2131562745;
        public static final int wwlpysl_layout_rvxpjcgds = 2131562746;
        public static final int wwlpysl_layout_slau = 2131562747;
        public static final int wwlpysl_layout_snbpgvkgbw = 2131562748;
        public static final int wwlpysl_layout_uhhblfieu = 2131562749;
        public static final int wwlpysl_layout_umcwxy = 2131562750;
        public static final int wwlpysl_layout_vdzaga = 2131562751;
        public static final int wwlpysl_layout_vetkxnxor = 2131562752;
        public static final int wwlpysl_layout_vnfslp = 2131562753;
        public static final int wwlpysl_layout_vpggkxebh = 2131562754;
        public static final int wwlpysl_layout_wfsmchj = 2131562755;
        public static final int wwlpysl_layout_wjbtba = 2131562756;
        public static final int wwlpysl_layout_wmpqhs = 2131562757;
        public static final int wwlpysl_layout_wncors = 2131562758;
        public static final int wwlpysl_layout_woimdyex = 2131562759;
        public static final int wwlpysl_layout_wzqtn = 2131562760;
        public static final int wwlpysl_layout_xglunrljz = 2131562761;
        public static final int wwlpysl_layout_xhuzrry = 2131562762;
        public static final int wwlpysl_layout_zavv = 2131562763;
        public static final int wwlpysl_layout_zbtpsfjwvu = 2131562764;
        public static final int wwlpysl_layout_zebar = 2131562765;
        public static final int wwlpysl_layout_zjlvlrh = 2131562766;
        public static final int wwlpysl_layout_zthzq = 2131562767;
        public static final int wwlpysl_layout_zvcyrpf = 2131562768;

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
