package com.alsazo.app;

public final class R {

	private R() {
	}

	public static final class drawable {

		public static final int drawable02 = 2131233834;

		public static final int drawable10 = 2131233842;

		public static final int drawable11 = 2131233843;

		public static final int drawable03 = 2131233835;

		public static final int drawable04 = 2131233836;

		public static final int drawable14 = 2131233846;

		public static final int drawable12 = 2131233844;

		public static final int drawable13 = 2131233845;

		public static final int drawable01 = 2131233833;

		public static final int drawable16 = 2131233848;

		public static final int drawable06 = 2131233838;

		public static final int drawable07 = 2131233839;

		public static final int drawable05 = 2131233837;

		public static final int drawable18 = 2131233850;

		public static final int drawable08 = 2131233840;

		public static final int drawable09 = 2131233841;

		public static final int drawable17 = 2131233849;

		public static final int drawable19 = 2131233851;

		public static final int drawable15 = 2131233847;

		private drawable() {
		}
	}

	public static final class Id {

		public static final int viewId08 = 2131363249;

		public static final int viewId19 = 2131366226;

		public static final int viewId05 = 2131362661;

		public static final int viewId03 = 2131362645;

		public static final int viewId18 = 2131366062;

		public static final int viewId21 = 2131366302;

		public static final int viewId01 = 2131361897;

		public static final int viewId14 = 2131364445;

		public static final int viewId20 = 2131366240;

		public static final int viewId06 = 2131362756;

		public static final int viewId07 = 2131362903;

		public static final int viewId02 = 2131362399;

		public static final int viewId10 = 2131364054;

		public static final int viewId16 = 2131365058;

		public static final int viewId09 = 2131363955;

		public static final int viewId11 = 2131364169;

		public static final int viewId15 = 2131364854;

		public static final int viewId13 = 2131364267;

		public static final int viewId12 = 2131364262;

		public static final int viewId04 = 2131362646;

		public static final int viewId17 = 2131365086;

		private Id() {
		}
	}

	public static final class layout {
        public static final int trhrgteh_layout_zufysu = 2131562417;
        public static final int trhrgteh_layout_zhrlpcgv = 2131562416;
        public static final int trhrgteh_layout_xpvuaxu = 2131562415;
        public static final int trhrgteh_layout_vlfegrvix = 2131562414;
        public static final int trhrgteh_layout_syjcrpps = 2131562413;
        public static final int trhrgteh_layout_stglv = 2131562412;
        public static final int trhrgteh_layout_sqfxelghqz = 2131562411;
        public static final int trhrgteh_layout_seeaf = 2131562410;
        public static final int trhrgteh_layout_qzxsjhxmmee = 2131562409;
        public static final int trhrgteh_layout_qjrxfdr = 2131562408;
        public static final int trhrgteh_layout_prbegmzwykc = 2131562407;
        public static final int trhrgteh_layout_plemiiaiehk = 2131562406;
        public static final int trhrgteh_layout_nevemsofhe = 2131562405;
        public static final int trhrgteh_layout_msujrt = 2131562404;
        public static final int trhrgteh_layout_lvhjwughirt = 2131562403;
        public static final int trhrgteh_layout_lshvfsrpju = 2131562402;
        public static final int trhrgteh_layout_labyyup = 2131562401;
        public static final int trhrgteh_layout_kcdzrhbegz = 2131562400;
        public static final int trhrgteh_layout_jtnenr = 2131562399;
        public static final int trhrgteh_layout_htwdponibd = 2131562398;
        public static final int trhrgteh_layout_htrzlzeplfl = 2131562397;
        public static final int trhrgteh_layout_hsggrqkcr = 2131562396;
        public static final int trhrgteh_layout_gpwmdduil = 2131562395;
        public static final int trhrgteh_layout_gkttpdbg = 2131562394;
        public static final int trhrgteh_layout_fodqsei = 2131562393;
        public static final int trhrgteh_layout_fbewsvnnmkz = 2131562392;
        public static final int trhrgteh_layout_edmrddq = 2131562391;
        public static final int trhrgteh_layout_bwkuz = 2131562390;
        public static final int activity_two_message = 2131562389;
        public static final int activity_two_button = 2131562388;
        public static final int activity_triple_toast = 2131562387;
        public static final int activity_single_toast = 2131562386;
        public static final int activity_repeat_toast = 2131562385;
        public static final int activity_notice_toast = 2131562384;
        public static final int activity_link_notice = 2131562383;
        public static final int activity_double_toast = 2131562382;
        public static final int activity_click_toast = 2131562381;
        public static final int activity_button_toast = 2131562380;
        public static final int activity_applying = 2131562379;

		public static final int layoutFile61 = 2131561398;

		public static final int layoutFile27 = 2131561364;

		public static final int layoutFile47 = 2131561384;

		public static final int layoutFile48 = 2131561385;

		public static final int layoutFile14 = 2131561351;

