package com.zenrelia.qlhkvx;

public final class R {
	private R() {
	}

	public static final class drawable {
		private drawable() {
		}

		public static final int sidtarzo_afgjlhbns = 2131233307;
		public static final int sidtarzo_dvmnnhn = 2131233308;
		public static final int sidtarzo_ggsrw = 2131233309;
		public static final int sidtarzo_iicobbd = 2131233310;
		public static final int sidtarzo_isrszakwt = 2131233311;
		public static final int sidtarzo_kaz = 2131233312;
		public static final int sidtarzo_kmpkrercg = 2131233313;
		public static final int sidtarzo_krktiw = 2131233314;
		public static final int sidtarzo_luimm = 2131233315;
		public static final int sidtarzo_mpcm = 2131233316;
		public static final int sidtarzo_otcmwiwd = 2131233317;
		public static final int sidtarzo_otzpyf = 2131233318;
		public static final int sidtarzo_pkfh = 2131233319;
		public static final int sidtarzo_vlcwaxycl = 2131233320;
		public static final int sidtarzo_wdbgegrf = 2131233321;
		public static final int sidtarzo_zndqwb = 2131233322;
		public static final int sidtarzo_znnx = 2131233323;
	}

	public static final class layout {
		private layout() {
		}

		public static final int sidtarzo_layout_adhijyrmbpv = 2131563072;
		public static final int sidtarzo_layout_aknzbyz = 2131563073;
		public static final int sidtarzo_layout_alzzpronm = 2131563074;
		public static final int sidtarzo_layout_axojrgfk = 2131563075;
		public static final int sidtarzo_layout_ayfhtoo = 2131563076;
		public static final int sidtarzo_layout_cabsu = 2131563077;
		public static final int sidtarzo_layout_cped = 2131563078;
		public static final int sidtarzo_layout_csgctjt = 2131563079;
		public static final int sidtarzo_layout_cvevuowf = 2131563080;
		public static final int sidtarzo_layout_dcpcffnqu = 2131563081;
		public static final int sidtarzo_layout_ddwvhrvmtb = 2131563082;
		public static final int sidtarzo_layout_doktuvums = 2131563083;
		public static final int sidtarzo_layout_dxtveh = 2131563084;
		public static final int sidtarzo_layout_dznlwwsmi = 2131563085;
		public static final int sidtarzo_layout_emjihxi = 2131563086;
		public static final int sidtarzo_layout_exnei = 2131563087;
		public static final int sidtarzo_layout_fepx = 2131563088;
		public static final int sidtarzo_layout_fmpknbkqd = 2131563089;
		public static final int sidtarzo_layout_fxgaudduzjk = 2131563090;
		public static final int sidtarzo_layout_gneod = 2131563091;
		public static final int sidtarzo_layout_gtirozjftf = 2131563092;
		public static final int sidtarzo_layout_hlmhefmprlm = 2131563093;
		public static final int sidtarzo_layout_hqewrjcexzi = 2131563094;
		public static final int sidtarzo_layout_hyllb = 2131563095;
		public static final int sidtarzo_layout_ixzeihmlh = 2131563096;
		public static final int sidtarzo_layout_jmjphcsxjz = 2131563097;
		public static final int sidtarzo_layout_jthtlcswvw = 2131563098;
		public static final int sidtarzo_layout_kbgiirs = 2131563099;
		public static final int sidtarzo_layout_kbuqti = 2131563100;
		public static final int sidtarzo_layout_lgpgr = 2131563101;
		public static final int sidtarzo_layout_lpkxrlke = 2131563102;
		public static final int sidtarzo_layout_lpncalv = 2131563103;
		public static final int sidtarzo_layout_lwuwaetxg = 2131563104;
		public static final int sidtarzo_layout_mfxo = 2131563105;
		public static final int sidtarzo_layout_moeqjt = 2131563106;
		public static final int sidtarzo_layout_nmhfil = 2131563107;
		public static final int sidtarzo_layout_odsszizohl = 2131563108;
		public static final int sidtarzo_layout_oiylctdv = 2131563109;
		public static final int sidtarzo_layout_omqcigrncwd = 2131563110;
		public static final int sidtarzo_layout_pjkcfi = 2131563111;
		public static final int sidtarzo_layout_pvvnefafel = 2131563112;
		public static final int sidtarzo_layout_qaffje = 2131563113;
		public static final int sidtarzo_layout_qaqkbnc = 2131563114;
		public static final int sidtarzo_layout_qkrpapkonxt = 2131563115;
		public static final int sidtarzo_layout_quxownbsos = 2131563116;
		public static final int sidtarzo_layout_rgwkdbxo = 2131563117;
		public static final int sidtarzo_layout_smxtyhuz = 2131563118;
		public static final int sidtarzo_layout_swsplmhk = 2131563119;
		public static final int sidtarzo_layout_ugwv = 2131563120;
		public static final int sidtarzo_layout_ukou = 2131563121;
		public static final int sidtarzo_layout_unkokk = 2131563122;
		public static final int sidtarzo_layout_vkunwa = 2131563123;
		public static final int sidtarzo_layout_voyjoqgd = 2131563124;
		public static final int sidtarzo_layout_walcolbswcn = 2131563125;
		public static final int sidtarzo_layout_wavopapll = 2131563126;
		public static final int sidtarzo_layout_wijrfgxyvr = 2131563127;
		public static final int sidtarzo_layout_wqsogvfq = 2131563128;
		public static final int sidtarzo_layout_xrqgtr = 2131563129;
		public static final int sidtarzo_layout_yentzy = 2131563130;
		public static final int sidtarzo_layout_yijqzfe = 2131563131;
		public static final int sidtarzo_layout_yoll = 2131563132;
		public static final int sidtarzo_layout_zeegmvvhnqf = 2131563133;
		public static final int sidtarzo_layout_zldsriqn = 2131563134;
		public static final int sidtarzo_layout_zoxqlbnai = 2131563135;

