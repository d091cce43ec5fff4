package com.bigkoo.timepickerview;

public final class R {
  private R() {}

  public static final class anim {
    public static int slide_in_bottom = 0x7f01006a;

    public static int slide_out_bottom = 0x7f01006b;

    private anim() {}
  }

  public static final class attr {
    public static int dividerColor = 0x7f0401aa;

    public static int gravity = 0x7f040256;

    public static int textColorCenter = 0x7f040554;

    public static int textColorOut = 0x7f040555;

    public static int textSize = 0x7f040566;

    private attr() {}
  }

  public static final class bool {
    public static int pickerview_customTextSize = 0x7f05000d;

    private bool() {}
  }

  public static final class color {
    public static int bgColor_overlay = 0x7f06002f;

    public static int pickerview_bg_topbar = 0x7f060332;

    public static int pickerview_timebtn_nor = 0x7f060333;

    public static int pickerview_timebtn_pre = 0x7f060334;

    public static int pickerview_topbar_title = 0x7f060335;

    public static int pickerview_wheelview_textcolor_center = 0x7f060336;

    public static int pickerview_wheelview_textcolor_divider = 0x7f060337;

    public static int pickerview_wheelview_textcolor_out = 0x7f060338;

    private color() {}
  }

  public static final class dimen {
    public static int pickerview_textsize = 0x7f070331;

    public static int pickerview_topbar_btn_textsize = 0x7f070332;

    public static int pickerview_topbar_height = 0x7f070333;

    public static int pickerview_topbar_paddingleft = 0x7f070334;

    public static int pickerview_topbar_paddingright = 0x7f070335;

    public static int pickerview_topbar_title_textsize = 0x7f070336;

    private dimen() {}
  }

  public static final class id {
    public static int btnCancel = 0x7f090095;

    public static int btnSubmit = 0x7f090098;

    public static int center = 0x7f0900ac;

    public static int content_container = 0x7f0900d0;

    public static int day = 0x7f0900e6;

    public static int hour = 0x7f090181;

    public static int left = 0x7f0901d3;

    public static int min = 0x7f090222;

    public static int month = 0x7f090225;

    public static int options1 = 0x7f09027a;

    public static int options2 = 0x7f09027b;

    public static int options3 = 0x7f09027c;

    public static int optionspicker = 0x7f09027d;

    public static int outmost_container = 0x7f09027f;

    public static int right = 0x7f0902c8;

    public static int timepicker = 0x7f09035e;

    public static int tvTitle = 0x7f0903b3;

    public static int year = 0x7f090439;

    private id() {}
  }

  public static final class integer {
    public static int animation_default_duration = 0x7f0a0006;

    private integer() {}
  }

  public static final class layout {
    public static int include_pickerview_topbar = 0x7f0c0069;

    public static int layout_basepickerview = 0x7f0c007b;

    public static int pickerview_options = 0x7f0c00d2;

    public static int pickerview_time = 0x7f0c00d3;

    private layout() {}
  }

  public static final class string {
    public static int pickerview_cancel = 0x7f120108;

    public static int pickerview_day = 0x7f120109;

    public static int pickerview_hours = 0x7f12010a;

    public static int pickerview_minutes = 0x7f12010b;

    public static int pickerview_month = 0x7f12010c;

    public static int pickerview_seconds = 0x7f12010d;

    public static int pickerview_submit = 0x7f12010e;

    public static int pickerview_year = 0x7f12010f;

    private string() {}
  }

  public static final class styleable {
    public static int[] wheelview;

    public static int wheelview_dividerColor = 0;

    public static int wheelview_gravity = 1;

    public static int wheelview_textColorCenter = 2;

    public static int wheelview_textColorOut = 3;

    public static int wheelview_textSize = 4;

    private styleable() {}

    static {
      wheelview = new int[] {
        0x7f0401aa,
        0x7f040256,
        0x7f040554,
        0x7f040555,
        0x7f040566
      };
    }
  }
}
