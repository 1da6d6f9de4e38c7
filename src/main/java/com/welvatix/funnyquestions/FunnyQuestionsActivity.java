package com.welvatix.funnyquestions;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

public class FunnyQuestionsActivity extends Activity {
    //Questions to show
    private FactBook mFactBook = new FactBook();
    //View that shows the question
    private TextView mFactLabel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mFactLabel = new TextView(this);
        mFactLabel.setText(mFactBook.getFact());
        //Show the next question at each tap
        mFactLabel.setOnClickListener(view -> mFactLabel.setText(mFactBook.getFact()));
        setContentView(mFactLabel);
    }
}
