/*
 * Runs under Robolectric to check the packaged app against its resources. One test reads the
 * application's label, icon and theme and checks that the theme resolves colorPrimary to the app's
 * own color. The other walks each nested type of two R classes and checks that every id maps back
 * to a resource of that type and name.
 */
package app.web.copypste;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appStartsWithItsLabelIconAndTheme() {
        Application app = RuntimeEnvironment.getApplication();
        ApplicationInfo info = app.getApplicationInfo();
        assertEquals("copypste", info.loadLabel(app.getPackageManager()).toString());
        assertEquals(R.mipmap.ic_launcher, info.icon);
        assertEquals(R.style.AppTheme, info.theme);

        Resources.Theme theme = app.getResources().newTheme();
        // A new theme starts empty, so every attribute read below comes from the app's theme.
        theme.applyStyle(info.theme, true);
        TypedValue primary = new TypedValue();
        // Passing true follows references, so data holds the final color rather than a reference
        // id.
        theme.resolveAttribute(android.R.attr.colorPrimary, primary, true);
        assertEquals(app.getColor(R.color.colorPrimary), primary.data);
    }

    @Test
    public void everyIdNamesItsResource() throws IllegalAccessException {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> r : new Class<?>[] {R.class, com.google.android.play.corecommon.R.class}) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field field : type.getDeclaredFields()) {
                    // R fields are static, so no instance is needed.
                    int id = field.getInt(null);
                    assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                    // Field names swap dots for underscores, so an entry named "Base.Theme" is
                    // compared as "Base_Theme".
                    assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
                }
            }
        }
    }
}
