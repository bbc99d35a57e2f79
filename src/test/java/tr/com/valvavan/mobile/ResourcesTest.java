/*
 * Robolectric tests that resource ids resolve through the application context: a string and a
 * color are read back, and a layout inflates with a LinearLayout root.
 */
package tr.com.valvavan.mobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void valuesAreReadByTheirIds() {
    assertEquals("Valvavan Mobile", context.getString(R.string.app_name));
    // The color comes back as a packed ARGB int, so the opaque value is compared as a negative int
    // literal.
    assertEquals(0xFFFF0000, context.getColor(R.color.red));
  }

  @Test
  public void screenInflatesByItsId() {
    // A null parent returns the layout's own root element, so its exact class is checked.
    assertEquals(LinearLayout.class, View.inflate(context, R.layout.error_activity, null).getClass());
  }
}
