package com.ralnerio.notebook.rmereviewerlite.Chart;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps a static in-memory list of trend points; new results are numbered after its size.
 */
public class Chart_List {
    /**
     * Static, so it is shared by every screen and lasts as long as the process.
     */
    public static List<ObjectChart> objectChartList = new ArrayList<ObjectChart>();
}
