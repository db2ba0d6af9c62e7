// Stand-in for the runtime that the generated code is written against: the ScrollView view.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import anywheresoftware.b4a.BALayout;

/** A vertical scroll view over an inner panel, which is as wide as the view and as tall as set. */
public class ScrollViewWrapper extends ViewWrapper<ScrollView> {
    private final PanelWrapper panel = new PanelWrapper();

    @Override
    protected ScrollView create(Context context) {
        ScrollView sv = new ScrollView(context);
        panel.setObject(new BALayout(context));
        sv.addView(panel.getObject(), new FrameLayout.LayoutParams(0, 0));
        return sv;
    }

    public PanelWrapper getPanel() {
        return panel;
    }

    @Override
    public void setWidth(int width) {
        super.setWidth(width);
        panel.setWidth(width);
    }

    @Override
    public void setHeight(int height) {
        super.setHeight(height);
        panel.setHeight(height);
    }
}
