/*
 * Robolectric tests that start MainActivity with its real drawer configuration. They check the
 * drawer entries, which fragment sits in R.id.container, the activity title, back handling and
 * permission requests.
 */
package com.fendedor.sinarlaut.insurance.forex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v4.app.Fragment;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.fendedor.sinarlaut.insurance.forex.web.WebviewFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Public and static so that onNavigationDrawerItemSelected can create it through
     * Class.newInstance with no arguments.
     */
    public static class CameraFragment extends Fragment implements PermissionsFragment {
        @Override
        public String[] requiredPermissions() {
            return new String[]{"android.permission.CAMERA"};
        }
    }

    private MainActivity activity;
    private ListView list;

    @Before
    public void setUp() {
        activity = Robolectric.setupActivity(MainActivity.class);
        list = (ListView) activity.findViewById(R.id.drawer_list);
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private WebView webView() {
        return (WebView) shown().getView();
    }

    @Test
    public void drawerListsEntriesAndHomeIsLoaded() {
        // Three entries are expected, with position 2 labelled Other and carrying a left icon. The
        // startup selection of entry 0 must show a WebviewFragment on the bundled index.html, with
        // the title Home.
        assertEquals(3, list.getAdapter().getCount());
        TextView other = (TextView) list.getAdapter().getView(2, null, list);
        assertEquals("Other", other.getText().toString());
        assertTrue(other.getCompoundDrawables()[0] != null);
        assertTrue(shown() instanceof WebviewFragment);
        assertEquals("file:///android_asset/web/index.html", shadowOf(webView()).getLastLoadedUrl());
        assertEquals("Home", activity.getTitle().toString());
    }

    @Test
    public void otherShowsSettingsAndSectionOpensNothing() {
        // Clicking position 1 must leave the web fragment in place, since a section opens nothing;
        // clicking position 2 then replaces it.
        list.performItemClick(null, 1, 1);
        assertTrue(shown() instanceof WebviewFragment);
        list.performItemClick(null, 2, 2);
        // commit() is asynchronous, so the transaction is run before the container is read.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertTrue(shown() instanceof SettingsFragment);
        assertEquals("Insurance Forex 1.0", ((TextView) shown().getView()).getText().toString());
        assertEquals("Other", activity.getTitle().toString());
    }

    @Test
    public void backGoesBackInWebHistoryThenLeaves() {
        // With two history entries, the first back press steps the WebView back and keeps the
        // activity open. The second finds no history and falls through to the default, which
        // finishes the activity.
        shadowOf(webView()).pushEntryToHistory("file:///android_asset/web/index.html");
        shadowOf(webView()).pushEntryToHistory("https://example.com/");
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        assertFalse(webView().canGoBack());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void permissionsFragmentGetsItsPermissionsRequested() {
        // Selecting an ad hoc item whose fragment implements PermissionsFragment must request
        // exactly the permissions that fragment returns.
        activity.onNavigationDrawerItemSelected(0, new NavItem("Camera", 0, NavItem.ITEM, CameraFragment.class, null));
        assertEquals("android.permission.CAMERA",
                shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    }
}
