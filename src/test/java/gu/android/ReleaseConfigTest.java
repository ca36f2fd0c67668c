/*
 * Checks that generated release constants agree with each other: build type and debug flag, the
 * permission prefix, the resource ID layout, and the version fields repeated in AppVersion.
 */
package gu.android;

import static org.junit.Assert.*;

import com.lansarex.dzyx.mi.BuildConfig;
import com.lansarex.dzyx.mi.Manifest;
import com.valletor.xiaomi.R;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ReleaseConfigTest {
  @Test
  public void releaseBuildIsNotDebug() {
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
  }

  @Test
  public void permissionStartsWithApplicationId() {
    assertTrue(Manifest.permission.TT_PANGOLIN.startsWith(BuildConfig.APPLICATION_ID + "."));
  }

  @Test
  public void resourceIdsHavePackageAndOneTypeBytePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>(), types = new HashSet<>();
    for (Class<?> c : new Class<?>[] {R.xml.class, R.drawable.class}) {
      Field[] fields = c.getFields();
      // The type byte comes from the first field, e.g. 0x7f040001 >>> 16 & 0xff gives 0x04; a
      // class with no fields throws here.
      int type = fields[0].getInt(null) >>> 16 & 0xff;
      // A second class with the same type byte makes add return false.
      assertTrue(c.getName(), types.add(type));
      for (Field f : fields) {
        int id = f.getInt(null);
        assertEquals(f.getName(), 0x7f, id >>> 24);
        assertEquals(f.getName(), type, id >>> 16 & 0xff);
        // One set spans both classes, so IDs must be unique across them.
        assertTrue(f.getName(), ids.add(id));
      }
    }
  }

  @Test
  public void appVersionMatchesBuildConfig() {
    assertEquals(BuildConfig.VERSION_CODE, AppVersion.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, AppVersion.versionName);
  }
}