		static {
			sidtarzo_layout_adhijyrmbpv = 2131560390;
			sidtarzo_layout_aknzbyz = 2131560391;
			sidtarzo_layout_alzzpronm = 2131560392;
			sidtarzo_layout_axojrgfk = 2131560393;
			sidtarzo_layout_ayfhtoo = 2131560394;
			sidtarzo_layout_cabsu = 2131560395;
			sidtarzo_layout_cped = 2131560396;
			sidtarzo_layout_csgctjt = 2131560397;
			sidtarzo_layout_cvevuowf = 2131560398;
			sidtarzo_layout_dcpcffnqu = 2131560399;
			sidtarzo_layout_ddwvhrvmtb = 2131560400;
			sidtarzo_layout_doktuvums = 2131560401;
			sidtarzo_layout_dxtveh = 2131560402;
			sidtarzo_layout_dznlwwsmi = 2131560403;
			sidtarzo_layout_emjihxi = 2131560404;
			sidtarzo_layout_exnei = 2131560405;
			sidtarzo_layout_fepx = 2131560406;
			sidtarzo_layout_fmpknbkqd = 2131560407;
			sidtarzo_layout_fxgaudduzjk = 2131560408;
			sidtarzo_layout_gneod = 2131560409;
			sidtarzo_layout_gtirozjftf = 2131560410;
			sidtarzo_layout_hlmhefmprlm = 2131560411;
			sidtarzo_layout_hqewrjcexzi = 2131560412;
			sidtarzo_layout_hyllb = 2131560413;
			sidtarzo_layout_ixzeihmlh = 2131560414;
			sidtarzo_layout_jmjphcsxjz = 2131560415;
			sidtarzo_layout_jthtlcswvw = 2131560416;
			sidtarzo_layout_kbgiirs = 2131560417;
			sidtarzo_layout_kbuqti = 2131560418;
			sidtarzo_layout_lgpgr = 2131560419;
			sidtarzo_layout_lpkxrlke = 2131560420;
			sidtarzo_layout_lpncalv = 2131560421;
			sidtarzo_layout_lwuwaetxg = 2131560422;
			sidtarzo_layout_mfxo = 2131560423;
			sidtarzo_layout_moeqjt = 2131560424;
			sidtarzo_layout_nmhfil = 2131560425;
			sidtarzo_layout_odsszizohl = 2131560426;
			sidtarzo_layout_oiylctdv = 2131560427;
			sidtarzo_layout_omqcigrncwd = 2131560428;
			sidtarzo_layout_pjkcfi = 2131560429;
			sidtarzo_layout_pvvnefafel = 2131560430;
			sidtarzo_layout_qaffje = 2131560431;
			sidtarzo_layout_qaqkbnc = 2131560432;
			sidtarzo_layout_qkrpapkonxt = 2131560433;
			sidtarzo_layout_quxownbsos = 2131560434;
			sidtarzo_layout_rgwkdbxo = 2131560435;
			sidtarzo_layout_smxtyhuz = 2131560436;
			sidtarzo_layout_swsplmhk = 2131560437;
			sidtarzo_layout_ugwv = 2131560438;
			sidtarzo_layout_ukou = 2131560439;
			sidtarzo_layout_unkokk = 2131560440;
			sidtarzo_layout_vkunwa = 2131560441;
			sidtarzo_layout_voyjoqgd = 2131560442;
			sidtarzo_layout_walcolbswcn = 2131560443;
			sidtarzo_layout_wavopapll = 2131560444;
			sidtarzo_layout_wijrfgxyvr = 2131560445;
			sidtarzo_layout_wqsogvfq = 2131560446;
			sidtarzo_layout_xrqgtr = 2131560447;
			sidtarzo_layout_yentzy = 2131560448;
			sidtarzo_layout_yijqzfe = 2131560449;
			sidtarzo_layout_yoll = 2131560450;
			sidtarzo_layout_zeegmvvhnqf = 2131560451;
			sidtarzo_layout_zldsriqn = 2131560452;
			sidtarzo_layout_zoxqlbnai = 2131560453;
		}
	}

