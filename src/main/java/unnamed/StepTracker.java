package unnamed;

import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands wallpaper records from the screen that lists them to the screen that pages through them, and keeps the
 * wallpaper chosen last and the last step a detail page reported.
 */
public final class StepTracker {
    private static List<RecordsBean> records;
    private static RecordsBean chosenRecord;
    private static int lastStep;

    private StepTracker() {}

    /** Stores a copy: the pager removes items from the list it gets back. */
    public static void saveRecords(List<RecordsBean> list) {
        records = list == null ? null : new ArrayList<>(list);
    }

    public static List<RecordsBean> getRecords() {
        return records;
    }

    public static void record(RecordsBean record) {
        chosenRecord = record;
    }

    public static void recordStep(int step) {
        lastStep = step;
    }
}
