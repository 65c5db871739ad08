package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.view.SurfaceView;

import com.google.android.exoplayer2.text.Cue;

import java.util.List;

/**
 * A player of one Media at a time on a SurfaceView, which tells its MediaEventListener what
 * happens. Positions and durations are in milliseconds.
 */
public interface IMediaPlayer {

    void setSurface(SurfaceView surfaceView);

    void clearSurface();

    void setConfig(Config config);

    void setMediaEventListener(MediaEventListener listener);

    /** Plays the media from its position, at its speed, with the subtitles of its srtUri. */
    void setMedia(Media media);

    /** Shows the subtitles of another SubRip file from the current position on. */
    void setSubtitle(String srtUri);

    void resume();

    void pause();

    void stop();

    void release();

    boolean isPlaying();

    void setSpeed(float speed);

    float getSpeed();

    void setVolume(float volume);

    float getVolume();

    void setMute(boolean mute);

    void seekTo(long position);

    void setVideoScaleMode(int mode);

    long getCurrentPosition();

    long getDuration();

    interface MediaEventListener {
        void onBuffering();

        void onReady(int position, int duration);

        void onPlay();

        void onPause();

        void onError(Exception e);

        void onComplete();

        void onPositionChanged(int position, int buffered, int duration);

        void onNetWorse();

        void onSubtitlesCue(List<Cue> cues);
    }

    final class Factory {
        private Factory() {
        }

        public static IMediaPlayer createMediaPlayer(Context context) {
            return new ExoMediaPlayer(context);
        }
    }
}
