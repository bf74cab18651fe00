package ccim.vod.official;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's asset crypt; no asset of this build is encrypted, so it decodes nothing.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
}
