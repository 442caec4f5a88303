/*
 * Shows one multiple-choice question as a card inside a pager. Tapping an option grades it through
 * ObjectQuestion.isCorrect, which stores the pick on the shared question object. The tap then
 * plays a correct or wrong sound, locks the options, highlights the option matching the answer and
 * reports to the host through onEvent. In review mode the card opens with the answer already
 * marked and every option disabled. A long press on the question opens a dialog that edits or
 * deletes the question through DbHelper and then asks the host to refresh with onRefresh.
 */
package com.ralnerio.notebook.rmereviewerlite.Viewpager;

import android.content.DialogInterface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ralnerio.notebook.rmereviewerlite.DbHelper;
import com.ralnerio.notebook.rmereviewerlite.QuizActivity2;
import com.ralnerio.notebook.rmereviewerlite.R;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.ObjectQuestion;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.Question_List;

import java.util.ArrayList;
import java.util.List;

import static android.content.ContentValues.TAG;

public class CardObjectFragment extends Fragment {

    /**
     * Bundle key for the card's 1-based position in Question_List.objectQuestionList.
     */
    public static final String ARG_OBJECT = "object";
    public String answer;
    /**
     * Mode markers compared in CheckAnswer; only quizMode triggers the onEvent callback.
     */
    String quizMode = "quizMode";
    String editMode = "editMode";
    /**
     * Held in fields so a new tap can stop and release the sound still playing from the previous
     * one.
     */
    MediaPlayer correct, wrong;
    ObjectQuestion objectQuestion;
    myOnClickListener onClickListener;
    /**
     * A separate QuizActivity2 object created with this fragment; ColoredAnswer reads its quizDone
     * flag.
     */
    QuizActivity2 quizActivity2 = new QuizActivity2();
    public boolean isReview;




    public CardObjectFragment() {

    }

