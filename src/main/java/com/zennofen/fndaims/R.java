package com.zennofen.fndaims;

public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ipngyei_bcjarg = 2131232666;
        public static final int ipngyei_drqclgmrj = 2131232667;
        public static final int ipngyei_eluiqj = 2131232668;
        public static final int ipngyei_fpqga = 2131232669;
        public static final int ipngyei_ixxanekx = 2131232670;
        public static final int ipngyei_jfszzapy = 2131232671;
        public static final int ipngyei_jmeylavn = 2131232672;
        public static final int ipngyei_mtez = 2131232673;
        public static final int ipngyei_nmqhinqk = 2131232674;
        public static final int ipngyei_vhkgusv = 2131232675;
        public static final int ipngyei_ydzuk = 2131232676;

        private drawable() {
        }
    }

    public static final class id {
        public static final int bkcok = 2131362281;
        public static final int blcamy = 2131362283;
        public static final int dkjgppmmt = 2131362585;
        public static final int ffnrinbqi = 2131362755;
        public static final int jiau = 2131363256;
        public static final int krgitcwj = 2131363287;
        public static final int nxfcpumd = 2131364303;
        public static final int qhfeg = 2131364452;
        public static final int qppuapraw = 2131364458;
        public static final int qzlk = 2131364472;
        public static final int ros = 2131364593;
        public static final int vbpnnqtn = 2131366081;
        public static final int vpbhbo = 2131366176;
        public static final int xhuhnv = 2131366238;
        public static final int xybdx = 2131366259;
        public static final int zbv = 2131366298;

        private id() {
        }
    }

    public static final class layout {
        public static final int ipngyei_layout_adzoqays = 2131559508;
        public static final int ipngyei_layout_cjzecgs = 2131559509;
        public static final int ipngyei_layout_clzbwavp = 2131559510;
        public static final int ipngyei_layout_cvfbomgjy = 2131559511;
        public static final int ipngyei_layout_cvkolw = 2131559512;
        public static final int ipngyei_layout_dbjnuinyv = 2131559513;
        public static final int ipngyei_layout_dhxkrpquv = 2131559514;
        public static final int ipngyei_layout_dlgoxnrv = 2131559515;
        public static final int ipngyei_layout_dudaxqgdsk = 2131559516;
        public static final int ipngyei_layout_edxnp = 2131559517;
        public static final int ipngyei_layout_eeibnx = 2131559518;
        public static final int ipngyei_layout_entmffxwcr = 2131559519;
        public static final int ipngyei_layout_fgzv = 2131559520;
        public static final int ipngyei_layout_fkmrcdkm = 2131559521;
        public static final int ipngyei_layout_garhbloxfr = 2131559522;
        public static final int ipngyei_layout_ghphowmnj = 2131559523;
        public static final int ipngyei_layout_gijdeqwtpm = 2131559524;
        public static final int ipngyei_layout_gnbfuq = 2131559525;
        public static final int ipngyei_layout_gtwln = 2131559526;
        public static final int ipngyei_layout_gvafaaw = 2131559527;
        public static final int ipngyei_layout_gyitob = 2131559528;
        public static final int ipngyei_layout_hrmi = 2131559529;
        public static final int ipngyei_layout_jcczapmjnld = 2131559530;
        public static final int ipngyei_layout_jeig = 2131559531;
        public static final int ipngyei_layout_jtljqpmitv = 2131559532;
        public static final int ipngyei_layout_kqbblziovp = 2131559533;
        public static final int ipngyei_layout_kslg = 2131559534;
        public static final int ipngyei_layout_kzeigrt = 2131559535;
        public static final int ipngyei_layout_lgdjocco = 2131559536;
        public static final int ipngyei_layout_lgegvgpdbrd = 2131559537;
        public static final int ipngyei_layout_loqlqnwf = 2131559538;
        public static final int ipngyei_layout_ltdgcxbjo = 2131559539;
        public static final int ipngyei_layout_lxkvbuzrn = 2131559540;
        public static final int ipngyei_layout_lxndja = 2131559541;
        public static final int ipngyei_layout_mmfoaeghr = 2131559542;
        public static final int ipngyei_layout_mwtuib = 2131559543;
        public static final int ipngyei_layout_nxnkrsj = 2131559544;
        public static final int ipngyei_layout_ofzxsdf = 2131559545;
        public static final int ipngyei_layout_oureuvyt = 2131559546;
        public static final int ipngyei_layout_owyreotpj = 2131559547;
        public static final int ipngyei_layout_oxubbn = 2131559548;
        public static final int ipngyei_layout_pxubgbhkeq = 2131559549;
        public static final int ipngyei_layout_stznqjxyy = 2131559550;
        public static final int ipngyei_layout_tpcvvtgm = 2131559551;
        public static final int ipngyei_layout_tuzpdflkzqa = 2131559552;
        public static final int ipngyei_layout_uojslcrdbag = 2131559553;
        public static final int ipngyei_layout_vfvs = 2131559554;
        public static final int ipngyei_layout_vqkq = 2131559555;
        public static final int ipngyei_layout_wlrobc = 2131559556;
        public static final int ipngyei_layout_xxmyj = 2131559557;
        public static final int ipngyei_layout_yfttr = 2131559558;
        public static final int ipngyei_layout_yibzyouk = 2131559559;
        public static final int ipngyei_layout_zipvpoz = 2131559560;
        public static final int ipngyei_layout_zowqcqi = 2131559561;
        public static final int ipngyei_layout_zwyk = 2131559562;

        private layout() {
        }
    }

    public static final class string {
        public static final int ipngyei_apxy = 2131952557;
        public static final int ipngyei_cckbt = 2131952558;
        public static final int ipngyei_gtincday = 2131952559;
        public static final int ipngyei_guhwfj = 2131952560;
        public static final int ipngyei_gwv = 2131952561;
        public static final int ipngyei_hhkafwnbp = 2131952562;
        public static final int ipngyei_hrhkhhl = 2131952563;
        public static final int ipngyei_kjqgnxa = 2131952564;
        public static final int ipngyei_pqijtgzxl = 2131952565;
        public static final int ipngyei_qdgittx = 2131952566;
        public static final int ipngyei_qicfc = 2131952567;
        public static final int ipngyei_rdsjqjka = 2131952568;
        public static final int ipngyei_rihq = 2131952569;
        public static final int ipngyei_stxm = 2131952570;
        public static final int ipngyei_tucryrze = 2131952571;
        public static final int ipngyei_vvgzb = 2131952572;
        public static final int ipngyei_xseijp = 2131952573;
        public static final int ipngyei_xsom = 2131952574;
        public static final int ipngyei_zpqeoyfsf = 2131952575;

        private string() {
        }
    }
}
