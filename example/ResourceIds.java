import com.zalvezo.trade.R;

/** Prints a few resource ids by type and name, as a caller of the two R classes reads them. */
public class ResourceIds {

  public static void main(String[] args) {
    print("layout/activity_main", R.layout.activity_main);
    print("id/webview", R.id.webview);
    print("string/app_name", R.string.app_name);
    print("id/view_tree_lifecycle_owner", androidx.lifecycle.runtime.R.id.view_tree_lifecycle_owner);
  }

  private static void print(String resource, int id) {
    // Zero-padded to eight hex digits so the package, type and entry bytes always line up.
    System.out.printf("%s 0x%08x%n", resource, id);
  }
}
