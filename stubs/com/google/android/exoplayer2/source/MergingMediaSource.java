/* Stand-in for ExoPlayer 2.7.0's MergingMediaSource (not served by any registry): plays sources together, such as a video and its subtitles. */
package com.google.android.exoplayer2.source;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.text.Cue;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MergingMediaSource implements MediaSource {
    private final MediaSource[] sources;

    public MergingMediaSource(MediaSource... sources) {
        this.sources = sources;
    }

    /** The timeline of the first source, once all are prepared. */
    @Override
    public Timeline prepareSource() throws IOException {
        Timeline first = sources[0].prepareSource();
        for (int i = 1; i < sources.length; i++) {
            sources[i].prepareSource();
        }
        return first;
    }

    @Override
    public List<Cue> getCues(long positionMs) {
        List<Cue> cues = new ArrayList<>();
        for (MediaSource source : sources) {
            cues.addAll(source.getCues(positionMs));
        }
        return cues;
    }
}
