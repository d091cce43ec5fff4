package com.example.module_hzd_host;

public final class R {
    private R() {
    }

    public static final class layout {
        public static int activity_gold_add_page = 2131492896;
        public static int activity_save_money = 2131492904;
        public static int activity_web_page = 2131492908;
        public static int fragment_gold_exchange_third = 2131492959;
        public static int fragment_gold_homepage = 2131492960;
        public static int fragment_gold_zhangben = 2131492962;
        public static int item_huangjin_style1 = 2131492977;
        public static int item_huangjin_style2 = 2131492978;
        public static int item_huangjin_style3 = 2131492979;
        public static int item_precious_style1 = 2131492981;
        public static int item_zx = 2131492986;
        public static int layout_jianpan_dialog = 2131493004;

        private layout() {
        }
    }

    public static final class id {
        public static int Calendar = 2131296264;
        public static int clRoot = 2131296441;
        public static int cview = 2131296479;
        public static int et1 = 2131296558;
        public static int et10 = 2131296559;
        public static int et11 = 2131296560;
        public static int et2 = 2131296561;
        public static int et3 = 2131296562;
        public static int et4 = 2131296563;
        public static int et5 = 2131296564;
        public static int et6 = 2131296565;
        public static int et7 = 2131296566;
        public static int et8 = 2131296567;
        public static int et9 = 2131296568;
        public static int flowTag = 2131296611;
        public static int flowTag1 = 2131296612;
        public static int ivBack = 2131296672;
        public static int ivBg = 2131296673;
        public static int ivBg2 = 2131296674;
        public static int ivBg3 = 2131296675;
        public static int ivBg4 = 2131296676;
        public static int ivBg5 = 2131296677;
        public static int ivBg6 = 2131296678;
        public static int ivBg7 = 2131296679;
        public static int ivBg8 = 2131296680;
        public static int ivIconPrice1 = 2131296684;
        public static int ivIconPrice2 = 2131296685;
        public static int ivNothing = 2131296688;
        public static int ivSave = 2131296692;
        public static int ivTab5 = 2131296693;
        public static int ivTab6 = 2131296694;
        public static int ivTitle = 2131296695;
        public static int ivTopBg = 2131296696;
        public static int ivXian = 2131296697;
        public static int iv_cover = 2131296702;
        public static int iv_from = 2131296705;
        public static int iv_to = 2131296717;
        public static int keybaordView = 2131296720;
        public static int llTab1 = 2131296741;
        public static int llTab2 = 2131296742;
        public static int llTab3 = 2131296743;
        public static int llTab4 = 2131296744;
        public static int llTag1 = 2131296745;
        public static int llTag2 = 2131296746;
        public static int llTag3 = 2131296747;
        public static int llTag4 = 2131296748;
        public static int llTag5 = 2131296749;
        public static int llTag6 = 2131296750;
        public static int llTag7 = 2131296751;
        public static int llTag8 = 2131296752;
        public static int llTag9 = 2131296753;
        public static int rl_from = 2131296974;
        public static int rl_root = 2131296975;
        public static int rl_to = 2131296978;
        public static int rvList = 2131296985;
        public static int rvNews = 2131296986;
        public static int title = 2131297119;
        public static int tvAdd1 = 2131297173;
        public static int tvAdd2 = 2131297174;
        public static int tvDay = 2131297180;
        public static int tvFei1 = 2131297181;
        public static int tvFei2 = 2131297182;
        public static int tvFei3 = 2131297183;
        public static int tvFei4 = 2131297184;
        public static int tvGold999Title2 = 2131297185;
        public static int tvGxTime = 2131297186;
        public static int tvPrice = 2131297191;
        public static int tvPrice1 = 2131297192;
        public static int tvPrice2 = 2131297193;
        public static int tvTab1 = 2131297195;
        public static int tvTab2 = 2131297196;
        public static int tvTab3 = 2131297197;
        public static int tvTab4 = 2131297198;
        public static int tvTime = 2131297199;
        public static int tvTitle = 2131297203;
        public static int tvTitle2 = 2131297204;
        public static int tvTitle3 = 2131297205;
        public static int tvTitle4 = 2131297206;
        public static int tvTitle5 = 2131297207;
        public static int tvTodayLow = 2131297208;
        public static int tvTodayTop = 2131297209;
        public static int tvTxt1 = 2131297210;
        public static int tvTxt1Values = 2131297211;
        public static int tvTxt2 = 2131297212;
        public static int tvTxt2Values = 2131297213;
        public static int tvTxt3 = 2131297214;
        public static int tvTxt3Values = 2131297215;
        public static int tvTxt4 = 2131297216;
        public static int tvTxt4Values = 2131297217;
        public static int tvTxt5 = 2131297218;
        public static int tvTxt6 = 2131297219;
        public static int tvTxt7 = 2131297220;
        public static int tvTxt8 = 2131297221;
        public static int tvTxt9 = 2131297222;
        public static int tvWeigh = 2131297224;
        public static int tvWeighNum = 2131297225;
        public static int tvWight = 2131297226;
        public static int tvWightNum = 2131297227;
        public static int tvZf = 2131297229;
        public static int tv_county_from = 2131297241;
        public static int tv_county_to = 2131297242;
        public static int tv_currency_to = 2131297244;
        public static int tv_curreny_from = 2131297247;
        public static int tv_input = 2131297254;
        public static int tv_result = 2131297265;
        public static int tv_title = 2131297271;
        public static int tv_watch = 2131297274;
        public static int viewBg = 2131297310;
        public static int web = 2131297321;

