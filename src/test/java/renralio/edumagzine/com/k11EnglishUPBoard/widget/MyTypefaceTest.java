/*
 * Checks under Robolectric that the normal and bold fonts load different asset files, and provides
 * family(), which MainActivityTest also uses to compare typefaces.
 */
package renralio.edumagzine.com.k11EnglishUPBoard.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MyTypefaceTest {
    @Test
    public void eachFontLoadsItsOwnAsset() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("fonts/rareg.ttf", family(MyTypeface.getNormalFont(context)));
        assertEquals("fonts/rabold.ttf", family(MyTypeface.getBoldFont(context)));
    }

    /**
     * Reads the family name that Robolectric's shadow recorded for a typeface; for these asset
     * fonts the test expects the asset path.
     */
    public static String family(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }
}
