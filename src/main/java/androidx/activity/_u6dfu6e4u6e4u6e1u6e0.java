package androidx.activity;

public class _u6dfu6e4u6e4u6e1u6e0 {
    public static StringBuilder _۟۠ۤ۠ۥ(Object sb, Object s) { return ((StringBuilder) sb).append((String) s); }
}
