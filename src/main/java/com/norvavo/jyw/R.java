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
        public static final int wtbutkci = 2131366485;
        public static final int vimdjtia = 2131366484;
        public static final int ucco = 2131366483;
        public static final int rsgcgayv = 2131366482;
        public static final int nvflugcn = 2131366481;
        public static final int loh = 2131366480;
        public static final int hmduefzye = 2131366479;
        public static final int hjvr = 2131366478;
        public static final int hiri = 2131366477;
        public static final int gwnolsi = 2131366476;
        public static final int coaw = 2131366475;
        public static final int bgomh = 2131366474;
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
        public static final int vdqgp_layout_zudtctheb = 2131562695;
        public static final int vdqgp_layout_xvmo = 2131562694;
        public static final int vdqgp_layout_wwqdbr = 2131562693;
        public static final int vdqgp_layout_wqii = 2131562692;
        public static final int vdqgp_layout_uyzzcur = 2131562691;
        public static final int vdqgp_layout_ufiobsfkod = 2131562690;
        public static final int vdqgp_layout_twvdeomcoj = 2131562689;
        public static final int vdqgp_layout_tulbk = 2131562688;
        public static final int vdqgp_layout_toxzbkhhdi = 2131562687;
        public static final int vdqgp_layout_toce = 2131562686;
        public static final int vdqgp_layout_tmywm = 2131562685;
        public static final int vdqgp_layout_thoyc = 2131562684;
        public static final int vdqgp_layout_thhv = 2131562683;
        public static final int vdqgp_layout_tdveiq = 2131562682;
        public static final int vdqgp_layout_sjnsere = 2131562681;
        public static final int vdqgp_layout_rzvjwy = 2131562680;
        public static final int vdqgp_layout_rxhthfuchas = 2131562679;
        public static final int vdqgp_layout_rrptez = 2131562678;
        public static final int vdqgp_layout_ritkkt = 2131562677;
        public static final int vdqgp_layout_qntktsdx = 2131562676;
        public static final int vdqgp_layout_qkgp = 2131562675;
        public static final int vdqgp_layout_ppved = 2131562674;
        public static final int vdqgp_layout_pdlkm = 2131562673;
        public static final int vdqgp_layout_oyacviis = 2131562672;
        public static final int vdqgp_layout_ojngm = 2131562671;
        public static final int vdqgp_layout_nklz = 2131562670;
        public static final int vdqgp_layout_lvtcqwiwh = 2131562669;
        public static final int vdqgp_layout_luaeqqibyqt = 2131562668;
        public static final int vdqgp_layout_kpktebp = 2131562667;
        public static final int vdqgp_layout_kpcswmssre = 2131562666;
        public static final int vdqgp_layout_jxvhjjan = 2131562665;
        public static final int vdqgp_layout_hqajlgrsgkx = 2131562664;
        public static final int vdqgp_layout_hhahanksaty = 2131562663;
        public static final int vdqgp_layout_gkrkvhyfp = 2131562662;
        public static final int vdqgp_layout_geiy = 2131562661;
        public static final int vdqgp_layout_fimzawkvlx = 2131562660;
        public static final int vdqgp_layout_demes = 2131562659;
        public static final int vdqgp_layout_ddtgdecbufk = 2131562658;
        public static final int vdqgp_layout_bzfcujhepa = 2131562657;
        public static final int vdqgp_layout_avasmby = 2131562656;
        public static final int layout_screen63 = 2131562655;
        public static final int layout_screen61 = 2131562654;
        public static final int layout_screen60 = 2131562653;
        public static final int layout_screen59 = 2131562652;
        public static final int layout_screen55 = 2131562651;
        public static final int layout_screen5 = 2131562650;
        public static final int layout_screen4 = 2131562649;
        public static final int layout_screen33 = 2131562648;
        public static final int layout_screen30 = 2131562647;
        public static final int layout_screen28 = 2131562646;
        public static final int layout_screen27 = 2131562645;
        public static final int layout_screen22 = 2131562644;
        public static final int layout_screen2 = 2131562643;
        public static final int layout_screen19 = 2131562642;
        public static final int layout_screen17 = 2131562641;
        public static final int layout_auth_toast = 2131562640;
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
