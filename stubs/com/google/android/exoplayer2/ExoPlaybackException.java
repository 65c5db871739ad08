/* Stand-in for ExoPlayer 2.7.0's ExoPlaybackException (not served by any registry): why playback failed. */
package com.google.android.exoplayer2;

import java.io.IOException;

public final class ExoPlaybackException extends Exception {
    private ExoPlaybackException(String message, Throwable cause) {
        super(message, cause);
    }

    /** The media could not be loaded. */
    public static ExoPlaybackException createForSource(IOException cause) {
        return new ExoPlaybackException(cause.getMessage(), cause);
    }
}
