package com.zaltevia.xabplce;

public final class R {
    private R() {
    }

    public static final class layout {
        public static final int activity_token_config = 2131563071;
        public static final int activity_toast_chain = 2131563070;
        public static final int activity_status = 2131563069;
        public static final int activity_session_config = 2131563068;
        public static final int activity_preference_config = 2131563067;
        public static final int activity_message = 2131563066;
        public static final int activity_info = 2131563065;
        public static final int activity_greeting = 2131563064;
        public static final int activity_data_summary = 2131563063;
        public static final int activity_data_record = 2131563062;
        public static final int activity_credential_config = 2131563061;
        public static final int activity_alert = 2131563060;
        public static final int vrvp_layout_atco = 2131561618;
        public static final int vrvp_layout_bmkbgworhn = 2131561619;
        public static final int vrvp_layout_bvlvrfcc = 2131561620;
        public static final int vrvp_layout_cbanfoemez = 2131561621;
        public static final int vrvp_layout_cwmxktlwxkz = 2131561622;
        public static final int vrvp_layout_dwurvq = 2131561623;
        public static final int vrvp_layout_egrieijrzbw = 2131561624;
        public static final int vrvp_layout_ekcmdlw = 2131561625;
        public static final int vrvp_layout_fgttjzqd = 2131561626;
        public static final int vrvp_layout_frct = 2131561627;
        public static final int vrvp_layout_fuizfryrcxh = 2131561628;
        public static final int vrvp_layout_grxudtnwavx = 2131561629;
        public static final int vrvp_layout_gxumbculet = 2131561630;
        public static final int vrvp_layout_htanry = 2131561631;
        public static final int vrvp_layout_ipfob = 2131561632;
        public static final int vrvp_layout_iqokrnxb = 2131561633;
        public static final int vrvp_layout_jfbuwatfiq = 2131561634;
        public static final int vrvp_layout_jjdntwt = 2131561635;
        public static final int vrvp_layout_jkms = 2131561636;
        public static final int vrvp_layout_kpivoesj = 2131561637;
        public static final int vrvp_layout_ldcoawjq = 2131561638;
        public static final int vrvp_layout_luigidg = 2131561639;
        public static final int vrvp_layout_mcwsouev = 2131561640;
        public static final int vrvp_layout_ntwiwvni = 2131561641;
        public static final int vrvp_layout_pamixrcpw = 2131561642;
        public static final int vrvp_layout_pdeetbgrqyc = 2131561643;
        public static final int vrvp_layout_plgchno = 2131561644;
        public static final int vrvp_layout_pljh = 2131561645;
        public static final int vrvp_layout_ppfpbhis = 2131561646;
        public static final int vrvp_layout_qcqyr = 2131561647;
        public static final int vrvp_layout_qxlexyiqy = 2131561648;
        public static final int vrvp_layout_rmjfvm = 2131561649;
        public static final int vrvp_layout_rzqvmujjc = 2131561650;
        public static final int vrvp_layout_sctcpnkj = 2131561651;
        public static final int vrvp_layout_sicwk = 2131561652;
        public static final int vrvp_layout_tpjitx = 2131561653;
        public static final int vrvp_layout_vjqnp = 2131561654;
        public static final int vrvp_layout_vrteybat = 2131561655;
        public static final int vrvp_layout_vyhqrifnu = 2131561656;
        public static final int vrvp_layout_wwcdokqyzru = 2131561657;
        public static final int vrvp_layout_xufvaumifyz = 2131561658;
        public static final int vrvp_layout_xznolguzv = 2131561659;
        public static final int vrvp_layout_ycbjgveculz = 2131561660;
        public static final int vrvp_layout_ykmacgahqq = 2131561661;
        public static final int vrvp_layout_zbhgf = 2131561662;
        public static final int vrvp_layout_zvgnzp = 2131561663;

        private layout() {
        }
    }

    public static final class ViewIdResources {
        public static final int fetdsgma = 2131362751;
        public static final int gfq = 2131362834;
        public static final int gqqrcchdb = 2131362853;
        public static final int hezlnru = 2131362897;
        public static final int hombdr = 2131362914;
        public static final int ivtaxe = 2131363240;
        public static final int jmhxfzgiw = 2131363261;
        public static final int lpdujorv = 2131364084;
        public static final int nfnqq = 2131364256;
        public static final int nnfhrnmh = 2131364266;
        public static final int prmr = 2131364412;
        public static final int rcfssydtm = 2131364496;
        public static final int vsnz = 2131366178;
        public static final int ycnfvc = 2131366265;

        private ViewIdResources() {
        }
    }

    public static final class string {
        public static final int vrvp_ccclgleb = 2131954050;
        public static final int vrvp_cqtzhpzl = 2131954051;
        public static final int vrvp_fvdwsiido = 2131954052;
        public static final int vrvp_grwjnyyy = 2131954053;
        public static final int vrvp_jtn = 2131954054;
        public static final int vrvp_jvatgyow = 2131954055;
        public static final int vrvp_kcwcvgi = 2131954056;
        public static final int vrvp_mobhhtk = 2131954057;
        public static final int vrvp_ovxnspyt = 2131954058;
        public static final int vrvp_pncttsy = 2131954059;
        public static final int vrvp_qlzg = 2131954060;
        public static final int vrvp_sqxxcux = 2131954061;
        public static final int vrvp_ttgogwugl = 2131954062;
        public static final int vrvp_umdpw = 2131954063;
        public static final int vrvp_uqdcpyyy = 2131954064;
        public static final int vrvp_xbrfqowp = 2131954065;

        private string() {
        }
    }

    public static final class drawable {
        public static final int vrvp_ecuxeuwxx = 2131234108;
        public static final int vrvp_gaov = 2131234109;
        public static final int vrvp_jmng = 2131234110;
        public static final int vrvp_nlu = 2131234111;
        public static final int vrvp_pyvemtq = 2131234112;
        public static final int vrvp_tquftoh = 2131234113;
        public static final int vrvp_ucemfwpm = 2131234114;
        public static final int vrvp_wvjsyoxto = 2131234115;
        public static final int vrvp_ydvmgplbm = 2131234116;
        public static final int vrvp_yumjuqe = 2131234117;
        public static final int vrvp_zjudoi = 2131234118;
        public static final int vrvp_zmhrhvz = 2131234119;

        private drawable() {
        }
    }
    public static final class id {
        public static final int vsnz = 2131366713;
        public static final int session_action = 2131366712;
        public static final int record_action = 2131366711;
        public static final int prmr = 2131366710;
        public static final int ivtaxe = 2131366709;
        public static final int hombdr = 2131366708;
        public static final int gqqrcchdb = 2131366707;
        public static final int gfq = 2131366706;
        public static final int action_button = 2131366705;
    }
}
