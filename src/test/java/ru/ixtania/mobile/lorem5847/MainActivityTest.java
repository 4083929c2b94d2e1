/*
 * Launches MainActivity under Robolectric, then checks the reported version name and that every
 * generated resource ID resolves back to its field name.
 */
package ru.ixtania.mobile.lorem5847;

import static org.junit.Assert.assertEquals;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MainActivityTest {
  @org.junit.Test
  public void starts() throws Exception {
    var activity = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    assertEquals(BuildConfig.VERSION_NAME, activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    // Each nested R class holds static int IDs, read with getInt(null).
    for (var type : R.class.getClasses())
      for (var field : type.getFields())
        assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
  }
}
