/*
 * Runs two Robolectric tests: one checks the package manager's record of the installed app against
 * BuildConfig and R constants, the other checks every R id and loads several resource values.
 */
package neo.coin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostInstallsAndStartsTheAppThatBuildConfigDescribes() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    // Flag 0 asks for no optional sections, because package name, version and application info are
    // filled in without them.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void everyIdOfRNamesItsResourceAndTheValuesLoad() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field id : type.getFields()) {
        // getResourceName returns "package:type/entry", so each static id must resolve back to the
        // nested class and field it was read from.
        assertEquals("neo.coin:" + type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)));
      }
    }
    assertEquals("neo.coin", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getDrawable(R.drawable.src_img_logo, null));
    try (InputStream beep = res.openRawResource(R.raw.beep)) {
      // read returns -1 on an empty stream, so an empty raw file also fails here.
      assertEquals('R', beep.read());
    }
  }
}
