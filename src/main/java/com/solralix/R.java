package com.solralix;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashprimary = 0x7f0503ac;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_logo_kasirjaa = 0x7f070077;
    public static int bootsplash_logo = 0x7f07007b;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0700e0;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0700e1;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0700e2;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0700e3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0700e4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0700e5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0700e6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0700e7;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0700e8;
    public static int rn_edit_text_material = 0x7f0700fa;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0d0000;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f0f0000;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f10001d;
    public static int react_native_dev_server_ip = 0x7f1000d6;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f11000d;
    public static int BootTheme = 0x7f11012c;
  }
}
