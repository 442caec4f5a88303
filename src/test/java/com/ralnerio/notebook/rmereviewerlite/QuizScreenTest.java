/*
 * Opens reviews and quizzes from the main screen's grid in Robolectric and checks the cards,
 * scoring, stored percentages, question editing and swipe limits. The helpers find the current
 * card through the pager's adapter and its question in Question_List.objectQuestionList by the
 * pager's current item, so they assume that static list holds the cards in pager order. Each test
 * sets the sound info first, since answering plays sounds through MediaPlayer.create.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.support.v4.view.ViewPager;
import android.media.MediaPlayer;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.ObjectQuestion;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.Question_List;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.CardObjectFragment;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.CustomViewPager;
import com.ralnerio.notebook.rmereviewerlite.Viewpager.SwipeDirection;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Reviews and quizzes opened from the main screen's buttons, and editing questions from them.
 */
@RunWith(RobolectricTestRunner.class)
public class QuizScreenTest {

    /**
     * Card option ids for the first to fourth option; the edit test pairs the second with option
     * B.
     */
    private static final int[] OPTIONS = {R.id.tv_option1, R.id.tv_option2, R.id.tv_option3, R.id.tv_option4};

    @Before
    public void knowSounds() {
        // Runs before each test so MediaPlayer.create can prepare the answer sounds.
        Host.knowSounds();
    }

    /** Opens the main screen's button at this grid position. */
    static Activity open(int position) {
        Activity main = Host.main();
        // Grid positions follow the seeded order: 0 and 1 are Module 1's Review and Quiz, and 2 is
        // Module 2's Review.
        Host.press(main, R.id.gv_modules, position, false);
        return Host.next(main);
    }

    /** Answers the card on screen, rightly or not, as a user taps an option. */
    static void answer(Activity quiz, boolean right) {
        ObjectQuestion question = Question_List.objectQuestionList.get(((ViewPager) quiz.findViewById(R.id.viewPager)).getCurrentItem());
        View card = Host.card(quiz);
        for (int option : OPTIONS) {
            RadioButton button = card.findViewById(option);
            // Taps the first option whose match with the answer equals the wanted result: the
            // right option when right is true, otherwise the first wrong one in card order.
            if (button.getText().toString().equals(question.getANSWER()) == right) {
                button.performClick();
                break;
            }
        }
        ShadowLooper.idleMainLooper();
    }

