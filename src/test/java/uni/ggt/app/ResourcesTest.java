/*
 * Checks, under Robolectric, that every resource id in the app's and a library's generated R
 * classes maps back to its declared name.
 */
package uni.ggt.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  @Test
  public void everyIdResolvesToItsResource() throws Exception {
    for (Class<?> r : new Class<?>[] {R.class, io.dcloud.uts.permissionrequest.R.class}) {
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          // Names take the form package:type/entry, and both R classes must resolve under the
          // application id.
          assertEquals(
              BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
              RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
        }
      }
    }
  }
}
