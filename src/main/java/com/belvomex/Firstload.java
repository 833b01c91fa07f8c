/*
 * Shows a ViewPager filled by an Adapter built on this activity, plus a button that replaces this
 * screen with MainActivity. Nothing is stored here, so whatever opens this activity decides
 * whether the slider is seen again.
 */
package com.belvomex;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

/**
 * First-launch slider: pages through the images of Adapter, and its button goes on to MainActivity.
 */
public class Firstload extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_firstload);

        ViewPager viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new Adapter(this));
        findViewById(R.id.goOn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(Firstload.this, MainActivity.class));
                // Finishing removes the slider from the back stack, so Back from MainActivity does
                // not return to it.
                finish();
            }
        });
    }
}
