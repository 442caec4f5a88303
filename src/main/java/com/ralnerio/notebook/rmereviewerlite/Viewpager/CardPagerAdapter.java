/*
 * Supplies one CardObjectFragment per entry in the static Question_List.objectQuestionList, so the
 * page count always tracks that list. Each card receives its question, the host listener and the
 * review flag through the constructor. The same 1-based position and flag also go into a Bundle,
 * so a card the system re-creates can find its question again.
 */
package com.ralnerio.notebook.rmereviewerlite.Viewpager;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.ObjectQuestion;
import com.ralnerio.notebook.rmereviewerlite.Review_Quiz.Question_List;

public class CardPagerAdapter extends FragmentStatePagerAdapter {
    Question_List questionList;
    ObjectQuestion objectQuestion;
    myOnClickListener onClickListener;

    public CardPagerAdapter(FragmentManager fm, Question_List questionList, myOnClickListener onClickListener) {
        super(fm);
        this.questionList = questionList;
        this.onClickListener = onClickListener;
    }


    @Override
    public Fragment getItem(int i) {
        // Reads the static list directly; the questionList instance supplies only isReview.
        Fragment fragment = new CardObjectFragment(Question_List.objectQuestionList.get(i), onClickListener, questionList.isReview);
        Bundle args = new Bundle();
        // Our object is just an integer :-P
        args.putInt(CardObjectFragment.ARG_OBJECT, i + 1);
        args.putBoolean("isReview", questionList.isReview);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getCount() {
        return Question_List.objectQuestionList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 2 gives the title "OBJECT 3".
        return "OBJECT " + (position + 1);
    }

    /**
     * Call after the shared list changes so the pager recounts its pages and refreshes them.
     */
    public void update_UI(){
        this.notifyDataSetChanged();
    }
}
