package net.symevio.koreanewhymns;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static final int anim_splash = 0x7f03000c;
  }

  public static final class color {
    private color() {}

    public static final int black = 0x7f050021;

    public static final int colorAccent = 0x7f050030;

    public static final int colorPrimary = 0x7f050031;

    public static final int colorPrimaryDark = 0x7f050032;

    public static final int purple_200 = 0x7f0502e7;

    public static final int purple_500 = 0x7f0502e8;

    public static final int purple_700 = 0x7f0502e9;

    public static final int teal_200 = 0x7f0502f6;

    public static final int teal_700 = 0x7f0502f7;

    public static final int white = 0x7f0502fa;
  }

  public static final class drawable {
    private drawable() {}

    public static final int baseline_arrow_back_24 = 0x7f070079;

    public static final int favorite_toggle = 0x7f07009a;

    public static final int ic_audio = 0x7f07009b;

    public static final int ic_audio_fill = 0x7f07009c;

    public static final int ic_audio_white = 0x7f07009d;

    public static final int ic_bookmark = 0x7f07009e;

    public static final int ic_bookmark_white = 0x7f07009f;

    public static final int ic_ccm = 0x7f0700a9;

    public static final int ic_ccm_white = 0x7f0700aa;

    public static final int ic_empty = 0x7f0700ad;

    public static final int ic_fav_black = 0x7f0700ae;

    public static final int ic_favorite = 0x7f0700af;

    public static final int ic_favorite_border = 0x7f0700b0;

    public static final int ic_favorite_red = 0x7f0700b1;

    public static final int ic_home = 0x7f0700b2;

    public static final int ic_mic = 0x7f0700b7;

    public static final int ic_more = 0x7f0700b8;

    public static final int ic_next = 0x7f0700bd;

    public static final int ic_notification = 0x7f0700be;

    public static final int ic_pause = 0x7f0700bf;

    public static final int ic_picture = 0x7f0700c0;

    public static final int ic_play = 0x7f0700c1;

    public static final int ic_policy = 0x7f0700c2;

    public static final int ic_previous = 0x7f0700c3;

    public static final int ic_rates = 0x7f0700c4;

    public static final int ic_repeat_off = 0x7f0700c5;

    public static final int ic_repeat_on = 0x7f0700c6;

    public static final int ic_save = 0x7f0700c7;

    public static final int ic_saved = 0x7f0700c8;

    public static final int ic_search = 0x7f0700c9;

    public static final int ic_share = 0x7f0700cb;

    public static final int katalk = 0x7f0700cd;

    public static final int play_store_512 = 0x7f070115;
  }

  public static final class id {
    private id() {}

    public static final int action_delete_all = 0x7f08004c;

    public static final int action_download_kBible = 0x7f08004e;

    public static final int action_more = 0x7f080055;

    public static final int action_policy = 0x7f080056;

    public static final int action_rate = 0x7f080057;

    public static final int action_search = 0x7f080058;

    public static final int action_share = 0x7f080059;

    public static final int animationView = 0x7f080068;

    public static final int back_arrow = 0x7f080073;

    public static final int bottomNavigationView = 0x7f08007b;

    public static final int btnShare = 0x7f080080;

    public static final int ccmFragment = 0x7f080086;

    public static final int favList = 0x7f0800e4;

    public static final int favoriteFragment = 0x7f0800e5;

    public static final int floatingActionButton = 0x7f0800f2;

    public static final int full_screen_view_container = 0x7f0800f6;

    public static final int hymnsFragment = 0x7f080108;

    public static final int img_delete = 0x7f080110;

    public static final int img_empty = 0x7f080111;

    public static final int img_icon = 0x7f080112;

    public static final int linearLayout = 0x7f080126;

    public static final int main_appbar = 0x7f08012e;

    public static final int main_drawer_layout = 0x7f08012f;

    public static final int main_navigation_view = 0x7f080130;

    public static final int main_toolbar = 0x7f080131;

    public static final int nameText = 0x7f08016d;

    public static final int nav_host_fragment = 0x7f08016f;

    public static final int nextButton = 0x7f08017b;

    public static final int pictureFragment = 0x7f080198;

    public static final int playButton = 0x7f08019a;

    public static final int player_ui_container = 0x7f08019b;

    public static final int preButton = 0x7f08019e;

    public static final int privacyFragment = 0x7f0801a0;

    public static final int recycler_view = 0x7f0801a7;

    public static final int repeatButton = 0x7f0801a8;

    public static final int rootLayout = 0x7f0801b0;

    public static final int rv_picture = 0x7f0801b4;

    public static final int seekBar = 0x7f0801d7;

    public static final int textEmpty = 0x7f080214;

    public static final int textTitle = 0x7f080219;

    public static final int text_name = 0x7f08021f;

    public static final int text_summary = 0x7f080220;

    public static final int text_time = 0x7f080221;

    public static final int toggleButton = 0x7f08022d;

    public static final int webView = 0x7f080247;

    public static final int youtubeList = 0x7f080252;

    public static final int youtube_appbar = 0x7f080253;

    public static final int youtube_playerView = 0x7f080254;
  }

  public static final class layout {
    private layout() {}

    public static final int activity_main = 0x7f0b001c;

    public static final int activity_new_youtube_play = 0x7f0b001d;

    public static final int activity_song = 0x7f0b001e;

    public static final int activity_splash = 0x7f0b001f;

    public static final int activity_youtube_play = 0x7f0b0020;

    public static final int fav_item = 0x7f0b0031;

    public static final int fragment_ccm = 0x7f0b0032;

    public static final int fragment_favorite = 0x7f0b0033;

    public static final int fragment_hymns = 0x7f0b0034;

    public static final int fragment_picture = 0x7f0b0035;

    public static final int fragment_privacy = 0x7f0b0036;

    public static final int nav_header = 0x7f0b006b;

    public static final int picture_item = 0x7f0b0072;

    public static final int row_item = 0x7f0b0075;

    public static final int youtube_item = 0x7f0b007b;
  }

  public static final class menu {
    private menu() {}

    public static final int bottom_menu = 0x7f0d0000;

    public static final int drawer_navigation = 0x7f0d0001;

    public static final int fav_menu = 0x7f0d0002;

    public static final int search_menu = 0x7f0d0003;
  }

  public static final class mipmap {
    private mipmap() {}

    public static final int ic_launcher = 0x7f0e0000;

    public static final int ic_launcher_background = 0x7f0e0001;

    public static final int ic_launcher_foreground = 0x7f0e0002;
  }

  public static final class navigation {
    private navigation() {}

    public static final int navigation = 0x7f0f0000;
  }

  public static final class raw {
    private raw() {}

    public static final int music_effect = 0x7f110002;
  }

  public static final class string {
    private string() {}

    public static final int app_name = 0x7f12001c;

    public static final int bookmark = 0x7f12001e;

    public static final int cancel = 0x7f12002c;

    public static final int ccm = 0x7f12002d;

    public static final int com_google_firebase_crashlytics_mapping_file_id = 0x7f120032;

    public static final int default_web_client_id = 0x7f120045;

    public static final int deleted = 0x7f120046;

    public static final int do_you_want_to_exit = 0x7f120047;

    public static final int down_url = 0x7f120048;

    public static final int download = 0x7f120049;

    public static final int empty_text = 0x7f12004a;

    public static final int favorite = 0x7f120050;

    public static final int gcm_defaultSenderId = 0x7f120052;

    public static final int google_api_key = 0x7f120053;

    public static final int google_app_id = 0x7f120054;

    public static final int google_crash_reporting_api_key = 0x7f120055;

    public static final int google_storage_bucket = 0x7f120056;

    public static final int input_title = 0x7f120059;

    public static final int main_title = 0x7f12006a;

    public static final int more = 0x7f120081;

    public static final int more_url = 0x7f120082;

    public static final int newHymn = 0x7f1200c3;

    public static final int picture = 0x7f1200c9;

    public static final int policy = 0x7f1200ca;

    public static final int policy_url = 0x7f1200cb;

    public static final int project_id = 0x7f1200cc;

    public static final int rate = 0x7f1200cd;

    public static final int rate_url = 0x7f1200ce;

    public static final int repeat_off = 0x7f1200cf;

    public static final int repeat_on = 0x7f1200d0;

    public static final int saved = 0x7f1200d1;

    public static final int search = 0x7f1200d2;

    public static final int share = 0x7f1200d7;

    public static final int try_again = 0x7f1200db;

    public static final int yes = 0x7f1200dc;
  }

  public static final class style {
    private style() {}

    public static final int AppTheme = 0x7f13000c;

    public static final int AppTheme_AppBarOverlay = 0x7f13000d;

    public static final int AppTheme_PopupOverlay = 0x7f13000e;

    public static final int FullTheme = 0x7f130122;

    public static final int Theme_KoreaNewHymns = 0x7f130225;

    public static final int YoutubeTheme = 0x7f130455;
  }
}
