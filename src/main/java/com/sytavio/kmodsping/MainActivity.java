package com.sytavio.kmodsping;

import android.app.Activity;
import android.os.Bundle;

import androidx.drawerlayout._u6dfu6e1u6e5u6e5u6e1;

import com.sytavio.kmodsping.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
    private ActivityMainBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMainBinding.inflate(_u6dfu6e1u6e5u6e5u6e1._۟ۥ۟ۥۣ(this));
        setContentView(binding.getRoot());
    }
}
