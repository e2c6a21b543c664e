/*
 * Uses one flag, scanning, as the handshake between a decoded result and the next scan.
 * handleDecode clears it and plays the notification sound, and a message with what 0 sent to the
 * handler from getHandler sets it again. The MediaPlayer is created once in onCreate and released
 * in onDestroy.
 */
package com.fendano.pxjy.lib;

import android.app.Activity;
import android.app.AlertDialog;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;

import com.fendano.pxjy.R;

/**
 * 扫码页面：识别出结果后响一声并弹出结果对话框。对话框的按钮（SendMessageClickListener、
 * CancelClickListener、ExitClickListener）向 handler 发送消息 0，继续扫描。
 * 识别由 ZbarManager 的本地库完成，该库属于设备部分，这里不加载。
 */
public class CaptureActivity extends Activity implements Handler.Callback {
    private Handler handler;
    private MediaPlayer mediaPlayer;
    /** false 表示正在显示结果，收到消息 0 后继续扫描 */
    boolean scanning = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_capture);
        // The activity is its own Handler.Callback, and the handler is built on the main thread,
        // so messages arrive in handleMessage on the main looper.
        handler = new Handler(this);
        initBeep();
    }

    public Handler getHandler() {
        return handler;
    }

    @Override
    public boolean handleMessage(Message msg) {
        // Any other what value is consumed with no effect. Returning true means the Handler's own
        // handleMessage does not run.
        if (msg.what == 0) {
            scanning = true;
        }
        return true;
    }

    private void initBeep() {
        setVolumeControlStream(AudioManager.STREAM_MUSIC);
        // create returns null when the sound cannot be prepared, so every use checks mediaPlayer
        // first.
        mediaPlayer = MediaPlayer.create(this, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
        if (mediaPlayer != null) {
            mediaPlayer.setOnCompletionListener(new LoopCompletionListener(this));
        }
    }

    /**
     * 识别出一个结果：响一声，显示结果对话框。
     */
    public void handleDecode(String result) {
        // Cleared before the dialog appears; only a message 0 sets it back.
        scanning = false;
        if (mediaPlayer != null) {
            mediaPlayer.start();
        }
        // Not cancelable, so the back key does not dismiss it and the only ways out are its three
        // buttons.
        new AlertDialog.Builder(this)
                .setTitle("扫描结果")
                .setMessage(result)
                .setPositiveButton("确定", new SendMessageClickListener(this))
                .setNeutralButton("退出", new ExitClickListener(this))
                .setNegativeButton("取消", new CancelClickListener(this))
                .setCancelable(false)
                .show();
    }

    @Override
    protected void onDestroy() {
        if (mediaPlayer != null) {
            mediaPlayer.release();
        }
        super.onDestroy();
    }
}
