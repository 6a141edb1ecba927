package com.alveno.eyiojvyi;

public final class R {
    private R() {}

    public static final class Id {
        private Id() {}

        public static final int viewId01 = 2131362205;
        public static final int viewId02 = 2131362213;
        public static final int viewId03 = 2131362400;
        public static final int viewId04 = 2131362505;
        public static final int viewId05 = 2131362594;
        public static final int viewId06 = 2131362634;
        public static final int viewId07 = 2131362822;
        public static final int viewId08 = 2131362867;
        public static final int viewId09 = 2131362882;
        public static final int viewId10 = 2131362883;
        public static final int viewId11 = 2131362906;
        public static final int viewId12 = 2131363247;
        public static final int viewId13 = 2131363258;
        public static final int viewId14 = 2131363280;
        public static final int viewId15 = 2131364898;
        public static final int viewId16 = 2131365023;
        public static final int viewId17 = 2131366055;
        public static final int viewId18 = 2131366293;
        public static final int viewId19 = 2131366304;
        public static final int viewId20 = 2131366324;
    }

    public static final class drawable {
        private drawable() {}

        public static final int drawableEntry01 = 2131234154;
        public static final int drawableEntry02 = 2131234155;
        public static final int drawableEntry03 = 2131234156;
        public static final int drawableEntry04 = 2131234157;
        public static final int drawableEntry05 = 2131234158;
        public static final int drawableEntry06 = 2131234159;
        public static final int drawableEntry07 = 2131234160;
        public static final int drawableEntry08 = 2131234161;
        public static final int drawableEntry09 = 2131234162;
        public static final int drawableEntry10 = 2131234163;
        public static final int drawableEntry11 = 2131234164;
        public static final int drawableEntry12 = 2131234165;
        public static final int drawableEntry13 = 2131234166;
        public static final int drawableEntry14 = 2131234167;
        public static final int drawableEntry15 = 2131234168;
        public static final int drawableEntry16 = 2131234169;
    }

    public static final class string {
        private string() {}

        public static final int stringEntry01 = 2131954122;
        public static final int stringEntry02 = 2131954123;
        public static final int stringEntry03 = 2131954124;
        public static final int stringEntry04 = 2131954125;
        public static final int stringEntry05 = 2131954126;
        public static final int stringEntry06 = 2131954127;
        public static final int stringEntry07 = 2131954128;
        public static final int stringEntry08 = 2131954129;
        public static final int stringEntry09 = 2131954130;
        public static final int stringEntry10 = 2131954131;
        public static final int stringEntry11 = 2131954132;
        public static final int stringEntry12 = 2131954133;
        public static final int stringEntry13 = 2131954134;
        public static final int stringEntry14 = 2131954135;
    }

    public static final class layout {
        private layout() {}

        public static final int layoutEntry01 = 2131561770;
        public static final int layoutEntry02 = 2131561771;
        public static final int layoutEntry03 = 2131561772;
        public static final int layoutEntry04 = 2131561773;
        public static final int layoutEntry05 = 2131561774;
        public static final int layoutEntry06 = 2131561775;
        public static final int layoutEntry07 = 2131561776;
        public static final int layoutEntry08 = 2131561777;
        public static final int layoutEntry09 = 2131561778;
        public static final int layoutEntry10 = 2131561779;
        public static final int layoutEntry11 = 2131561780;
        public static final int layoutEntry12 = 2131561781;
        public static final int layoutEntry13 = 2131561782;
        public static final int layoutEntry14 = 2131561783;
        public static final int layoutEntry15 = 2131561784;
        public static final int layoutEntry16 = 2131561785;
        public static final int layoutEntry17 = 2131561786;
        public static final int layoutEntry18 = 2131561787;
        public static final int layoutEntry19 = 2131561788;
        public static final int layoutEntry20 = 2131561789;
        public static final int layoutEntry21 = 2131561790;
        public static final int layoutEntry22 = 2131561791;
        public static final int layoutEntry23 = 2131561792;
        public static final int layoutEntry24 = 2131561793;
        public static final int layoutEntry25 = 2131561794;
        public static final int layoutEntry26 = 2131561795;
        public static final int layoutEntry27 = 2131561796;
        public static final int layoutEntry28 = 2131561797;
        public static final int layoutEntry29 = 2131561798;
        public static final int layoutEntry30 = 2131561799;
        public static final int layoutEntry31 = 2131561800;
        public static final int layoutEntry32 = 2131561801;
        public static final int layoutEntry33 = 2131561802;
        public static final int layoutEntry34 = 2131561803;
        public static final int layoutEntry35 = 2131561804;
        public static final int layoutEntry36 = 2131561805;
        public static final int layoutEntry37 = 2131561806;
        public static final int layoutEntry38 = 2131561807;
        public static final int layoutEntry39 = 2131561808;
        public static final int layoutEntry40 = 2131561809;
        public static final int layoutEntry41 = 2131561810;
        public static final int layoutEntry42 = 2131561811;
        public static final int layoutEntry43 = 2131561812;
        public static final int layoutEntry44 = 2131561813;
        public static final int layoutEntry45 = 2131561814;
        public static final int layoutEntry46 = 2131561815;
        public static final int layoutEntry47 = 2131561816;
        public static final int layoutEntry48 = 2131561817;
        public static final int layoutEntry49 = 2131561818;
        public static final int layoutEntry50 = 2131561819;
        public static final int layoutEntry51 = 2131561820;
        public static final int layoutEntry52 = 2131561821;
        public static final int layoutEntry53 = 2131561822;
        public static final int layoutEntry54 = 2131561823;
        public static final int layoutEntry55 = 2131561824;
        public static final int layoutEntry56 = 2131561825;
        public static final int layoutEntry57 = 2131561826;
        public static final int layoutEntry58 = 2131561827;
        public static final int layoutEntry59 = 2131561828;
        public static final int layoutEntry60 = 2131561829;
        public static final int layoutEntry61 = 2131561830;
        public static final int layoutEntry62 = 2131561831;
    }
}
