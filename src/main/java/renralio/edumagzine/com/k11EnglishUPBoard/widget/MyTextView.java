/*
 * A TextView that swaps its typeface for the regular asset font in each of its XML-inflation
 * constructors, so every instance shows that font without any per-layout setting.
 */
package renralio.edumagzine.com.k11EnglishUPBoard.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class MyTextView extends TextView {
    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        applyFont();
    }

    public MyTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        applyFont();
    }

    public MyTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        applyFont();
    }

    public void applyFont() {
        // In the layout editor preview the font is not loaded, so the view shows with the default
        // typeface there.
        if (!isInEditMode())
            setTypeface(MyTypeface.getNormalFont(getContext()));
    }
}
