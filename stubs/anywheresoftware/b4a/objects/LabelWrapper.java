// Stand-in for the runtime that the generated code is written against: the Label view.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.TextView;

import anywheresoftware.b4a.keywords.LayoutBuilder;

/** A text view; its text size is in scaled pixels, as the designer scripts give it. */
public class LabelWrapper extends ViewWrapper<TextView> implements LayoutBuilder.DesignerTextSizeMethod {
    @Override
    protected TextView create(Context context) {
        return new TextView(context);
    }

    public void setText(CharSequence text) {
        getObject().setText(text);
    }

    @Override
    public float getTextSize() {
        return getObject().getTextSize() / getObject().getResources().getDisplayMetrics().scaledDensity;
    }

    @Override
    public void setTextSize(float size) {
        getObject().setTextSize(size);
    }
}
