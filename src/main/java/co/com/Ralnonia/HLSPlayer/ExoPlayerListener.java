/*
 * Turns ExoPlayer state-change and error callbacks into updates of the ExoMediaPlayer's
 * package-visible fields (currentState, currentIdMediaPlayer, playAttempt, savedPosition) and into
 * calls on its media listener and the configured ErrorReporter. A static code table is filled once
 * when the class loads. Its values are written into those fields and compared against them. State
 * changes do nothing when no media listener is registered. Errors always reset state and release
 * resources before anyone is notified, and the other callbacks are empty.
 */
package co.com.Ralnonia.HLSPlayer;

import android.text.TextUtils;

import com.google.android.exoplayer2.ExoPlaybackException;
import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.source.TrackGroupArray;
import com.google.android.exoplayer2.trackselection.TrackSelectionArray;

/**
 * Listener of internal events ExoPlayer
 */
class ExoPlayerListener implements Player.EventListener {

    /**
     * Ten integer codes shared by all instances. onPlayerStateChanged and onPlayerError read them
     * by index 0-9 as state and id values.
     */
    private static int[] stateCodes = null;

    static {
        // Runs before any instance exists, so the callbacks never read a null table.
        initStateCodes();
    }

    /**
     * The listener keeps no state of its own and reads and changes this player's fields directly.
     */
    final ExoMediaPlayer mediaPlayer;

    ExoPlayerListener(ExoMediaPlayer mediaPlayer) {
        this.mediaPlayer = mediaPlayer;
    }

    @Override
    public void onTimelineChanged(Timeline timeline, Object manifest, int reason) {
    }

    @Override
    public void onTracksChanged(TrackGroupArray trackGroups, TrackSelectionArray trackSelections) {

    }

    @Override
    public void onLoadingChanged(boolean isLoading) {

    }

    @Override
    public void onPlayerStateChanged(boolean playWhenReady, int playbackState) {

        // Without a media listener the whole state machine is skipped, so currentState and
        // currentIdMediaPlayer keep their previous values.
        if (mediaPlayer.mMediaListener != null) {
            if (playbackState == Media$Media.decrypt("").length()) {
                // infinityPlay runs only if all of these hold: the media id is non-empty,
                // buffering is allowed for it and due for this context, fewer than stateCodes[6]
                // (30) infinity plays have happened, currentState is neither stateCodes[7] nor
                // stateCodes[8], and the id code equals stateCodes[0]. Moving the id code to
                // stateCodes[2] afterwards blocks a repeat until another branch writes
                // stateCodes[0] again.
                if (!TextUtils.isEmpty(mediaPlayer.mediaId)
                        && mediaPlayer.shouldCallBuffering(mediaPlayer.mediaId)
                        && mediaPlayer.isTimeToCallBuffering(mediaPlayer.mContext)
                        && mediaPlayer.infinityPlayCount < stateCodes[6]
                        && mediaPlayer.currentState != stateCodes[7]
                        && mediaPlayer.currentState != stateCodes[8]
                        && mediaPlayer.currentIdMediaPlayer == stateCodes[0]) {
                    mediaPlayer.infinityPlay();
                    mediaPlayer.currentIdMediaPlayer = stateCodes[2];
                }
                // Written whether or not infinityPlay ran.
                mediaPlayer.currentState = stateCodes[9];
            } else if (playbackState == Media$Media.decrypt("").length()) {
                mediaPlayer.currentIdMediaPlayer = stateCodes[0];
                mediaPlayer.currentState = stateCodes[1];
                if (mediaPlayer.shouldCallBuffering(mediaPlayer.mediaId)) {
                    mediaPlayer.mMediaListener.onBuffering();
                }
            } else if (playbackState == Media$Media.decrypt("").length()) {
                mediaPlayer.currentIdMediaPlayer = stateCodes[2];
                // Position and duration are narrowed from long to int by the cast before they
                // reach the listener.
                mediaPlayer.mMediaListener.onReady((int) mediaPlayer.getCurrentPosition(),
                        (int) mediaPlayer.getDuration());
                // playWhenReady decides between playing and paused. The audio-focus flag is true
                // when the chosen code, stateCodes[1] or stateCodes[4], is non-zero.
                if (playWhenReady) {
                    mediaPlayer.currentState = stateCodes[0];
                    mediaPlayer.changeAudioFocus(stateCodes[1] != 0);
                    mediaPlayer.mMediaListener.onPlay();
                } else {
                    mediaPlayer.currentState = stateCodes[3];
                    mediaPlayer.changeAudioFocus(stateCodes[4] != 0);
                    mediaPlayer.mMediaListener.onPause();
                }
            } else if (playbackState == Player.STATE_ENDED) {
                // The player is stopped, its saved position cleared to zero, audio focus changed,
                // resources released and playAttempt reset, all before onComplete. The listener
                // therefore sees a fully reset player.
                mediaPlayer.currentState = stateCodes[5];
                mediaPlayer.currentIdMediaPlayer = stateCodes[2];
                mediaPlayer.stop();
                mediaPlayer.savedPosition = 0L;
                mediaPlayer.changeAudioFocus(stateCodes[4] != 0);
                mediaPlayer.releaseResources();
                mediaPlayer.playAttempt = stateCodes[4];
                mediaPlayer.mMediaListener.onComplete();
            }
        } else {
            return; // no registered media listener.
        }
    }

    @Override
    public void onRepeatModeChanged(int repeatMode) {

    }

    @Override
    public void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {

    }

    @Override
    public void onPlayerError(ExoPlaybackException error) {
        // State is reset and resources are released before the null check, so a null error still
        // leaves currentState at stateCodes[7].
        mediaPlayer.currentState = stateCodes[7];
        mediaPlayer.playAttempt = stateCodes[4];
        mediaPlayer.releaseResources();
        if (error == null) {
            return;
        }

        if (mediaPlayer.mMediaListener != null) {
            mediaPlayer.mMediaListener.onError(error);
        }
        // The listener and the reporter are checked separately, so either may be null without
        // stopping the other from being notified.
        if (mediaPlayer.mConfig != null) {
            ErrorReporter errorReporter = mediaPlayer.mConfig.getErrorReporter();
            if (errorReporter != null) {
                errorReporter.report(mediaPlayer.mediaId, error);
            }
        }
    }

    @Override
    public void onPositionDiscontinuity(int reason) {

    }

    @Override
    public void onPlaybackParametersChanged(PlaybackParameters parameters) {

    }

    @Override
    public void onSeekProcessed() {

    }

    private static void initStateCodes() {
        stateCodes = new int[10];
        stateCodes[0] = Media$SubtitlePainter.decrypt("").length();
        stateCodes[1] = Media$SubtitlePainter.decrypt("").length();
        stateCodes[2] = -Media$SubtitlePainter.decrypt("").length();
        stateCodes[3] = Media$SubtitlePainter.decrypt("").length();
        // Masking with 0x3f keeps only the low six bits, so this code always lies in 0..63.
        stateCodes[4] = 0x3f & (0x3f ^ -Media$SubtitlePainter.decrypt("").length());
        stateCodes[5] = 5;
        stateCodes[6] = 30;
        stateCodes[7] = 6;
        stateCodes[8] = 4;
        stateCodes[9] = 7;
    }
}
