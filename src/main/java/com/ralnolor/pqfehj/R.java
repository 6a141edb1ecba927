package com.ralnolor.pqfehj;

public final class R {
    private R() {
    }
    public static final class layout {
        public static final int vejsseqy_layout_zlzngdng = 2131562882;
        public static final int vejsseqy_layout_xbwyy = 2131562881;
        public static final int vejsseqy_layout_wswt = 2131562880;
        public static final int vejsseqy_layout_wstcqwyo = 2131562879;
        public static final int vejsseqy_layout_rspfqbpusw = 2131562878;
        public static final int vejsseqy_layout_rbnlnpsbmz = 2131562877;
        public static final int vejsseqy_layout_qvnh = 2131562876;
        public static final int vejsseqy_layout_qdxqhmtriwy = 2131562875;
        public static final int vejsseqy_layout_oxzbirxpyd = 2131562874;
        public static final int vejsseqy_layout_ophheqoeyo = 2131562873;
        public static final int vejsseqy_layout_ojbbwd = 2131562872;
        public static final int vejsseqy_layout_mzajsshn = 2131562871;
        public static final int vejsseqy_layout_mkfomxkm = 2131562870;
        public static final int vejsseqy_layout_kzxqp = 2131562869;
        public static final int vejsseqy_layout_kytzwqar = 2131562868;
        public static final int vejsseqy_layout_kxnkw = 2131562867;
        public static final int vejsseqy_layout_kbazrvyrp = 2131562866;
        public static final int vejsseqy_layout_jojygyi = 2131562865;
        public static final int vejsseqy_layout_irxlyaz = 2131562864;
        public static final int vejsseqy_layout_ibslujnc = 2131562863;
        public static final int vejsseqy_layout_iaew = 2131562862;
        public static final int vejsseqy_layout_hdcxqn = 2131562861;
        public static final int vejsseqy_layout_fqapandmdql = 2131562860;
        public static final int vejsseqy_layout_fmvdzj = 2131562859;
        public static final int vejsseqy_layout_dpnsasajyfs = 2131562858;
        public static final int vejsseqy_layout_cyzemqagb = 2131562857;
        public static final int vejsseqy_layout_cykoahtlr = 2131562856;
        public static final int vejsseqy_layout_bxucs = 2131562855;
        private layout() {
        }
        public static final int layoutScreen01;
        public static final int layoutScreen02;
        public static final int layoutScreen03;
        public static final int layoutScreen04;
        public static final int layoutScreen05;
        public static final int layoutScreen06;
        public static final int layoutScreen07;
        public static final int layoutScreen08;
        public static final int layoutScreen09;
        public static final int layoutScreen10;
        public static final int layoutScreen11;
        public static final int layoutScreen12;
        public static final int layoutScreen13;
        public static final int layoutScreen14;
        public static final int layoutScreen15;
        public static final int layoutScreen16;
        public static final int layoutScreen17;
        public static final int layoutScreen18;
        public static final int layoutScreen19;
        public static final int layoutScreen20;
        public static final int layoutScreen21;
        public static final int layoutScreen22;
        public static final int layoutScreen23;
        public static final int layoutScreen24;
        public static final int layoutScreen25;
        public static final int layoutScreen26;
        public static final int layoutScreen27;
        public static final int layoutScreen28;
        public static final int layoutScreen29;
        public static final int layoutScreen30;
        public static final int layoutScreen31;
        public static final int layoutScreen32;
        public static final int layoutScreen33;
        public static final int layoutScreen34;
        public static final int layoutScreen35;
        public static final int layoutScreen36;
        public static final int layoutScreen37;
        public static final int layoutScreen38;
        public static final int layoutScreen39;
        public static final int layoutScreen40;
        public static final int layoutScreen41;
        public static final int layoutScreen42;

