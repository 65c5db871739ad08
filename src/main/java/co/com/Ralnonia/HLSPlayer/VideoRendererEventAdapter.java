/*
 * Implements every VideoRendererEventListener callback from ExoPlayer with an empty body. Renderer
 * enabling, decoder setup, format and size changes, dropped frames, the first rendered frame and
 * disabling are all accepted and ignored.
 */
package co.com.Ralnonia.HLSPlayer;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

class VideoRendererEventAdapter implements VideoRendererEventListener
{
    final ExoMediaPlayer player;
    
    VideoRendererEventAdapter(final ExoMediaPlayer player) {
        this.player = player;
    }
    
    @Override
    public void onVideoEnabled(final DecoderCounters decoderCounters) {
    }
    
    @Override
    public void onVideoDecoderInitialized(final String s, final long n, final long n2) {
    }
    
    @Override
    public void onVideoInputFormatChanged(final Format format) {
    }
    
    /**
     * Receives the dropped-frame count and the elapsed milliseconds, and passes neither on.
     */
    @Override
    public void onDroppedFrames(final int n, final long n2) {
    }
    
    /**
     * Width, height, unapplied rotation and pixel ratio arrive in this order, and size changes do
     * not reach the player.
     */
    @Override
    public void onVideoSizeChanged(final int n, final int n2, final int n3, final float n4) {
    }
    
    @Override
    public void onRenderedFirstFrame(final Surface surface) {
    }
    
    @Override
    public void onVideoDisabled(final DecoderCounters decoderCounters) {
    }
}
