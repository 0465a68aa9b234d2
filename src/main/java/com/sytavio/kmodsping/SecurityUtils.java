package com.sytavio.kmodsping;

import android.content.Context;
import android.content.pm.PackageManager;
import android.support.v4.os._u6dfu6e2u6e2u6e8u6e4;

import androidx.activity._u6dfu6e4u6e4u6e1u6e0;
import androidx.activity.result.contract._u6dfu6e0u6e3u6e4u6e4;
import androidx.appcompat.content.res._u6e4u6e1u6e3u6e3;
import androidx.arch.core._u6dfu6e0u6e2u6e5u6e2;
import androidx.arch.core.executor._u6e4u6e5u6e3;
import androidx.cardview.widget._u6e0u6e6u6e0u6e7;
import androidx.constraintlayout.core.utils.u6e5u6e4u6e2u6e8;
import androidx.core.math._u6dfu6e6u6e3u6e4u6df;
import androidx.core.net.ListSeedHelper;
import androidx.core.text._u6e1u6e3u6e7u6e1;
import androidx.core.text.method._u6dfu6e1u6e8u6e3;
import androidx.core.view.autofill.AutofillHelper;
import androidx.drawerlayout._u6dfu6e3u6e5u6e2u6e6;
import androidx.drawerlayout.u6e5u6dfu6e8u6e6;
import androidx.dynamicanimation.animation._u6e0u6e5u6e0u6e5;
import androidx.emoji2.text.flatbuffer._u6e0u6e2u6e3u6e3;
import androidx.loader._u6dfu6e1u6e5u6e3u6e2;
import androidx.savedstate._u6e7u6e5u6e6u6e5;
import androidx.viewpager.widget._u6dfu6e5u6dfu6e8u6e3;
import androidx.viewpager2.widget._u6dfu6e1u6e4u6e2u6e4;

import com.google.android.material.canvas._u6dfu6e0u6e5u6dfu6e0;
import com.google.android.material.canvas._u6e7u6e0u6e0u6e4;
import com.google.android.material.color.utilities._u6e4u6e7u6e6u6e7;
import com.google.android.material.elevation._u6e3u6dfu6e2u6e8;
import com.google.android.material.theme.overlay._u6dfu6e3u6e8u6e6u6e6;
import com.google.android.material.transition._u6e2u6e3u6e8u6e8;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.jdk8._u6dfu6e7u6e2u6e2u6e1;
import kotlin.internal.jdk8._u6dfu6dfu6e4u6e8;
import kotlin.internal.jdk8._u6e8u6e4u6e1u6e3;
import kotlin.jvm.jdk8._u6dfu6e7u6e1u6dfu6e6;
import kotlin.text.jdk8._u6dfu6e0u6e5u6e3u6e7;
import kotlin.text.jdk8._u6dfu6e4u6e4u6e5u6df;

import kotlinx.coroutines.debug._u6dfu6e0u6e5u6e3;
import kotlinx.coroutines.flow._u6dfu6e2u6e2u6e4u6e8;

