/*
 * Robolectric tests that check the built app against its generated BuildConfig and R classes: the
 * manifest's package, version, label, icons and theme, the string resources that mirror
 * BuildConfig fields, and the mapping of every resource id back to its type and name. All tests
 * read one Robolectric application context, so no device is needed.
 */
package com.evtetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void appLoadsWithItsIdVersionAndLooks() throws Exception {
    // Flags 0 requests no extra sections; the fields checked below are filled without them.
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(R.string.app_name, info.applicationInfo.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.applicationInfo.icon);
    assertEquals(R.mipmap.ic_launcher_round, info.applicationInfo.roundIconRes);
    assertEquals(R.style.AppTheme, info.applicationInfo.theme);
  }

  @Test
  public void stringsCarryTheBuildConfig() {
    assertEquals(BuildConfig.NODE_ENV, context.getString(R.string.NODE_ENV));
    assertEquals(BuildConfig.REACT_APP_APIBASEURL, context.getString(R.string.REACT_APP_APIBASEURL));
    assertEquals(BuildConfig.REACT_APP_VERSION, context.getString(R.string.REACT_APP_VERSION));
    assertEquals(BuildConfig.class.getPackage().getName(), context.getString(R.string.build_config_package));
  }

  @Test
  public void everyIdInRResolvesAndLoads() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // The inner class name, such as "string", must equal the id's type name, and the field
        // name its entry name.
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        assertEquals(field.getName(), res.getResourceEntryName(id));
        // Only drawables and mipmaps are also decoded, so one that cannot load fails here.
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(context.getDrawable(id));
        }
      }
    }
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }
}
