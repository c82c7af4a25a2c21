/*
 * Prints the app's generated build constants to standard output: identity and version, branch and
 * build, bundled SDK versions, debug switches, then each inject name.
 */
import com.yy.mobile.oppo.BuildConfig;

public class BuildInfo {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.println("branch " + BuildConfig.BRANCH + ", build " + BuildConfig.BUILD);
    System.out.println("baseapi " + BuildConfig.BASEAPI_VER + ", yysdk " + BuildConfig.YYSDK_VER);
    System.out.println("debug " + BuildConfig.DEBUG + ", debug package " + BuildConfig.IS_DEBUG_PACKAGE);
    // Each inject name gets its own line, after the four summary lines.
    for (String name : BuildConfig.KINDS_INJECT_NAME_ARRAY) {
      System.out.println(name);
    }
  }
}
