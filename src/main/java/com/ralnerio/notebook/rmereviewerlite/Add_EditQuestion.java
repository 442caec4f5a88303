/*
 * Activity that only sets the quiz add/edit question layout as its content, with no other setup.
 */
package com.ralnerio.notebook.rmereviewerlite;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class Add_EditQuestion extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.quiz_add_edit_question);
    }
}
