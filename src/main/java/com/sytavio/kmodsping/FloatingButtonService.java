package com.sytavio.kmodsping;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FloatingButtonService extends Service {
    // Intent extra with the buttons' size in dp, sent by the main screen's seek bar.
    public static final String EXTRA_SIZE = "size";

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
