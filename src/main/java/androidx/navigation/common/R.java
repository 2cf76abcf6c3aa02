package androidx.navigation.common;

public final class R {
  private R() {}

  public static final class attr {
    public static final int action = 0x7f010004;

    public static final int destination = 0x7f010180;

    public static final int enterAnim = 0x7f0101b6;

    public static final int exitAnim = 0x7f0101c1;

    public static final int launchSingleTop = 0x7f01027a;

    public static final int popEnterAnim = 0x7f0103a5;

    public static final int popExitAnim = 0x7f0103a6;

    public static final int popUpTo = 0x7f0103a7;

    public static final int popUpToInclusive = 0x7f0103a8;

    public static final int popUpToSaveState = 0x7f0103a9;

    public static final int restoreState = 0x7f0103cb;

    public static final int argType = 0x7f01003e;

    public static final int nullable = 0x7f010374;

    public static final int startDestination = 0x7f010422;

    public static final int route = 0x7f0103d1;

    public static final int mimeType = 0x7f01032f;

    public static final int uri = 0x7f010502;

    private attr() {}
  }

  public static final class styleable {
    public static final int[] NavAction = { 0x010100d0, 0x7f010180, 0x7f0101b6, 0x7f0101c1, 0x7f01027a, 0x7f0103a5, 0x7f0103a6, 0x7f0103a7, 0x7f0103a8, 0x7f0103a9, 0x7f0103cb };

    public static final int NavAction_android_id = 0;

    public static final int NavAction_destination = 1;

    public static final int NavAction_enterAnim = 2;

    public static final int NavAction_exitAnim = 3;

    public static final int NavAction_launchSingleTop = 4;

    public static final int NavAction_popEnterAnim = 5;

    public static final int NavAction_popExitAnim = 6;

    public static final int NavAction_popUpTo = 7;

    public static final int NavAction_popUpToInclusive = 8;

    public static final int NavAction_popUpToSaveState = 9;

    public static final int NavAction_restoreState = 10;

    public static final int[] NavArgument = { 0x01010003, 0x010101ed, 0x7f01003e, 0x7f010374 };

    public static final int NavArgument_android_defaultValue = 1;

    public static final int NavArgument_android_name = 0;

    public static final int NavArgument_argType = 2;

    public static final int NavArgument_nullable = 3;

    public static final int[] NavDeepLink = { 0x010104ee, 0x7f010004, 0x7f01032f, 0x7f010502 };

    public static final int NavDeepLink_android_autoVerify = 0;

    public static final int NavDeepLink_action = 1;

    public static final int NavDeepLink_mimeType = 2;

    public static final int NavDeepLink_uri = 3;

    public static final int[] NavGraphNavigator = { 0x7f010422 };

    public static final int NavGraphNavigator_startDestination = 0;

    public static final int[] Navigator = { 0x01010001, 0x010100d0, 0x7f0103d1 };

    public static final int Navigator_android_label = 0;

    public static final int Navigator_android_id = 1;

    public static final int Navigator_route = 2;

    private styleable() {}
  }
}
