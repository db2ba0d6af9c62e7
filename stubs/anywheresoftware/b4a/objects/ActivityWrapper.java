// Stand-in for the runtime that the generated code is written against: the activity's panel.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/** The panel that fills the activity: it is as wide and as tall as the screen. */
public class ActivityWrapper extends PanelWrapper {
    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        ba.vg = (BALayout) getObject();
    }

    @Override
    public int getWidth() {
        return getObject().getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getHeight() {
        return getObject().getResources().getDisplayMetrics().heightPixels;
    }
}
