package com.norvavo.jyw;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int drawableImage1 = 2131234040;
        public static final int drawableImage2 = 2131234041;
        public static final int drawableImage3 = 2131234042;
        public static final int drawableImage4 = 2131234043;
        public static final int drawableImage5 = 2131234044;
        public static final int drawableImage6 = 2131234045;
        public static final int drawableImage7 = 2131234046;
        public static final int drawableImage8 = 2131234047;
        public static final int drawableImage9 = 2131234048;
        public static final int drawableImage10 = 2131234049;
        public static final int drawableImage11 = 2131234050;
        public static final int drawableImage12 = 2131234051;
        public static final int drawableImage13 = 2131234052;
        public static final int drawableImage14 = 2131234053;
        public static final int drawableImage15 = 2131234054;
        public static final int drawableImage16 = 2131234055;
        public static final int drawableImage17 = 2131234056;
        public static final int drawableImage18 = 2131234057;
        public static final int drawableImage19 = 2131234058;
        public static final int drawableImage20 = 2131234059;

        private drawable() {}
    }

    public static final class id {
        public static final int viewId1 = 2131362277;
        public static final int viewId2 = 2131362465;
        public static final int viewId3 = 2131362644;
        public static final int viewId4 = 2131362878;
        public static final int viewId5 = 2131362881;
        public static final int viewId6 = 2131362904;
        public static final int viewId7 = 2131362907;
        public static final int viewId8 = 2131362912;
        public static final int viewId9 = 2131364021;
        public static final int viewId10 = 2131364082;
        public static final int viewId11 = 2131364298;
        public static final int viewId12 = 2131364299;
        public static final int viewId13 = 2131364614;
        public static final int viewId14 = 2131366044;
        public static final int viewId15 = 2131366073;
        public static final int viewId16 = 2131366164;
        public static final int viewId17 = 2131366223;

        private id() {}
    }

    public static final class layout {
        public static final int layoutCard1 = 2131561422;
        public static final int layoutScreen2 = 2131561423;
        public static final int layoutCard2 = 2131561424;
        public static final int layoutScreen4 = 2131561425;
        public static final int layoutScreen5 = 2131561426;
        public static final int layoutScreen6 = 2131561427;
        public static final int layoutScreen7 = 2131561428;
        public static final int layoutCard3 = 2131561429;
        public static final int layoutCard4 = 2131561430;
        public static final int layoutScreen10 = 2131561431;
        public static final int layoutScreen11 = 2131561432;
        public static final int layoutCard5 = 2131561433;
        public static final int layoutCard6 = 2131561434;
        public static final int layoutScreen14 = 2131561435;
        public static final int layoutCard7 = 2131561436;
        public static final int layoutScreen16 = 2131561437;
        public static final int layoutScreen17 = 2131561438;
        public static final int layoutScreen18 = 2131561439;
        public static final int layoutScreen19 = 2131561440;
        public static final int layoutScreen20 = 2131561441;
        public static final int layoutScreen21 = 2131561442;
        public static final int layoutScreen22 = 2131561443;
        public static final int layoutScreen23 = 2131561444;
        public static final int layoutScreen24 = 2131561445;
        public static final int layoutScreen25 = 2131561446;
        public static final int layoutScreen26 = 2131561447;
        public static final int layoutScreen27 = 2131561448;
        public static final int layoutScreen28 = 2131561449;
        public static final int layoutCard8 = 2131561450;
        public static final int layoutScreen30 = 2131561451;
        public static final int layoutCard9 = 2131561452;
        public static final int layoutScreen32 = 2131561453;
        public static final int layoutScreen33 = 2131561454;
        public static final int layoutCard10 = 2131561455;
        public static final int layoutScreen35 = 2131561456;
        public static final int layoutScreen36 = 2131561457;
        public static final int layoutCard11 = 2131561458;
        public static final int layoutCard12 = 2131561459;
        public static final int layoutCard21 = 2131561460;
        public static final int layoutCard13 = 2131561461;
        public static final int layoutScreen41 = 2131561462;
        public static final int layoutCard14 = 2131561463;
        public static final int layoutScreen43 = 2131561464;
        public static final int layoutToastChain = 2131561465;
        public static final int layoutScreen45 = 2131561466;
        public static final int layoutCard15 = 2131561467;
        public static final int layoutToastNested = 2131561468;
        public static final int layoutScreen48 = 2131561469;
        public static final int layoutCard16 = 2131561470;
        public static final int layoutScreen50 = 2131561471;
        public static final int layoutCard17 = 2131561472;
        public static final int layoutScreen52 = 2131561473;
        public static final int layoutCard18 = 2131561474;
        public static final int layoutCard19 = 2131561475;
        public static final int layoutScreen55 = 2131561476;
        public static final int layoutScreen56 = 2131561477;
        public static final int layoutScreen57 = 2131561478;
        public static final int layoutScreen58 = 2131561479;
        public static final int layoutScreen59 = 2131561480;
        public static final int layoutScreen60 = 2131561481;
        public static final int layoutScreen61 = 2131561482;
        public static final int layoutCard20 = 2131561483;
        public static final int layoutScreen63 = 2131561484;

        private layout() {}
    }

    public static final class string {
        public static final int textResource1 = 2131953974;
        public static final int textResource2 = 2131953975;
        public static final int textResource3 = 2131953976;
        public static final int textResource4 = 2131953977;
        public static final int textResource5 = 2131953978;
        public static final int textResource6 = 2131953979;
        public static final int textResource7 = 2131953980;
        public static final int textResource8 = 2131953981;
        public static final int textResource9 = 2131953982;
        public static final int textResource10 = 2131953983;
        public static final int textResource11 = 2131953984;
        public static final int textResource12 = 2131953985;

        private string() {}
    }
}
