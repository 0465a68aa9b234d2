package androidx.loader;

import java.io.BufferedReader;
import java.io.IOException;

public class _u6dfu6e1u6e5u6e3u6e2 {
    public static String _ۤۡۧۤ(Object reader) throws IOException { return ((BufferedReader) reader).readLine(); }
}
