// Stand-in for the runtime that the generated code is written against: the layout loader.
package anywheresoftware.b4a.keywords;

import android.util.DisplayMetrics;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ViewWrapper;
import anywheresoftware.b4a.objects.collections.Map;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.LinkedHashMap;

/**
 * Loads a layout file from the assets and runs its designer script. A layout file has a line per
 * view: its type, its name, its parent panel ("-" for the panel loaded into) and, for a button, a
 * caption. A type that is not a view type of the runtime is a custom view class of the module's
 * package, made on a base panel once the script has sized it.
 */
public class LayoutBuilder {
    public static class ViewWrapperAndAnchor {
        public final ViewWrapper<?> vw;

        public ViewWrapperAndAnchor(ViewWrapper<?> vw) {
            this.vw = vw;
        }
    }

    public interface DesignerTextSizeMethod {
        float getTextSize();

        void setTextSize(float size);
    }

    private static double scaleRate;
    private static int width, height;
    private static float scale;

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales each view's bounds and text size by 1 + rate * ((width + height) / (800 * scale) - 1). */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double s = 1 + scaleRate * ((width + height) / (800.0 * scale) - 1);
        for (ViewWrapperAndAnchor v : views.values()) {
            ViewWrapper<?> vw = v.vw;
            vw.setLeft((int) (vw.getLeft() * s));
            vw.setTop((int) (vw.getTop() * s));
            vw.setWidth((int) (vw.getWidth() * s));
            vw.setHeight((int) (vw.getHeight() * s));
            if (vw instanceof DesignerTextSizeMethod) {
                DesignerTextSizeMethod t = (DesignerTextSizeMethod) vw;
                t.setTextSize((float) (t.getTextSize() * s));
            }
        }
    }

    public static void loadLayout(String file, BA ba, PanelWrapper parent, int w, int h) throws Exception {
        String pkg = ba.className.substring(0, ba.className.lastIndexOf('.'));
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<>();
        LinkedHashMap<String, Class<?>> customViews = new LinkedHashMap<>();
        BufferedReader in = new BufferedReader(new InputStreamReader(ba.context.getAssets().open(file + ".txt")));
        for (String line; (line = in.readLine()) != null; ) {
            String[] f = line.trim().split("\\s+", 4);
            if (f.length < 3) continue;
            ViewWrapper<?> vw;
            try {
                vw = (ViewWrapper<?>) Class.forName("anywheresoftware.b4a.objects." + f[0] + "Wrapper").getConstructor().newInstance();
            } catch (ClassNotFoundException e) {
                customViews.put(f[1], Class.forName(pkg + "." + f[0]));
                vw = new PanelWrapper();
            }
            vw.Initialize(ba, f[1]);
            vw.getObject().setTag(f[1]);
            if (f.length > 3) ((LabelWrapper) vw).setText(f[3]);
            PanelWrapper p = f[2].equals("-") ? parent : (PanelWrapper) views.get(f[2]).vw;
            p.AddView(vw.getObject(), 0, 0, 0, 0);
            views.put(f[1], new ViewWrapperAndAnchor(vw));
            bind(ba, f[1], vw);
        }
        in.close();
        DisplayMetrics dm = ba.context.getResources().getDisplayMetrics();
        boolean standard = dm.widthPixels == 800 && dm.heightPixels == 1280 && dm.density == 1f;
        width = w;
        height = h;
        scale = dm.density;
        Class.forName(pkg + ".designerscripts.LS_" + file)
                .getMethod(standard ? "LS_800x1280_1" : "LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, w, h, dm.density);
        Map props = new Map();
        props.Initialize();
        props.Put("activity", ba.vg);
        for (java.util.Map.Entry<String, Class<?>> e : customViews.entrySet()) {
            Class<?> cls = e.getValue();
            Object cv = cls.getConstructor().newInstance();
            cls.getMethod("_initialize", BA.class, Object.class, String.class).invoke(cv, ba, ba.eventsTarget, e.getKey());
            LabelWrapper lbl = new LabelWrapper();
            lbl.Initialize(ba, "");
            cls.getMethod("_designercreateview", PanelWrapper.class, LabelWrapper.class, Map.class)
                    .invoke(cv, views.get(e.getKey()).vw, lbl, props);
            bind(ba, e.getKey(), cv);
        }
    }

    /** Sets the module's field of the view's name, where it has one of a fitting type. */
    private static void bind(BA ba, String name, Object value) throws IllegalAccessException {
        try {
            Field field = ba.eventsTarget.getClass().getField("_" + name);
            if (field.getType().isInstance(value)) field.set(ba.eventsTarget, value);
        } catch (NoSuchFieldException e) {
            // the module keeps no field for this view
        }
    }
}
