/*
 * Robolectric tests check that every generated resource ID resolves back to its own
 * package-qualified name and that each layout inflates. They also check that the launcher intent
 * opens MainActivity with the expected title and four button labels.
 */
package garrebex.androidProjects.skh;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.Button;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesMatchR() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The R fields are static, so no instance is passed.
                int id = field.getInt(null);
                assertEquals("garrebex.androidProjects.skh:" + type.getSimpleName() + "/" + field.getName(),
                        app.getResources().getResourceName(id));
                // Only layouts are inflated, with no parent, so a layout that fails to build
                // throws and fails the test.
                if (type == R.layout.class) LayoutInflater.from(app).inflate(id, null);
            }
        }
    }

    @Test
    public void launcherShowsMainScreen() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
        // The title is followed by a colon, and each label is appended after a single space.
        String screen = activity.getTitle() + ":";
        for (int id : new int[] {R.id.button1, R.id.button2, R.id.button3, R.id.button4}) {
            screen += " " + ((Button) activity.findViewById(id)).getText();
        }
        assertEquals("skh: English Hindi Urdu Listen Audio", screen);
    }
}
