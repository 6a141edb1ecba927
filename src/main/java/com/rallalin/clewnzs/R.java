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
}
