/*
 * Launch activity that inherits all behaviour from the Titanium root activity.
 */
package ccim.vod.official;

import org.appcelerator.titanium.TiRootActivity;

public final class VodActivity extends TiRootActivity
{
}
