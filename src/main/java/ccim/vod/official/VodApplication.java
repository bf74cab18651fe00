/*
 * Application entry point that, in onCreate, installs the app metadata, the asset decryption
 * helper and the V8 JavaScript runtime, in that order.
 */
package ccim.vod.official;

import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

public final class VodApplication extends TiApplication
{
	private static final String TAG = "VodApplication";
	
	@Override
	public void onCreate() {
		super.onCreate();

		appInfo = new VodAppInfo(this);
		postAppInfo();
		
		// Installed before KrollRuntime.init, so it is in place when the runtime starts.
		KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
		
		KrollRuntime.init(this, new V8Runtime());
		
		postOnCreate();
	}

	@Override
	public void verifyCustomModules(TiRootActivity rootActivity) {
	}	
}
