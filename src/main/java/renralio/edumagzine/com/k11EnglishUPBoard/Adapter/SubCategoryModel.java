package renralio.edumagzine.com.k11EnglishUPBoard.Adapter;

/** One chapter: title, source and asset path of its file, number and cover drawable. */
public class SubCategoryModel {
    /**
     * Fields are final and set only by the constructor. The number is text, e.g. "10" for chapter
     * 10.
     */
    public final String name, source, path, number;
    public final int image;

    public SubCategoryModel(String name, String source, String path, String number, int image) {
        this.name = name;
        this.source = source;
        this.path = path;
        this.number = number;
        this.image = image;
    }
}
