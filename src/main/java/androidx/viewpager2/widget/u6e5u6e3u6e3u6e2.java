package androidx.viewpager2.widget;

public class u6e5u6e3u6e3u6e2 {
    public static int _۟ۢۦۥۥ = -590;
}
