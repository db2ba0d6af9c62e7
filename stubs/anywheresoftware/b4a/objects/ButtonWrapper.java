// Stand-in for the runtime that the generated code is written against: the Button view.
package anywheresoftware.b4a.objects;

import android.content.Context;
import android.widget.Button;
import android.widget.TextView;

public class ButtonWrapper extends LabelWrapper {
    @Override
    protected TextView create(Context context) {
        return new Button(context);
    }
}
