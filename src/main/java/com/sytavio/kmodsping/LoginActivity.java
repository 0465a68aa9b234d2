package com.sytavio.kmodsping;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Toast;

import androidx.activity.contextaware._u6dfu6e4u6e6u6e0u6e0;
import androidx.core.internal.view._u6e8u6e4u6e0u6e8;
import androidx.core.math.OffsetStringCodec;
import androidx.core.text.util.TextUtilHelper;
import androidx.drawerlayout._u6dfu6e1u6e5u6e5u6e1;
import androidx.drawerlayout._u6dfu6e3u6e5u6e2u6e6;

import com.google.common.util.concurrent.PingColorHelper;
import com.google.common.util.concurrent.SharedPrefsHelper;
import com.sytavio.kmodsping.databinding.ActivityLoginBinding;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginActivity extends Activity {
    // The licence server; this system property, read at start, points it elsewhere.
    public static final String LICENCE_SERVER_PROPERTY = "kmodsping.licence.server";
    private static final String LICENCE_SERVER = "https://licence.invalid";
    private static final int TIMEOUT_MS = 15000;

    private ActivityLoginBinding binding;
    private String server;
    private ProgressDialog progress;
    // The key being checked and the server's answer, handed from the request to the main thread.
    private String pendingKey;
    private boolean accepted;
    private String answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (SecurityUtils.isCompromised(this)) {
            finish();
            return;
        }
        server = System.getProperty(LICENCE_SERVER_PROPERTY, LICENCE_SERVER);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        _u6dfu6e3u6e5u6e2u6e6._ۡۥۣ۟(binding.btnPaste, (View.OnClickListener) v -> paste());
        _u6dfu6e3u6e5u6e2u6e6._ۡۥۣ۟(binding.btnGetKey, (View.OnClickListener) v ->
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(server + "/key"))));
        _u6dfu6e3u6e5u6e2u6e6._ۡۥۣ۟(binding.btnLogin, (View.OnClickListener) v -> logIn());
    }

    private void paste() {
        ClipData clip = ((ClipboardManager) getSystemService(CLIPBOARD_SERVICE)).getPrimaryClip();
        if (clip != null && TextUtilHelper.itemCount(clip) > 0) {
            binding.etKey.setText(PingColorHelper.getClipItem(clip, 0).coerceToText(this));
        }
    }

    private void logIn() {
        String key = binding.etKey.getText().toString().trim();
        if (key.isEmpty()) {
            Toast.makeText(this, "Enter your key first", Toast.LENGTH_SHORT).show();
            return;
        }
        pendingKey = key;
        progress = new ProgressDialog(this);
        progress.setMessage("Checking your key…");
        _u6dfu6e1u6e5u6e5u6e1._ۤۨۦ۠(progress, false);
        progress.show();
        new Thread(new LoginActivity$$ExternalSyntheticLambda0(this)).start();
    }

    // Off the main thread: posts the key and this device's id to the licence server.
    void checkKey() {
        try {
            JSONObject body = new JSONObject();
            body.put("key", pendingKey);
            body.put("device_id", Settings.Secure.getString(OffsetStringCodec.getContentResolver(this), Settings.Secure.ANDROID_ID));
            HttpURLConnection connection = (HttpURLConnection) new URL(server + "/login").openConnection();
            connection.setRequestMethod("POST");
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            try (OutputStream out = _u6e8u6e4u6e0u6e8._ۣ۠ۥۧ(connection)) {
                out.write(_u6dfu6e4u6e6u6e0u6e0._۟ۤۡۤۧ(body).getBytes(StandardCharsets.UTF_8));
            }
            int code = connection.getResponseCode();
            JSONObject reply = new JSONObject(readAll(code < 400 ? connection.getInputStream() : connection.getErrorStream()));
            connection.disconnect();
            accepted = code == HttpURLConnection.HTTP_OK && reply.optBoolean("success");
            answer = reply.optString("message", "Key refused");
        } catch (IOException | JSONException e) {
            accepted = false;
            answer = "Cannot reach the licence server";
        }
        runOnUiThread(new LoginActivity$$ExternalSyntheticLambda1(this));
    }

    // Back on the main thread: an accepted key is kept and opens the main screen.
    void showAnswer() {
        progress.dismiss();
        if (accepted) {
            SharedPreferences.Editor editor = getSharedPreferences("login", MODE_PRIVATE).edit().putString("key", pendingKey);
            SharedPrefsHelper.applyIfEnabled(editor);
            startActivity(new Intent(this, MainActivity.class));
            finish();
        } else {
            Toast.makeText(this, answer, Toast.LENGTH_LONG).show();
        }
    }

    private static String readAll(InputStream in) throws IOException {
        StringBuilder text = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                text.append(line);
            }
        }
        return text.toString();
    }
}
