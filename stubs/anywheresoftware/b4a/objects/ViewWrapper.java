// Stand-in for the runtime that the generated code is written against: the base of the view wrappers.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;

/**
 * Wraps a view. Left, Top, Width and Height are its layout parameters, so a getter reads what a
 * setter has just set, before any layout pass.
 */
public abstract class ViewWrapper<T extends View> {
    private T view;

    protected abstract T create(Context context);

    /** Makes the view; its Click event runs the module's sub eventName_click, where there is one. */
    public void Initialize(BA ba, String eventName) {
        view = create(ba.context);
        String click = eventName.toLowerCase() + "_click";
        if (ba.subExists(click)) view.setOnClickListener(v -> ba.raiseEvent2(v, false, click, false));
    }

    public T getObject() {
        return view;
    }

    public void setObject(T view) {
        this.view = view;
    }

    public boolean IsInitialized() {
        return view != null;
    }

    public int getLeft() {
        return ((BALayout.LayoutParams) view.getLayoutParams()).left;
    }

    public void setLeft(int left) {
        ((BALayout.LayoutParams) view.getLayoutParams()).left = left;
        view.requestLayout();
    }

    public int getTop() {
        return ((BALayout.LayoutParams) view.getLayoutParams()).top;
    }

    public void setTop(int top) {
        ((BALayout.LayoutParams) view.getLayoutParams()).top = top;
        view.requestLayout();
    }

    public int getWidth() {
        return view.getLayoutParams().width;
    }

    public void setWidth(int width) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.width = width;
        view.setLayoutParams(lp);
    }

    public int getHeight() {
        return view.getLayoutParams().height;
    }

    public void setHeight(int height) {
        ViewGroup.LayoutParams lp = view.getLayoutParams();
        lp.height = height;
        view.setLayoutParams(lp);
    }

    public void setVisible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public void setEnabled(boolean enabled) {
        view.setEnabled(enabled);
    }

    public void setColor(int color) {
        view.setBackgroundColor(color);
    }
}
