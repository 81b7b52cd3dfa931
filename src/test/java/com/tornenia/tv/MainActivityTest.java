/*
 * Robolectric tests check that the package's launch intent opens MainActivity with an ImageView as
 * its content, that the version name matches the build, and that each generated resource id maps
 * back to its own name.
 */
package com.tornenia.tv;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherShowsTheLaunchScreen() throws Exception {
    var pm = RuntimeEnvironment.getApplication().getPackageManager();
    var launch = pm.getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() runs the activity through its creation lifecycle, so onCreate has set the content
    // view before it is read.
    var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(ImageView.class, shadowOf(activity).getContentView().getClass());
    assertEquals(BuildConfig.VERSION_NAME, pm.getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
  }

  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    // Each nested R class, such as layout, supplies the type part of the expected
    // package:type/name string.
    for (var type : R.class.getDeclaredClasses())
      for (var id : type.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + id.getName(),
            RuntimeEnvironment.getApplication().getResources().getResourceName(id.getInt(null)));
  }
}
