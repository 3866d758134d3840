/*
 * Crawls the app's navigation breadth-first from Tela02, building each reached screen once. For
 * every screen it checks the options menu, validates the WebView page, and clicks each button to
 * find new screens; an artN button also records which article its target screen must show. At the
 * end the set of reached screens must equal the Tela activities in the manifest, and exactly 95
 * screens must have been reached through article buttons.
 */
package gardenor.com.br.ldb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class LawScreensTest {

    /**
     * Group 2 is an optional letter: "art52" becomes "Art. 52" and "art7a" becomes "Art. 7-A".
     */
    private static final Pattern ARTICLE_BUTTON = Pattern.compile("art(\\d+)([a-z]?)");
    /**
     * Matches the encoded section sign just after a tag and captures its number, e.g. ">&#167; 2"
     * gives 2.
     */
    private static final Pattern PARAGRAPH = Pattern.compile(">&#167;\\s*(\\d+)");

    /**
     * Walks every button from the start screen on; each screen it reaches starts, inflates its
     * options menu and handles the settings item, a page shows whole with each article's
     * paragraphs numbered upward, and an artN button's screen shows Art. N.
     */
    @Test
    public void everyLawScreenIsReachedAndEachArticleButtonShowsItsArticle() throws Exception {
        // Filled when a button is clicked and read when its target is dequeued later; if two
        // article buttons lead to one screen the last click wins.
        Map<String, String> articleOf = new HashMap<>();
        TreeSet<String> reached = new TreeSet<>();
        // Each class name enters the queue only once, guarded by reached.
        Deque<String> queue = new ArrayDeque<>();
        queue.add(Tela02.class.getName());
        reached.add(Tela02.class.getName());
        while (!queue.isEmpty()) {
            String name = queue.poll();
            Activity screen = Robolectric.buildActivity(
                    Class.forName(name).asSubclass(Activity.class)).setup().get();

            RoboMenu menu = new RoboMenu(screen);
            assertTrue(name, screen.onCreateOptionsMenu(menu));
            MenuItem settings = menu.findItem(R.id.action_settings);
            assertNotNull(name, settings);
            // Each screen's settings item must exist and be reported as handled.
            assertTrue(name, screen.onOptionsItemSelected(settings));

            String article = articleOf.get(name);
            WebView page = screen.findViewById(R.id.webView);
            // Screens without the webView id skip the page checks.
            String html = page == null ? null : Launch.shownPage(page);
            if (html != null) {
                // A page loaded whole ends with the closing html tag.
                assertTrue(name + " should show its whole page", html.endsWith("</html>"));
                // Splitting at each "Art. " heading restarts the count per article; last starts at
                // 0, so the first paragraph must be 1 or more.
                for (String articleText : html.split(">Art\\. ")) {
                    int last = 0;
                    Matcher paragraph = PARAGRAPH.matcher(articleText);
                    while (paragraph.find()) {
                        int number = Integer.parseInt(paragraph.group(1));
                        assertTrue(name + " numbers a paragraph " + number + " after " + last,
                                number > last);
                        last = number;
                    }
                }
            }
            if (article != null) {
                // The label must be followed by something other than a digit or hyphen, so "Art.
                // 5" does not match inside "Art. 52" or "Art. 5-A", while "Art. 52&#176;" matches.
                assertTrue(name + " should show " + article,
                        Pattern.compile(Pattern.quote(article) + "[^0-9-]").matcher(html).find());
            }

            for (Button button : buttons(screen.getWindow().getDecorView())) {
                String id = screen.getResources().getResourceEntryName(button.getId());
                // The questions button is not followed, so question screens are outside this walk.
                if (id.equals("questoes")) {
                    continue;
                }
                button.performClick();
                Intent next = shadowOf(screen).getNextStartedActivity();
                // Every other button must start an activity.
                assertNotNull(name + " " + id, next);
                String target = next.getComponent().getClassName();
                Matcher art = ARTICLE_BUTTON.matcher(id);
                if (art.matches()) {
                    articleOf.put(target, "Art. " + art.group(1)
                            + (art.group(2).isEmpty() ? "" : "-" + art.group(2).toUpperCase()));
                }
                // add returns false for a screen already seen, so cycles in the navigation do not
                // loop.
                if (reached.add(target)) {
                    queue.add(target);
                }
            }
        }

        TreeSet<String> declared = new TreeSet<>();
        Application app = RuntimeEnvironment.getApplication();
        for (ActivityInfo info : app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_ACTIVITIES).activities) {
            // Only Tela activities are required, matching the skip of the questions branch.
            if (info.name.startsWith(Tela02.class.getPackage().getName() + ".Tela")) {
                declared.add(info.name);
            }
        }
        assertEquals(declared, reached);
        // Counts distinct target screens, not article buttons.
        assertEquals(95, articleOf.size());
    }

    /**
     * Depth-first search of the view tree, collecting buttons in layout order.
     */
    private static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                found.addAll(buttons(group.getChildAt(i)));
            }
        }
        return found;
    }
}
