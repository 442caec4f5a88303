/*
 * Keeps the current set of questions in a static list shared by every instance, so the pager, the
 * cards and scoring all read the same objects. Each instance carries only its own isReview flag.
 */
package com.ralnerio.notebook.rmereviewerlite.Review_Quiz;

import java.util.ArrayList;
import java.util.List;

public class Question_List {
    public static List<ObjectQuestion> objectQuestionList = new ArrayList<>();
    public boolean isReview = false;

    public Question_List() {

    }
    public Question_List(boolean isReview) {
        this.isReview = isReview;

    }

    /**
     * Counts the questions whose stored pick matches their answer; an empty list gives 0.
     */
    public int getCorrectCount() {
        int correct = 0;
        for (int i=0;i<objectQuestionList.size();i++){
            if (objectQuestionList.get(i).isCorrect())
                correct += 1;
        }
        return correct;
    }
}
