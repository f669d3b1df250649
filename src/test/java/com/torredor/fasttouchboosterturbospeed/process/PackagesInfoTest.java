/*
 * Checks under Robolectric that PackagesInfo finds an application by its process name, and expects
 * null for a null name or when the constructor also received the looked-up name.
 */
package com.torredor.fasttouchboosterturbospeed.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackagesInfoTest {
	@Test
	public void findsApplicationByProcessName() {
		Context context = RuntimeEnvironment.getApplication();
		String name = context.getPackageName();
		// A process name unlike the package name proves the match uses the process name.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(name).applicationInfo.processName = "remote";
		assertEquals(name, new PackagesInfo(context).getInfo("remote").packageName);
		assertNull(new PackagesInfo(context).getInfo(null));
		assertNull(new PackagesInfo(context, name).getInfo(name));
	}
}
