/*
 * Checks, under Robolectric and without a device, that the packaged application exposes its
 * expected label, theme and one colour resource.
 */
package t.me.blakeblame.mysteriousrise;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsResources() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("MysteriousRise", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        // Compares resource ids, so this passes only when the manifest's application theme is
        // exactly this style.
        assertEquals(R.style.Theme_MysteriousRise, app.getApplicationInfo().theme);
        assertEquals(0xFF6200EE, app.getColor(R.color.purple_500));
    }
}
