package unnamed;

import com.renrilin.wallpaper.bean.WallPaperSourceBean.RecordsBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Hands wallpaper records from the screen that lists them to the screen that pages through them, and keeps the
 * wallpaper chosen for the WeChat show.
 */
public final class StepTracker {
    private static List<RecordsBean> records;
    private static RecordsBean chosenRecord;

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

    public static RecordsBean getChosenRecord() {
        return chosenRecord;
    }

    /** The detail pages report the step they reached; nothing reads it. */
    public static void recordStep(int step) {
    }
}
