package com.google.android.material.transition;

import androidx.customview._u6dfu6e7u6e4u6e7u6e1;
import com.sytavio.kmodsping.R;

import java.io.BufferedReader;
import java.io.IOException;

public class _u6e2u6e3u6e8u6e8 {
    public static int _ۢۦۧۢ = -462;

    public static int _ۨۦ۟ۡ() { return 0xfffffcda ^ _u6dfu6e7u6e4u6e7u6e1._ۢ۠ۡ۟; }

    public static String _۟ۡۤۧۧ(Object sb) { return ((StringBuilder) sb).toString(); }

    public static void ۦۡ۠ۥ(Object reader) throws IOException { ((BufferedReader) reader).close(); }

    public static int _ۣ۟ۦۣ۠() { return R.id.viewStatusDot; }
}