    static void nextCard(Activity quiz) {
        quiz.findViewById(R.id.btn_next).performClick();
        ShadowLooper.idleMainLooper();
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private static AlertDialog latestAlert() {
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void reviewShowsStoredQuestionsWithTheAnswerMarked() {
        Activity review = open(0);
        assertTrue(review instanceof QuizActivity2);
        ViewPager pager = review.findViewById(R.id.viewPager);
        assertEquals(70, pager.getAdapter().getCount());
        List<ObjectQuestion> stored = new DbHelper(review).getAllQuestions("Module 1");
        // Only the first two cards are checked, each against the stored question with the same
        // index.
        for (int i = 0; i < 2; i++) {
            View card = Host.card(review);
            assertEquals(stored.get(i).getQUESTION(), ((TextView) card.findViewById(R.id.tv_question)).getText().toString());
            for (int option : OPTIONS) {
                RadioButton button = card.findViewById(option);
                // Review cards are read-only: every option is disabled and only the answer is
                // checked.
                assertFalse(button.isEnabled());
                assertEquals(button.getText().toString().equals(stored.get(i).getANSWER()), button.isChecked());
            }
            nextCard(review);
        }
    }

    @Test
    public void reviewCardsAreRebuiltWhenTheScreenIsRecreated() {
        Activity main = Host.main();
        Host.press(main, R.id.gv_modules, 0, false);
        // The controller is kept here, unlike in Host.start, so the activity can be recreated as
        // on a rotation.
        ActivityController<QuizActivity2> controller = Robolectric.buildActivity(QuizActivity2.class, shadowOf(main).getNextStartedActivity()).setup();
        controller.recreate();
        ShadowLooper.idleMainLooper();
        View card = Host.card(controller.get());
        String first = new DbHelper(main).getAllQuestions("Module 1").get(0).getQUESTION();
        assertEquals(first, ((TextView) card.findViewById(R.id.tv_question)).getText().toString());
        // After recreation the first card is back with its options still disabled, so review mode
        // survives.
        assertFalse(card.findViewById(R.id.tv_option1).isEnabled());
    }

    @Test
    public void moduleQuizScoresEveryCardAndStoresThePercentage() {
        Activity quiz = open(1);
        int cards = ((ViewPager) quiz.findViewById(R.id.viewPager)).getAdapter().getCount();
        assertEquals(70, cards);
        for (int i = 0; i < cards; i++) {
            // No result dialog may appear before the last card has been answered.
            assertNull(ShadowDialog.getLatestDialog());
            // Even cards are answered rightly and odd ones wrongly, which gives 35 of 70, that is
            // 50.0 %.
            answer(quiz, i % 2 == 0);
            nextCard(quiz);
        }
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Your Score : 35/70", text(result, R.id.scoreResult));
        assertEquals("Percentage : 50.0 %", text(result, R.id.percentageResult));
        List<Float> trend = new DbHelper(quiz).queryYData();
        // The newest trend value is the percentage just shown.
        assertEquals(50.0f, trend.get(trend.size() - 1), 0);

        // An answer's sound, on a player that refuses calls out of order as a device's does, is let
        // go when the next answer, or its own end, stops it.
        MediaPlayer sound = MediaPlayer.create(quiz, R.raw.correct);
        // EMULATE makes the shadow player throw on calls that a real player would refuse in its
        // current state.
        shadowOf(sound).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE);
        sound.start();
        CardObjectFragment.soundStop(sound);
        // END is the state after release, so soundStop both stops and releases the player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(sound).getState());
    }

    @Test
    public void specialQuizEndsOnTheTwentyFifthAnswerOutOf25() {
        Activity main = Host.main();
        main.findViewById(R.id.btn_specialQuiz).performClick();
        Activity quiz = Host.next(main);
        // The special quiz loads all 340 stored questions but scores only 25 of them.
        assertEquals(340, ((ViewPager) quiz.findViewById(R.id.viewPager)).getAdapter().getCount());
        for (int i = 0; i < 24; i++) {
            // Of the 24 answers the first 20 are right and four are wrong, and no dialog appears
            // yet.
            answer(quiz, i < 20);
            nextCard(quiz);
        }
        assertNull(ShadowDialog.getLatestDialog());
        // The 25th answer ends the quiz at once, with no tap on next: 20 of 25 is 80.0 %.
        answer(quiz, false);
        Dialog result = ShadowDialog.getLatestDialog();
        assertEquals("Your Score : 20/ 25", text(result, R.id.scoreResult));
        assertEquals("Percentage : 80.0 %", text(result, R.id.percentageResult));
    }

    @Test
    public void addingAQuestionInAReviewStoresAndShowsIt() {
        // Position 2 opens Module 2's review, which starts with 100 questions.
        Activity review = open(2);
        review.findViewById(R.id.btn_ADDQuest).performClick();
        AlertDialog dialog = latestAlert();
        ((EditText) dialog.findViewById(R.id.et_newQuestion)).setText("New question?");
        ((EditText) dialog.findViewById(R.id.et_optionA)).setText("one");
        ((EditText) dialog.findViewById(R.id.et_optionB)).setText("two");
        ((EditText) dialog.findViewById(R.id.et_optionC)).setText("three");
        ((EditText) dialog.findViewById(R.id.et_optionD)).setText("four");
        // Choosing option B makes "two" the answer.
        dialog.findViewById(R.id.rb_optionB).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        List<ObjectQuestion> stored = new DbHelper(review).getAllQuestions("Module 2");
        // The new question is appended, so it is the 101st row at index 100, and the pager grows
        // to match.
        assertEquals(101, stored.size());
        ObjectQuestion added = stored.get(100);
        assertEquals("New question?", added.getQUESTION());
        assertEquals("two", added.getANSWER());
        ViewPager pager = review.findViewById(R.id.viewPager);
        assertEquals(101, pager.getAdapter().getCount());
        pager.setCurrentItem(100);
        ShadowLooper.idleMainLooper();
        assertEquals("New question?", ((TextView) Host.card(review).findViewById(R.id.tv_question)).getText().toString());
    }

    @Test
    public void cardLongPressEditsThenDeletesTheQuestion() {
        Activity review = open(0);
        Host.card(review).findViewById(R.id.tv_question).performLongClick();
        AlertDialog dialog = latestAlert();
        ((EditText) dialog.findViewById(R.id.et_newQuestion)).setText("Edited question");
        // Only the question text and the chosen option change; the options keep their text, so
        // option B of the first question makes "15 mm" the answer.
        dialog.findViewById(R.id.rb_optionB).performClick();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        DbHelper dbHelper = new DbHelper(review);
        ObjectQuestion edited = dbHelper.getAllQuestions("Module 1").get(0);
        assertEquals("Edited question", edited.getQUESTION());
        assertEquals("15 mm", edited.getANSWER());
        View card = Host.card(review);
        assertEquals("Edited question", ((TextView) card.findViewById(R.id.tv_question)).getText().toString());
        // The rebuilt card checks its second option, the new answer.
        assertTrue(((RadioButton) card.findViewById(R.id.tv_option2)).isChecked());

        card.findViewById(R.id.tv_question).performLongClick();
        // The neutral button of the edit dialog deletes the question.
        latestAlert().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(69, dbHelper.getAllQuestions("Module 1").size());
        // The store and the pager both drop to 69, so the cards are reloaded after a delete.
        assertEquals(69, ((ViewPager) review.findViewById(R.id.viewPager)).getAdapter().getCount());
    }

    /** Drags a finger across the pager; forward means towards the next card. */
    private static int swipe(Activity quiz, boolean forward) {
        ViewPager pager = quiz.findViewById(R.id.viewPager);
        // A forward drag goes from x=200 to 120, a finger moving left by 80 px in ten steps; a
        // back drag is the reverse, both at mid height.
        float from = forward ? 200 : 120, to = forward ? 120 : 200, y = pager.getHeight() / 2f;
        long start = SystemClock.uptimeMillis();
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, from, y, 0));
        for (int i = 1; i <= 10; i++)
            pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 10 * i, MotionEvent.ACTION_MOVE, from + (to - from) * i / 10, y, 0));
        pager.dispatchTouchEvent(MotionEvent.obtain(start, start + 110, MotionEvent.ACTION_UP, to, y, 0));
        ShadowLooper.idleMainLooper();
        return pager.getCurrentItem();
    }

    @Test
    public void swipingFollowsTheAllowedDirection() {
        Activity quiz = open(1);
        // An unanswered quiz card refuses even a forward swipe, so the pager stays on card 0.
        assertEquals("unanswered card", 0, swipe(quiz, true));
        answer(quiz, true);
        assertEquals("answered card", 1, swipe(quiz, true));
        answer(quiz, true);
        // After an answer a quiz still allows only forward, so the back swipe leaves it on card 1.
        assertEquals("no way back in a quiz", 1, swipe(quiz, false));

        // Each page change sets the quiz's own direction again, so each case sets its own.
        CustomViewPager pager = quiz.findViewById(R.id.viewPager);
        pager.setAllowedSwipeDirection(SwipeDirection.left);
        // left blocks the forward drag, leaving card 1, and lets the back drag reach card 0.
        assertEquals(1, swipe(quiz, true));
        assertEquals(0, swipe(quiz, false));
        pager.setAllowedSwipeDirection(SwipeDirection.all);
        // all lets both drags through: forward to 1, then back to 0.
        assertEquals(1, swipe(quiz, true));
        pager.setAllowedSwipeDirection(SwipeDirection.all);
        assertEquals(0, swipe(quiz, false));
    }
}
