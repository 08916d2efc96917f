package com.obrotix.mob;

public final class R {
  private R() {}

  public static final class drawable {
    public static int node_modules_reactnative_libraries_newappscreen_components_logo = 0x7f070073;
    public static int rn_edit_text_material = 0x7f070081;
    public static int src_assets_agreeacess = 0x7f070082;
    public static int src_assets_nation_krgu = 0x7f070083;
    public static int src_assets_nation_krvn = 0x7f070084;
    public static int src_assets_nation_ph = 0x7f070085;
    public static int src_assets_nation_th = 0x7f070086;
    public static int src_assets_nation_tw = 0x7f070087;
    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f090005;
    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f0e001d;
    public static int default_web_client_id = 0x7f0e004d;
    public static int fb_login_protocol_scheme = 0x7f0e0051;
    public static int firebase_database_url = 0x7f0e0053;
    public static int gcm_defaultSenderId = 0x7f0e0054;
    public static int google_api_key = 0x7f0e0055;
    public static int google_app_id = 0x7f0e0056;
    public static int google_crash_reporting_api_key = 0x7f0e0057;
    public static int google_storage_bucket = 0x7f0e0058;
    public static int kakao_app_key = 0x7f0e005c;
    public static int kakao_scheme = 0x7f0e005d;
    public static int kakaolink_host = 0x7f0e005e;
    public static int project_id = 0x7f0e006c;
    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f0f0007;
    private style() {}
  }
}
