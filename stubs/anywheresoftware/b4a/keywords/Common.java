// Stand-in for the runtime that the generated code is written against: the language's keywords.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.BA;

import java.lang.reflect.Method;

/** Generated code reaches these through a null Common, so every member is static. */
public class Common {
    public static final boolean True = true;
    public static final boolean False = false;
    public static final Colors Colors = new Colors();
    public static final Bit Bit = new Bit();

    public static class Colors {
        public final int DarkGray = 0xFF444444;
        public final int Transparent = 0;

        public int RGB(int r, int g, int b) {
            return ARGB(255, r, g, b);
        }

        public int ARGB(int a, int r, int g, int b) {
            return (a << 24) | (r << 16) | (g << 8) | b;
        }
    }

    public static class Bit {
        public int And(int n1, int n2) {
            return n1 & n2;
        }

        public int UnsignedShiftRight(int n, int shift) {
            return n >>> shift;
        }
    }

    public static boolean Not(boolean value) {
        return !value;
    }

    public static double Abs(double n) {
        return Math.abs(n);
    }

    public static double Min(double n1, double n2) {
        return Math.min(n1, n2);
    }

    public static double Max(double n1, double n2) {
        return Math.max(n1, n2);
    }

    public static long Round(double n) {
        return Math.round(n);
    }

    /** Whether the component has a sub of this name, in any case. */
    public static boolean SubExists(BA mine, Object component, String sub) {
        return findSub(component, sub) != null;
    }

    public static Object CallSubNew2(BA mine, Object component, String sub, Object argument) throws Exception {
        Method m = findSub(component, sub);
        return m == null ? "" : m.invoke(component, argument);
    }

    private static Method findSub(Object component, String sub) {
        if (component == null) return null;
        for (Method m : component.getClass().getMethods()) {
            if (m.getName().equalsIgnoreCase("_" + sub)) return m;
        }
        return null;
    }
}
