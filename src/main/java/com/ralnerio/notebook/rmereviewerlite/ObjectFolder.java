/*
 * Holds one row of the module list as loaded for the main screen's grid, with a getter and setter
 * for each column and a parity check on ids.
 */
package com.ralnerio.notebook.rmereviewerlite;

/**
 * One module button: the module name, its kind ("Review" or "Quiz") and its item range.
 */
public class ObjectFolder {

    /**
     * Stays zero until set, since the four-argument constructor leaves it unset.
     */
    private int ID;
    private String ModuleBtn_Name;
    private String Module_Description;
    /**
     * The item range is kept as text, not numbers, so callers must parse it for any arithmetic.
     */
    private String Module_Item_Start;
    private String Module_Item_End;

    public ObjectFolder() {

    }

    public ObjectFolder(String ModuleBtn_Name, String Module_Description, String Module_Item_Start, String Module_Item_End) {
        this.ModuleBtn_Name = ModuleBtn_Name;
        this.Module_Description = Module_Description;
        this.Module_Item_Start = Module_Item_Start;
        this.Module_Item_End = Module_Item_End;
    }

    /**
     * A module's Review row takes the odd id and its Quiz row the even one after it.
     */
    public boolean isOdd(int id) {
        // Only the argument's parity counts, not this object's own ID: 3 gives true, 4 gives
        // false, and -3 gives true because -3 % 2 is -1.
        return id % 2 != 0;
    }

    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getModuleBtn_Name() {
        return ModuleBtn_Name;
    }

    public void setModuleBtn_Name(String ModuleBtn_Name) {
        this.ModuleBtn_Name = ModuleBtn_Name;
    }

    public String getModule_Description() {
        return Module_Description;
    }

    public void setModule_Description(String Module_Description) {
        this.Module_Description = Module_Description;
    }

    public String getModule_Item_Start() {
        return Module_Item_Start;
    }

    public void setModule_Item_Start(String Module_Item_Start) {
        this.Module_Item_Start = Module_Item_Start;
    }

    public String getModule_Item_End() {
        return Module_Item_End;
    }

    public void setModule_Item_End(String Module_Item_End) {
        this.Module_Item_End = Module_Item_End;
    }
}
