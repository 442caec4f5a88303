package com.ralnerio.notebook.rmereviewerlite.Viewpager;

/**
 * Callbacks from cards and list adapters to the screen that hosts them.
 */
public interface myOnClickListener {

    /**
     * A card was answered, or a PDF entry with this id was long pressed.
     */
    void onEvent(int event);

    /**
     * A module button was tapped; description is "Review" or "Quiz".
     */
    void onGridViewEvent(String name, String description);

    /**
     * A module's Review button was long pressed.
     */
    void onButtonDelete(int id, String name);

    /**
     * A question was edited or deleted, so the cards must be reloaded.
     */
    void onRefresh(int question);
}
