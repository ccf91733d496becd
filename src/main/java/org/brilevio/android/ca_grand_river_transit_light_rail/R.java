package org.brilevio.android.ca_grand_river_transit_light_rail;

public final class R {

	private R() {
	}

	public static final class array {

		private array() {
		}

		public static int gtfs_real_time_agency_extra_bold_words = 0x7f010002;

		public static int gtfs_real_time_agency_extra_languages = 0x7f010003;

		public static int instagram_user_names = 0x7f010004;

		public static int instagram_user_names_colors = 0x7f010005;

		public static int instagram_user_names_lang = 0x7f010006;

		public static int instagram_user_names_noteworthy = 0x7f010007;

		public static int instagram_user_names_severity = 0x7f010008;

		public static int instagram_user_names_target = 0x7f010009;

		public static int rss_feeds = 0x7f01001c;

		public static int rss_feeds_author_icon = 0x7f01001d;

		public static int rss_feeds_author_name = 0x7f01001e;

		public static int rss_feeds_author_url = 0x7f01001f;

		public static int rss_feeds_colors = 0x7f010020;

		public static int rss_feeds_ignore_guid = 0x7f010021;

		public static int rss_feeds_ignore_link = 0x7f010022;

		public static int rss_feeds_label = 0x7f010023;

		public static int rss_feeds_lang = 0x7f010024;

		public static int rss_feeds_noteworthy = 0x7f010025;

		public static int rss_feeds_severity = 0x7f010026;

		public static int rss_feeds_target = 0x7f010027;

		public static int twitter_screen_names = 0x7f010028;

		public static int twitter_screen_names_colors = 0x7f010029;

		public static int twitter_screen_names_lang = 0x7f01002b;

		public static int twitter_screen_names_noteworthy = 0x7f01002c;

		public static int twitter_screen_names_severity = 0x7f01002d;

		public static int twitter_screen_names_target = 0x7f01002e;

		public static int youtube_channels_author_icon = 0x7f01002f;

		public static int youtube_channels_author_name = 0x7f010030;

		public static int youtube_channels_author_url = 0x7f010031;

		public static int youtube_channels_colors = 0x7f010032;

		public static int youtube_channels_id = 0x7f010033;

		public static int youtube_channels_lang = 0x7f010034;

		public static int youtube_channels_noteworthy = 0x7f010035;

		public static int youtube_channels_severity = 0x7f010036;

		public static int youtube_channels_target = 0x7f010037;

		public static int youtube_channels_uploads_playlist_id = 0x7f010038;

		public static int youtube_channels_username = 0x7f010039;
	}

	public static final class bool {

		private bool() {
		}

		public static int current_gtfs_rts_frequency_available = 0x7f030001;

		public static int current_gtfs_rts_schedule_available = 0x7f030002;

		public static int gtfs_real_time_route_id_is_route_short_name = 0x7f030006;

		public static int gtfs_real_time_stop_id_is_stop_code = 0x7f030007;

		public static int rss_copy_to_file_instead_of_streaming = 0x7f030013;
	}

	public static final class integer {

		private integer() {
		}

		public static int current_gtfs_rts_first_departure_in_sec = 0x7f080007;

		public static int current_gtfs_rts_last_departure_in_sec = 0x7f080008;

		public static int grand_river_transit_db_version = 0x7f08000a;

		public static int gtfs_real_time_db_version = 0x7f08000c;

		public static int gtfs_rts_agency_type = 0x7f08000e;

		public static int gtfs_rts_db_version = 0x7f08000f;

		public static int instagram_db_version = 0x7f080012;

		public static int rss_db_version = 0x7f080027;

		public static int twitter_db_version = 0x7f08002d;

		public static int youtube_db_version = 0x7f08002f;
	}

	public static final class mipmap {

		private mipmap() {
		}

		public static int module_app_icon = 0x7f0a0003;
	}

	public static final class raw {

		private raw() {
		}

		public static int current_gtfs_rts_routes = 0x7f0c0000;

		public static int current_gtfs_rts_stops = 0x7f0c0001;

		public static int current_gtfs_rts_trip_stops = 0x7f0c0002;

		public static int current_gtfs_rts_trips = 0x7f0c0003;

		public static int current_gtfs_schedule_service_dates = 0x7f0c0004;

		public static int current_gtfs_schedule_stop_6001 = 0x7f0c0005;

		public static int current_gtfs_schedule_stop_6002 = 0x7f0c0006;

		public static int current_gtfs_schedule_stop_6003 = 0x7f0c0007;

		public static int current_gtfs_schedule_stop_6004 = 0x7f0c0008;

		public static int current_gtfs_schedule_stop_6005 = 0x7f0c0009;

		public static int current_gtfs_schedule_stop_6006 = 0x7f0c000a;

		public static int current_gtfs_schedule_stop_6007 = 0x7f0c000b;

		public static int current_gtfs_schedule_stop_6008 = 0x7f0c000c;

		public static int current_gtfs_schedule_stop_6009 = 0x7f0c000d;

		public static int current_gtfs_schedule_stop_6010 = 0x7f0c000e;

		public static int current_gtfs_schedule_stop_6011 = 0x7f0c000f;

		public static int current_gtfs_schedule_stop_6012 = 0x7f0c0010;

		public static int current_gtfs_schedule_stop_6013 = 0x7f0c0011;

		public static int current_gtfs_schedule_stop_6014 = 0x7f0c0012;

