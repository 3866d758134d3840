/*
 * Checks that the manifest declares exactly one launcher activity, Tela02, and that its buttons
 * tit1 to tit9 start the title screens in the order listed. Every click is made on the same Tela02
 * instance, and each started intent is taken off the shadow before the next click.
 */
package gardenor.com.br.ldb;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIsTela02AndEachTitleButtonOpensItsTitle() {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        List<ResolveInfo> launchers = app.getPackageManager().queryIntentActivities(main, 0);
        // A second launcher would fail here before the name check.
        assertEquals(1, launchers.size());
        assertEquals(Tela02.class.getName(), launchers.get(0).activityInfo.name);

        Tela02 start = Robolectric.buildActivity(Tela02.class).setup().get();
        Class<?>[] titles = {Tela03.class, Tela04.class, Tela07.class, Tela12.class, Tela26.class,
                Tela77.class, Tela85.class, Tela96.class, Tela106.class};
        for (int i = 0; i < titles.length; i++) {
            // The id name is built from the position: i = 0 gives tit1, expected to open Tela03; i
            // = 8 gives tit9, expected to open Tela106.
            int id = app.getResources().getIdentifier("tit" + (i + 1), "id", app.getPackageName());
            start.findViewById(id).performClick();
            // A button that starts nothing yields a null intent and the test fails with an
            // exception rather than an assertion message.
            assertEquals(titles[i].getName(),
                    shadowOf(start).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
