/*
 * When playback completes, seeks the player back to position zero without starting it, so a later
 * start plays the sound from the beginning.
 */
package com.fendano.pxjy.lib;

import android.media.MediaPlayer;

class LoopCompletionListener implements MediaPlayer.OnCompletionListener {

    private final CaptureActivity captureActivity;

    LoopCompletionListener(final CaptureActivity captureActivity) {
        this.captureActivity = captureActivity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        // Rewind so the sound can be played again.
        mp.seekTo(0);
    }
}
