/*
 * Shows a titleless dialog with the reward layout, built in the constructor; tapping its
 * background runs the shared static callback and then closes the dialog. show() resizes the window
 * to wrap its content after it appears.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.fskz.vcuhkh.vivo.R;

public class Reward_activity extends Dialog {
    public interface authCallback{
        void callback();
    }
    /**
     * Static, so one callback is shared by every instance; it must be assigned before the
     * background is tapped.
     */
    public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // This is requested before setContentView, as Android requires window features to be set
        // before content.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();

    }
    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.e("广告：","视频套路背景被点击，播放激励视频");
                authCallback.callback();
                // The callback runs before the dismiss.
                Reward_activity.this.dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams layout = dialogWindow.getAttributes();
        dialogWindow.setFeatureInt(Window.FEATURE_NO_TITLE,
                R.layout.activity_reward);

        // The window wraps its content rather than using the size from the dialog style.
        layout.width=WindowManager.LayoutParams.WRAP_CONTENT;
        layout.height=WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layout);
    }
}
