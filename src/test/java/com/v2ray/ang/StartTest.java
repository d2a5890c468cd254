/*
 * Starts the app through AppStart.launch, which lands on MainActivity, and checks that its binding
 * holds the very view instances the activity finds by id, not separate copies, and that the
 * connect button starts labelled Connect.
 */
package com.v2ray.ang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;

import com.v2ray.ang.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import unnamed.MainScreenBinding;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherLeadsToMainScreenWithBoundViews() {
        Activity activity = AppStart.launch();
        MainScreenBinding binding = ((MainActivity) activity).getBinding();
        // The binding's root is the view with id layoutNavigationDrawerFragment, so the binding is
        // what the activity shows as its content.
        assertSame(activity.findViewById(R.id.layoutNavigationDrawerFragment), binding.getRoot());
        assertSame(activity.findViewById(R.id.viewNavigationDrawer), binding.viewNavigationDrawer);
        assertSame(activity.findViewById(R.id.fabConnect), binding.fabConnect);
        assertSame(activity.findViewById(R.id.versionInfoText), binding.versionInfoText);
        assertEquals("Connect", binding.fabConnect.getText().toString());
    }
}
