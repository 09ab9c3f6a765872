/*
 * Shows a title-less reward dialog. Tapping its background runs the callback in the static
 * authCallback field and then closes the dialog. show() sizes the window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.dfpk.daylvo.vivo.R;


public class Reward_activity extends Dialog{
   /**
    * Static, so every instance shares one callback. It must be assigned before the background is
    * tapped.
    */
   public static authCallback authCallback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // Requested before setContentView, because a window feature has to be set before content
        // is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public interface authCallback {

        void callback();

    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), so the dialog is still showing while the callback
                // executes.
                authCallback.callback();
                dismiss();
            }
        });
    }


    @Override
    public void show() {
        super.show();
        // The attributes are changed after super.show(), so they apply to the window that is being
        // displayed.
        Window window = this.getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,
                R.layout.activity_reward);
        // 设置成原始大小
        params.width = WindowManager.LayoutParams.WRAP_CONTENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(params);
    }
}