		public static int current_gtfs_schedule_stop_6015 = 0x7f0c0013;

		public static int current_gtfs_schedule_stop_6016 = 0x7f0c0014;

		public static int current_gtfs_schedule_stop_6108 = 0x7f0c0015;

		public static int current_gtfs_schedule_stop_6109 = 0x7f0c0016;

		public static int current_gtfs_schedule_stop_6110 = 0x7f0c0017;

		public static int current_gtfs_schedule_stop_6111 = 0x7f0c0018;

		public static int current_gtfs_schedule_stop_6112 = 0x7f0c0019;

		public static int current_gtfs_schedule_stop_6113 = 0x7f0c001a;

		public static int current_gtfs_schedule_stop_6114 = 0x7f0c001b;

		public static int current_gtfs_schedule_stop_6115 = 0x7f0c001c;

		public static int current_gtfs_schedule_stop_6116 = 0x7f0c001d;

		public static int current_gtfs_schedule_stop_6117 = 0x7f0c001e;

		public static int current_gtfs_schedule_stop_6118 = 0x7f0c001f;

		public static int current_gtfs_schedule_stop_6119 = 0x7f0c0020;

		public static int current_gtfs_schedule_stop_6120 = 0x7f0c0021;

		public static int current_gtfs_schedule_stop_6121 = 0x7f0c0022;

		public static int current_gtfs_schedule_stop_6122 = 0x7f0c0023;

		public static int current_gtfs_schedule_stop_6123 = 0x7f0c0024;
	}

	public static final class string {

		private string() {
		}

		public static int app_desc = 0x7f0d0005;

		public static int app_name = 0x7f0d0006;

		public static int bike_station_authority = 0x7f0d000f;

		public static int ca_edmonton_authority = 0x7f0d0019;

		public static int ca_ltconline_authority = 0x7f0d001b;

		public static int ca_sto_authority = 0x7f0d001d;

		public static int ca_translink_authority = 0x7f0d0023;

		public static int clever_devices_authority = 0x7f0d002c;

		public static int current_gtfs_rts_area_max_lat = 0x7f0d0033;

		public static int current_gtfs_rts_area_max_lng = 0x7f0d0034;

		public static int current_gtfs_rts_area_min_lat = 0x7f0d0035;

		public static int current_gtfs_rts_area_min_lng = 0x7f0d0036;

		public static int grand_river_transit_authority = 0x7f0d0042;

		public static int grand_river_transit_status_for_poi_authority = 0x7f0d0043;

		public static int greater_sudbury_authority = 0x7f0d0045;

		public static int gtfs_real_time_agency_bold_words = 0x7f0d0047;

		public static int gtfs_real_time_agency_id = 0x7f0d0048;

		public static int gtfs_real_time_agency_service_alerts_url = 0x7f0d0049;

		public static int gtfs_real_time_agency_time_ampm_format = 0x7f0d004a;

		public static int gtfs_real_time_agency_time_hour_format = 0x7f0d004b;

		public static int gtfs_real_time_agency_time_minute_format = 0x7f0d004c;

		public static int gtfs_real_time_agency_time_regex = 0x7f0d004d;

		public static int gtfs_real_time_agency_time_zone = 0x7f0d004e;

		public static int gtfs_real_time_authority = 0x7f0d0051;

		public static int gtfs_real_time_for_poi_authority = 0x7f0d0052;

		public static int gtfs_rts_authority = 0x7f0d0057;

		public static int gtfs_rts_color = 0x7f0d0058;

		public static int gtfs_rts_contact_us = 0x7f0d0059;

		public static int gtfs_rts_label = 0x7f0d005b;

		public static int gtfs_rts_short_name = 0x7f0d005d;

		public static int gtfs_rts_timezone = 0x7f0d005e;

		public static int gtfs_status_for_poi_authority = 0x7f0d005f;

		public static int instagram_authority = 0x7f0d0061;

		public static int instagram_color = 0x7f0d0062;

		public static int instagram_target_for_poi_authority = 0x7f0d0065;

		public static int next_bus_authority = 0x7f0d0076;

		public static int oc_transpo_authority = 0x7f0d0089;

		public static int one_bus_away_authority = 0x7f0d008d;

		public static int regina_transit_authority = 0x7f0d00a3;

		public static int rss_authority = 0x7f0d00a5;

		public static int rss_color = 0x7f0d00a6;

		public static int rss_encoding = 0x7f0d00a7;

		public static int rss_target_for_poi_authority = 0x7f0d00a8;

		public static int rtc_quebec_authority = 0x7f0d00a9;

		public static int stm_info_api_authority = 0x7f0d00b5;

		public static int stm_info_authority = 0x7f0d00b8;

		public static int strategic_mapping_authority = 0x7f0d00bd;

		public static int twitter_authority = 0x7f0d00c4;

		public static int twitter_color = 0x7f0d00c6;

		public static int twitter_consumer_key = 0x7f0d00c7;

		public static int twitter_consumer_secret = 0x7f0d00c8;

		public static int twitter_target_for_poi_authority = 0x7f0d00c9;

		public static int winnipeg_transit_authority = 0x7f0d00d1;

		public static int youtube_api_key = 0x7f0d00d6;

		public static int youtube_authority = 0x7f0d00d7;

		public static int youtube_color = 0x7f0d00d8;

		public static int youtube_target_for_poi_authority = 0x7f0d00d9;
	}
}
