package co.com.Ralnonia.HLSPlayer;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.SurfaceView;

import com.google.android.exoplayer2.PlaybackParameters;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.SimpleExoPlayer;
import com.google.android.exoplayer2.source.ExtractorMediaSource;
import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.MergingMediaSource;
import com.google.android.exoplayer2.source.hls.HlsMediaSource;

/**
 * Plays a Media with ExoPlayer: the HLS stream of its uri, merged with the SubRip subtitles of its
 * srtUri when it has one. ExoPlayerListener turns the player's states into the MediaEventListener's
 * events; PlayerRunnable reports the position every second. After an unwanted stop it plays the
 * media again from where it was (infinityPlay), at most 30 times.
 */
class ExoMediaPlayer extends AbsMediaPlayer {
    /** The currentState after stop(), in which ExoPlayerListener plays nothing again. */
    static final int STATE_STOPPED = 4;
    private static final long PROGRESS_INTERVAL_MS = 1000;

    SimpleExoPlayer mPlayer;
    MediaEventListener mMediaListener;
    Config mConfig;
    String mediaId;
    int infinityPlayCount;
    int currentState;
    int currentIdMediaPlayer;
    int playAttempt;
    long savedPosition;
    private Media mMedia;
    private SurfaceView mSurfaceView;
    private float mSpeed = 1.0f;
    private float mVolume = 1.0f;
    private boolean mMute;
    private int mScaleMode = 1;
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final PlayerRunnable mProgressRunnable = new PlayerRunnable(this);

    ExoMediaPlayer(Context context) {
        super(context);
    }

    @Override
    public void setSurface(SurfaceView surfaceView) {
        mSurfaceView = surfaceView;
        surfaceView.getHolder().addCallback(new SurfaceCallback(this));
    }

    @Override
    public void clearSurface() {
        if (mPlayer != null && mSurfaceView != null) {
            mPlayer.clearVideoSurfaceHolder(mSurfaceView.getHolder());
        }
    }

    @Override
    public void setConfig(Config config) {
        mConfig = config;
    }

    @Override
    public void setMediaEventListener(MediaEventListener listener) {
        mMediaListener = listener;
    }

    @Override
    public void setMedia(Media media) {
        mMedia = media;
        mediaId = media.getUri();
        mSpeed = media.getSpeed();
        infinityPlayCount = 0;
        playAttempt++;
        prepare(media.getPosition());
    }

    @Override
    public void setSubtitle(String srtUri) {
        if (mMedia != null) {
            setMedia(new Media(mMedia.getUri(), getCurrentPosition(), mSpeed, srtUri));
        }
    }

    private void prepare(long position) {
        releaseResources();
        mPlayer = new SimpleExoPlayer();
        mPlayer.addListener(new ExoPlayerListener(this));
        mPlayer.setTextOutput(new SubtitleCueListener(this));
        mPlayer.setVideoDebugListener(new VideoRendererEventAdapter(this));
        if (mSurfaceView != null) {
            mPlayer.setVideoSurfaceHolder(mSurfaceView.getHolder());
        }
        mPlayer.setPlaybackParameters(new PlaybackParameters(mSpeed, 1.0f));
        mPlayer.setVolume(mMute ? 0 : mVolume);
        mPlayer.setVideoScalingMode(mScaleMode);
        MediaSource source = new HlsMediaSource(Uri.parse(mMedia.getUri()), mHandler, new MediaLoadErrorListener(this));
        if (!TextUtils.isEmpty(mMedia.getSrtUri())) {
            source = new MergingMediaSource(source,
                new ExtractorMediaSource(Uri.parse(mMedia.getSrtUri()), mHandler, new ExtractorErrorListener(this)));
        }
        mPlayer.prepare(source, new SourceRefreshListener(this));
        mPlayer.seekTo(position);
        mPlayer.setPlayWhenReady(true);
        mHandler.removeCallbacks(mProgressRunnable);
        mHandler.post(mProgressRunnable);
    }

    /** Plays the media again from the saved position. */
    void infinityPlay() {
        infinityPlayCount++;
        prepare(savedPosition);
    }

    /** Whether buffering of that media is still worth reporting: it is the media set last. */
    boolean shouldCallBuffering(String id) {
        return mMedia != null && id.equals(mMedia.getUri());
    }

    /** Whether the network is up, so that loading can go on. */
    boolean isTimeToCallBuffering(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** Keeps the position and lets the ExoPlayer instance go. */
    void releaseResources() {
        if (mPlayer != null) {
            savedPosition = mPlayer.getCurrentPosition();
            mPlayer.release();
            mPlayer = null;
        }
    }

    /** Reports the position, and a network that went down while buffering; again in a second. */
    void updateProgress() {
        if (mPlayer == null) {
            return;
        }
        if (mMediaListener != null) {
            mMediaListener.onPositionChanged((int) getCurrentPosition(), (int) mPlayer.getBufferedPosition(), (int) getDuration());
            if (mPlayer.getPlaybackState() == Player.STATE_BUFFERING && !isTimeToCallBuffering(mContext)) {
                mMediaListener.onNetWorse();
            }
        }
        mHandler.postDelayed(mProgressRunnable, PROGRESS_INTERVAL_MS);
    }

    @Override
    public void resume() {
        if (mPlayer != null) {
            mPlayer.setPlayWhenReady(true);
        } else if (mMedia != null) {
            prepare(savedPosition);
        }
    }

    @Override
    public void pause() {
        if (mPlayer != null) {
            mPlayer.setPlayWhenReady(false);
        }
    }

    @Override
    public void stop() {
        currentState = STATE_STOPPED;
        if (mPlayer != null) {
            mPlayer.stop();
        }
    }

    @Override
    public void release() {
        mHandler.removeCallbacks(mProgressRunnable);
        releaseResources();
        super.release();
    }

    @Override
    public boolean isPlaying() {
        return mPlayer != null && mPlayer.getPlaybackState() == Player.STATE_READY && mPlayer.getPlayWhenReady();
    }

    @Override
    public void setSpeed(float speed) {
        mSpeed = speed;
        if (mPlayer != null) {
            mPlayer.setPlaybackParameters(new PlaybackParameters(speed, 1.0f));
        }
    }

    @Override
    public float getSpeed() {
        return mSpeed;
    }

    @Override
    public void setVolume(float volume) {
        mVolume = volume;
        if (mPlayer != null && !mMute) {
            mPlayer.setVolume(volume);
        }
    }

    @Override
    public float getVolume() {
        return mVolume;
    }

    @Override
    public void setMute(boolean mute) {
        mMute = mute;
        if (mPlayer != null) {
            mPlayer.setVolume(mute ? 0 : mVolume);
        }
    }

    @Override
    public void seekTo(long position) {
        if (mPlayer != null) {
            mPlayer.seekTo(position);
        }
    }

    @Override
    public void setVideoScaleMode(int mode) {
        mScaleMode = mode;
        if (mPlayer != null) {
            mPlayer.setVideoScalingMode(mode);
        }
    }

    @Override
    public long getCurrentPosition() {
        return mPlayer != null ? mPlayer.getCurrentPosition() : savedPosition;
    }

    @Override
    public long getDuration() {
        return mPlayer != null ? Math.max(0, mPlayer.getDuration()) : 0;
    }
}
