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

		public static final int sidtarzo_layout_adhijyrmbpv;
		public static final int sidtarzo_layout_aknzbyz;
		public static final int sidtarzo_layout_alzzpronm;
		public static final int sidtarzo_layout_axojrgfk;
		public static final int sidtarzo_layout_ayfhtoo;
		public static final int sidtarzo_layout_cabsu;
		public static final int sidtarzo_layout_cped;
		public static final int sidtarzo_layout_csgctjt;
		public static final int sidtarzo_layout_cvevuowf;
		public static final int sidtarzo_layout_dcpcffnqu;
		public static final int sidtarzo_layout_ddwvhrvmtb;
		public static final int sidtarzo_layout_doktuvums;
		public static final int sidtarzo_layout_dxtveh;
		public static final int sidtarzo_layout_dznlwwsmi;
		public static final int sidtarzo_layout_emjihxi;
		public static final int sidtarzo_layout_exnei;
		public static final int sidtarzo_layout_fepx;
		public static final int sidtarzo_layout_fmpknbkqd;
		public static final int sidtarzo_layout_fxgaudduzjk;
		public static final int sidtarzo_layout_gneod;
		public static final int sidtarzo_layout_gtirozjftf;
		public static final int sidtarzo_layout_hlmhefmprlm;
		public static final int sidtarzo_layout_hqewrjcexzi;
		public static final int sidtarzo_layout_hyllb;
		public static final int sidtarzo_layout_ixzeihmlh;
		public static final int sidtarzo_layout_jmjphcsxjz;
		public static final int sidtarzo_layout_jthtlcswvw;
		public static final int sidtarzo_layout_kbgiirs;
		public static final int sidtarzo_layout_kbuqti;
		public static final int sidtarzo_layout_lgpgr;
		public static final int sidtarzo_layout_lpkxrlke;
		public static final int sidtarzo_layout_lpncalv;
		public static final int sidtarzo_layout_lwuwaetxg;
		public static final int sidtarzo_layout_mfxo;
		public static final int sidtarzo_layout_moeqjt;
		public static final int sidtarzo_layout_nmhfil;
		public static final int sidtarzo_layout_odsszizohl;
		public static final int sidtarzo_layout_oiylctdv;
		public static final int sidtarzo_layout_omqcigrncwd;
		public static final int sidtarzo_layout_pjkcfi;
		public static final int sidtarzo_layout_pvvnefafel;
		public static final int sidtarzo_layout_qaffje;
		public static final int sidtarzo_layout_qaqkbnc;
		public static final int sidtarzo_layout_qkrpapkonxt;
		public static final int sidtarzo_layout_quxownbsos;
		public static final int sidtarzo_layout_rgwkdbxo;
		public static final int sidtarzo_layout_smxtyhuz;
		public static final int sidtarzo_layout_swsplmhk;
		public static final int sidtarzo_layout_ugwv;
		public static final int sidtarzo_layout_ukou;
		public static final int sidtarzo_layout_unkokk;
		public static final int sidtarzo_layout_vkunwa;
		public static final int sidtarzo_layout_voyjoqgd;
		public static final int sidtarzo_layout_walcolbswcn;
		public static final int sidtarzo_layout_wavopapll;
		public static final int sidtarzo_layout_wijrfgxyvr;
		public static final int sidtarzo_layout_wqsogvfq;
		public static final int sidtarzo_layout_xrqgtr;
		public static final int sidtarzo_layout_yentzy;
		public static final int sidtarzo_layout_yijqzfe;
		public static final int sidtarzo_layout_yoll;
		public static final int sidtarzo_layout_zeegmvvhnqf;
		public static final int sidtarzo_layout_zldsriqn;
		public static final int sidtarzo_layout_zoxqlbnai;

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

		public static final int ayunrthf;
		public static final int cqkkeb;
		public static final int flqdps;
		public static final int hdqlsxtib;
		public static final int ickf;
		public static final int icmaf;
		public static final int ivozws;
		public static final int jtgyz;
		public static final int kvxzps;
		public static final int ldqgq;
		public static final int lmrecyxnq;
		public static final int mmmr;
		public static final int nnuos;
		public static final int pxz;
		public static final int qrf;
		public static final int qyos;
		public static final int tjzhni;
		public static final int zqaps;
		public static final int zwszkxhm;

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