public class SecurityUtils {
    // Encoded string table; each string is read from it by offset, length and key.
    private static final short[] encodedStrings = {1563, 1581, 1579, 1597, 1594, 1569, 1596, 1585, 1565, 1596, 1569, 1572, 1595,
            2531, 2530, 2473, 2549, 2536, 2533, 2545, 2473, 2534, 2537, 2531, 2549, 2536, 2542, 2531, 2473, 2559, 2551,
            2536, 2548, 2530, 2531, 2473, 2542, 2537, 2548, 2547, 2534, 2539, 2539, 2530, 2549, 1376, 1405, 1384, 1313,
            1378, 1386, 1376, 1400, 1388, 1390, 1403, 1313, 1386, 1387, 1399, 1407, 1376, 1404, 1386, 1387, 1313, 1378,
            1390, 1377, 1390, 1384, 1386, 1405, 1588, 1586, 1651, 1579, 1596, 1651, 1592, 1573, 1581, 1586, 1582, 1592,
            1593, 1929, 1940, 1921, 1992, 1930, 1941, 1942, 1929, 1941, 1923, 1922, 1992, 1931, 1927, 1928, 1927, 1921,
            1923, 1940, 817, 878, 876, 881, 893, 817, 877, 891, 882, 888, 817, 883, 895, 878, 877, 3118, 3130, 3105,
            3116, 3113, 3138, 3188, 3186, 3172, 3171, 3192, 3173, 3176, 3140, 3173, 3192, 3197, 3170, 1715, 1669, 1667,
            1685, 1682, 1673, 1684, 1689, 1728, 1667, 1672, 1669, 1667, 1675, 1754, 1728, 1702, 1679, 1685, 1678, 1668,
            1728, 1702, 1682, 1673, 1668, 1665, 1728, 1673, 1678, 1728, 1677, 1669, 1677, 1679, 1682, 1689, 1728, 1677,
            1665, 1680, 1683, 2420, 2423, 2490, 2478, 2485, 2488, 2493, 2021, 2003, 2005, 1987, 1988, 2015, 1986, 1999,
            2019, 1986, 2015, 2010, 1989, 857, 879, 873, 895, 888, 867, 894, 883, 810, 873, 866, 879, 873, 865, 816,
            810, 844, 869, 895, 868, 878, 810, 844, 888, 867, 878, 875, 810, 890, 888, 869, 873, 879, 889, 889, 810,
            888, 895, 868, 868, 867, 868, 877, 811, 1928, 1945, 1921, 1921, 1941, 1939, 1929, 1940, 1935, 1929, 1948,
            1944, 1925, 1923, 1922, 1939, 1930, 1923, 1950, 1939, 1951, 1944, 1933, 1935, 1927, 1939, 1944, 1950, 1933,
            1935, 1929, 1828, 1829, 1902, 1842, 1839, 1826, 1846, 1902, 1825, 1838, 1828, 1842, 1839, 1833, 1828, 1902,
            1848, 1840, 1839, 1843, 1829, 1828, 1902, 1816, 1840, 1839, 1843, 1829, 1828, 1794, 1842, 1833, 1828, 1831,
            1829, 1256, 1246, 1240, 1230, 1225, 1234, 1231, 1218, 1262, 1231, 1234, 1239, 1224, 2141, 2155, 2157, 2171,
            2172, 2151, 2170, 2167, 2094, 2157, 2150, 2155, 2157, 2149, 2100, 2094, 2120, 2145, 2171, 2144, 2154, 2094,
            2134, 2174, 2145, 2173, 2155, 2154, 2094, 2151, 2144, 2094, 2173, 2170, 2159, 2157, 2149, 2094, 2170, 2172,
            2159, 2157, 2155, 2344, 2345, 2402, 2366, 2339, 2350, 2362, 2402, 2349, 2338, 2344, 2366, 2339, 2341, 2344,
            2402, 2356, 2364, 2339, 2367, 2345, 2344, 2402, 2324, 2364, 2339, 2367, 2345, 2344, 2318, 2366, 2341, 2344,
            2347, 2345, 2253, 2299, 2301, 2283, 2284, 2295, 2282, 2279, 2251, 2282, 2295, 2290, 2285, 725, 739, 741,
            755, 756, 751, 754, 767, 678, 741, 750, 739, 741, 749, 700, 678, 704, 745, 755, 744, 738, 678, 734, 758,
            745, 757, 739, 738, 708, 756, 751, 738, 737, 739, 678, 741, 746, 743, 757, 757, 678, 746, 745, 743, 738,
            739, 738, 762, 716, 714, 732, 731, 704, 733, 720, 764, 733, 704, 709, 730, 1093, 1139, 1141, 1123, 1124,
            1151, 1122, 1135, 1078, 1141, 1150, 1139, 1141, 1149, 1068, 1078, 1104, 1145, 1123, 1144, 1138, 1078, 1125,
            1123, 1125, 1126, 1151, 1141, 1151, 1145, 1123, 1125, 1078, 1126, 1143, 1141, 1149, 1143, 1137, 1139, 1068,
            1078};
    private static final String TAG = _u6e4u6e1u6e3u6e3._۟ۦۣ۠۟(getEncodedStrings(), 0, 13, 1608);
    private static final List<String> XPOSED_PACKAGES = _u6dfu6e3u6e8u6e6u6e6._ۢۥۤۦ(new String[]{_u6dfu6e3u6e5u6e2u6e6._۟ۡۦۣ۠(getEncodedStrings(), 13, 32, 2439), StringDecoder.decodeShorts(getEncodedStrings(), 45, 28, 1295), StringDecoder.decodeShorts(getEncodedStrings(), 73, 13, 1629), AutofillHelper.decodeShorts(getEncodedStrings(), 86, 19, 2022)});

