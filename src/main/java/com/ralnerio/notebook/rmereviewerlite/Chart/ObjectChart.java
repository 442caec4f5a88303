package com.ralnerio.notebook.rmereviewerlite.Chart;

/**
 * One trend point: the quiz percentage as the y value and its sequence number as the id.
 */
public class ObjectChart {

    private int ID;
    private String YAXIS_VALUE;

    public ObjectChart() {

    }

    /**
     * Arguments come value first and id second, the reverse of the field order.
     */
    public ObjectChart(String YAXIS_VALUE, int ID) {
        this.YAXIS_VALUE = YAXIS_VALUE;
        this.ID = ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getYAXIS_VALUE() {
        return YAXIS_VALUE;
    }

    public void setYAXIS_VALUE(String YAXIS_VALUE) {
        this.YAXIS_VALUE = YAXIS_VALUE;
    }

    @Override
    public String toString() {
        return "ObjectChart{ID=" + ID + ", YAXIS_VALUE=" + YAXIS_VALUE + "}";
    }
}
