package org.brilevio.android.ca_grand_river_transit_light_rail;

public final class BuildConfig {

	public static final String APPLICATION_ID = "org.brilevio.android.ca_grand_river_transit_light_rail";

	public static final boolean DEBUG = false;

	public static final String BUILD_TYPE = "release";

	public static final int MIN_SDK_VERSION = 24;

	public static final String GIT_HASH = "c71905e";

	public static final int VERSION_CODE = 2313;

	public static final String VERSION_NAME = "24.10.22r2313";
}
