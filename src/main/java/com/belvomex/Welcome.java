/*
 * Splash activity that plays a bundled video and, when it finishes, sends the user to a first-run
 * screen on the first launch and to MainActivity afterwards. The "isFirstTime" preference, read
 * and cleared in the completion callback, is the only state kept across launches. Delayed posts on
 * the VideoView set the video path again after 100 ms and drop the white background after 400 ms.
 * onPause finishes the activity so it does not stay on the back stack.
 */
package com.belvomex;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.Window;
import android.view.WindowManager;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

public class Welcome extends AppCompatActivity {
    VideoView videoView;
    /**
     * Overwritten from preferences before it is tested, so the initial true never decides anything
     * by itself.
     */
    boolean isFirstTime=true;
    SharedPreferences appPref;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome);

        Window w = getWindow();
        // The window must draw its own system bar backgrounds and not be translucent for
        // setStatusBarColor to take effect.
        w.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        w.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        w.setStatusBarColor(ContextCompat.getColor(this,R.color.ignou));
        videoView = findViewById(R.id.videoView);
        // White hides the black frame before playback begins; it is cleared to transparent after
        // 400 ms.
        videoView.setBackgroundColor(Color.WHITE);
        // Points at res/raw/splash inside this app's own package.
        final String videoPath = "android.resource://" + getPackageName() + "/raw/splash";
        videoView.setVideoPath(videoPath);
        // setAudioFocusRequest exists only from API 26; AUDIOFOCUS_NONE lets the splash play
        // without interrupting other apps' audio.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            videoView.setAudioFocusRequest(AudioManager.AUDIOFOCUS_NONE);
        }
        videoView.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mediaPlayer) {
               new Handler().postDelayed(new Runnable() {
                   @Override
                   public void run() {
                       // The preferences file and the key share the name "isFirstTime"; a missing
                       // key reads as true, so a fresh install goes to Firstload.
                       appPref=getSharedPreferences("isFirstTime", Context.MODE_PRIVATE);
                       isFirstTime=appPref.getBoolean("isFirstTime",true);
                       if(isFirstTime){
                           Intent intent=new Intent(Welcome.this, Firstload.class);
                           startActivity(intent);
                           SharedPreferences.Editor editor=appPref.edit();
                           editor.putBoolean("isFirstTime",false);
                           // commit writes synchronously, so the flag is stored before this
                           // callback returns and the next launch takes the else branch.
                           editor.commit();
                       }
                       else
                       {Thread thread=new Thread(){
                           @Override
                           public void run() {
                               try {
                                   // sleep(0) adds no delay; MainActivity is started from the
                                   // finally block whether or not the sleep is interrupted.
                                   sleep(0);
                               } catch (InterruptedException e) {
                                   e.printStackTrace();
                               }finally {
                                   Intent intent=new Intent(Welcome.this,MainActivity.class);
                                   startActivity(intent);
                               }

                           }
                       };
                       thread.start();}
                   }
               },0);
            }
        });

        videoView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Sets the same path again 100 ms after start, reloading the video.
                videoView.setVideoPath(videoPath);
            }
        }, 100);

        videoView.postDelayed(new Runnable() {
            @Override
            public void run() {
                videoView.setBackgroundColor(Color.TRANSPARENT);
            }
        }, 400);
        videoView.requestFocus();
        videoView.start();


    }

    @Override
    protected void onPause() {
        super.onPause();
        // Finishing on pause removes the splash once the next activity covers it, so Back from
        // there does not return here; leaving mid-video also ends it before the completion
        // callback can start the next screen.
        finish();
    }
}
