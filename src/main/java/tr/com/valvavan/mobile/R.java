package tr.com.valvavan.mobile;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int gray = 2131034216;

    public static int nativescript_blue = 2131034744;

    public static int ns_accent = 2131034747;

    public static int ns_blue = 2131034748;

    public static int ns_primary = 2131034749;

    public static int ns_primaryDark = 2131034750;

    public static int red = 2131034760;

    public static int white = 2131034797;
  }

  public static final class drawable {
    private drawable() {}

    public static int background = 2131165311;

    public static int button = 2131165320;

    public static int button_accented = 2131165321;

    public static int icon = 2131165377;

    public static int logo = 2131165379;

    public static int splash_screen = 2131165457;
  }

  public static final class id {
    private id() {}

    public static int bottomButtonRow = 2131230846;

    public static int btnCopyException = 2131230848;

    public static int btnCopyLogcat = 2131230849;

    public static int btnRestartApp = 2131230850;

    public static int errorException = 2131230968;

    public static int errorStacktrace = 2131230969;

    public static int linearLayout = 2131231059;

    public static int logcatLinearLayout = 2131231065;

    public static int logcatMsg = 2131231066;

    public static int pager = 2131231164;

    public static int tabLayout = 2131231290;

    public static int toolbar = 2131231336;
  }

  public static final class layout {
    private layout() {}

    public static int error_activity = 2131427417;

    public static int exception_tab = 2131427418;

    public static int logcat_tab = 2131427424;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131689501;

    public static int title_activity_kimera = 2131689651;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131755023;

    public static int AppThemeBase = 2131755024;

    public static int LaunchScreenTheme = 2131755317;

    public static int LaunchScreenThemeBase = 2131755318;

    public static int NativeScriptToolbarStyle = 2131755339;

    public static int NativeScriptToolbarStyleBase = 2131755340;

    public static int NoActionBar = 2131755341;

    public static int SpinnerDatePicker = 2131755429;

    public static int SpinnerTimePicker = 2131755430;
  }
}
