/*
 * Shows every chapter at startup: the three books' lists are joined in book order, and each
 * chapter becomes one inflated text row with its name and cover drawable.
 */
package renralio.edumagzine.com.k11EnglishUPBoard;

import android.app.Activity;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import renralio.edumagzine.com.k11EnglishUPBoard.Adapter.SubCategoryModel;
import renralio.edumagzine.com.k11EnglishUPBoard.widget.Utils;

/** Lists the three books' chapters, one MyTextView row each with its cover. */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        LinearLayout list = findViewById(R.id.list);
        ArrayList<SubCategoryModel> chapters = Utils.LoadBook1();
        chapters.addAll(Utils.LoadBook2());
        chapters.addAll(Utils.LoadBook3());
        for (SubCategoryModel chapter : chapters) {
            // Passing false makes inflate return the row itself rather than the parent, so the
            // cast holds; addView then attaches it.
            TextView row = (TextView) getLayoutInflater().inflate(R.layout.row, list, false);
            row.setText(chapter.name);
            // The zeros leave the top, right and bottom without a drawable.
            row.setCompoundDrawablesWithIntrinsicBounds(chapter.image, 0, 0, 0);
            list.addView(row);
        }
    }
}
