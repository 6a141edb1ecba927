package com.rallalin.clewnzs;

public final class R {

	private R() {
	}

	public static final class ViewId {
		public static final int titleText = 2131361895;
		public static final int messageText = 2131362821;
		public static final int iconView = 2131363049;
		public static final int actionButton = 2131363953;
		public static final int cancelButton = 2131363956;
		public static final int closeButton = 2131363998;
		public static final int progressBar = 2131364149;
		public static final int listView = 2131364160;
		public static final int headerView = 2131364300;
		public static final int submitButton = 2131364446;
		public static final int footerView = 2131364643;
		public static final int contentView = 2131366056;

		private ViewId() {
		}
	}

	public static final class drawable {
		public static final int appIcon = 2131231549;
		public static final int background = 2131231550;
		public static final int headerBackground = 2131231551;
		public static final int buttonBackground = 2131231552;
		public static final int cardBackground = 2131231553;
		public static final int divider = 2131231554;
		public static final int closeIcon = 2131231555;
		public static final int backIcon = 2131231556;
		public static final int menuIcon = 2131231557;
		public static final int searchIcon = 2131231558;
		public static final int settingsIcon = 2131231559;
		public static final int shareIcon = 2131231560;
		public static final int placeholderImage = 2131231561;

		private drawable() {
		}
	}

	public static final class string {
		public static final int appName = 2131952081;
		public static final int title = 2131952082;
		public static final int message = 2131952083;
		public static final int okLabel = 2131952084;
		public static final int cancelLabel = 2131952085;
		public static final int retryLabel = 2131952086;
		public static final int loadingMessage = 2131952087;
		public static final int errorMessage = 2131952088;
		public static final int emptyMessage = 2131952089;
		public static final int welcomeMessage = 2131952090;
		public static final int settingsTitle = 2131952091;
		public static final int aboutTitle = 2131952092;
		public static final int shareLabel = 2131952093;
		public static final int closeLabel = 2131952094;
		public static final int confirmMessage = 2131952095;

		private string() {
		}
	}

