/*
 * Stand-in for appcompat's ActionBarActivity, which no registry here serves. It is the real
 * support-v4 FragmentActivity, with getSupportActionBar() handing on to the framework's action bar.
 */
package android.support.v7.app;

import android.support.v4.app.FragmentActivity;

public class ActionBarActivity extends FragmentActivity {

    public ActionBar getSupportActionBar() {
        // Never null, unlike appcompat's; wraps even a null framework bar.
        return new ActionBar(getActionBar());
    }
}
