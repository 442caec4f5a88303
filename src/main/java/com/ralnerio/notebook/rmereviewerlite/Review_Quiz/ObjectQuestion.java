/*
 * Holds one multiple-choice question: its text, four option strings, the answer text, a folder
 * name, an ID and a view-type code. The user's pick is kept in selectedAnswer, which only the
 * graded isCorrect(String) sets. The no-argument isCorrect() and isAnswered() read that stored
 * pick later, so a question shared through a static list keeps its answered state when its view is
 * rebuilt. Grading is exact, case-sensitive equality between the option text and ANSWER, so an
 * option counts as right by its wording, not by its letter.
 */
package com.ralnerio.notebook.rmereviewerlite.Review_Quiz;

import java.util.ArrayList;
import java.util.List;

public class ObjectQuestion {

    private  int ID;
    private String QUESTION;
    private String OPTA;
    private String OPTB;
    private String OPTC;
    private String OPTD;
    private String ANSWER;
    private String FOLDERNAME;
    /**
     * Static, so every ObjectQuestion and any other class see this same list.
     */
    public static List<Object> objectArrayList = new ArrayList<>();
    public String selectedAnswer = "";
    private int viewType;

    /**
     * View-type codes stored in viewType; the two values only need to differ from each other.
     */
    public static final int QuestionType = 900;
    public static final int AdsType = 901;

    public ObjectQuestion() {

    }

    /**
     * Copies the question fields but not viewType or selectedAnswer, so the copy starts unanswered
     * with viewType 0.
     */
    public ObjectQuestion(ObjectQuestion objectQuestion){
        this.ID = objectQuestion.ID;
        this.QUESTION = objectQuestion.QUESTION;
        this.OPTA = objectQuestion.OPTA;
        this.OPTB = objectQuestion.OPTB;
        this.OPTC = objectQuestion.OPTC;
        this.OPTD = objectQuestion.OPTD;
        this.ANSWER = objectQuestion.ANSWER;
        this.FOLDERNAME = objectQuestion.FOLDERNAME;
    }
    public  ObjectQuestion(ObjectQuestion objectQuestion, int viewType){
        this.viewType = viewType;
        this.ID = objectQuestion.ID;
        this.QUESTION = objectQuestion.QUESTION;
        this.OPTA = objectQuestion.OPTA;
        this.OPTB = objectQuestion.OPTB;
        this.OPTC = objectQuestion.OPTC;
        this.OPTD = objectQuestion.OPTD;
        this.ANSWER = objectQuestion.ANSWER;
        this.FOLDERNAME = objectQuestion.FOLDERNAME;
    }
    /**
     * ID is not set here and stays 0 until setID is called.
     */
    public ObjectQuestion(String FOLDERNAME, String QUESTION, String OPTA, String OPTB, String OPTC, String OPTD, String ANSWER) {
        this.QUESTION = QUESTION;
        this.OPTA = OPTA;
        this.OPTB = OPTB;
        this.OPTC = OPTC;
        this.OPTD = OPTD;
        this.ANSWER = ANSWER;
        this.FOLDERNAME = FOLDERNAME;

    }

    public int getViewType() {
        return viewType;
    }

    public void setViewType(int viewType) {
        this.viewType = viewType;
    }

    /**
     * Records the pick before grading, so isAnswered() and isCorrect() see it later. answer must
     * not be null, because equals is called on it. For example, with ANSWER "Ohm", "Ohm" gives
     * true and "ohm" gives false.
     */
    public boolean isCorrect(String answer){
        selectedAnswer = answer;
        if (answer.equals(ANSWER))
            return true;
        return false;
    }
    /**
     * Grades the stored pick without changing it; Question_List.getCorrectCount relies on this to
     * total a score.
     */
    public boolean isCorrect(){
        if (selectedAnswer.equals(ANSWER))
            return true;
        return false;
    }
    public boolean isAnswered(){
        if(selectedAnswer != "" && selectedAnswer != null)
            return true;
        return false;
    }
    public int getID() {
        return ID;
    }

    public void setID(int ID) {
        this.ID = ID;
    }

    public String getQUESTION() {
        return QUESTION;
    }

    public void setQUESTION(String QUESTION) {
        this.QUESTION = QUESTION;
    }

    public String getOPTA() {
        return OPTA;
    }

    public void setOPTA(String OPTA) {
        this.OPTA = OPTA;
    }

    public String getOPTB() {
        return OPTB;
    }

    public void setOPTB(String OPTB) {
        this.OPTB = OPTB;
    }

    public String getOPTC() {
        return OPTC;
    }

    public void setOPTC(String OPTC) {
        this.OPTC = OPTC;
    }

    public String getOPTD() {
        return OPTD;
    }

    public void setOPTD(String OPTD) {
        this.OPTD = OPTD;
    }

    public String getANSWER() {
        return ANSWER;
    }

    public void setANSWER(String ANSWER) {
        this.ANSWER = ANSWER;
    }

    public String getFOLDERNAME() {
        return FOLDERNAME;
    }

    public void setFOLDERNAME(String FOLDERNAME) {
        this.FOLDERNAME = FOLDERNAME;
    }
}
