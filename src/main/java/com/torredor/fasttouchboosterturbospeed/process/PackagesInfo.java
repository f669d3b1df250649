/*
 * Finds an installed application's info by its process name. Each instance takes a snapshot of the
 * installed applications when it is constructed, so apps installed later are not found.
 */
package com.torredor.fasttouchboosterturbospeed.process;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.Iterator;
import java.util.List;

public class PackagesInfo {
	private List<ApplicationInfo> appList;

	public PackagesInfo(Context context) {
		PackageManager pkMgr = context.getApplicationContext()
				.getPackageManager();

		// Flag 0 asks for the basic application info only, with no meta-data.
		appList = pkMgr.getInstalledApplications(0);
	}

	public PackagesInfo(Context context, String proname) {
		PackageManager pkMgr = context.getApplicationContext()
				.getPackageManager();

		// Same list as above, but including each application's meta-data
		appList = pkMgr.getInstalledApplications(PackageManager.GET_META_DATA);
	}

	/**
	 * Scans the list in order and returns the first app whose processName matches exactly; returns
	 * null for a null name or no match.
	 */
	public ApplicationInfo getInfo(String _processName) {

		if (_processName == null) {
			return null;
		}
		ApplicationInfo info = null;
		for (Iterator<ApplicationInfo> it = appList.iterator(); it.hasNext();) {
			info = it.next();
			if (_processName.equals(info.processName)) {
				Log.d("SHORT: ", _processName + " " + info.processName);
				return info;
			}
		}
		return null;
	}

}
