// Stand-in for the runtime that the generated code is written against: the Panel view.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.LayoutBuilder;

/** A panel that places its children at absolute bounds and can load a layout into itself. */
public class PanelWrapper extends ViewWrapper<ViewGroup> {
    @Override
    protected ViewGroup create(Context context) {
        return new BALayout(context);
    }

    /** Its Touch event runs eventName_touch(action, x, y), with Android's action codes. */
    @Override
    public void Initialize(BA ba, String eventName) {
        super.Initialize(ba, eventName);
        String touch = eventName.toLowerCase() + "_touch";
        if (ba.subExists(touch)) getObject().setOnTouchListener((v, e) -> {
            ba.raiseEvent2(v, false, touch, true, e.getAction(), e.getX(), e.getY());
            return true;
        });
    }

    public void AddView(View view, int left, int top, int width, int height) {
        getObject().addView(view, new BALayout.LayoutParams(left, top, width, height));
    }

    public void RemoveAllViews() {
        getObject().removeAllViews();
    }

    /** Loads the layout file and runs its script with this panel's width and height. */
    public void LoadLayout(String layoutFile, BA ba) throws Exception {
        LayoutBuilder.loadLayout(layoutFile, ba, this, getWidth(), getHeight());
    }
}
