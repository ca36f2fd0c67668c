/*
 * Prints the generated build constants, the permission name, two resource IDs in hex and the app
 * version, reading each generated class directly in main.
 */
import com.lansarex.dzyx.mi.BuildConfig;
import com.lansarex.dzyx.mi.Manifest;
import com.valletor.xiaomi.R;
import gu.android.AppVersion;
import java.util.Date;

public class Example {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.BUILD_TYPE + " " + BuildConfig.FLAVOR);
    System.out.println(Manifest.permission.TT_PANGOLIN);
    System.out.printf("R.xml.file_paths 0x%x, R.drawable.age 0x%x%n", R.xml.file_paths, R.drawable.age);
    // Date reads AppVersion.time as epoch milliseconds, and toInstant prints it as a UTC ISO-8601
    // instant.
    System.out.println(AppVersion.versionName + " (" + AppVersion.versionCode + ") built " + new Date(AppVersion.time).toInstant());
  }
}
