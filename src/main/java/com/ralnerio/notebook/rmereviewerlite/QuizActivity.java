/*
 * Runs a deck of multiple-choice questions in review mode or quiz mode, picked by the "isReview"
 * intent extra. onCreate binds the views, loads ads, fills the static
 * Question_List.objectQuestionList from DbHelper (shuffled in quiz mode), then builds the card
 * pager over it. In quiz mode the allowed swipe direction on CustomViewPager is the shared
 * progress state: swiping starts locked, onEvent unlocks it and records the furthest answered
 * page, and onPageSelected narrows it again past that page. Answering the last page opens a score
 * dialog that also stores a chart row. In review mode questions can be added, saved, reloaded and
 * rebuilt into the pager at the same card.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.ralnerio.notebook.rmereviewerlite.Chart.Chart_List;
import com.ralnerio.notebook.rmereviewerlite.Chart.ObjectChart;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.ObjectQuestion;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.Question_List;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.CardPagerAdapter;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.CustomViewPager;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.SwipeDirection;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.myOnClickListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class QuizActivity extends AppCompatActivity implements
        myOnClickListener,View.OnClickListener {

    /**
     * Set from the "onSpecialQuiz" extra; when true, the page label, end-of-quiz check and scoring
     * all use a fixed 25 instead of the list size.
     */
    public boolean onSpecialQuiz = false;
    Question_List questionList;
    CardPagerAdapter qPagerAdapter;
    TextView pageNumber, addQuestionText;
    Button previousPage, nextPage, addQuestion;
    CustomViewPager customViewPager;
    /**
     * positionOfItem stays null until the first onPageSelected, which keeps the label update at
     * the end of CustomViewPagerSetup from running on first setup.
     */
    public String positionOfItem, numberOfItems, scoreText, folderName;
    DbHelper dbHelper;
    String answer;
    final Context mContext = this;
    /**
     * selectedId is the 0 to 3 index of the correct option in the add dialog; lastAnswerIndex is
     * the furthest page the quiz lets the user swipe freely around; indexlastSelected is passed
     * back into CustomViewPagerSetup so a rebuilt pager reopens on the same card.
     */
    int selectedId, lastAnswerIndex = 0, indexlastSelected = 0;
    private InterstitialAd interstitial;
    /**
     * One request object serves the banner, every interstitial load and the banner reload in
     * onResume.
     */
    AdRequest adRequest = new AdRequest.Builder().build();
    private AdView mAdView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // requestWindowFeature must run before setContentView adds content, or Android throws, so
        // this call comes first.
        FullScreen();
        setContentView(R.layout.quiz_activity);
        // QuizXML must run before ReviewORQuiz, which uses the pager, label and add controls, and
        // ReviewORQuiz must fill the static list before the adapter is built over it.
        QuizXML();
        ADMobBanner();
        ReviewORQuiz();
        CustomViewPagerSetup(indexlastSelected);
        previousPage.setOnClickListener(this);
        nextPage.setOnClickListener(this);
    }

    private void ADMobBanner() {
        mAdView = findViewById(R.id.adView);
        mAdView.loadAd(adRequest);
        Random rand =  new Random();
        // nextInt(3) returns 0, 1 or 2, so an interstitial is requested on about one launch in
        // three.
        int draw = rand.nextInt(3);
        if (2 == draw) {
            AdMobInterstitial();
        }
    }

    /**
     * Builds a new interstitial on every call and shows it from onAdLoaded as soon as it arrives;
     * the other ad callbacks do nothing.
     */
    private void AdMobInterstitial() {
        interstitial = new InterstitialAd(QuizActivity.this);
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {}

            @Override
            public void onAdFailedToLoad(int errorCode) {}

            @Override
            public void onAdLeftApplication() {}

            @Override
            public void onAdOpened() {}

            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    /**
     * Only shows the ad once it has loaded; calling show earlier would have no ad to display.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    /**
     * Replaces the adapter and page listener on every call (create, save, onRefresh), then jumps
     * to the given index. Zero clip-to-padding with side padding of 100 lets the edges of
     * neighbouring cards show.
     */
    private void CustomViewPagerSetup(int indexlastSelected){
        qPagerAdapter = new CardPagerAdapter(getSupportFragmentManager(),
                questionList,QuizActivity.this);
        customViewPager.setAdapter(qPagerAdapter);
        customViewPager.setPageMargin(30);
        customViewPager.setClipToPadding(false);
        customViewPager.setPadding(100,50,100,50);
        customViewPager.setCurrentItem(indexlastSelected);
        qPagerAdapter.notifyDataSetChanged();

        customViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {}

            @Override
            public void onPageSelected(int position) {
                // The total is read from the static list on each selection, so questions added
                // later are counted.
                numberOfItems = String.valueOf(Question_List
                        .objectQuestionList.size());
                positionOfItem = String.valueOf(position + 1);
                QuizActivity.this.indexlastSelected = position;
                if (!onSpecialQuiz) {
                    pageNumber.setText(positionOfItem + "/" +
                            numberOfItems);
                }
                else {
                    // Special quiz counts against 25; at position 24 the label reads "25/25" and
                    // only left swipes stay allowed, so the user can't pass the last card.
                    pageNumber.setText(positionOfItem + "/" + 25);
                    if(Integer.valueOf(positionOfItem) == 25) {
                        customViewPager.setAllowedSwipeDirection(SwipeDirection.left);
                    }
                }
                // QUIZ MODE
                if(!questionList.isReview){
                    // Forward swiping is blocked first and given back only when the page is at or
                    // before lastAnswerIndex; with lastAnswerIndex 3, reaching position 4 locks it
                    // until onEvent runs.
                    customViewPager.setAllowedSwipeDirection(SwipeDirection.left);
                    if (position <= lastAnswerIndex){
                        customViewPager.setAllowedSwipeDirection(SwipeDirection.all);
                        questionList.getCorrectCount();
                    }
                }
                // REVIEW MODE
                else {
                    // Review mode tracks the current page as the last answered one, since no
                    // answering gates movement.
                    lastAnswerIndex = customViewPager.getCurrentItem();
                 }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

        // Only runs after a page change has set positionOfItem, so the first setup keeps the label
        // ReviewORQuiz set; at current item 2 of 10 it reads "3/10".
        if (qPagerAdapter.getCount() > 1 && positionOfItem != null) {
            pageNumber.setText(customViewPager.getCurrentItem()+1 + "/" +
                    qPagerAdapter.getCount());
        }
    }

    /**
     * Reads isReview (false when absent), loads questions into the static list and sets the
     * starting swipe rules and add-control state.
     */
    private void ReviewORQuiz(){
        Bundle extras = getIntent().getExtras();
        questionList = new Question_List(getIntent().getExtras()
                .getBoolean("isReview", false));
        dbHelper = new DbHelper(QuizActivity.this);
        // A fresh nanoTime seed gives each launch a different question order.
        long seed = System.nanoTime();
        // QUIZ MODE
        if(!questionList.isReview){
            // special quiz
            if (extras.getBoolean("onSpecialQuiz")) {
                onSpecialQuiz = true;
                Question_List.objectQuestionList = dbHelper.getAllQuestionsForSpecialQuiz();
                // Any exception from the shuffle or from disabling the add controls is swallowed,
                // and the quiz carries on with the list as loaded.
                try {
                    Collections.shuffle(Question_List.objectQuestionList, new Random(seed));
                    addQuestionText.setEnabled(false);
                    addQuestion.setEnabled(false);
                } catch (Exception e) {
                }
            }
            // normal quiz
            else{
                Question_List.objectQuestionList =
                        dbHelper.getAllQuestions(extras.getString("folderName"));
                try {
                    Collections.shuffle(Question_List.objectQuestionList, new Random(seed));
                    addQuestionText.setEnabled(false);
                    addQuestion.setEnabled(false);
                } catch (Exception e) {
                }
            }
            // Quiz mode opens with swiping locked; onEvent is what unlocks it after an answer.
            customViewPager.setAllowedSwipeDirection(SwipeDirection.none);
        }
        // REVIEW MODE
        else {
            // Review mode shows a fixed label in place of the page counter.
            pageNumber.setText("Review");
            Question_List.objectQuestionList = dbHelper.getAllQuestions(extras.getString("folderName"));
            customViewPager.setAllowedSwipeDirection(SwipeDirection.all);
            addQuestionText.setEnabled(true);
            addQuestion.setEnabled(true);
          }
    }

    private void QuizXML(){
        previousPage = findViewById(R.id.btn_previous);
        nextPage = findViewById(R.id.btn_next);
        addQuestion = findViewById(R.id.btn_ADDQuest);
        customViewPager = findViewById(R.id.viewPager);
        pageNumber = findViewById(R.id.tv_score);
        addQuestionText = findViewById(R.id.tx_AddQuestion);
    }

    private void FullScreen(){
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    /**
     * Scores the quiz, stores the percentage as a chart row and shows a result dialog; it also
     * starts a new interstitial load. With 7 of 12 correct, percentage is round(58.33) = 58,
     * printed as "58.0 %" because it is held in a double, and the rating is 7/12*10/2, about 2.9
     * stars.
     */
    public void showDialogResult() {
        AdMobInterstitial();
        Chart_List saveChart = new Chart_List();
        double rawScore = questionList.getCorrectCount();
        int listSize = (Question_List.objectQuestionList.size() / 5);
        double total = Question_List.objectQuestionList.size(), percentage;

        if(!onSpecialQuiz) {
            percentage = (Math.round((rawScore / total) * 100));
            scoreText = "Your Score : " + String.valueOf(questionList.getCorrectCount())
                    + "/" + String.valueOf(Question_List.objectQuestionList.size());
        }
        else{
            // The special quiz divides by 25, so 20 correct gives 80 percent and a rating of 4.0.
            percentage = (Math.round((rawScore / 25) * 100));
            scoreText = "Your Score : " + String.valueOf(questionList.getCorrectCount()) +
                    "/ 25";
        }

        String percentageText = "Percentage : " + percentage + " %";
        // The chart row gets the percentage text and a sequence value one past the size of
        // Chart_List's list.
        dbHelper.insertChartValues(new ObjectChart(String.valueOf(percentage),
                saveChart.objectChartList.size() + 1));
        final Dialog dialog = new Dialog(QuizActivity.this, R.style.CustomDialog);
        dialog.setContentView(R.layout.custom_dialog);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        dialog.setTitle("QUIZ RESULT:");
        TextView score = dialog.findViewById(R.id.scoreResult);
        RatingBar rateScore = dialog.findViewById(R.id.ratingBar1);
        TextView scorePercentage = dialog.findViewById(R.id.percentageResult);
        score.setText(scoreText);
        scorePercentage.setText(percentageText);

        if(!onSpecialQuiz) {
            rateScore.setRating((float) (rawScore / total * 10 / 2));
         }
        else{
            rateScore.setRating((float) (rawScore / 25 * 10 / 2));
        }

        Button btnRestartQuiz = dialog.findViewById(R.id.btn_restartQuiz);
        Button btnbackToQuiz = dialog.findViewById(R.id.btn_backtoQuiz);

        btnbackToQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        // Restart reuses the launching intent with isReview forced to false, so it always restarts
        // as a quiz while keeping folderName and onSpecialQuiz.
        btnRestartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = getIntent();
                finish();
                i.putExtra("isReview",false);
                startActivity(i);
            }
        });
        dialog.show();
    }

    /**
     * Collects a question, four options and which option is correct, then saves it under the
     * intent's folderName. The four radio clicks each uncheck the other three by hand and record
     * their index, keeping one choice at a time.
     */
    public void AddQuestionDialog() {
        LayoutInflater inflater = getLayoutInflater();
        final View addQuestionView = inflater.inflate(R.layout.quiz_add_question, null);
        AlertDialog.Builder alertDialog = new AlertDialog.Builder(QuizActivity.this);
        alertDialog.setTitle("Add New Question");
        alertDialog.setIcon(R.drawable.ic_event_note_black_24dp);
        alertDialog.setView(addQuestionView);

        final RadioButton radOptionA = addQuestionView.findViewById(R.id.rb_optionA);
        final RadioButton radOptionB = addQuestionView.findViewById(R.id.rb_optionB);
        final RadioButton radOptionC = addQuestionView.findViewById(R.id.rb_optionC);
        final RadioButton radOptionD = addQuestionView.findViewById(R.id.rb_optionD);
        final EditText newQuestion = addQuestionView.findViewById(R.id.et_newQuestion);
        final EditText optionA = addQuestionView.findViewById(R.id.et_optionA);
        final EditText optionB = addQuestionView.findViewById(R.id.et_optionB);
        final EditText optionC = addQuestionView.findViewById(R.id.et_optionC);
        final EditText optionD = addQuestionView.findViewById(R.id.et_optionD);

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
        // Each new dialog opens with option A chosen, and shows it so.
        selectedId = 0;
        radOptionA.setChecked(true);

        radOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radOptionB.setChecked(false);
                radOptionC.setChecked(false);
                radOptionD.setChecked(false);
                selectedId = 0;
            }
        });

        radOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radOptionA.setChecked(false);
                radOptionC.setChecked(false);
                radOptionD.setChecked(false);
                selectedId = 1;
            }
        });

        radOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radOptionA.setChecked(false);
                radOptionB.setChecked(false);
                radOptionD.setChecked(false);
                selectedId = 2;
            }
        });

        radOptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radOptionA.setChecked(false);
                radOptionB.setChecked(false);
                radOptionC.setChecked(false);
                selectedId = 3;
            }
        });

        // The dialog can't be dismissed by tapping outside; only Save or Cancel close it.
        alertDialog.setCancelable(false)
                .setPositiveButton("Save",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                // answer takes the text of the option whose index matches
                                // selectedId (0 to 3 for A to D). If no radio button was clicked
                                // in this dialog, it is still 0, the option A shown checked.
                                for(int i=0; i<editTexts.size(); i++){
                                    if (i == selectedId){
                                        // The stored answer is the chosen option's text, not its
                                        // letter or index.
                                        answer = String.valueOf(editTexts.get(i).getText());
                                    }
                                }
                                Bundle extras = getIntent().getExtras();
                                ObjectQuestion objectQuestion = new ObjectQuestion();
                                objectQuestion.setQUESTION(String.valueOf(newQuestion.getText()));
                                objectQuestion.setOPTA(String.valueOf(optionA.getText()));
                                objectQuestion.setOPTB(String.valueOf(optionB.getText()));
                                objectQuestion.setOPTC(String.valueOf(optionC.getText()));
                                objectQuestion.setOPTD(String.valueOf(optionD.getText()));
                                objectQuestion.setANSWER(answer);
                                objectQuestion.setFOLDERNAME(extras.getString("folderName"));
                                // After inserting, the list is reloaded from the database and the
                                // pager rebuilt at the current card, so the new question shows at
                                // once.
                                dbHelper.insertQuestion(objectQuestion);
                                questionRefresh();
                                CustomViewPagerSetup(indexlastSelected);
                            }
                        })
                .setNegativeButton("Cancel",
                        new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog, int id) {
                                dialog.cancel();
                            }
                        });

        AlertDialog alertDialog1 = alertDialog.create();
        alertDialog1.getWindow().setSoftInputMode(WindowManager.LayoutParams
                .SOFT_INPUT_ADJUST_RESIZE);
        alertDialog1.show();
    }

    /**
     * Opens the result dialog once the answered page is the last one, then unlocks swiping in
     * every direction. With 10 questions, current item 9 equals count 9 and ends the quiz; a
     * special quiz ends at item 24, since current is bumped to 25 first.
     */
    @Override
    public void onEvent(int event) {
        int current = customViewPager.getCurrentItem();
        int count = Question_List.objectQuestionList.size() - 1 ;
        if(!onSpecialQuiz) {
            // The string comparison of the two ints matches on the same values as an int
            // comparison.
            if (String.valueOf(current).equals(String.valueOf(count))) {
                showDialogResult();
            }
        }
        else{
            current ++;
            if (String.valueOf(current).equals("25")) {
                showDialogResult();
            }
        }
        // remember the furthest answered question
        if(lastAnswerIndex < customViewPager.getCurrentItem()){
            lastAnswerIndex = customViewPager.getCurrentItem();
        }
        customViewPager.setAllowedSwipeDirection(SwipeDirection.all);
    }

    /**
     * Stores the folder name and shows it in a toast; the stored field isn't read elsewhere in
     * this class.
     */
    @Override
    public void onGridViewEvent(String folderName,String description) {
        this.folderName = folderName;
        Toast.makeText(QuizActivity.this,folderName,Toast.LENGTH_LONG).show();
    }

    @Override
    public void onButtonDelete(final int id,final String folderName) {
    }

    /**
     * Ignores its argument; reloads the folder's questions and rebuilds the pager on the current
     * card.
     */
    @Override
    public void onRefresh(int question) {
        questionRefresh();
        CustomViewPagerSetup(indexlastSelected);
    }

    /**
     * Previous and next move the pager by one page from the current item.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_previous:
                customViewPager.setCurrentItem(customViewPager.getCurrentItem() -1);
                break;
            case R.id.btn_next:
                customViewPager.setCurrentItem(customViewPager.getCurrentItem() +1);
                break;
        }
    }

    /**
     * Opens the add-question dialog.
     */
    public void onclickFabAddQuestion(View v){
        AddQuestionDialog();
    }

    /**
     * Pauses the banner before the activity pauses, so it stops while the screen is hidden.
     */
    @Override
    public void onPause() {
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // Resumes the banner and requests a fresh ad each time the activity returns.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
            mAdView.loadAd(adRequest);
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    /**
     * Replaces the static list with the intent folder's questions whatever the mode, then shows a
     * save toast with the adapter's count; callers rebuild the pager right after.
     */
    public void questionRefresh(){
        Bundle extras = getIntent().getExtras();
        Question_List.objectQuestionList = dbHelper.getAllQuestions(extras.getString("folderName"));
        Toast.makeText(mContext, "Saving Successful " + "\n" + "Total Questions: " +
                        qPagerAdapter.getCount(),
                Toast.LENGTH_LONG).show();
    }
}
