package com.zalvezo.trade;

public final class R {

  private R() {}

  public static final class color {
    public static final int black = 0x7f050021;

    public static final int purple_200 = 0x7f050242;

    public static final int purple_500 = 0x7f050243;

    public static final int purple_700 = 0x7f050244;

    public static final int teal_200 = 0x7f050252;

    public static final int teal_700 = 0x7f050253;

    public static final int white = 0x7f050259;

    private color() {}
  }

  public static final class drawable {
    public static final int ic_launcher_background = 0x7f070067;

    public static final int ic_launcher_foreground = 0x7f070068;

    public static final int logo = 0x7f070070;

    public static final int mainlogo = 0x7f070079;

    public static final int no_internet = 0x7f07008f;

    public static final int spalce = 0x7f07009c;

    private drawable() {}
  }

  public static final class id {
    public static final int btnNoConnection = 0x7f080062;

    public static final int button = 0x7f080063;

    public static final int imageView = 0x7f0800e3;

    public static final int nav_next = 0x7f080130;

    public static final int nav_previous = 0x7f080131;

    public static final int nav_reload = 0x7f080132;

    public static final int noConnectionLogo = 0x7f08013d;

    public static final int progress = 0x7f08015a;

    public static final int relativeLayout = 0x7f080160;

    public static final int swipeRefreshLayout = 0x7f0801a5;

    public static final int txtNoConnection = 0x7f0801d8;

    public static final int webview = 0x7f0801e7;

    private id() {}
  }

  public static final class layout {
    public static final int activity_main = 0x7f0b001c;

    public static final int activity_splash = 0x7f0b001d;

    private layout() {}
  }

  public static final class menu {
    public static final int toolbar_menu = 0x7f0c0000;

    private menu() {}
  }

  public static final class mipmap {
    public static final int ic_launcher = 0x7f0d0000;

    public static final int ic_launcher_round = 0x7f0d0001;

    private mipmap() {}
  }

  public static final class string {
    public static final int app_name = 0x7f0f001c;

    private string() {}
  }

  public static final class style {
    public static final int Theme_AvailtradeWebView = 0x7f10020f;

    private style() {}
  }

  public static final class xml {
    public static final int backup_rules = 0x7f120000;

    public static final int data_extraction_rules = 0x7f120001;

    private xml() {}
  }
}
