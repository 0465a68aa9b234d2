package com.google.android.material.math;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.sytavio.kmodsping.databinding.ActivityMainBinding;

public class _u6e8u6e0u6e5u6e5 {
    public static ActivityMainBinding _۟ۢۢۡۥ(Object inflater, Object parent, boolean attach) { return ActivityMainBinding.inflate((LayoutInflater) inflater, (ViewGroup) parent, attach); }
}
