/*
 * Prints the application id, version name and build type, then one drawable id.
 */
import com.mpaas.convert.project.main.fat.aar.R;
import uni.UNI73C104E.BuildConfig;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME + " (" + BuildConfig.BUILD_TYPE + ")");
        // %08x zero-pads the id to eight hex digits.
        System.out.printf("ic_back_normal = 0x%08x%n", R.drawable.ic_back_normal);
    }
}
