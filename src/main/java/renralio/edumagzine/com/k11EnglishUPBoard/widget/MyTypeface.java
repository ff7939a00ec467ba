/*
 * Static helpers that build a Typeface from a TTF file under the assets fonts folder, using the
 * given context's AssetManager; nothing is cached here.
 */
package renralio.edumagzine.com.k11EnglishUPBoard.widget;

import android.content.Context;
import android.graphics.Typeface;

public class MyTypeface {
    public static Typeface getBoldFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rabold.ttf");
    }

    public static Typeface getNormalFont(Context context) {
        return Typeface.createFromAsset(context.getAssets(), "fonts/rareg.ttf");
    }
}
