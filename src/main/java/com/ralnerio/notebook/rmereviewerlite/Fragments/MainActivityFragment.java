/*
 * Inflates the fragment_main layout as this fragment's view and adds no behaviour of its own; the
 * empty public constructor is what the framework uses to re-create the fragment.
 */
package com.ralnerio.notebook.rmereviewerlite.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ralnerio.notebook.rmereviewerlite.R;

/**
 * A placeholder fragment containing a simple view.
 */
public class MainActivityFragment extends Fragment {

    public MainActivityFragment() {

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        return inflater.inflate(R.layout.fragment_main, container, false);
    }
}
