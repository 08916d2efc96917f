/*
 * Prints four R resource ids, each with its name, in zero-padded hex.
 */
import com.obrotix.mob.R;

public class Main {
  public static void main(String[] args) {
    print("R.string.app_name", R.string.app_name);
    print("R.mipmap.ic_launcher", R.mipmap.ic_launcher);
    print("R.style.AppTheme", R.style.AppTheme);
    print("R.integer.react_native_dev_server_port", R.integer.react_native_dev_server_port);
  }

  static void print(String name, int id) {
    // %08x keeps leading zeros so all four bytes show.
    System.out.printf("%s = 0x%08x%n", name, id);
  }
}
