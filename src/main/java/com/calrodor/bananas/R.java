package com.calrodor.bananas;

public final class R {
  private R() {}

  public static final class color {
    public static int colorPrimary = 0x7f050036;
    public static int colorPrimaryDark = 0x7f050037;
    public static int iconBackground = 0x7f050068;
    public static int splashscreen_background = 0x7f050254;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f07006f;
    public static int rn_edit_text_material = 0x7f0700a7;
    public static int splashscreen_logo = 0x7f0700a9;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090034;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e004a;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e004b;
    public static int expo_system_ui_user_interface_style = 0x7f0e004c;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f0141;
    public static int Theme_App_SplashScreen = 0x7f0f0210;

    private style() {}
  }
}
