package com.tornenia.tv;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int assets_images_loading = 0x7f080055;
    public static int assets_images_logo = 0x7f080056;
    public static int assets_images_success = 0x7f080057;
    public static int launch_screen = 0x7f0800df;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f080149;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f08014a;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f08014b;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f08014c;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f08014d;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0b0036;
  }

  public static final class layout {
    private layout() {}

    public static int launch_screen = 0x7f0d003c;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
    public static int ic_notification = 0x7f0e0003;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int default_web_client_id = 0x7f11005b;
    public static int gcm_defaultSenderId = 0x7f1100ad;
    public static int google_api_key = 0x7f1100ae;
    public static int google_app_id = 0x7f1100af;
    public static int google_crash_reporting_api_key = 0x7f1100b0;
    public static int google_storage_bucket = 0x7f1100b1;
    public static int project_id = 0x7f110113;
    public static int server_client_id = 0x7f110119;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000a;
    public static int SplashScreenTheme = 0x7f1201a0;
  }

  public static final class color {
    private color() {}

    public static int noti_color = 0x7f0602ad;
    public static int primary_dark = 0x7f0602c2;
    public static int status_bar_color = 0x7f0602e3;
  }
}
