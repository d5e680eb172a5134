package uni.UNI888666;

/**
 * Resource IDs defined in resources.arsc
 */
public final class R {

  private R() {} // Prevent instances
  public static final class drawable {

    private drawable() {} // Prevent instances

    /** Resource ID for drawable/icon: 0x7f0600bb */
    public static int icon                           = 0x7f0600bb;
  }
  public static final class string {

    private string() {} // Prevent instances

    /** Resource ID for string/app_name: 0x7f0d001b */
    public static int app_name                       = 0x7f0d001b;
  }
  public static final class style {

    private style() {} // Prevent instances

    /** Resource ID: 0x7f0e00a4 */
    public static int DCloudActivityTheme            = 0x7f0e00a4;
    /** Resource ID: 0x7f0e00a7 */
    public static int DCloudTranslucentTheme         = 0x7f0e00a7;
  }
}
