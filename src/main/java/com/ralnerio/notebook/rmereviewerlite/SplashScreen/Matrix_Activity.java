/*
 * Shows a full-screen splash layout with no title bar that stays until tapped. A tap anywhere on
 * matrix_layout opens BaseActivty without a transition animation and finishes this activity, so
 * Back does not return to the splash.
 */
package com.ralnerio.notebook.rmereviewerlite.SplashScreen;

import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.RelativeLayout;

import com.ralnerio.notebook.rmereviewerlite.Activity.BaseActivty;
import com.ralnerio.notebook.rmereviewerlite.R;

public class Matrix_Activity extends AppCompatActivity {

    Thread splashTread;

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        Window window = getWindow();
        // Gives the window a 32-bit RGBA pixel format once it is attached.
        window.setFormat(PixelFormat.RGBA_8888);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because requestFeature throws once content has been set.
        FullScreen();
        setContentView(R.layout.matrix);

    }



    @Override
    protected void onStart() {
        super.onStart();
        RelativeLayout relativeLayout = findViewById(R.id.matrix_layout);
        // Registered in onStart, so the listener is set again each time the activity comes back to
        // the foreground.
        relativeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Matrix_Activity.this, BaseActivty.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                startActivity(intent);
                finish();
            }
        });

    }

    private void FullScreen(){

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
    }
}