    // True as soon as any Xposed or Frida indicator is found.
    public static boolean isCompromised(Context context) {
        return xposedPackagesCheck(context) || xposedBridgeCheck() || stackTraceCheck() || fridaMapsCheck() || fridaProcessCheck();
    }

    public static short[] getEncodedStrings() {
        return _u6dfu6e7u6e1u6dfu6e6._۟ۥ۠۟ۨ() <= 0 ? encodedStrings : null;
    }

    public static List getXposedPackages() {
        return _u6e3u6dfu6e2u6e8._۟۠ۦۧۦ() < 0 ? XPOSED_PACKAGES : null;
    }

    public static boolean xposedPackagesCheck(Object context) {
        return u6e5u6dfu6e8u6e6._۟ۡۤۦۣ() >= 0 ? checkXposedPackages((Context) context) : false;
    }

    private static boolean checkXposedPackages(Context context) {
        PackageManager packageManager = _u6e0u6e2u6e3u6e3._ۣ۟ۧۥ۟(context);
        Iterator iterator = _u6dfu6e0u6e5u6dfu6e0._۟۟ۥۡ۟(getXposedPackages());
        while (_u6e7u6e5u6e6u6e5._۟ۢۨۡۡ(iterator)) {
            String str = (String) _u6e1u6e3u6e7u6e1._۟۠ۢۡۤ(iterator);
            try {
                _u6dfu6e0u6e5u6e3._۟ۤۦۢۨ(packageManager, str, 0);
                StringDecoder.decodeShorts(getEncodedStrings(), 461, 13, 681);
                StringBuilder sb = new StringBuilder();
                _u6e2u6e3u6e8u6e8._۟ۡۤۧۧ(_u6dfu6e4u6e4u6e1u6e0._۟۠ۤ۠ۥ(_u6dfu6e4u6e4u6e1u6e0._۟۠ۤ۠ۥ(sb, _u6dfu6e4u6e4u6e5u6df._۟ۥ۠ۨۢ(getEncodedStrings(), 474, 42, 1046)), str));
                return true;
            } catch (PackageManager.NameNotFoundException e) {
            }
        }
        return false;
    }

    public static boolean xposedBridgeCheck() {
        return _u6e4u6e5u6e3._۟ۦۣ۟() <= 0 ? checkXposedBridge() : false;
    }

