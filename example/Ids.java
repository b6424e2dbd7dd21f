/*
 * Prints four resource ids from the R class, each after its name, as zero-padded eight-digit
 * hexadecimal lines.
 */
import com.ixtetra.aurob.R;

public class Ids {
    public static void main(String[] args) {
        System.out.printf("app_name 0x%08x%n", R.string.app_name);
        System.out.printf("config 0x%08x%n", R.xml.config);
        System.out.printf("ic_action_remove 0x%08x%n", R.drawable.ic_action_remove);
        System.out.printf("ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    }
}
