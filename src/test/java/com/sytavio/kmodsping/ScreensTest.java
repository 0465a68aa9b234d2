/*
 * Checks that the app's screens and the generated ActivityMainBinding match their layouts. The
 * launcher intent must open LoginActivity with its key field and three buttons. Binding
 * MainActivity's content must find every view. Binding a layout that lacks a view must fail with
 * that view's resource name. Each test builds its own activity or inflation, and the tests share
 * no state.
 */
package com.sytavio.kmodsping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;

import com.sytavio.kmodsping.databinding.ActivityMainBinding;
import com.sytavio.kmodsping.host.SandboxRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

@RunWith(SandboxRunner.class)
public class ScreensTest {
    @Test
    public void launcherOpensLoginScreenWithItsViews() {
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent is resolved through the package manager, so this fails if another
        // activity becomes the launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(LoginActivity.class.getName(), launch.getComponent().getClassName());

        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, launch).setup().get();
        assertTrue(login.findViewById(R.id.etKey) instanceof EditText);
        assertTrue(login.findViewById(R.id.btnPaste) instanceof Button);
        assertTrue(login.findViewById(R.id.btnGetKey) instanceof Button);
        assertTrue(login.findViewById(R.id.btnLogin) instanceof Button);
    }

    @Test
    public void mainScreenBindingFindsAllViews() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = main.findViewById(android.R.id.content);
        // The first child of android.R.id.content is the root that setContentView inflated, and
        // binding it must give back that same view as root.
        ActivityMainBinding binding = ActivityMainBinding.bind(content.getChildAt(0));
        assertEquals(content.getChildAt(0), binding.getRoot());
        // Every listed field must be non-null after bind, so a view dropped from or renamed in
        // activity_main fails here.
        for (View view : new View[] {binding.btnStartVpn, binding.btnStopVpn, binding.cardAbout,
                binding.cardFilterLog, binding.cardStatus, binding.seekSize, binding.tvAppName,
                binding.tvBytesIn, binding.tvBytesOut, binding.tvFilterLog, binding.tvFlows, binding.tvLoss,
                binding.tvMode, binding.tvPing, binding.tvSizeValue, binding.tvStatusLabel, binding.tvVersion,
                binding.viewStatusDot}) {
            assertNotNull(view);
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        Context context = RuntimeEnvironment.getApplication();
        View root = LayoutInflater.from(context).inflate(R.layout.activity_main, null, false);
        // Taking tvPing out of its parent leaves a layout where looking up that id finds nothing,
        // which bind must reject.
        View ping = root.findViewById(R.id.tvPing);
        ((ViewGroup) ping.getParent()).removeView(ping);
        try {
            ActivityMainBinding.bind(root);
            fail("bind accepted a layout without tvPing");
        } catch (NullPointerException e) {
            // The message must end with the full resource name from getResourceName, in the
            // package:id/tvPing form, so a failure names the missing view.
            assertTrue(e.getMessage(), e.getMessage().endsWith(context.getResources().getResourceName(R.id.tvPing)));
        }
    }
}
