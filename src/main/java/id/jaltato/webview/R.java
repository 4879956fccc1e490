package id.jaltato.webview;

/** Sumber daya aplikasi. */
public final class R {
  private R() {}

  /** ID komponen. */
  public static final class id {
    private id() {}
    public static int webView        = 0x7f0800b9;
    public static int swipeRefresh   = 0x7f080097;
    public static int splashProgress = 0x7f08008f;
    public static int splashLogo     = 0x7f08008e;
  }

  /** Layout atau tata letak tampilan. */
  public static final class layout {
    private layout() {}
    public static int activity_main   = 0x7f0b001c;
    public static int activity_splash = 0x7f0b001d;
  }

  /** Ikon ukuran launcher. */
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher       = 0x7f0c0000;
    public static int ic_launcher_round = 0x7f0c0001;
  }

  /** Gambar grafik tambahan. */
  public static final class drawable {
    private drawable() {}
    public static int splash_logo = 0x7f070079;
    public static int ic_notify   = 0x7f07006c;
  }

  /** Warna-warna yang dipakai. */
  public static final class color {
    private color() {}
    public static int brand_accent = 0x7f050021;
    public static int splash_bg   = 0x7f05005b;
    public static int white        = 0x7f050065;
    public static int statusbar = 0x7f05005c;
  }

  /** Teks yang bisa diganti. */
  public static final class string {
    private string() {}
    public static int app_name          = 0x7f0e001c;
    public static int site_url          = 0x7f0e0039;
    public static int notif_channel_desc = 0x7f0e0036;
    public static int fcm_project_id    = 0x7f0e0033;
    public static int fcm_app_id        = 0x7f0e0031;
    public static int fcm_api_key       = 0x7f0e0030;
    public static int fcm_sender_id     = 0x7f0e0034;
    public static int no_app_for_link   = 0x7f0e0035;
    public static int press_back_exit   = 0x7f0e0037;
    public static int download_started  = 0x7f0e002f;
  }

  /** Tema tampilan. */
  public static final class style {
    private style() {}
    public static int AppTheme    = 0x7f0f0005;
    public static int SplashTheme = 0x7f0f00bd;
  }
}
