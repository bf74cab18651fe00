// Stand-in for the Titanium SDK, which no registry serves.
package org.appcelerator.kroll.runtime.v8;

import org.appcelerator.kroll.KrollRuntime;

public class V8Runtime extends KrollRuntime
{
}
