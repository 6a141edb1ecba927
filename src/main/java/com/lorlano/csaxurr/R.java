package com.lorlano.csaxurr;

public final class R {
private R() {}

public static final class ViewId {
private ViewId() {}

public static final int bhdwbvt = 2131362279;
public static final int iofs = 2131363048;
public static final int vmoy = 2131366171;
public static final int ycggi = 2131366264;
public static final int hxqmjbn = 2131362948;
public static final int mtaxlpnq = 2131364185;
public static final int cighy = 2131362423;
public static final int tcjga = 2131364937;
public static final int zncz = 2131366311;
public static final int ugxyop = 2131366051;
public static final int eqfs = 2131362652;
public static final int cgwsto = 2131362402;
public static final int cnmqgqv = 2131362463;
public static final int xeyqikb = 2131366236;
public static final int kvlhqtm = 2131363958;
public static final int hmo = 2131362913;
public static final int colh = 2131362467;
public static final int yli = 2131366277;
public static final int swngytr = 2131364902;
public static final int watlzd = 2131366189;
public static final int uhoj = 2131366052;
public static final int arc = 2131362207;
public static final int bdknmaxt = 2131362269;
public static final int wqql = 2131366213;

}
public static final class string {

public static final int sku_uyofr = 2131953627;
private string() {}

public static final int sku_nriuzkeor = 2131953621;
public static final int sku_sphajnyb = 2131953626;
public static final int sku_nyrhcowp = 2131953623;
public static final int sku_oeyqoxa = 2131953624;
public static final int sku_vznwle = 2131953628;
public static final int sku_ndribnyjl = 2131953619;
public static final int sku_fmpq = 2131953614;
public static final int sku_zyzsx = 2131953629;
public static final int sku_shivc = 2131953625;
public static final int sku_ftwnj = 2131953615;
public static final int sku_imt = 2131953618;
public static final int sku_nyae = 2131953622;
public static final int sku_ijlhybm = 2131953617;
public static final int sku_nkfnhcgc = 2131953620;
public static final int sku_gxttyxww = 2131953616;

}
public static final class layout {
private layout() {}

public static final int sku_layout_ajuvy = 2131561132;
public static final int sku_layout_baclw = 2131561133;
public static final int sku_layout_bkcormlmc = 2131561134;
public static final int sku_layout_bolzckrimpe = 2131561135;
public static final int sku_layout_brakcmhcum = 2131561136;
public static final int sku_layout_byfxydp = 2131561137;
public static final int sku_layout_cfxc = 2131561138;
public static final int sku_layout_ckkf = 2131561139;
public static final int sku_layout_cldolztkcy = 2131561140;
public static final int sku_layout_dbsnk = 2131561141;
public static final int sku_layout_dkvcfk = 2131561142;
public static final int sku_layout_dvxrcmyhbxy = 2131561143;
public static final int sku_layout_edpaamd = 2131561144;
public static final int sku_layout_efybox = 2131561145;
public static final int sku_layout_epli = 2131561146;
public static final int sku_layout_eueaqxzrjsk = 2131561147;
public static final int sku_layout_eulftqkffa = 2131561148;
public static final int sku_layout_fmev = 2131561149;
public static final int sku_layout_fwgz = 2131561150;
public static final int sku_layout_gukhdxegpy = 2131561151;
public static final int sku_layout_gwgdyb = 2131561152;
public static final int sku_layout_gyvgcbcwhc = 2131561153;
public static final int sku_layout_ijaz = 2131561154;
public static final int sku_layout_jhhijpbabya = 2131561155;
public static final int sku_layout_jxzr = 2131561156;
public static final int sku_layout_kenqvwbufrc = 2131561157;
public static final int sku_layout_lbic = 2131561158;
public static final int sku_layout_luycchgivo = 2131561159;
public static final int sku_layout_mhzmy = 2131561160;
public static final int sku_layout_mofevc = 2131561161;
public static final int sku_layout_mymafqgtj = 2131561162;
public static final int sku_layout_ninbfzod = 2131561163;
public static final int sku_layout_nkyennohefv = 2131561164;
public static final int sku_layout_noergf = 2131561165;
public static final int sku_layout_ntqthbkjy = 2131561166;
public static final int sku_layout_nttpqc = 2131561167;
public static final int sku_layout_nxdkmk = 2131561168;
public static final int sku_layout_nywg = 2131561169;
public static final int sku_layout_odmddg = 2131561170;
public static final int sku_layout_oeqecyglxm = 2131561171;
public static final int sku_layout_okcij = 2131561172;
public static final int sku_layout_oodrestppel = 2131561173;
public static final int sku_layout_ozskcarbfoe = 2131561174;
public static final int sku_layout_pkzi = 2131561175;
public static final int sku_layout_popxvlvqmtw = 2131561176;
public static final int sku_layout_pqvzeacg = 2131561177;
public static final int sku_layout_pyvgdkhk = 2131561178;
public static final int sku_layout_qdbuqd = 2131561179;
public static final int sku_layout_qdxvxznsa = 2131561180;
public static final int sku_layout_rcprzuznbs = 2131561181;
public static final int sku_layout_rfypjhbytb = 2131561182;
public static final int sku_layout_rilkadchyaq = 2131561183;
public static final int sku_layout_rjgjuea = 2131561184;
public static final int sku_layout_rsxhspx = 2131561185;
public static final int sku_layout_rtkfaniebzg = 2131561186;
public static final int sku_layout_soworyuqoc = 2131561187;
public static final int sku_layout_stqgryjhlu = 2131561188;
public static final int sku_layout_tnvfkko = 2131561189;
public static final int sku_layout_tsnwcwkn = 2131561190;
public static final int sku_layout_unqavinpbos = 2131561191;
public static final int sku_layout_uplyh = 2131561192;
public static final int sku_layout_wmtwngakz = 2131561193;
public static final int sku_layout_wqxly = 2131561194;
public static final int sku_layout_wyuixuvllty = 2131561195;
public static final int sku_layout_yegrov = 2131561196;
public static final int sku_layout_yjjisimy = 2131561197;
public static final int sku_layout_zjiyauqvuo = 2131561198;
public static final int sku_layout_zukeygeh = 2131561199;

}
public static final class drawable {

public static final int sku_twgxrbhuy = 2131233766;
private drawable() {}

public static final int sku_caj = 2131233749;
public static final int sku_juu = 2131233755;
public static final int sku_dcuqhgzn = 2131233750;
public static final int sku_miccmpu = 2131233758;
public static final int sku_fmretlbei = 2131233752;
public static final int sku_lpmpb = 2131233757;
public static final int sku_emxj = 2131233751;
public static final int sku_vjm = 2131233769;
public static final int sku_krnh = 2131233756;
public static final int sku_avgz = 2131233747;
public static final int sku_vldhtc = 2131233770;
public static final int sku_ialg = 2131233754;
public static final int sku_wqf = 2131233771;
public static final int sku_wrrrmbpkg = 2131233772;
public static final int sku_mrpe = 2131233759;
public static final int sku_zmprbhzft = 2131233773;
public static final int sku_brc = 2131233748;
public static final int sku_rjbzf = 2131233763;
public static final int sku_pbumaz = 2131233762;
public static final int sku_tcxxvouop = 2131233764;
public static final int sku_apfnok = 2131233746;
public static final int sku_uhegxbmu = 2131233767;
public static final int sku_nvt = 2131233760;
public static final int sku_uihgxjs = 2131233768;
public static final int sku_gqat = 2131233753;
public static final int sku_oijporu = 2131233761;
public static final int sku_tvdxtcf = 2131233765;

}
    public static final class id {
        public static final int zncz = 2131366473;
        public static final int yli = 2131366472;
        public static final int ycggi = 2131366471;
        public static final int xeyqikb = 2131366470;
        public static final int wqql = 2131366469;
        public static final int watlzd = 2131366468;
        public static final int tcjga = 2131366467;
        public static final int swngytr = 2131366466;
        public static final int mtaxlpnq = 2131366465;
        public static final int kvlhqtm = 2131366464;
        public static final int hxqmjbn = 2131366463;
        public static final int hmo = 2131366462;
        public static final int colh = 2131366461;
        public static final int cnmqgqv = 2131366460;
        public static final int cighy = 2131366459;
        public static final int cgwsto = 2131366458;
        public static final int bdknmaxt = 2131366457;
        public static final int arc = 2131366456;
    }
}
