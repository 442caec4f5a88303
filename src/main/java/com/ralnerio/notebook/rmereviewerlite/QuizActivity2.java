/*
 * Runs one quiz or review session over a deck of questions shown as swipeable cards. onCreate
 * reads the launching intent to choose a review of a folder, a shuffled folder quiz or a shuffled
 * special quiz counted out of 25, loads the questions from DbHelper into questionList and builds
 * the pager over them. Card events come back through onEvent, which opens the result dialog on the
 * final card and loosens the allowed swipe direction. The fields onSpecialQuiz, quizDone and
 * lastEvent are shared between the page listener, onEvent and the dialogs. Adding a question saves
 * it, reloads the folder and rebuilds the pager at the last selected page.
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

public class QuizActivity2 extends AppCompatActivity implements myOnClickListener ,View.OnClickListener{

    final Context mContext = this;
    CardPagerAdapter qPagerAdapter;
    public  String folderName ;
    CustomViewPager customViewPager;
    public String positionOfItem;

    Question_List questionList;

    public String numberOfItems;
    /**
     * When true the session is the special quiz, whose page label, end check and score all use a
     * fixed total of 25 instead of the list size.
     */
    public boolean onSpecialQuiz = false;
    /**
     * Set once the result dialog has been shown; after that every swipe direction is allowed.
     */
    public boolean quizDone = false;
    DbHelper dbHelper;
    int lastAnswerIndex = 0;
    /**
     * Index of the last page selected; pager rebuilds reopen at this page.
     */
    int lastEvent=0;

    TextView pageNumber,addQuestionText;
    Button previousPage,nextPage,addQuestion;
    private AdView mAdView;
    private RadioButton radioButton;
    int selectedId;
    public String scoreText;
    private InterstitialAd interstitial;
    /**
     * One request object shared by the interstitial load and by every banner reload in onResume.
     */
    AdRequest adRequest = new AdRequest.Builder()
            .build();
    String answer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // FullScreen must run before setContentView, because requestWindowFeature throws once
        // content has been set. QuizXML must run before ReviewORQuiz, which uses the views it
        // finds, and ReviewORQuiz must fill questionList before the adapter is built.
        super.onCreate(savedInstanceState);

        FullScreen();
        setContentView(R.layout.quiz_activity);
        QuizXML();
        ADMobBanner();
        ReviewORQuiz();
        CustomViewPagerSetup(lastEvent);
        previousPage.setOnClickListener(this);
        nextPage.setOnClickListener(this);
    }

    private void ADMobBanner()
    {
        mAdView= findViewById(R.id.adView);
        Ads.CreateBanner(mAdView, null);
        Random rand = new Random();
        // nextInt(3) returns 0, 1 or 2, so an interstitial is requested on about one launch in
        // three.
        int draw = rand.nextInt(3);
        if(draw==2){AdMobInterstitial();}
    }

    private void AdMobInterstitial()
    {
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_full_screen));
        interstitial.loadAd(adRequest);
        // The ad is shown as soon as it finishes loading rather than at a later chosen moment.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });
    }

    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    private void QuizXML(){
        previousPage   =  findViewById(R.id.btn_previous);
        nextPage   =  findViewById(R.id.btn_next);
        addQuestion =  findViewById(R.id.btn_ADDQuest);
        customViewPager=  findViewById(R.id.viewPager);
        pageNumber =  findViewById(R.id.tv_score);
        addQuestionText = findViewById(R.id.tx_AddQuestion);
    }

    /**
     * Each call creates a new adapter over the current questionList and replaces the old one, so
     * it is also how the pager picks up a reloaded list.
     */
    private void CustomViewPagerSetup(final int selectedPage){
        qPagerAdapter = new CardPagerAdapter(getSupportFragmentManager(), questionList, this);
        customViewPager.setAdapter(qPagerAdapter);
        customViewPager.setPageMargin(30);
        customViewPager.setClipToPadding(false);
        customViewPager.setPadding(100,50,100,50);
        customViewPager.setCurrentItem(selectedPage);
        qPagerAdapter.notifyDataSetChanged();

        customViewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                                                    @Override
                                                    public void onPageSelected(int position) {
                                                        // Page labels are one-based: selecting index 4 of a
                                                        // 10-card quiz shows "5/10", and in the special quiz
                                                        // it shows "5/25" whatever the list size.
                                                        numberOfItems = String.valueOf(questionList.objectQuestionList.size());
                                                        positionOfItem = String.valueOf(position + 1);
                                                        lastEvent = position;
                                                        if (!onSpecialQuiz) {
                                                            pageNumber.setText(positionOfItem + "/" + numberOfItems);
                                                        } else {
                                                            pageNumber.setText(positionOfItem + "/25");
                                                            if (Integer.valueOf(positionOfItem) == 25){
                                                                customViewPager.setAllowedSwipeDirection(SwipeDirection.left);

                                                            }
                                                        }

                                                        // During an unfinished quiz each newly selected card
                                                        // locks swiping; onEvent unlocks it again once the
                                                        // card reports an event.
                                                        if (!quizDone){
                                                            if (!questionList.isReview){
                                                                customViewPager.setAllowedSwipeDirection(SwipeDirection.none);
                                                            }else{
                                                                customViewPager.setAllowedSwipeDirection(SwipeDirection.all);
                                                            }
                                                        }else{
                                                            customViewPager.setAllowedSwipeDirection(SwipeDirection.all);
                                                        }




                                                    }

                                                    @Override
                                                    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                                                    }

                                                    @Override
                                                    public void onPageScrollStateChanged(int state) {
                                                    }
                                                }
        );
        // The label is restored only after a rebuild when a page had already been selected
        // (positionOfItem is set) and there is more than one card.
        if(qPagerAdapter.getCount() <=1){}else {
            if(positionOfItem != null){
                pageNumber.setText((customViewPager.getCurrentItem()+1) +"/"+ qPagerAdapter.getCount());}
        }
    }

    private void ReviewORQuiz(){
        // The "isReview" extra defaults to false, so a launch without it starts a quiz. Getting
        // the "onSpecialQuiz" and "folderName" values assumes the intent carries extras.
        Bundle bundle = getIntent().getExtras();
        questionList = new Question_List(getIntent().getExtras().getBoolean("isReview",false));
        dbHelper = new DbHelper(this);

        // Each launch draws a fresh seed from the clock, so the question order differs between
        // sessions.
        long seed = System.nanoTime();
        if (questionList.isReview==false) {


            if (bundle.getBoolean("onSpecialQuiz")) {
                onSpecialQuiz = true;
                questionList.objectQuestionList = dbHelper.getAllQuestionsForSpecialQuiz();
                try {
                    // Any exception from the shuffle is ignored and the list keeps its database
                    // order.
                    Collections.shuffle(questionList.objectQuestionList, new Random(seed));
                }catch (Exception e){}

            } else {
                questionList.objectQuestionList = dbHelper.getAllQuestions(bundle.getString("folderName"));
                try {
                    Collections.shuffle(questionList.objectQuestionList, new Random(seed));
                }catch (Exception e){}

            }
            // Quizzes hide the add-question controls and start with swiping locked until a card
            // reports an event.
            addQuestionText.setVisibility(View.GONE);
            addQuestion.setVisibility(View.GONE);
            customViewPager.setAllowedSwipeDirection(SwipeDirection.none);

        } else {

            pageNumber.setText("Review");
            // Review mode keeps the database order, allows free swiping and offers adding
            // questions.
            questionList.objectQuestionList = dbHelper.getAllQuestions(bundle.getString("folderName"));
            customViewPager.setAllowedSwipeDirection(SwipeDirection.all);
            addQuestionText.setVisibility(View.VISIBLE);
            addQuestion.setVisibility(View.VISIBLE);
        }
    }


    private void FullScreen(){
        this.requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }


    public  void  showDialogResult() {
        // Marking the quiz done here is what lets onEvent and the page listener allow swiping in
        // all directions afterwards.
        quizDone =true;
        AdMobInterstitial();
        Chart_List chartList = new Chart_List();
        double currentScore = questionList.getCorrectCount();
        double averageQuestionCount = questionList.objectQuestionList.size() / 5;
        double totalQuestion = questionList.objectQuestionList.size();
        double Percentage;
        if (!onSpecialQuiz) {
            // Math.round returns a long that is widened to double, so 8 correct of 10 gives 80.0
            // and shows "80.0 %". The special quiz always divides by 25, so 20 correct gives 80.0
            // even if fewer than 25 questions were loaded.
            Percentage = Math.round((currentScore / totalQuestion) * 100);
            scoreText = "Your Score : " + String.valueOf(questionList.getCorrectCount()) + "/" + String.valueOf(questionList.objectQuestionList.size());
        }
        else {
            Percentage =  Math.round((currentScore / 25) * 100);
            scoreText = "Your Score : "+ String.valueOf(questionList.getCorrectCount())+"/ 25";
        }
        String percentageText = "Percentage : "+Percentage+" %";
        // The percentage is saved as a chart entry whose index is the size of a newly constructed
        // Chart_List plus one.
        dbHelper.insertChartValues(new ObjectChart(String.valueOf(Percentage), chartList.objectChartList.size()+1));
        final Dialog dialog = new Dialog(this, R.style.CustomDialog);
        dialog.setContentView(R.layout.custom_dialog);
        dialog.getWindow().getAttributes().windowAnimations = R.style.CustomDialogAnimation;
        dialog.setTitle("QUIZ RESULT:");
        TextView scoreResult = dialog.findViewById(R.id.scoreResult);
        RatingBar ratingBar = dialog.findViewById(R.id.ratingBar1);
        TextView percentageResult = dialog.findViewById(R.id.percentageResult);
        scoreResult.setText(scoreText);
        percentageResult.setText(percentageText);
        Double rating;
        if (!onSpecialQuiz) {
             // The rating is the score scaled to 0–10 and then halved into stars: 8 of 10 gives
             // 8.0 and a 4.0-star rating.
             rating = (currentScore / totalQuestion)*10;
        }else{
            rating = (currentScore / 25)*10;
        }
        ratingBar.setRating((float) (rating / 2));
        Button restartQuiz = dialog.findViewById(R.id.btn_restartQuiz);
        Button backtoQuiz = dialog.findViewById(R.id.btn_backtoQuiz);
        backtoQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        restartQuiz.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Restart reuses the launching intent, so folderName and onSpecialQuiz carry over,
                // while isReview is forced to false, which turns a review into a quiz.
                Intent intent = getIntent();
                finish();
                intent.putExtra("isReview", false);
                startActivity(intent);
            }
        });

        dialog.show();
    }

    /**
     * Builds the form for a new question in the current folder; saving writes it to the database
     * and rebuilds the pager so the new card appears.
     */
    public void AddQuestionDialog() {
        View dialogView = getLayoutInflater().inflate(R.layout.quiz_add_question, null);
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle("Add New Question");
        alert.setIcon(R.drawable.ic_event_note_black_24dp);
        alert.setView(dialogView);
        final RadioButton radOptionA, radOptionB, radOptionC, radOptionD;
        final EditText etNewQuestion, etOptionA, etOptionB, etOptionC, etOptionD;
        radOptionA =  dialogView.findViewById(R.id.rb_optionA);
        radOptionB =  dialogView.findViewById(R.id.rb_optionB);
        radOptionC =  dialogView.findViewById(R.id.rb_optionC);
        radOptionD =  dialogView.findViewById(R.id.rb_optionD);
        etNewQuestion =  dialogView.findViewById(R.id.et_newQuestion);
        etOptionA =  dialogView.findViewById(R.id.et_optionA);
        etOptionB =  dialogView.findViewById(R.id.et_optionB);
        etOptionC =  dialogView.findViewById(R.id.et_optionC);
        etOptionD =  dialogView.findViewById(R.id.et_optionD);

        final List<RadioButton> radioButtons = new ArrayList<RadioButton>();
        radioButtons.add(radOptionA);
        radioButtons.add(radOptionB);
        radioButtons.add(radOptionC);
        radioButtons.add(radOptionD);

        final List<EditText> editTexts = new ArrayList<EditText>();
        editTexts.add(etOptionA);
        editTexts.add(etOptionB);
        editTexts.add(etOptionC);
        editTexts.add(etOptionD);
        // Each new dialog opens with option A chosen, and shows it so.
        selectedId = 0;
        radOptionA.setChecked(true);

        // The four option buttons are kept mutually exclusive by hand: each click unchecks the
        // other three and records its index in selectedId for the Save handler.
        radOptionA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionB.setChecked(false);
                radOptionC.setChecked(false);
                radOptionD.setChecked(false);
                selectedId=0;
            }
        });
        radOptionB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionA.setChecked(false);
                radOptionC.setChecked(false);
                radOptionD.setChecked(false);
                selectedId=1;
            }
        });
        radOptionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionA.setChecked(false);
                radOptionB.setChecked(false);
                radOptionD.setChecked(false);
                selectedId=2;
            }
        });
        radOptionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radOptionA.setChecked(false);
                radOptionB.setChecked(false);
                radOptionC.setChecked(false);
                selectedId=3;
            }
        });
        // With cancelable set to false, back presses and outside taps do not close the dialog, so
        // only Save or Cancel closes it.
        alert.setCancelable(false)
                .setPositiveButton("Save", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // The answer stored is the text of the chosen option, not its letter.
                        // If no option is clicked in this dialog, selectedId is still 0, the
                        // option A shown checked.
                        for(int i=0;i<editTexts.size();i++) {
                            if(i==selectedId){
                                answer = (String.valueOf(editTexts.get(i).getText()));
                            }
                        }

                        Bundle bundle = getIntent().getExtras();
                        ObjectQuestion objectQuestion = new ObjectQuestion();
                        objectQuestion.setQUESTION(String.valueOf(etNewQuestion.getText()));
                        objectQuestion.setOPTA(String.valueOf(etOptionA.getText()));
                        objectQuestion.setOPTB(String.valueOf(etOptionB.getText()));
                        objectQuestion.setOPTC(String.valueOf(etOptionC.getText()));
                        objectQuestion.setOPTD(String.valueOf(etOptionD.getText()));
                        objectQuestion.setANSWER(answer);
                        // The question is filed under the folder from the launching intent, not
                        // the folderName field set by onGridViewEvent.
                        objectQuestion.setFOLDERNAME(bundle.getString("folderName"));
                        dbHelper.insertQuestion(objectQuestion);
                        questionRefresh();
                        CustomViewPagerSetup(lastEvent);
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                dialog.cancel();
            }
        });

        // create an alert dialog
        AlertDialog alertD = alert.create();
        // ADJUST_RESIZE makes the dialog shrink to fit above the soft keyboard while the fields
        // are being edited.
        alertD.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        alertD.show();
    }

    @Override
    public void onEvent(int event) {

        int currentPage = customViewPager.getCurrentItem();
        // This is the index of the last card, so the result dialog opens when the event comes from
        // the final card; the string comparison gives the same result as comparing the two ints.
        int totalQuestion = questionList.objectQuestionList.size()-1;

        if (!onSpecialQuiz) {
            if (String.valueOf(currentPage).equals(String.valueOf(totalQuestion))) {
                showDialogResult();
            }

        }
        else{
            // The special quiz compares the one-based page with 25: index 24 becomes 25 and ends
            // the quiz, and any later page ends it as well.
            currentPage = currentPage+1;
            if (String.valueOf(currentPage).equals("25")) {
                showDialogResult();
            }else if(currentPage>25){

                showDialogResult();

            }
        }

        // Records the highest card index on which an event has been reported.
        if (lastAnswerIndex < customViewPager.getCurrentItem()){
            lastAnswerIndex = customViewPager.getCurrentItem();
        }
        if (!quizDone) {
            customViewPager.setAllowedSwipeDirection(SwipeDirection.right);
        }else{

            customViewPager.setAllowedSwipeDirection(SwipeDirection.all);
        }


    }

    @Override
    public void onButtonDelete(int id, final String FolderName) {

    }

    @Override
    public void onGridViewEvent(String foldername, String description) {
        // Stores the folder name and shows it in a toast; nothing else in this activity reads the
        // field.
        folderName = foldername;
        Toast.makeText(QuizActivity2.this,foldername,Toast.LENGTH_LONG).show();
    }

    @Override
    public void onRefresh(int question) {

        questionRefresh();
        CustomViewPagerSetup(lastEvent);
    }

    @Override
    public void onClick(View view) {

        switch (view.getId()) {
            case R.id.btn_next:
                // The buttons move the pager directly by one page, so they do not pass through the
                // swipe-direction setting.
                customViewPager.setCurrentItem(customViewPager.getCurrentItem() + 1);
                break;
            case R.id.btn_previous:
                customViewPager.setCurrentItem(customViewPager.getCurrentItem() - 1);
                break;
        }
    }

    /**
     * The public access and View parameter match what a layout android:onClick attribute requires.
     */
    public void onclickFabAddQuestion(View view){

        AddQuestionDialog();
    }
    @Override
    public void onPause() {
        // The banner is forwarded each lifecycle step so its ad activity pauses, resumes and is
        // released with the screen.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
            // Each resume also requests a new banner ad using the shared request.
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
     * Reloads the current folder from the database in its stored order without shuffling, and
     * replaces the list the pager is built from; callers then rebuild the pager with
     * CustomViewPagerSetup.
     */
    public void questionRefresh(){
        Bundle bundle = getIntent().getExtras();
        questionList.objectQuestionList = dbHelper.getAllQuestions(bundle.getString("folderName"));
        Toast.makeText(mContext, "Saving Successful \nTotal Questions: " + qPagerAdapter.getCount(),
                Toast.LENGTH_LONG).show();
    }
}
