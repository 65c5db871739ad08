/*
 * Stand-in for ExoPlayer 2.7.0's SimpleExoPlayer (not served by any registry; ExoPlayer is a media
 * engine and is not rebuilt here): a player that lets its callers run. It keeps the playback
 * state (idle, buffering while its source prepares, ready, ended), a position that runs with the
 * clock and the speed while it plays, volume, the surface, and tells its listeners on the main
 * thread, as ExoPlayer does; its text output gets the source's cues. It decodes and shows no video
 * and plays no sound.
 */
package com.google.android.exoplayer2;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.SurfaceHolder;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.text.Cue;
import com.google.android.exoplayer2.text.TextRenderer;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SimpleExoPlayer implements Player {
    private static final long TICK_MS = 100;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<EventListener> listeners = new CopyOnWriteArrayList<>();
    private final Runnable tick = this::tick;
    private TextRenderer.Output textOutput;
    private VideoRendererEventListener videoDebugListener;
    private SurfaceHolder surfaceHolder;
    private MediaSource source;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private long durationMs = C.TIME_UNSET;
    private long positionMs;
    private long positionSetAtMs;
    private PlaybackParameters playbackParameters = new PlaybackParameters(1f, 1f);
    private float volume = 1f;
    private int videoScalingMode = 1;
    private List<Cue> cues = List.of();

    public void addListener(EventListener listener) {
        listeners.add(listener);
    }

    public void setTextOutput(TextRenderer.Output output) {
        textOutput = output;
    }

    public void setVideoDebugListener(VideoRendererEventListener listener) {
        videoDebugListener = listener;
    }

    public void setVideoSurfaceHolder(SurfaceHolder holder) {
        surfaceHolder = holder;
    }

    public void clearVideoSurfaceHolder(SurfaceHolder holder) {
        if (surfaceHolder == holder) {
            surfaceHolder = null;
        }
    }

    /** Prepares the source off the main thread: buffering until it is loaded, then ready. */
    public void prepare(MediaSource mediaSource, MediaSource.SourceInfoRefreshListener refreshListener) {
        source = mediaSource;
        setPlaybackState(STATE_BUFFERING);
        new Thread(() -> {
            try {
                Timeline timeline = mediaSource.prepareSource();
                handler.post(() -> {
                    if (source == mediaSource) {
                        durationMs = timeline.durationMs;
                        refreshListener.onSourceInfoRefreshed(mediaSource, timeline, null);
                        for (EventListener listener : listeners) {
                            listener.onTimelineChanged(timeline, null, TIMELINE_CHANGE_REASON_PREPARED);
                        }
                        setPlaybackState(STATE_READY);
                        if (videoDebugListener != null && surfaceHolder != null) {
                            videoDebugListener.onRenderedFirstFrame(surfaceHolder.getSurface());
                        }
                    }
                });
            } catch (IOException e) {
                handler.post(() -> {
                    if (source == mediaSource) {
                        for (EventListener listener : listeners) {
                            listener.onPlayerError(ExoPlaybackException.createForSource(e));
                        }
                        stop();
                    }
                });
            }
        }).start();
    }

    public void setPlayWhenReady(boolean play) {
        positionMs = getCurrentPosition();
        positionSetAtMs = SystemClock.elapsedRealtime();
        playWhenReady = play;
        notifyState();
    }

    public boolean getPlayWhenReady() {
        return playWhenReady;
    }

    public int getPlaybackState() {
        return playbackState;
    }

    public long getCurrentPosition() {
        if (playbackState != STATE_READY || !playWhenReady) {
            return positionMs;
        }
        long position = positionMs + (long) ((SystemClock.elapsedRealtime() - positionSetAtMs) * playbackParameters.speed);
        return durationMs == C.TIME_UNSET ? position : Math.min(position, durationMs);
    }

    public long getDuration() {
        return durationMs;
    }

    /** The stand-in loads no media ahead: known media counts as loaded once ready. */
    public long getBufferedPosition() {
        return playbackState == STATE_READY && durationMs != C.TIME_UNSET ? durationMs : getCurrentPosition();
    }

    public void seekTo(long position) {
        positionMs = durationMs == C.TIME_UNSET ? Math.max(0, position) : Math.max(0, Math.min(position, durationMs));
        positionSetAtMs = SystemClock.elapsedRealtime();
        for (EventListener listener : listeners) {
            listener.onPositionDiscontinuity(DISCONTINUITY_REASON_SEEK);
            listener.onSeekProcessed();
        }
    }

    public void stop() {
        positionMs = getCurrentPosition();
        source = null;
        setPlaybackState(STATE_IDLE);
    }

    public void release() {
        listeners.clear();
        stop();
        handler.removeCallbacks(tick);
    }

    public void setPlaybackParameters(PlaybackParameters parameters) {
        positionMs = getCurrentPosition();
        positionSetAtMs = SystemClock.elapsedRealtime();
        playbackParameters = parameters;
        for (EventListener listener : listeners) {
            listener.onPlaybackParametersChanged(parameters);
        }
    }

    public void setVolume(float audioVolume) {
        volume = audioVolume;
    }

    public void setVideoScalingMode(int mode) {
        videoScalingMode = mode;
    }

    private void setPlaybackState(int state) {
        positionMs = getCurrentPosition();
        positionSetAtMs = SystemClock.elapsedRealtime();
        playbackState = state;
        notifyState();
    }

    private void notifyState() {
        for (EventListener listener : listeners) {
            listener.onPlayerStateChanged(playWhenReady, playbackState);
        }
        handler.removeCallbacks(tick);
        if (playbackState == STATE_READY && playWhenReady) {
            handler.postDelayed(tick, TICK_MS);
        }
    }

    /** While playing: the cues of the position to the text output, and the end of the media. */
    private void tick() {
        long position = getCurrentPosition();
        List<Cue> now = source == null ? List.of() : source.getCues(position);
        if (!now.equals(cues) && textOutput != null) {
            textOutput.onCues(now);
        }
        cues = now;
        if (durationMs != C.TIME_UNSET && position >= durationMs) {
            setPlaybackState(STATE_ENDED);
        } else {
            handler.postDelayed(tick, TICK_MS);
        }
    }
}