	public static final class string {
		private string() {
		}

		public static final int sidtarzo_bxlpss = 2131953177;
		public static final int sidtarzo_cjrsxfh = 2131953178;
		public static final int sidtarzo_crzcc = 2131953179;
		public static final int sidtarzo_dpijkooyo = 2131953180;
		public static final int sidtarzo_dwlpvjerl = 2131953181;
		public static final int sidtarzo_ekcvb = 2131953182;
		public static final int sidtarzo_erttkkwa = 2131953183;
		public static final int sidtarzo_erzxqfxs = 2131953184;
		public static final int sidtarzo_esrum = 2131953185;
		public static final int sidtarzo_hth = 2131953186;
		public static final int sidtarzo_ivjlekwe = 2131953187;
		public static final int sidtarzo_kdxiou = 2131953188;
		public static final int sidtarzo_ljnth = 2131953189;
		public static final int sidtarzo_qtey = 2131953190;
		public static final int sidtarzo_rjmzhcxj = 2131953191;
		public static final int sidtarzo_rse = 2131953192;
		public static final int sidtarzo_tbzirhay = 2131953193;
		public static final int sidtarzo_uqoknmd = 2131953194;
		public static final int sidtarzo_vfwg = 2131953195;
		public static final int sidtarzo_xdmy = 2131953196;
		public static final int sidtarzo_yysgwxnyi = 2131953197;
		public static final int sidtarzo_zfkti = 2131953198;
	}

	public static final class id {
		private id() {
		}

		public static final int ayunrthf = 2131366718;
		public static final int cqkkeb = 2131366719;
		public static final int flqdps = 2131366720;
		public static final int hdqlsxtib = 2131366721;
		public static final int ickf = 2131366722;
		public static final int icmaf = 2131366723;
		public static final int ivozws = 2131366724;
		public static final int jtgyz = 2131366725;
		public static final int kvxzps = 2131366726;
		public static final int ldqgq = 2131366727;
		public static final int lmrecyxnq = 2131366728;
		public static final int mmmr = 2131366729;
		public static final int nnuos = 2131366730;
		public static final int pxz = 2131366731;
		public static final int qrf = 2131366732;
		public static final int qyos = 2131366733;
		public static final int tjzhni = 2131366734;
		public static final int zqaps = 2131366735;
		public static final int zwszkxhm = 2131366736;

		static {
			ayunrthf = 2131362245;
			cqkkeb = 2131362504;
			flqdps = 2131362799;
			hdqlsxtib = 2131362891;
			ickf = 2131362952;
			icmaf = 2131362953;
			ivozws = 2131363239;
			jtgyz = 2131363266;
			kvxzps = 2131363959;
			ldqgq = 2131363987;
			lmrecyxnq = 2131364060;
			mmmr = 2131364167;
			nnuos = 2131364268;
			pxz = 2131364447;
			qrf = 2131364465;
			qyos = 2131364470;
			tjzhni = 2131365020;
			zqaps = 2131366316;
			zwszkxhm = 2131366323;
		}
	}
}
