// Stand-in for the support library's ActionBarActivity, which no registry here serves.
// It adds nothing to android.app.Activity: every member the screens call is Activity's.
package android.support.v7.app;

import android.app.Activity;

public class ActionBarActivity extends Activity {
}
