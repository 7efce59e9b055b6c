/*
 * Prints four generated resource ids, one from each of four resource kinds, as hexadecimal.
 */
import com.galtetro.beckbulowapp.R;

public class ResourceIds {
  public static void main(String[] args) {
    show("string", "app_name", R.string.app_name);
    show("style", "AppTheme", R.style.AppTheme);
    show("raw", "assets_audio_noresults", R.raw.assets_audio_noresults);
    show("mipmap", "ic_launcher", R.mipmap.ic_launcher);
  }

  private static void show(String kind, String name, int id) {
    // The %08x format pads to eight digits, so the leading zero bytes stay visible.
    System.out.printf("R.%s.%s = 0x%08x%n", kind, name, id);
  }
}
