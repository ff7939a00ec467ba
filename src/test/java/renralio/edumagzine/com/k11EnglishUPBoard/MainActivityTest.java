/*
 * Starts MainActivity under Robolectric and checks the list it builds: the row count, the first
 * and last titles, the last row's cover, and that rows use the normal font.
 */
package renralio.edumagzine.com.k11EnglishUPBoard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static renralio.edumagzine.com.k11EnglishUPBoard.widget.MyTypefaceTest.family;

import android.widget.LinearLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import renralio.edumagzine.com.k11EnglishUPBoard.widget.MyTextView;
import renralio.edumagzine.com.k11EnglishUPBoard.widget.MyTypeface;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void listsEveryChapterInBookOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        LinearLayout list = activity.findViewById(R.id.list);
        // 21 rows is the 7 prose, 10 poetry and 4 stories chapters that UtilsTest counts.
        assertEquals(21, list.getChildCount());
        MyTextView first = (MyTextView) list.getChildAt(0), last = (MyTextView) list.getChildAt(20);
        assertEquals("CH 1: My Struggle for an Education", first.getText().toString());
        assertEquals("CH 4: The Selfish Giant", last.getText().toString());
        // Index 0 of getCompoundDrawables is the left drawable, set from the chapter's image.
        assertNotNull(last.getCompoundDrawables()[0]);
        assertEquals(family(MyTypeface.getNormalFont(activity)), family(first.getTypeface()));
    }
}
