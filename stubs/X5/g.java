package X5;

import java.io.File;

/**
 * Stand-in for kotlin.io FileTreeWalk as File.deleteRecursively walks it (bottom-up: a directory
 * after its contents); hands on to kotlin-stdlib.
 */
public class g {
    public final kotlin.io.FileTreeWalk walk;

    public g(File start) {
        this.walk = kotlin.io.FilesKt.walkBottomUp(start);
    }
}
