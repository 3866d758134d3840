/*
 * Runs the app under Robolectric as a scriptable walkthrough. start resolves the launcher activity
 * from the manifest, opens it and prints its views, then for each id in the tap property clicks
 * that view on the current screen. If the click starts an activity, open builds and prints the new
 * screen, which becomes current; otherwise any toast text is printed. print walks the view tree
 * and uses shownPage to read a WebView's HTML, which LawScreensTest also calls.
 */
package gardenor.com.br.ldb;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

/**
 * Starts the app in its host here, Robolectric: the activity that the manifest names as launcher,
 * then taps the views whose ids -Dtap lists (comma-separated), printing each screen it reaches.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Takes the first match; if the manifest declares no launcher, get(0) throws and nothing
        // is printed.
        String launcher =
                app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo.name;
        Activity screen = open(main.setClassName(app, launcher));
        // With no property the default "" splits to one empty token, skipped below, so only the
        // first screen is printed. For "questoes,btniniciar" it taps questoes on the launcher,
        // then btniniciar on the screen that opened.
        for (String tap : System.getProperty("tap", "").split(",")) {
            if (tap.isEmpty()) {
                continue;
            }
            System.out.println("> tap " + tap);
            // getIdentifier returns 0 for an unknown name, findViewById then returns null and the
            // click throws.
            screen.findViewById(app.getResources().getIdentifier(tap, "id", app.getPackageName()))
                    .performClick();
            // Taking the next started intent also removes it, so each tap sees only what it
            // started itself.
            Intent next = shadowOf(screen).getNextStartedActivity();
            if (next != null) {
                screen = open(next);
            } else if (ShadowToast.getTextOfLatestToast() != null) {
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
                ShadowToast.reset();
            }
        }
    }

    private static Activity open(Intent intent) throws Exception {
        // Requires an explicit component in the intent; asSubclass throws if the named class is
        // not an Activity.
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so views exist and the page load has been
        // recorded before printing.
        Activity screen = Robolectric.buildActivity(type, intent).setup().get();
        System.out.println("== " + type.getSimpleName() + " (" + screen.getTitle() + ")");
        print(screen.findViewById(android.R.id.content));
        return screen;
    }

    /**
     * The page that a WebView shows: loadDataWithBaseURL takes it as text, while loadData takes it
     * as a data URL, where the first '#' starts the fragment and so ends the page.
     */
    static String shownPage(WebView view) {
        ShadowWebView.LoadDataWithBaseURL text = shadowOf(view).getLastLoadDataWithBaseURL();
        if (text != null) {
            return text.data;
        }
        // A data URL such as "abc#def" shows only "abc", so the text is cut at the first '#'.
        return shadowOf(view).getLastLoadData().data.split("#", 2)[0];
    }

    private static void print(View view) {
        // Views without an id and the content root print nothing themselves, but their children
        // are still visited below.
        if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
            String id = view.getResources().getResourceEntryName(view.getId());
            if (view instanceof TextView) {
                System.out.println("  [" + ((TextView) view).getText() + "] " + id);
            } else if (view instanceof WebView) {
                String html = shownPage((WebView) view);
                // Scripts are cut out first so their code is not printed; the non-greedy match
                // removes each block on its own.
                System.out.println(Html.fromHtml(html.replaceAll("<script.*?</script>", ""),
                        Html.FROM_HTML_MODE_LEGACY).toString().trim());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