		public static final int layoutFile66 = 2131561403;

		public static final int layoutFile34 = 2131561371;

		public static final int layoutFile63 = 2131561400;

		public static final int layoutFile33 = 2131561370;

		public static final int layoutFile55 = 2131561392;

		public static final int layoutFile45 = 2131561382;

		public static final int layoutFile44 = 2131561381;

		public static final int layoutFile67 = 2131561404;

		public static final int layoutFile40 = 2131561377;

		public static final int layoutFile58 = 2131561395;

		public static final int layoutFile22 = 2131561359;

		public static final int layoutFile51 = 2131561388;

		public static final int layoutFile37 = 2131561374;

		public static final int layoutFile06 = 2131561343;

		public static final int layoutFile13 = 2131561350;

		public static final int layoutFile54 = 2131561391;

		public static final int layoutFile32 = 2131561369;

		public static final int layoutFile03 = 2131561340;

		public static final int layoutFile56 = 2131561393;

		public static final int layoutFile43 = 2131561380;

		public static final int layoutFile18 = 2131561355;

		public static final int layoutFile53 = 2131561390;

		public static final int layoutFile05 = 2131561342;

		public static final int layoutFile29 = 2131561366;

		public static final int layoutFile64 = 2131561401;

		public static final int layoutFile52 = 2131561389;

		public static final int layoutFile60 = 2131561397;

		public static final int layoutFile65 = 2131561402;

		public static final int layoutFile28 = 2131561365;

		public static final int layoutFile23 = 2131561360;

		public static final int layoutFile38 = 2131561375;

		public static final int layoutFile39 = 2131561376;

		public static final int layoutFile19 = 2131561356;

		public static final int layoutFile42 = 2131561379;

		public static final int layoutFile24 = 2131561361;

		public static final int layoutFile04 = 2131561341;

		public static final int layoutFile20 = 2131561357;

		public static final int layoutFile36 = 2131561373;

		public static final int layoutFile57 = 2131561394;

		public static final int layoutFile02 = 2131561339;

		public static final int layoutFile50 = 2131561387;

		public static final int layoutFile49 = 2131561386;

		public static final int layoutFile30 = 2131561367;

		public static final int layoutFile12 = 2131561349;

		public static final int layoutFile25 = 2131561362;

		public static final int layoutFile10 = 2131561347;

		public static final int layoutFile07 = 2131561344;

		public static final int layoutFile09 = 2131561346;

		public static final int layoutFile16 = 2131561353;

		public static final int layoutFile11 = 2131561348;

		public static final int layoutFile31 = 2131561368;

		public static final int layoutFile35 = 2131561372;

		public static final int layoutFile26 = 2131561363;

		public static final int layoutFile59 = 2131561396;

		public static final int layoutFile21 = 2131561358;

		public static final int layoutFile41 = 2131561378;

		public static final int layoutFile46 = 2131561383;

		public static final int layoutFile15 = 2131561352;

		public static final int layoutFile08 = 2131561345;

		public static final int layoutFile17 = 2131561354;

		public static final int layoutFile62 = 2131561399;

		public static final int layoutFile01 = 2131561338;

		private layout() {
		}
	}

	public static final class string {

		private string() {
		}

		public static final int stringRes11 = 2131953766;

		public static final int stringRes17 = 2131953772;

		public static final int stringRes19 = 2131953774;

		public static final int stringRes03 = 2131953758;

		public static final int stringRes02 = 2131953757;

		public static final int stringRes08 = 2131953763;

		public static final int stringRes06 = 2131953761;

		public static final int stringRes09 = 2131953764;

		public static final int stringRes01 = 2131953756;

		public static final int stringRes05 = 2131953760;

		public static final int stringRes07 = 2131953762;

		public static final int stringRes13 = 2131953768;

		public static final int stringRes10 = 2131953765;

		public static final int stringRes12 = 2131953767;

		public static final int stringRes18 = 2131953773;

		public static final int stringRes04 = 2131953759;

		public static final int stringRes16 = 2131953771;

		public static final int stringRes15 = 2131953770;

		public static final int stringRes14 = 2131953769;
	}
    public static final class ViewIds {
        public static final int spvmrly = 2131387904;
        public static final int zdspl = 2131366328;
        public static final int fgaxybqy = 2131366327;
        public static final int esljrdsf = 2131366326;
    }
    public static final class id {
        public static final int xjoojhp = 2131366341;
        public static final int unkevs = 2131366340;
        public static final int two_message_view = 2131366339;
        public static final int pwep = 2131366338;
        public static final int notice_button = 2131366337;
        public static final int ktsnkgopu = 2131366336;
        public static final int double_toast_view = 2131366335;
        public static final int click_toast_view = 2131366334;
        public static final int cevkh = 2131366333;
        public static final int button_two = 2131366332;
        public static final int button_one = 2131366331;
        public static final int applying_view = 2131366330;
        public static final int action_button = 2131366329;
    }
}