	public static final class layout {
        public static final int bfyua_layout_zjps = 2131562812;
        public static final int bfyua_layout_zikakttgjf = 2131562811;
        public static final int bfyua_layout_yxhcuctw = 2131562810;
        public static final int bfyua_layout_ytytclyetpn = 2131562809;
        public static final int bfyua_layout_ymjysfl = 2131562808;
        public static final int bfyua_layout_ylrumag = 2131562807;
        public static final int bfyua_layout_ybamgx = 2131562806;
        public static final int bfyua_layout_xngj = 2131562805;
        public static final int bfyua_layout_xlythqvwhlr = 2131562804;
        public static final int bfyua_layout_xexkzifh = 2131562803;
        public static final int bfyua_layout_wrfoilojtna = 2131562802;
        public static final int bfyua_layout_vwsg = 2131562801;
        public static final int bfyua_layout_vvkwown = 2131562800;
        public static final int bfyua_layout_vmrngy = 2131562799;
        public static final int bfyua_layout_uhnoabpwv = 2131562798;
        public static final int bfyua_layout_ttxshxxb = 2131562797;
        public static final int bfyua_layout_sowoth = 2131562796;
        public static final int bfyua_layout_soadj = 2131562795;
        public static final int bfyua_layout_rmlod = 2131562794;
        public static final int bfyua_layout_qsaa = 2131562793;
        public static final int bfyua_layout_pycyqcpvqm = 2131562792;
        public static final int bfyua_layout_ouwmuyuegn = 2131562791;
        public static final int bfyua_layout_ofzkolfitb = 2131562790;
        public static final int bfyua_layout_nzloqndx = 2131562789;
        public static final int bfyua_layout_mqonbo = 2131562788;
        public static final int bfyua_layout_mcfkuxexin = 2131562787;
        public static final int bfyua_layout_loldc = 2131562786;
        public static final int bfyua_layout_lfmyv = 2131562785;
        public static final int bfyua_layout_ktqgmqcvnk = 2131562784;
        public static final int bfyua_layout_ksztnp = 2131562783;
        public static final int bfyua_layout_kgwflp = 2131562782;
        public static final int bfyua_layout_kaqiqcnliw = 2131562781;
        public static final int bfyua_layout_jfacd = 2131562780;
        public static final int bfyua_layout_iyiohtzsz = 2131562779;
        public static final int bfyua_layout_iizwge = 2131562778;
        public static final int bfyua_layout_gxmkgvg = 2131562777;
        public static final int bfyua_layout_gdnrluwkwb = 2131562776;
        public static final int bfyua_layout_gbfjgpr = 2131562775;
        public static final int bfyua_layout_ftgp = 2131562774;
        public static final int bfyua_layout_fijimywutf = 2131562773;
        public static final int bfyua_layout_fhhaktlilhs = 2131562772;
        public static final int bfyua_layout_dwldniv = 2131562771;
        public static final int bfyua_layout_bqykge = 2131562770;
        public static final int bfyua_layout_aphwv = 2131562769;
		public static final int aboutLayout = 2131558909;
		public static final int accountLayout = 2131558910;
		public static final int startupLayout = 2131558911;
		public static final int setupLayout = 2131558912;
		public static final int messageLayout = 2131558913;
		public static final int alertLayout = 2131558914;
		public static final int bannerLayout = 2131558915;
		public static final int cardLayout = 2131558916;
		public static final int cartLayout = 2131558917;
		public static final int chatLayout = 2131558918;
		public static final int checkoutLayout = 2131558919;
		public static final int contactLayout = 2131558920;
		public static final int dialogLayout = 2131558921;
		public static final int detailLayout = 2131558922;
		public static final int downloadLayout = 2131558923;
		public static final int editLayout = 2131558924;
		public static final int messageListLayout = 2131558925;
		public static final int emptyLayout = 2131558926;
		public static final int errorLayout = 2131558927;
		public static final int feedbackLayout = 2131558928;
		public static final int filterLayout = 2131558929;
		public static final int footerLayout = 2131558930;
		public static final int galleryLayout = 2131558931;
		public static final int headerLayout = 2131558932;
		public static final int helpLayout = 2131558933;
		public static final int loginLayout = 2131558934;
		public static final int historyLayout = 2131558935;
		public static final int homeLayout = 2131558936;
		public static final int itemLayout = 2131558937;
		public static final int listLayout = 2131558938;
		public static final int loadingLayout = 2131558939;
		public static final int mainLayout = 2131558940;
		public static final int mapLayout = 2131558941;
		public static final int menuLayout = 2131558942;
		public static final int notificationLayout = 2131558943;
		public static final int orderLayout = 2131558944;
		public static final int paymentLayout = 2131558945;
		public static final int playerLayout = 2131558946;
		public static final int previewLayout = 2131558947;
		public static final int profileLayout = 2131558948;
		public static final int registerLayout = 2131558949;
		public static final int resultLayout = 2131558950;
		public static final int searchLayout = 2131558951;
		public static final int settingsLayout = 2131558952;
		public static final int shareLayout = 2131558953;
		public static final int splashLayout = 2131558954;
		public static final int statusLayout = 2131558955;
		public static final int tabLayout = 2131558956;
		public static final int toolbarLayout = 2131558957;
		public static final int welcomeLayout = 2131558958;

		private layout() {
		}
	}
    public static final class id {
        public static final int ukyo = 2131366538;
        public static final int rxn = 2131366537;
        public static final int nvlojlmdv = 2131366536;
        public static final int mgdzi = 2131366535;
        public static final int mdszfpnv = 2131366534;
        public static final int lfkecqvn = 2131366533;
        public static final int ktst = 2131366532;
        public static final int ipdt = 2131366531;
        public static final int fwnpxbws = 2131366530;
        public static final int aexzwwdvh = 2131366529;
    }
}
