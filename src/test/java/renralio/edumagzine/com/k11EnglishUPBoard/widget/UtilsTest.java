/*
 * Plain JUnit test of the three chapter loaders: it checks each book's chapter count and
 * spot-checks single chapters for title, asset path, number string and cover drawable.
 */
package renralio.edumagzine.com.k11EnglishUPBoard.widget;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import renralio.edumagzine.com.k11EnglishUPBoard.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11EnglishUPBoard.R;

public class UtilsTest {
    @Test
    public void booksListTheirChaptersInReadingOrder() {
        List<SubCategoryModel> prose = Utils.LoadBook1(), poetry = Utils.LoadBook2(), stories = Utils.LoadBook3();
        assertEquals(7, prose.size());
        assertEquals(10, poetry.size());
        assertEquals(4, stories.size());
        assertChapter(prose.get(0), "CH 1: My Struggle for an Education", "Prose/ch-1.pdf", "1", R.drawable.b1);
        // Indexes are zero-based, so get(4) is chapter 5 and get(9) below is chapter 10, and the
        // number field holds the chapter number as text.
        assertChapter(prose.get(4), "CH 5: The Variety and Unity of India", "Prose/ch-5.pdf", "5", R.drawable.b1);
        assertChapter(poetry.get(9), "CH 10: The Palanquin Bearers", "Poetry/ch-10.pdf", "10", R.drawable.b2);
        assertChapter(stories.get(3), "CH 4: The Selfish Giant", "Stories/ch-4.pdf", "4", R.drawable.b4);
    }

    /**
     * Every checked chapter must report "assets" as its source, and its other fields must match
     * the given values.
     */
    private static void assertChapter(SubCategoryModel chapter, String name, String path, String number, int image) {
        assertEquals(name, chapter.name);
        assertEquals("assets", chapter.source);
        assertEquals(path, chapter.path);
        assertEquals(number, chapter.number);
        assertEquals(image, chapter.image);
    }
}
