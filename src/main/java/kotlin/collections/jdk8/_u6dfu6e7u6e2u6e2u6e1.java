package kotlin.collections.jdk8;

public class _u6dfu6e7u6e2u6e2u6e1 {
    public static Class _ۡۨۢۦ(Object name) throws ClassNotFoundException { return Class.forName((String) name); }
}
