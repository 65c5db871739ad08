package co.com.Ralnonia.HLSPlayer;

public class Media {
    
    private String uri;
    private long position;
    private float speed;
    private String srtUri;

    public Media(String uri, String srtUri) {
        this(uri,0,1.0f, srtUri);
    }

    public Media(String uri, long position, float speed, String srtUri) {
        this.uri = uri;
        this.position = position;
        this.speed = speed;
        this.srtUri = srtUri;
    }

    public long getPosition() {
        return position;
    }

    public float getSpeed() {
        return speed;
    }

    public String getUri() {
        return uri;
    }

    public String getSrtUri() {
        return srtUri;
    }
    
}
