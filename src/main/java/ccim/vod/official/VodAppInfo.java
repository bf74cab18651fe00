/*
 * Supplies fixed application metadata to the Titanium runtime through the ITiAppInfo interface;
 * every getter returns a constant, so none of these values reads configuration or changes at run
 * time.
 */
package ccim.vod.official;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class VodAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public VodAppInfo(TiApplication app) {
		
	}
		
	@Override
	public String getDeployType() {
		// The deploy type is a constant, so this build always reports production.
		return "production";
	}
	
	@Override
	public String getId() {
		return "ccim.vod.official";
	}
	
	@Override
	public String getName() {
		return "VOD";
	}

	@Override
	public String getVersion() {
		return "2.0";
	}

	@Override
	public String getPublisher() {
		return "Example Media";
	}

	@Override
	public String getUrl() {
		return "http://www.examplemedia.example/";
	}

	@Override
	public String getCopyright() {
		return "2016 by Example Media";
	}

	@Override
	public String getDescription() {
		return "for VOD";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		// Analytics is reported as enabled with no condition.
		return true;
	}

	@Override
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen() {
		// Always reported as not fullscreen.
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
}
