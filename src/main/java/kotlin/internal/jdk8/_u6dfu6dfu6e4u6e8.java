package kotlin.internal.jdk8;

import java.io.InputStream;

public class _u6dfu6dfu6e4u6e8 {
    public static InputStream _ۣۨۨۧ(Object process) { return ((Process) process).getInputStream(); }
}