    /**
     * Arguments are passed through fields; a card rebuilt by the system after recreation uses the
     * no-arg constructor, and onCreateView takes them again from the list and the Bundle.
     */
    public CardObjectFragment(ObjectQuestion objectQuestion, myOnClickListener onClickListener, boolean isReview ) {
        this.objectQuestion = objectQuestion;
        this.onClickListener = onClickListener;
        this.isReview = isReview;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        final View rootView = inflater.inflate(R.layout.quiz_card_questionairre, container, false);
        Bundle args = getArguments();
        args.getInt(ARG_OBJECT);
        // Null only when the system rebuilt the card with the no-arg constructor. The position is
        // stored as i + 1 by the adapter, so 1 is subtracted: ARG_OBJECT 3 gives list index 2. The
        // host activity must implement myOnClickListener, or the cast throws ClassCastException.
        if (objectQuestion == null) {
            objectQuestion = Question_List.objectQuestionList.get(args.getInt(ARG_OBJECT) - 1);
            onClickListener = (myOnClickListener) getActivity();
            isReview = args.getBoolean("isReview");
        }

        TextView question = rootView.findViewById(R.id.tv_question);
        RadioGroup radioGroup = rootView.findViewById(R.id.radioGroup1);
        RadioButton optionA = rootView.findViewById(R.id.tv_option1);
        RadioButton optionB = rootView.findViewById(R.id.tv_option2);
        RadioButton optionC = rootView.findViewById(R.id.tv_option3);
        RadioButton optionD = rootView.findViewById(R.id.tv_option4);

        final ImageView correctAnswer = rootView.findViewById(R.id.imageView);



        // Kept in option order A to D so the loops below treat all four options alike.
        final List<RadioButton> radioButtons = new ArrayList<>();
        radioButtons.add(optionA);
        radioButtons.add(optionB);
        radioButtons.add(optionC);
        radioButtons.add(optionD);


        question.setText(objectQuestion.getQUESTION());
        optionA.setText(objectQuestion.getOPTA());
        optionB.setText(objectQuestion.getOPTB());
        optionC.setText(objectQuestion.getOPTC());
        optionD.setText(objectQuestion.getOPTD());


        // If the freshly inflated group already has a checked option, all four options are locked.
        if (radioGroup.getCheckedRadioButtonId() != View.NO_ID) {
            for (int i = 0; i < radioButtons.size(); i++) {
                radioButtons.get(i).setEnabled(false);
            }
        }
        // Review cards show the answer at once and disable every child of the group, so nothing
        // can be picked.
        if (isReview) {
            ColoredAnswer(radioButtons, correctAnswer);
            for (int i = 0; i < radioButtons.size(); i++) {
                radioButtons.get(i).setTextColor(getResources().getColor(R.color.colorAccent));
            }
            for (int i =0; i < radioGroup.getChildCount(); i++){
                radioGroup.getChildAt(i).setEnabled(false);
            }
        }
        // The pick lives on the shared question object, so a card rebuilt after a tap shows the
        // answered state again.
        if (objectQuestion.isAnswered())
            ColoredAnswer(radioButtons, correctAnswer);



        // Each option passes its own text, not its letter, because grading compares text against
        // ANSWER.
        optionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckAnswer(objectQuestion.getOPTA(), radioButtons, rootView, quizMode, correctAnswer);
            }
        });
        optionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CheckAnswer(objectQuestion.getOPTB(), radioButtons, rootView, quizMode, correctAnswer);
                }
        });
        optionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              CheckAnswer(objectQuestion.getOPTC(), radioButtons, rootView, quizMode, correctAnswer);
            }
        });
        optionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               CheckAnswer(objectQuestion.getOPTD(), radioButtons, rootView, quizMode, correctAnswer);
            }
        });


        // Returning true consumes the long press, so it does not also count as a normal click.
        question.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                showPopup();
                return true;
            }
        });



        return rootView;
    }


    /**
     * Grades the tapped text, which also stores it as the question's selected answer. It then
     * swaps the image to a check or a cross and plays the matching sound. Before a new player is
     * created, the opposite player is stopped, and each player releases itself when it finishes.
     * The four option listeners all pass quizMode, so each tap also calls onEvent(0) on the host
     * after the options are coloured and locked.
     */
    public void CheckAnswer(String option, List<RadioButton> RadioButtons, View rootView, String mode, ImageView correctedAnswer) {

        if (objectQuestion.isCorrect(option)){
            correctedAnswer.setImageResource(R.drawable.ic_check);
            if (wrong != null)
                soundStop(wrong);
            correct=MediaPlayer.create(getActivity(),R.raw.correct);
            correct.start();

            correct.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    soundStop(correct);
                }
            });

        }
        else{
            correctedAnswer.setImageResource(R.drawable.ic_wrong);
            if (correct != null)
                soundStop(correct);
            wrong=MediaPlayer.create(getActivity(),R.raw.wrong);
            wrong.start();

            wrong.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    soundStop(wrong);
                }
            });

        }

        if (mode.equals(quizMode)) {
            ColoredAnswer(RadioButtons, correctedAnswer);
            onClickListener.onEvent(0);
        }
        else{
            ColoredAnswer(RadioButtons, correctedAnswer);
        }
    }
    /**
     * Tears a player down to the released state; errors from a player in the wrong state are
     * printed and ignored, and the player is released even then, so calling it twice does not
     * crash.
     */
    public static void soundStop(MediaPlayer mp){
        if (mp != null){
            try{
                mp.reset();
                mp.prepare();
                mp.stop();
            }catch (Exception e){ e.printStackTrace(); }
            finally { mp.release(); }
        }

    }

    /**
     * Disables every option and highlights the one whose text equals ANSWER. For example, with
     * ANSWER "5 V" and option B reading "5 V", only B is highlighted. In review mode that option
     * gets colorPrimary and is checked; otherwise it gets colorBlueDark. When quizDone is set, the
     * check or cross image is hidden.
     */
    private void ColoredAnswer(List<RadioButton> RadioButtons, ImageView correctedAnswer){


        if (quizActivity2.quizDone){
            correctedAnswer.setVisibility(View.GONE);
        }

        for (int i = 0; i<RadioButtons.size(); i++){
            RadioButtons.get(i).setEnabled(false);
            if (RadioButtons.get(i).getText().toString().equals(objectQuestion.getANSWER())){
                if (isReview){
                    RadioButtons.get(i).setBackgroundColor(getResources().getColor(R.color.colorPrimary));
                    RadioButtons.get(i).setChecked(true);
                }
                else
                    RadioButtons.get(i).setBackgroundColor(getResources().getColor(R.color.colorBlueDark));
            }


        }
    }

    /**
     * Pre-checks, in the edit dialog, each option whose text equals the stored answer; if none
     * matches, nothing is checked.
     */
    private void CheckAnswer(List<RadioButton> RadioButtons, List<EditText> et){
        for (int i = 0; i < RadioButtons.size(); i++){
           if (et.get(i).getText().toString().equals(objectQuestion.getANSWER()))
               RadioButtons.get(i).setChecked(true);
        }
    }
    /**
     * Returns the text of the last checked option in A to D order. If none is checked, it returns
     * whatever the answer field already held, which is null on first use.
     */
    private String getCheckAnswer(List<RadioButton> RadioButtons, List<EditText> et){
        for (int i = 0; i < RadioButtons.size(); i++){
            if (RadioButtons.get(i).isChecked())
                answer = et.get(i).getText().toString();
        }
       return answer;
    }

    /**
     * Builds the edit dialog prefilled with the current question. The options' radio buttons are
     * kept mutually exclusive by hand, and the buttons choose between Save, Delete and Cancel.
     */
    public void showPopup(){

        View dialogview = getActivity().getLayoutInflater().inflate(R.layout.quiz_add_question, null);

        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setTitle("Edit Question");
        builder.setIcon(R.drawable.ic_event_note_black_24dp);
        builder.setView(dialogview);

        final EditText newQuestion = dialogview.findViewById(R.id.et_newQuestion);
        final EditText optionA = dialogview.findViewById(R.id.et_optionA);
        final EditText optionB = dialogview.findViewById(R.id.et_optionB);
        final EditText optionC = dialogview.findViewById(R.id.et_optionC);
        final EditText optionD = dialogview.findViewById(R.id.et_optionD);
        final RadioButton radOptionA = dialogview.findViewById(R.id.rb_optionA);
        final RadioButton radOptionB = dialogview.findViewById(R.id.rb_optionB);
        final RadioButton radOptionC = dialogview.findViewById(R.id.rb_optionC);
        final RadioButton radOptionD = dialogview.findViewById(R.id.rb_optionD);

        newQuestion.setText(objectQuestion.getQUESTION());
        optionA.setText(objectQuestion.getOPTA());
        optionB.setText(objectQuestion.getOPTB());
        optionC.setText(objectQuestion.getOPTC());
        optionD.setText(objectQuestion.getOPTD());

        // Saved before editing because Delete finds the rows by their old question text; Save
        // finds its row by ID.
        final String oldQuestion = objectQuestion.getQUESTION();
        Log.d(TAG, "onClick: " + objectQuestion.getID());

        final List<RadioButton> radioButtons = new ArrayList<>();
        radioButtons.add(radOptionA);
        radioButtons.add(radOptionB);
        radioButtons.add(radOptionC);
        radioButtons.add(radOptionD);

        final List<EditText> editTexts = new ArrayList<>();
        editTexts.add(optionA);
        editTexts.add(optionB);
        editTexts.add(optionC);
        editTexts.add(optionD);


        // Marks which option currently holds the answer, so saving without a change keeps the same
        // answer.
        CheckAnswer(radioButtons, editTexts);

        // Each option's click unchecks the other three, so at most one answer is checked when Save
        // reads them.
        radOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionB.setChecked(false);
                radOptionC.setChecked(false);
                radOptionD.setChecked(false);
            }
        });

        radOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionA.setChecked(false);
                radOptionC.setChecked(false);
                radOptionD.setChecked(false);

            }
        });

        final String[] answer = new String[1];
        radOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionA.setChecked(false);
                radOptionB.setChecked(false);
                radOptionD.setChecked(false);
                answer[0] = optionC.getText().toString();
            }
        });

        radOptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionA.setChecked(false);
                radOptionB.setChecked(false);
                radOptionC.setChecked(false);
                answer[0] = optionD.getText().toString();
            }
        });


        builder.setCancelable(false)
                .setPositiveButton("Save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {

                        DbHelper dbHelper = new DbHelper(getActivity());
                        // This local object shadows the field, so the row ID is read below through
                        // CardObjectFragment.this. The new object's ID stays 0 and is not used as
                        // the key.
                        ObjectQuestion objectQuestion = new ObjectQuestion();

                        objectQuestion.setQUESTION(String.valueOf(newQuestion.getText()));
                        objectQuestion.setOPTA(String.valueOf(optionA.getText()));
                        objectQuestion.setOPTB(String.valueOf(optionB.getText()));
                        objectQuestion.setOPTC(String.valueOf(optionC.getText()));
                        objectQuestion.setOPTD(String.valueOf(optionD.getText()));
                        // The answer saved is the text typed in the checked option's box, so
                        // editing that option's text also changes the answer.
                        objectQuestion.setANSWER(getCheckAnswer(radioButtons, editTexts));

                        dbHelper.updateQuestion(String.valueOf(CardObjectFragment.this.objectQuestion.getID()), objectQuestion);
                        // Lets the host reload the questions so the pager shows the saved text.
                        onClickListener.onRefresh(0);
                    }
                })
                .setNeutralButton("Delete", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        DbHelper dbHelper = new DbHelper(getActivity());
                        dbHelper.deleteQuestion(oldQuestion);
                        onClickListener.onRefresh(0);
                    }
                })
                .setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Cancel leaves both the database and the shared question unchanged.
                        dialog.cancel();
                    }
                });
AlertDialog alertDialog = builder.create();

        alertDialog.show();



    }

}
