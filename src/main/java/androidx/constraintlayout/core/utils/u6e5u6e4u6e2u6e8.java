package androidx.constraintlayout.core.utils;

public class u6e5u6e4u6e2u6e8 {
    public static int _۟ۤ۠ۨۤ = -888;
}
