package com.garvavik.qwjil;

public final class R
{
	private R() {}

	public static final class drawable
	{
		public static final int jfsit_ctrugk = 2131232686;
		public static final int jfsit_loewuf = 2131232687;
		public static final int jfsit_oiaca = 2131232688;
		public static final int jfsit_raflef = 2131232689;
		public static final int jfsit_wua = 2131232690;
		public static final int jfsit_xcnckv = 2131232691;
		public static final int jfsit_yrzrcj = 2131232692;
		public static final int jfsit_zmsof = 2131232693;

		private drawable() {}
	}

	public static final class layout
	{
        public static final int activity_single_toast = 2131562624;
        public static final int activity_simple_toast = 2131562623;
        public static final int activity_relay_toast = 2131562622;
        public static final int activity_nested_toast = 2131562621;
        public static final int activity_listener_toast = 2131562620;
        public static final int activity_forwarded_toast = 2131562619;
        public static final int activity_double_toast = 2131562618;
        public static final int activity_clickable_toast = 2131562617;
        public static final int activity_chained_toast = 2131562616;
        public static final int activity_button_toast = 2131562615;
		public static final int jfsit_layout_ahqyysgazq = 2131559585;
		public static final int jfsit_layout_aqpkvbhdyu = 2131559586;
		public static final int jfsit_layout_ckzxdm = 2131559587;
		public static final int jfsit_layout_egxhxbvwqx = 2131559588;
		public static final int jfsit_layout_emukmgpums = 2131559589;
		public static final int jfsit_layout_eziwtwwp = 2131559590;
		public static final int jfsit_layout_fednsnchxw = 2131559591;
		public static final int jfsit_layout_huibmughde = 2131559592;
		public static final int jfsit_layout_ieoggb = 2131559593;
		public static final int jfsit_layout_iffj = 2131559594;
		public static final int jfsit_layout_ivlqeli = 2131559595;
		public static final int jfsit_layout_izddwzkgym = 2131559596;
		public static final int jfsit_layout_jeretyhvimi = 2131559597;
		public static final int jfsit_layout_lqjacqj = 2131559598;
		public static final int jfsit_layout_lusqpyz = 2131559599;
		public static final int jfsit_layout_nnxwngzzo = 2131559600;
		public static final int jfsit_layout_pbdwcq = 2131559601;
		public static final int jfsit_layout_pwdt = 2131559602;
		public static final int jfsit_layout_qffeypydpbr = 2131559603;
		public static final int jfsit_layout_qine = 2131559604;
		public static final int jfsit_layout_sivrmtnpjnx = 2131559605;
		public static final int jfsit_layout_tjfvrrgvs = 2131559606;
		public static final int jfsit_layout_trcf = 2131559607;
		public static final int jfsit_layout_uejjbjnpnh = 2131559608;
		public static final int jfsit_layout_xipt = 2131559609;
		public static final int jfsit_layout_xomiq = 2131559610;
		public static final int jfsit_layout_zhypqv = 2131559611;

		private layout() {}
	}

	public static final class id
	{
		public static final int agapsxpe = 2131361900;
		public static final int cfymdczr = 2131362401;
		public static final int cxfsa = 2131362522;
		public static final int gkg = 2131362846;
		public static final int lqcvhjk = 2131364086;
		public static final int noxt = 2131364285;
		public static final int pegzotm = 2131364364;
		public static final int ptwwdi = 2131364442;
		public static final int sof = 2131364833;
		public static final int trbqrchm = 2131365055;
		public static final int txgyae = 2131366031;
		public static final int vhholqsan = 2131366090;
		public static final int yybmviuu = 2131366291;
		public static final int zajfyjmx = 2131366296;

		private id() {}
	}

	public static final class string
	{
		public static final int jfsit_hhp = 2131952588;
		public static final int jfsit_ldqrk = 2131952589;
		public static final int jfsit_pyamidu = 2131952590;
		public static final int jfsit_tebr = 2131952591;
		public static final int jfsit_wyj = 2131952592;
		public static final int jfsit_xxhxsj = 2131952593;

		private string() {}
	}
    public static final class ViewIds {
        public static final int listener_toast_button = 2131366431;
        public static final int clickable_toast_button = 2131366430;
        public static final int chained_toast_button = 2131366429;
        public static final int button_toast_second = 2131366428;
        public static final int button_toast_first = 2131366427;
    }
}