    private static boolean checkXposedBridge() {
        try {
            _u6dfu6e7u6e2u6e2u6e1._ۡۨۢۦ(StringDecoder.decodeShorts(getEncodedStrings(), 366, 35, 2380));
            StringDecoder.decodeShorts(getEncodedStrings(), 401, 13, 2206);
            StringDecoder.decodeShorts(getEncodedStrings(), 414, 47, 646);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }

    public static boolean stackTraceCheck() {
        return _u6dfu6e6u6e3u6e4u6df._۟ۡۥۣ۟() <= 0 ? checkStackTraceForXposed() : false;
    }

    private static boolean checkStackTraceForXposed() {
        try {
            throw new Exception(StringDecoder.decodeShorts(getEncodedStrings(), 244, 31, 1996));
        } catch (Exception e) {
            for (StackTraceElement stackTraceElement : _u6e0u6e5u6e0u6e5._۟ۥ۟۟ۧ(e)) {
                if (ListSeedHelper.containsText(_u6dfu6e1u6e4u6e2u6e4._ۤۡ۠ۤ(stackTraceElement), StringDecoder.decodeShorts(getEncodedStrings(), 275, 35, 1856))) {
                    StringDecoder.decodeShorts(getEncodedStrings(), 310, 13, 1211);
                    StringDecoder.decodeShorts(getEncodedStrings(), 323, 43, 2062);
                    return true;
                }
            }
            return false;
        }
    }

    public static boolean fridaMapsCheck() {
        return _u6e7u6e0u6e0u6e4.ۥۢۡ۠() >= 0 ? checkFridaInMaps() : false;
    }

    private static boolean checkFridaInMaps() {
        BufferedReader bufferedReader = null;
        try {
            bufferedReader = new BufferedReader(new FileReader(new File(StringDecoder.decodeShorts(getEncodedStrings(), 105, 15, 798))));
            while (true) {
                String readStringLine = _u6dfu6e1u6e5u6e3u6e2._ۤۡۧۤ(bufferedReader);
                if (readStringLine != null) {
                    String lowerCaseLine = _u6dfu6e1u6e8u6e3._ۡۦ۟ۦ(readStringLine);
                    if (ListSeedHelper.containsText(lowerCaseLine, StringDecoder.decodeShorts(getEncodedStrings(), 120, 5, 3144))) {
                        StringDecoder.decodeShorts(getEncodedStrings(), 125, 13, 3089);
                        StringDecoder.decodeShorts(getEncodedStrings(), 138, 42, 1760);
                        return true;
                    }
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
            return false;
        } finally {
            if (bufferedReader != null) {
                try {
                    _u6e2u6e3u6e8u6e8.ۦۡ۠ۥ(bufferedReader);
                } catch (IOException e) {
                }
            }
        }
    }

    public static boolean fridaProcessCheck() {
        return _u6dfu6e0u6e2u6e5u6e2._ۣ۟ۢۧ۠() <= 0 ? checkFridaProcesses() : false;
    }

    private static boolean checkFridaProcesses() {
        Process process = null;
        BufferedReader bufferedReader = null;
        try {
            process = _u6e4u6e7u6e6u6e7._۟ۢ۠ۢ(_u6dfu6e0u6e5u6e3u6e7._۟ۡۤ۟ۨ(), StringDecoder.decodeShorts(getEncodedStrings(), 180, 2, 2308));
            bufferedReader = new BufferedReader(new InputStreamReader(_u6dfu6dfu6e4u6e8._ۣۨۨۧ(process)));
            while (true) {
                String readStringLine = _u6dfu6e1u6e5u6e3u6e2._ۤۡۧۤ(bufferedReader);
                if (readStringLine != null) {
                    String lowerCaseLine = _u6dfu6e1u6e8u6e3._ۡۦ۟ۦ(readStringLine);
                    if (ListSeedHelper.containsText(lowerCaseLine, StringDecoder.decodeShorts(getEncodedStrings(), 182, 5, 2524))) {
                        StringDecoder.decodeShorts(getEncodedStrings(), 187, 13, 1974);
                        StringDecoder.decodeShorts(getEncodedStrings(), 200, 44, 778);
                        return true;
                    }
                } else {
                    return false;
                }
            }
        } catch (Exception e) {
        } finally {
            if (bufferedReader != null) {
                try {
                    _u6e2u6e3u6e8u6e8.ۦۡ۠ۥ(bufferedReader);
                } catch (IOException e) {
                }
            }
            if (process != null) {
                process.destroy();
            }
        }
        return false;
    }
}
