package neo.coin;

public final class R {
  private R() {}

  public static final class drawable {
    public static int ic_notification=0x7f0700ad;
    public static int node_modules_reactnativepaper_src_assets_backchevron=0x7f0700eb;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar=0x7f0700ec;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected=0x7f0700ed;
    public static int node_modules_reactnativeratings_dist_images_bell=0x7f0700ee;
    public static int node_modules_reactnativeratings_dist_images_heart=0x7f0700ef;
    public static int node_modules_reactnativeratings_dist_images_rocket=0x7f0700f0;
    public static int node_modules_reactnativeratings_dist_images_star=0x7f0700f1;
    public static int node_modules_reactnavigation_elements_src_assets_backicon=0x7f0700f2;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f0700f3;
    public static int noimage=0x7f0700f4;
    public static int rn_edit_text_material=0x7f070103;
    public static int src_img_backarrow=0x7f070104;
    public static int src_img_broser=0x7f070105;
    public static int src_img_chakra_silhouette=0x7f070106;
    public static int src_img_dummyprofile=0x7f070107;
    public static int src_img_logo=0x7f070108;
    public static int src_img_noimage=0x7f070109;
    public static int src_img_nointernet=0x7f07010a;
    public static int src_img_passbook=0x7f07010b;
    public static int src_img_pdf=0x7f07010c;
    public static int src_img_pdfd=0x7f07010d;
    public static int src_img_pdficon=0x7f07010e;
    public static int src_img_setting=0x7f07010f;
    public static int src_img_trade1=0x7f070110;
    public static int src_img_trade2=0x7f070111;
    public static int src_img_trade3=0x7f070112;
    public static int src_img_video=0x7f070113;
    public static int src_img_wallet=0x7f070114;
    public static int src_img_whatsapp=0x7f070115;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port=0x7f090043;
    public static int react_native_inspector_proxy_port=0x7f090044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_foreground=0x7f0d0001;
    public static int ic_launcher_round=0x7f0d0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int beep=0x7f0f0000;

    private raw() {}
  }

  public static final class string {
    public static int app_name=0x7f10001d;

    private string() {}
  }

  public static final class style {
    public static int AppTheme=0x7f11000d;

    private style() {}
  }
}
