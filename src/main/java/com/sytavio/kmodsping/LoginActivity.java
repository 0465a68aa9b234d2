package com.sytavio.kmodsping;

import android.app.Activity;
import android.os.Bundle;

import com.sytavio.kmodsping.databinding.ActivityLoginBinding;

public class LoginActivity extends Activity {
    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
    }
}
