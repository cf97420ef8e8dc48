/*
 * Walks each nested class of R and checks, under Robolectric, that each field's id resolves back
 * to its package, type and field name.
 */
package com.lorvinex.pasiwareclient;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = R.class.getPackageName() + ":" + type.getSimpleName() + "/" + field.getName();
        // Style names may contain dots, which become underscores in field names, so the expected
        // style name swaps them back: field Theme_App expects "style/Theme.App".
        assertEquals(type == R.style.class ? name.replace('_', '.') : name,
            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