        static {
            layoutScreen01   = 2131561485;
            layoutScreen02   = 2131561486;
            layoutScreen03   = 2131561487;
            layoutScreen04   = 2131561488;
            layoutScreen05   = 2131561489;
            layoutScreen06   = 2131561490;
            layoutScreen07   = 2131561491;
            layoutScreen08   = 2131561492;
            layoutScreen09   = 2131561493;
            layoutScreen10   = 2131561494;
            layoutScreen11   = 2131561495;
            layoutScreen12   = 2131561496;
            layoutScreen13   = 2131561497;
            layoutScreen14   = 2131561498;
            layoutScreen15   = 2131561499;
            layoutScreen16   = 2131561500;
            layoutScreen17   = 2131561501;
            layoutScreen18   = 2131561502;
            layoutScreen19   = 2131561503;
            layoutScreen20   = 2131561504;
            layoutScreen21   = 2131561505;
            layoutScreen22   = 2131561506;
            layoutScreen23   = 2131561507;
            layoutScreen24   = 2131561508;
            layoutScreen25   = 2131561509;
            layoutScreen26   = 2131561510;
            layoutScreen27   = 2131561511;
            layoutScreen28   = 2131561512;
            layoutScreen29   = 2131561513;
            layoutScreen30   = 2131561514;
            layoutScreen31   = 2131561515;
            layoutScreen32   = 2131561516;
            layoutScreen33   = 2131561517;
            layoutScreen34   = 2131561518;
            layoutScreen35   = 2131561519;
            layoutScreen36   = 2131561520;
            layoutScreen37   = 2131561521;
            layoutScreen38   = 2131561522;
            layoutScreen39   = 2131561523;
            layoutScreen40   = 2131561524;
            layoutScreen41   = 2131561525;
            layoutScreen42   = 2131561526;
        }
    }

    public static final class drawable {
        private drawable() {
        }
        public static final int drawableSlot1 = 2131234060;
        public static final int drawableSlot2 = 2131234061;
        public static final int drawableSlot3 = 2131234062;
        public static final int drawableSlot4 = 2131234063;
        public static final int drawableSlot5 = 2131234064;
        public static final int drawableSlot6 = 2131234065;
        public static final int drawableSlot7 = 2131234066;
        public static final int drawableSlot8 = 2131234067;
    }

    public static final class string {
        public static final int stringSlot1  = 2131953986;
        public static final int stringSlot2  = 2131953987;
        public static final int stringSlot3  = 2131953988;
        public static final int stringSlot4  = 2131953989;
        public static final int stringSlot5  = 2131953990;
        public static final int stringSlot6  = 2131953991;
        public static final int stringSlot7  = 2131953992;
        public static final int stringSlot8  = 2131953993;
        public static final int stringSlot9  = 2131953994;
        public static final int stringSlot10 = 2131953995;
        private string() {
        }
    }

    public static final class ViewIds {

        private ViewIds() {

        }

        public static final int viewSlot1;
        public static final int viewSlot2;
        public static final int saveButtonId;
        public static final int viewSlot3;
        public static final int viewSlot4;
        public static final int viewSlot5;
        public static final int viewSlot6;
        public static final int viewSlot7;
        public static final int viewSlot8;
        public static final int cancelButtonId;
        public static final int viewSlot9;
        public static final int viewSlot10;
        public static final int viewSlot11;
        public static final int submitButtonId;
        public static final int viewSlot12;
        public static final int viewSlot13;
        public static final int viewSlot14;
        public static final int viewSlot15;
        public static final int viewSlot16;

        static {
            viewSlot1      = 2131361904;
            viewSlot2      = 2131362876;
            saveButtonId   = 2131362880;
            viewSlot3      = 2131362910;
            viewSlot4      = 2131362939;
            viewSlot5      = 2131362968;
            viewSlot6      = 2131362976;
            viewSlot7      = 2131363252;
            viewSlot8      = 2131363274;
            cancelButtonId = 2131364449;
            viewSlot9      = 2131364450;
            viewSlot10     = 2131364460;
            viewSlot11     = 2131366072;
            submitButtonId = 2131366181;
            viewSlot12     = 2131366241;
            viewSlot13     = 2131366266;
            viewSlot14     = 2131366288;
            viewSlot15     = 2131366310;
            viewSlot16     = 2131366321;
        }

    }
    public static final class id {
        public static final int zuln = 2131366568;
        public static final int zkuutxwml = 2131366567;
        public static final int yvqomhtx = 2131366566;
        public static final int ydtdlq = 2131366565;
        public static final int uvfqlngx = 2131366564;
        public static final int qpyrhzj = 2131366563;
        public static final int kawl = 2131366562;
        public static final int jfsf = 2131366561;
        public static final int ifnlivru = 2131366560;
        public static final int hln = 2131366559;
        public static final int guvusd = 2131366558;
    }
}
