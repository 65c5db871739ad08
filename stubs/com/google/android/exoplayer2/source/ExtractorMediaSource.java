/*
 * Stand-in for ExoPlayer 2.7.0's ExtractorMediaSource (not served by any registry): a media file,
 * here a subtitle file (SubRip), read whole. A failed load goes to its EventListener on the given
 * handler, and on to the player as an error.
 */
package com.google.android.exoplayer2.source;

import android.net.Uri;
import android.os.Handler;

import com.google.android.exoplayer2.Timeline;
import com.google.android.exoplayer2.text.Cue;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ExtractorMediaSource implements MediaSource {
    private static final Pattern TIMING =
        Pattern.compile("(\\d+):(\\d+):(\\d+)[,.](\\d+)\\s*-->\\s*(\\d+):(\\d+):(\\d+)[,.](\\d+).*");
    private final Uri uri;
    private final Handler eventHandler;
    private final EventListener eventListener;
    private final List<long[]> cueTimes = new ArrayList<>();
    private final List<Cue> cues = new ArrayList<>();

    public ExtractorMediaSource(Uri uri, Handler eventHandler, EventListener eventListener) {
        this.uri = uri;
        this.eventHandler = eventHandler;
        this.eventListener = eventListener;
    }

    @Override
    public Timeline prepareSource() throws IOException {
        try (InputStream in = new URL(uri.toString()).openStream()) {
            return parse(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        } catch (IOException e) {
            eventHandler.post(() -> eventListener.onLoadError(e));
            throw e;
        }
    }

    /** Reads the file's cues: blocks of a timing line "h:m:s,ms --> h:m:s,ms" and the text below it. */
    protected Timeline parse(String text) throws IOException {
        long end = 0;
        for (String block : text.replace("\r", "").split("\n\\s*\n")) {
            String[] lines = block.trim().split("\n");
            for (int i = 0; i < lines.length; i++) {
                Matcher timing = TIMING.matcher(lines[i]);
                if (timing.matches()) {
                    long[] times = {millis(timing, 1), millis(timing, 5)};
                    cueTimes.add(times);
                    cues.add(new Cue(String.join("\n", Arrays.copyOfRange(lines, i + 1, lines.length))));
                    end = Math.max(end, times[1]);
                    break;
                }
            }
        }
        return new Timeline(end);
    }

    private static long millis(Matcher timing, int group) {
        long seconds = (Long.parseLong(timing.group(group)) * 60 + Long.parseLong(timing.group(group + 1))) * 60
            + Long.parseLong(timing.group(group + 2));
        return seconds * 1000 + Long.parseLong(timing.group(group + 3));
    }

    @Override
    public List<Cue> getCues(long positionMs) {
        List<Cue> now = new ArrayList<>();
        for (int i = 0; i < cues.size(); i++) {
            if (cueTimes.get(i)[0] <= positionMs && positionMs < cueTimes.get(i)[1]) {
                now.add(cues.get(i));
            }
        }
        return now;
    }

    public interface EventListener {
        void onLoadError(IOException error);
    }
}
