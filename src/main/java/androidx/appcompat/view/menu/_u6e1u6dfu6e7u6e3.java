package androidx.appcompat.view.menu;

public class _u6e1u6dfu6e7u6e3 {
    public static int _۟ۧ۟ۨ۟ = -50;
}
