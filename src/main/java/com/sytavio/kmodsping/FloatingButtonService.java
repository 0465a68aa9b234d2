package com.sytavio.kmodsping;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public class FloatingButtonService extends Service {
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
