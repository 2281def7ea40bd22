/*
 * Robolectric tests for the generated resource constants and the launch setup. One test reflects
 * over every nested class of R and checks each field against its resource's name; the other starts
 * the launcher activity and checks its views, title and theme.
 */
package com.ralnerex.science8881;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.webkit.WebView;
import android.widget.ProgressBar;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void everyConstantOfRNamesItsResource() throws Exception {
        var res = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getDeclaredClasses()) {
            for (var field : type.getDeclaredFields()) {
                // getResourceName yields package:type/entry, so index 1 keeps type/entry; dots
                // become underscores because R field names cannot hold dots, e.g. style/A.B must
                // match field A_B.
                var name = res.getResourceName(field.getInt(null)).split(":")[1];
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }

    @Test
    public void launcherStartsMainActivityOnItsScreen() {
        var launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.ralnerex.science8881");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs create, start and resume, so the layout is inflated before the view
        // lookups.
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        assertTrue(activity.findViewById(R.id.webview) instanceof WebView);
        assertTrue(activity.findViewById(R.id.progressBar) instanceof ProgressBar);
        assertEquals("Program", activity.getTitle().toString());
        assertEquals(R.style.Theme_An_library_book7713, activity.getApplicationInfo().theme);
    }
}
