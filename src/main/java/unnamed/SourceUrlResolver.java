package unnamed;

import java.io.File;

/** Plays a video from its downloaded copy when there is one. */
public final class SourceUrlResolver {
    private SourceUrlResolver() {}

    public static String resolve(String url) {
        File copy = new File(DownloadPathHelper.imagePath(FileNameGenerator.fromUrl(url)));
        return copy.exists() ? copy.getAbsolutePath() : url;
    }
}
