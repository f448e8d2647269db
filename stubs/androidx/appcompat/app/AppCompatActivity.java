// Stand-in for androidx.appcompat's AppCompatActivity, which no registry reachable here serves:
// a plain framework Activity whose getSupportActionBar() hands on the theme's own action bar.
package androidx.appcompat.app;

import android.app.ActionBar;
import android.app.Activity;

public class AppCompatActivity extends Activity {

    public ActionBar getSupportActionBar() {
        return getActionBar();
    }
}
