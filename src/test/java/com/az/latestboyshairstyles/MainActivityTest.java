/*
 * Robolectric tests of MainActivity's grid cells and each of its menu items. The share and rate
 * tests read the intent that Robolectric recorded. The more-apps tests serve replies from a
 * MockWebServer on port 8080, which the app's more_apps_url must point at, and then poll the main
 * looper until a dialog or toast appears. Constent.apps is static, so those tests clear it first.
 */
package com.az.latestboyshairstyles;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import com.az.latestboyshairstyles.Constent.Constent;
import com.az.latestboyshairstyles.Model.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.function.BooleanSupplier;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void startScreenShowsTheCategoriesInOrderWithAlternatingColours() {
        GridView grid = activity.findViewById(R.id.grid);
        // Sixteen categories are expected, in categorieslist order.
        assertEquals(16, grid.getAdapter().getCount());
        // Colours are ARGB ints; 0xFFFFFFFF is opaque white.
        assertCell(grid, 0, "BraidedRazor", R.drawable.braidedrazor_thum, 0xFFFFFFFF);
        assertCell(grid, 1, "Buz", R.drawable.buz_thum, 0xFFF5F5F5);
        assertCell(grid, 15, "Trandy", R.drawable.trandy_thum, 0xFFF5F5F5);
    }

    private static void assertCell(GridView grid, int position, String label, int thumbnail, int colour) {
        View cell = grid.getAdapter().getView(position, null, grid);
        assertEquals(label, ((TextView) cell.findViewById(R.id.label)).getText().toString());
        // setImageResource keeps no id on the view, so the shadow is asked which resource the
        // drawable came from.
        assertEquals(thumbnail,
                shadowOf(((ImageView) cell.findViewById(R.id.thumbnail)).getDrawable()).getCreatedFromResId());
        // setBackgroundColor always leaves a ColorDrawable as the background, so this cast holds.
        assertEquals(colour, ((ColorDrawable) cell.getBackground()).getColor());
    }

    @Test
    public void shareSendsTheStoreLinkOfThisApp() {
        shadowOf(activity).clickMenuItem(R.id.share);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // Only the suffix is checked, so the link's host and path are left free.
        assertTrue(intent.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=com.az.latestboyshairstyles"));
    }

    @Test
    public void rateUsOpensTheStorePage() {
        shadowOf(activity).clickMenuItem(R.id.rate_us);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Activity checks are off for this first click, so the market intent is recorded whether
        // or not anything handles it.
        assertEquals("market://details?id=com.az.latestboyshairstyles", intent.getDataString());

        // No store app: only a browser handles the web page of the same listing.
        Intent web = new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://play.google.com/store/apps/details?id=com.az.latestboyshairstyles"));
        // A ResolveInfo counts as a handler only with an activityInfo that gives a package and a
        // class name.
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "com.example.browser";
        browser.activityInfo.name = "Browser";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checks on, startActivity throws ActivityNotFoundException for intents that nothing
        // resolves; the market intent is now one of them, and the test expects the web page to be
        // opened instead.
        shadowOf(activity.getApplication()).checkActivities(true);
        shadowOf(activity).clickMenuItem(R.id.rate_us);
        assertEquals(web.getData(), shadowOf(activity).getNextStartedActivity().getData());
    }

    @Test
    public void moreAppsListsTheServersApps() throws Exception {
        Constent.apps.clear();
        try (MockWebServer server = new MockWebServer()) {
            // Two apps, using the same field names that App declares.
            server.enqueue(new MockResponse().setBody(
                    "{\"apps\":[{\"name\":\"Beard Styles\",\"package_id\":\"com.example.beard\"},"
                            + "{\"name\":\"Nail Art\",\"package_id\":\"com.example.nails\"}]}"));
            // The fixed port must match more_apps_url; if another process holds 8080, start throws
            // and the test fails.
            server.start(8080);
            shadowOf(activity).clickMenuItem(R.id.more_apps);
            // Retrofit's callbacks are posted to the main looper, which runs them only when the
            // test idles it; waitFor does that.
            waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null);

            // takeRequest blocks until a request arrives, and the dialog shows that one already
            // has.
            RecordedRequest request = server.takeRequest();
            assertEquals("POST", request.getMethod());
            assertEquals("/more_apps/moreapp_list.php", request.getPath());
            assertEquals("package_id=com.az.latestboyshairstyles", request.getBody().readUtf8());
        }
        // These checks run after the server closed, because the apps were stored before the dialog
        // appeared.
        assertEquals(2, Constent.apps.size());
        assertEquals("Nail Art", Constent.apps.get(1).getName());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Beard Styles", dialog.getListView().getAdapter().getItem(0));
        assertEquals("Nail Art", dialog.getListView().getAdapter().getItem(1));
    }

    @Test
    public void moreAppsFailureShowsAMessageAndKeepsTheApps() throws Exception {
        Constent.apps.clear();
        // An App with unset fields, compared afterwards by identity to prove the failure left the
        // list untouched.
        App known = new App();
        Constent.apps.add(known);
        try (MockWebServer server = new MockWebServer()) {
            // A 500 reply gives a null body, which MainActivity routes to onFailure.
            server.enqueue(new MockResponse().setResponseCode(500));
            server.start(8080);
            shadowOf(activity).clickMenuItem(R.id.more_apps);
            waitFor(() -> ShadowToast.getLatestToast() != null);
        }
        assertEquals("Could not load more apps", ShadowToast.getTextOfLatestToast());
        assertEquals(1, Constent.apps.size());
        assertSame(known, Constent.apps.get(0));
    }

    /**
     * Polls up to 500 times, 10 ms apart, about 5 seconds in all. Each round sleeps so the network
     * thread can finish, then idles the main looper to run posted callbacks. The final assertion
     * fails the test if the condition never held.
     */
    private static void waitFor(BooleanSupplier shown) throws InterruptedException {
        for (int i = 0; i < 500 && !shown.getAsBoolean(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(shown.getAsBoolean());
    }
}
