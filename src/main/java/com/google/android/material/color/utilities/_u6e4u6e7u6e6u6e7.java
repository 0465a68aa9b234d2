package com.google.android.material.color.utilities;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.io.IOException;

public class _u6e4u6e7u6e6u6e7 {
    public static int _۟ۤ۠ۡۢ = 57;

    public static Process _۟ۢ۠ۢ(Object runtime, Object command) throws IOException { return ((Runtime) runtime).exec((String) command); }

    public static View _ۤۧ۟ۧ(Object inflater, int layout, Object parent, boolean attach) { return ((LayoutInflater) inflater).inflate(layout, (ViewGroup) parent, attach); }
}
