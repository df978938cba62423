/*
 * A title-less dialog whose background, when clicked, runs the shared static callback and closes
 * itself, while show() sizes the window to its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import com.qgtn.mjyelu.vivo.R;

public class Reward_activity extends Dialog {

    public interface authCallback {
        void callback();
    }

    /**
     * Shared by every instance; it must be assigned before the background is tapped, since the
     * click handler calls it without a check.
     */
    public static authCallback authCallback;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity context) {
        super(context, R.style.app_dialog);

        // The title feature is requested before setContentView because window features must be set
        // before content is added.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView() {
        //这里是视频套路的背景被点击的事件
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：", "视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });
    }

    @Override
    public void show() {
        super.show();
        Window window = getWindow();
        WindowManager.LayoutParams wl = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        wl.width = ViewGroup.LayoutParams.WRAP_CONTENT; //宽高可设置具体大小
        wl.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // The attributes are applied after super.show(), so the wrap-content size takes effect on
        // the window already on screen.
        window.setAttributes(wl);
    }
}
