package com.ralnerio.notebook.rmereviewerlite;

/**
 * One stored PDF note: its row id, the name shown in the list and the path the viewer opens.
 */
public class ObjectPDF {

    /**
     * Stays 0 until setID; BaseActivty builds new entries without setting it before inserting
     * them.
     */
    private int ID;
    private String name;
    private String path;

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