        private id() {
        }
    }

    public static final class drawable {
        public static int design_bg_style1 = 2131230907;

        private drawable() {
        }
    }

    public static final class mipmap {
        public static int a_gj_4 = 2131689472;
        public static int a_gj_5 = 2131689473;
        public static int a_mxms_ban_1 = 2131689477;
        public static int a_mxms_ban_4 = 2131689478;
        public static int a_mxms_ban_6 = 2131689479;
        public static int a_paobujs_ban_2 = 2131689480;
        public static int a_paobujs_ban_2_1 = 2131689481;
        public static int a_shouye_ban_1 = 2131689482;
        public static int a_shouye_ban_2 = 2131689483;
        public static int a_shouye_ban_3 = 2131689484;
        public static int a_shouye_ban_4 = 2131689485;
        public static int a_shouye_ban_5 = 2131689486;
        public static int a_shouye_ban_6 = 2131689487;
        public static int a_shouye_ban_7 = 2131689488;
        public static int a_shouye_ban_8 = 2131689489;
        public static int a_shouye_ban_9 = 2131689490;
        public static int a_zhanj2_ban_1 = 2131689494;
        public static int a_zhanj_ban_1 = 2131689495;
        public static int a_zhanj_ban_2 = 2131689496;
        public static int a_zhanj_ban_3 = 2131689497;
        public static int a_zhanj_ban_4 = 2131689498;
        public static int a_zhanj_ban_5 = 2131689499;
        public static int a_zhanjtj_ban_1 = 2131689500;
        public static int a_zhanjtj_ban_2 = 2131689501;
        public static int a_zhanjtj_ban_3 = 2131689502;
        public static int a_zhanjtj_ban_4 = 2131689503;
        public static int a_zhanjtj_ban_5 = 2131689504;
        public static int a_zhanjtj_ban_6 = 2131689505;
        public static int a_zjrji_ban_1 = 2131689506;
        public static int a_zjrji_ban_2 = 2131689507;
        public static int a_zjrji_ban_3 = 2131689508;
        public static int a_zjrji_ban_5 = 2131689509;
        public static int a_zjrji_ban_6 = 2131689510;
        public static int a_zx_18 = 2131689511;
        public static int a_zx_19 = 2131689512;
        public static int icon_fh_white = 2131689528;

        private mipmap() {
        }
    }

    public static final class color {
        public static int green = 2131099806;
        public static int mask = 2131100243;
        public static int red = 2131100541;
        public static int touming = 2131100561;

        private color() {
        }
    }
}
