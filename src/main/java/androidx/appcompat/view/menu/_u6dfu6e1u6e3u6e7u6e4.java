package androidx.appcompat.view.menu;

public class _u6dfu6e1u6e3u6e7u6e4 {
    public static int ۦۥۢۨ = -896;
}
