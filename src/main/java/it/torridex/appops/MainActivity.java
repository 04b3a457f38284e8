/*
 * Opens the system Settings screen pointed at the app-ops summary fragment, then closes itself; if
 * the launch throws, a long toast reports the error instead.
 */
package it.torridex.appops;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceActivity;
import android.widget.Toast;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Intent settingsIntent = new Intent(android.provider.Settings.ACTION_SETTINGS);
            // Asks Settings to show the named fragment class directly instead of its top-level
            // list.
            settingsIntent.putExtra(PreferenceActivity.EXTRA_SHOW_FRAGMENT, "com.android.settings.applications.AppOpsSummary");
            // CLEAR_TASK only works together with NEW_TASK, so Settings starts in a fresh, emptied
            // task.
            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
            settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            startActivity(settingsIntent);
        }
        catch (Exception exc) {
            Toast.makeText(this, R.string.start_activity_error, Toast.LENGTH_LONG).show();
        }
        // Runs whether or not the launch succeeded, so this activity never stays on screen.
        finish();
    }
}
