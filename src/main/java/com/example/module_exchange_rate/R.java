package com.example.module_exchange_rate;

public final class R {
  private R() {}

  public static final class color {
    public static int white = 0x7f0603de;

    private color() {}
  }

  public static final class drawable {
    public static int bg_keyboard_btn = 0x7f0800a3;

    public static int cb_selector = 0x7f0800b6;

    public static int ic_clear = 0x7f080106;

    public static int ic_delete = 0x7f080109;

    private drawable() {}
  }

  public static final class id {
    public static int banner_sy = 0x7f090073;

    public static int informationFlowContainer = 0x7f090193;

    public static int iv_back = 0x7f0901bb;

    public static int iv_cb = 0x7f0901bd;

    public static int iv_from = 0x7f0901c1;

    public static int iv_jrhs = 0x7f0901c3;

    public static int iv_qz = 0x7f0901ca;

    public static int iv_to = 0x7f0901cd;

    public static int keybaordView = 0x7f0901d0;

    public static int rl_from = 0x7f0902ce;

    public static int rl_to = 0x7f0902d2;

    public static int rv_select = 0x7f0902dc;

    public static int tv_county = 0x7f0903d8;

    public static int tv_county_from = 0x7f0903d9;

    public static int tv_county_to = 0x7f0903da;

    public static int tv_currency = 0x7f0903db;

    public static int tv_currency_to = 0x7f0903dc;

    public static int tv_curreny_from = 0x7f0903df;

    public static int tv_input = 0x7f0903e6;

    public static int tv_ok = 0x7f0903ea;

    public static int tv_result = 0x7f0903f1;

    private id() {}
  }

  public static final class layout {
    public static int activity_jrhs = 0x7f0c0022;

    public static int activity_select_currency = 0x7f0c002b;

    public static int fragment_exchange_rate_home = 0x7f0c005e;

    public static int item_currency = 0x7f0c006b;

    private layout() {}
  }

  public static final class mipmap {
    public static int btn_jrhs = 0x7f0f002e;

    public static int icon_gq27 = 0x7f0f003a;

    public static int icon_gq_1 = 0x7f0f003b;

    public static int icon_gq_10 = 0x7f0f003c;

    public static int icon_gq_11 = 0x7f0f003d;

    public static int icon_gq_12 = 0x7f0f003e;

    public static int icon_gq_13 = 0x7f0f003f;

    public static int icon_gq_14 = 0x7f0f0040;

    public static int icon_gq_15 = 0x7f0f0041;

    public static int icon_gq_16 = 0x7f0f0042;

    public static int icon_gq_17 = 0x7f0f0043;

    public static int icon_gq_18 = 0x7f0f0044;

    public static int icon_gq_19 = 0x7f0f0045;

    public static int icon_gq_2 = 0x7f0f0046;

    public static int icon_gq_20 = 0x7f0f0047;

    public static int icon_gq_21 = 0x7f0f0048;

    public static int icon_gq_22 = 0x7f0f0049;

    public static int icon_gq_23 = 0x7f0f004a;

    public static int icon_gq_24 = 0x7f0f004b;

    public static int icon_gq_25 = 0x7f0f004c;

    public static int icon_gq_26 = 0x7f0f004d;

    public static int icon_gq_3 = 0x7f0f004e;

    public static int icon_gq_4 = 0x7f0f004f;

    public static int icon_gq_5 = 0x7f0f0050;

    public static int icon_gq_6 = 0x7f0f0051;

    public static int icon_gq_7 = 0x7f0f0052;

    public static int icon_gq_8 = 0x7f0f0053;

    public static int icon_gq_9 = 0x7f0f0054;

    public static int icon_more = 0x7f0f0056;

    public static int icon_xz_nor = 0x7f0f005a;

    public static int icon_xz_sel = 0x7f0f005b;

    public static int module_setting_back = 0x7f0f0063;

    public static int sy_banner = 0x7f0f0065;

    public static int sy_jrhs_banner = 0x7f0f0066;

    private mipmap() {}
  }

  public static final class xml {
    public static int keybord_view = 0x7f150006;

    private xml() {}
  }
}
