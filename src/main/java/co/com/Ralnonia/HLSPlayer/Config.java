package co.com.Ralnonia.HLSPlayer;

import android.text.TextUtils;

/**
 * Indicates the configuration for playback
 */

public class Config {

    /** Application identifier */
    private String applicationId;
    /** Caching path for files */
    private String cachePath;
    /** Defines whether or not to cache playback files */
    private boolean cache;
    /** Implementation allowing to report an error */
    private ErrorReporter errorReporter;

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }

    public String getCachePath() {
        return cachePath;
    }

    public void setCachePath(String cachePath) {
        if (TextUtils.isEmpty(cachePath)) {
            throw new RuntimeException(Media$Tachfir.decrypt(""));
        }
        this.cachePath = cachePath;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public ErrorReporter getErrorReporter() {
        return errorReporter;
    }

    public void setErrorReporter(ErrorReporter errorReporter) {
        this.errorReporter = errorReporter;
    }
}
