/*
 * Static builders for three fixed chapter lists: prose, poetry and stories. Each entry pairs a
 * title with the literal "assets", a PDF path relative to that folder, the chapter number as a
 * string and a drawable resource. The lists are hard-coded, so adding a chapter means adding its
 * PDF under the matching assets folder and a line here.
 */
package renralio.edumagzine.com.k11EnglishUPBoard.widget;

import java.util.ArrayList;

import renralio.edumagzine.com.k11EnglishUPBoard.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11EnglishUPBoard.R;

public class Utils {
    /**
     * Returns the seven prose chapters, whose PDFs live under Prose/.
     */
    public static ArrayList<SubCategoryModel> LoadBook1() {
        // List filled in reading order; callers receive chapters in the order they are added
        // here, and each call builds a fresh list.
        ArrayList<SubCategoryModel> list = new ArrayList<>();
        // Drawables cycle b1 to b4 by chapter, so chapter n uses b((n-1) % 4 + 1): chapter 5 gets
        // b1 again and chapter 7 gets b3.
        list.add(new SubCategoryModel("CH 1: My Struggle for an Education", "assets", "Prose/ch-1.pdf", "1", R.drawable.b1));
        list.add(new SubCategoryModel("CH 2: Forgetting", "assets",  "Prose/ch-2.pdf", "2",R.drawable.b2));
        list.add(new SubCategoryModel("CH 3: The Ant and the Grasshopper", "assets",  "Prose/ch-3.pdf", "3",R.drawable.b3));
        list.add(new SubCategoryModel("CH 4: The Kite Maker", "assets",  "Prose/ch-4.pdf", "4",R.drawable.b4));
        list.add(new SubCategoryModel("CH 5: The Variety and Unity of India", "assets",  "Prose/ch-5.pdf", "5",R.drawable.b1));
        list.add(new SubCategoryModel("CH 6: A Dialogue on Civilization","assets",  "Prose/ch-6.pdf","6", R.drawable.b2));
        list.add(new SubCategoryModel( "CH 7: On an African River", "assets", "Prose/ch-7.pdf", "7",R.drawable.b3));

        return list;
    }

    /**
     * Returns the ten poetry chapters under Poetry/, in order and numbered from 1.
     */
    public static ArrayList<SubCategoryModel> LoadBook2() {
        ArrayList<SubCategoryModel> list = new ArrayList<>();
        // The number string, the title's chapter number and the file name agree on every line, and
        // the list index is the number minus one; keep all three in step when inserting a chapter.
        list.add(new SubCategoryModel("CH 1: Mercy", "assets", "Poetry/ch-1.pdf", "1", R.drawable.b1));
        list.add(new SubCategoryModel("CH 2: The Scholar", "assets", "Poetry/ch-2.pdf", "2", R.drawable.b2));
        list.add(new SubCategoryModel("CH 3: Education of Nature", "assets",  "Poetry/ch-3.pdf", "3",R.drawable.b3));
        list.add(new SubCategoryModel("CH 4: To India : My Native Land", "assets",  "Poetry/ch-4.pdf", "4",R.drawable.b4));
        list.add(new SubCategoryModel("CH 5: O Captain! My Captain !", "assets",  "Poetry/ch-5.pdf", "5",R.drawable.b1));
        list.add(new SubCategoryModel("CH 6: From ‘Dover Beach’","assets",  "Poetry/ch-6.pdf","6", R.drawable.b2));
        list.add(new SubCategoryModel( "CH 7: Our Casuarina Tree", "assets", "Poetry/ch-7.pdf", "7",R.drawable.b3));
        list.add(new SubCategoryModel( "CH 8: If", "assets", "Poetry/ch-8.pdf", "8",R.drawable.b4));
        list.add(new SubCategoryModel( "CH 9: Nightingales", "assets", "Poetry/ch-9.pdf", "9",R.drawable.b1));
        // Chapter 10 follows the same cycle: (10 - 1) % 4 + 1 = 2, hence b2.
        list.add(new SubCategoryModel( "CH 10: The Palanquin Bearers", "assets", "Poetry/ch-10.pdf", "10",R.drawable.b2));

        return list;
    }

    /**
     * Returns the four story chapters under Stories/, which use b1 to b4 once each.
     */
    public static ArrayList<SubCategoryModel> LoadBook3() {
        ArrayList<SubCategoryModel> list = new ArrayList<>();
        list.add(new SubCategoryModel("CH 1: Pen Pal", "assets", "Stories/ch-1.pdf", "1", R.drawable.b1));
        list.add(new SubCategoryModel( "CH 2: After Twenty Years", "assets",  "Stories/ch-2.pdf", "2",R.drawable.b2));
        list.add(new SubCategoryModel( "CH 3: Drought", "assets",  "Stories/ch-3.pdf", "3",R.drawable.b3));
        list.add(new SubCategoryModel( "CH 4: The Selfish Giant", "assets",  "Stories/ch-4.pdf", "4",R.drawable.b4));

        // The caller owns the returned list, so changes to it do not affect later calls.
        return list;
    }
}
