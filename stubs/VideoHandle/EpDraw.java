package VideoHandle;

/**
 * Stand-in for the EpMedia video editing library: an image laid over the video at x,y, scaled to
 * width x height (0 keeps the image's own size) and turned by the rotation in degrees.
 */
public class EpDraw {

    final String picPath;
    final int x;
    final int y;
    private final float width;
    private final float height;
    private int rotate;

    public EpDraw(String picPath, int x, int y, float width, float height, boolean animation) {
        this.picPath = picPath;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public void setRotate(int rotate) {
        this.rotate = rotate;
    }

    /**
     * The ffmpeg filter that prepares the image for the overlay.
     */
    String filter() {
        String filter = "scale=" + Math.round(width) + ":" + Math.round(height);
        return rotate == 0 ? filter : filter + ",rotate=" + rotate + "*PI/180:c=none";
    }
}
