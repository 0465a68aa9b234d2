package com.google.android.material.canvas;

import java.util.Iterator;
import java.util.List;

public class _u6dfu6e0u6e5u6dfu6e0 {
    public static Iterator _۟۟ۥۡ۟(Object list) { return ((List) list).iterator(); }
}
