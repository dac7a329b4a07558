package d9;

/**
 * An update offer as the update dialog (CommonUtils.updatePrompt) takes it: d is the forced
 * flag. The top of one chain of names for the offer, made as app.update.UpdateInfo.
 */
public class scrapedVersionInfo {
    public final boolean d;

    public scrapedVersionInfo(boolean forced) {
        this.d = forced;
    }
}
