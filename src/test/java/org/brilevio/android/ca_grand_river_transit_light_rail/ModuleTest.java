/*
 * Robolectric tests check that the built module's package info matches BuildConfig, that every id
 * in R resolves back to its own type and entry name, and that string, array, integer and raw
 * resource values come through the XML unchanged. Each test gets the application from
 * RuntimeEnvironment, and the tests share no state.
 */
package org.brilevio.android.ca_grand_river_transit_light_rail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ModuleTest {

	@Test
	public void loadsWithTheIdentityOfBuildConfig() throws Exception {
		Application application = RuntimeEnvironment.getApplication();
		PackageManager packageManager = application.getPackageManager();
		PackageInfo info = packageManager.getPackageInfo(application.getPackageName(), 0);
		assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
		assertEquals(BuildConfig.VERSION_NAME, info.versionName);
		// VERSION_CODE is widened to long, so this compares against the full long version code.
		assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
		assertEquals(BuildConfig.MIN_SDK_VERSION, info.applicationInfo.minSdkVersion);
		assertEquals(application.getString(R.string.app_name), info.applicationInfo.loadLabel(packageManager).toString());
		assertEquals(R.mipmap.module_app_icon, info.applicationInfo.icon);
	}

	@Test
	public void resolvesEachIdOfR() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		int count = 0;
		// The simple name of each nested class of R, such as string or raw, must equal the
		// resource type name.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// The fields are static, so the receiver is null; this requires every field of R
				// to be an int, since getInt throws on any other type.
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
				assertEquals(field.getName(), resources.getResourceEntryName(id));
				count++;
			}
		}
		// A fixed total makes the test fail when resources are added or removed.
		assertEquals(147, count);
	}

	@Test
	public void keepsTheValuesThatTheXmlEscapes() throws Exception {
		Resources resources = RuntimeEnvironment.getApplication().getResources();
		// String.matches needs the whole input to match, so the regex must cover all of "5:02 pm".
		assertTrue("5:02 pm".matches(resources.getString(R.string.gtfs_real_time_agency_time_regex)));
		assertEquals("", resources.getString(R.string.youtube_api_key));
		assertEquals(0, resources.getStringArray(R.array.rss_feeds).length);
		assertEquals(1729661400, resources.getInteger(R.integer.current_gtfs_rts_last_departure_in_sec));
		// The raw stream is read to its end, including the final newline, and closed by
		// try-with-resources.
		try (InputStream in = resources.openRawResource(R.raw.current_gtfs_schedule_stop_6016)) {
			assertEquals("service_id,trip_id,departure\n1,1,05:30:00\n1,1,25:30:00\n", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}
}
