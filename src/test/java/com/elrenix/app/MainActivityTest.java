/*
 * Starts MainActivity under Robolectric, then checks that every constant in each nested class of R
 * maps back to its own resource name.
 */
package com.elrenix.app;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void startsAndResolvesEveryId() throws Exception {
    Resources resources = Robolectric.setupActivity(MainActivity.class).getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Expected name has the form package:type/entry, for example
        // com.elrenix.app:layout/launch_screen.
        String name = "com.elrenix.app:" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) works because R constants are static.
        assertEquals(name, resources.getResourceName(field.getInt(null)));
      }
    }
  }
}
