package com.sytavio.kmodsping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.provider.Settings;
import android.widget.EditText;

import com.sytavio.kmodsping.host.SandboxRunner;
import com.sytavio.kmodsping.stubs.LicenceServerStub;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(SandboxRunner.class)
public class LoginActivityTest {
    private LicenceServerStub licence;
    private Context context;

    @Before
    public void pointAtStandIn() throws Exception {
        licence = new LicenceServerStub();
        System.setProperty(LoginActivity.LICENCE_SERVER_PROPERTY, licence.url());
        context = RuntimeEnvironment.getApplication();
    }

    @After
    public void stopStandIn() {
        System.clearProperty(LoginActivity.LICENCE_SERVER_PROPERTY);
        licence.close();
    }

    @Test
    public void pasteTakesTheClipboardsFirstItemOnly() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText key = login.findViewById(R.id.etKey);
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("key", "ABC-123"));
        login.findViewById(R.id.btnPaste).performClick();
        assertEquals("ABC-123", key.getText().toString());

        clipboard.clearPrimaryClip();
        login.findViewById(R.id.btnPaste).performClick();
        assertEquals("ABC-123", key.getText().toString());
    }

    @Test
    public void getKeyOpensTheKeyPage() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnGetKey).performClick();
        Intent browser = shadowOf(login).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        assertEquals(licence.url() + "/key", browser.getDataString());
    }

    @Test
    public void logInShowsTheServersRefusal() throws Exception {
        Settings.Secure.putString(context.getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.etKey)).setText("KEY-42");
        login.findViewById(R.id.btnLogin).performClick();
        long end = System.currentTimeMillis() + 10000;
        while (ShadowToast.getTextOfLatestToast() == null && System.currentTimeMillis() < end) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        JSONObject request = new JSONObject(licence.lastRequest());
        assertEquals("KEY-42", request.getString("key"));
        assertEquals("device-7", request.getString("device_id"));
        assertEquals("Key refused by the licence server", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        assertTrue(!login.isFinishing());
    }

    @Test
    public void emptyKeySendsNothing() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.btnLogin).performClick();
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowToast.getTextOfLatestToast() != null);
        assertNull(licence.lastRequest());
    }

    @Test
    public void compromisedDeviceEndsTheLogin() {
        PackageInfo hook = new PackageInfo();
        hook.packageName = (String) SecurityUtils.getXposedPackages().get(0);
        shadowOf(context.getPackageManager()).installPackage(hook);
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertTrue(login.isFinishing());
    }
}
