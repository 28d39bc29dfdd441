package specifics;

import java.util.ArrayList;
import java.util.List;

/**
 * How one app of the program runs its game: its package, content type, whether it is compact and
 * shows ads, and the contents it offers (pending ones become active at start).
 */
public final class AppSpecifics {
    public final String packageName;
    public final Object contentType;
    public final boolean compact;
    public final boolean adsEnabled;
    public List pendingContents;
    public List contents = new ArrayList();

    public AppSpecifics(String packageName, Object contentType, boolean compact, boolean adsEnabled, List pendingContents) {
        this.packageName = packageName;
        this.contentType = contentType;
        this.compact = compact;
        this.adsEnabled = adsEnabled;
        this.pendingContents = pendingContents;
    }
}
