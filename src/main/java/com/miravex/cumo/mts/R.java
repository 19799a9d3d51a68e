package com.miravex.cumo.mts;

public final class R {
    private R() {
    }

    public static final class color {
        public static int accent_material_blue = 2131099673;
        public static int accent_material_light_default = 2131099676;
        public static int ic_launcher_background = 2131099761;
        public static int primary_material_light_white = 2131100392;

        private color() {
        }
    }

    public static final class drawable {
        public static int background_splash = 2131230844;
        public static int ic_notification = 2131230896;
        public static int node_modules_cumornnetwork_src_components_forceupdateview_assets_forceupdate = 2131230958;
        public static int node_modules_cumornuikit_src_components_datetimepicker_barrows = 2131230959;
        public static int node_modules_cumornuikit_src_components_datetimepicker_tarrows = 2131230960;
        public static int node_modules_reactnativedropdownalert_assets_cancel = 2131230961;
        public static int node_modules_reactnativedropdownalert_assets_error = 2131230962;
        public static int node_modules_reactnativedropdownalert_assets_info = 2131230963;
        public static int node_modules_reactnativedropdownalert_assets_success = 2131230964;
        public static int node_modules_reactnativedropdownalert_assets_warn = 2131230965;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230966;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230967;
        public static int rn_edit_text_material = 2131230981;
        public static int screen = 2131230982;
        public static int src_resources_images_departures_board_icon_live = 2131230983;
        public static int src_resources_images_departures_board_icon_notlive = 2131230984;
        public static int src_resources_images_infobox_icon_favorite_big = 2131230985;
        public static int src_resources_images_infobox_iconsmilebig = 2131230986;
        public static int src_resources_images_infobox_iconsuccessbig = 2131230987;
        public static int src_resources_images_journey_planner_destination_hi = 2131230988;
        public static int src_resources_images_journey_planner_destination_no = 2131230989;
        public static int src_resources_images_journey_planner_icon_back_accent = 2131230990;
        public static int src_resources_images_journey_planner_icon_change_direction = 2131230991;
        public static int src_resources_images_journey_planner_icon_history = 2131230992;
        public static int src_resources_images_journey_planner_icon_map_add_via = 2131230993;
        public static int src_resources_images_journey_planner_icon_map_hide = 2131230994;
        public static int src_resources_images_journey_planner_icon_map_remove_via = 2131230995;
        public static int src_resources_images_journey_planner_icon_map_show = 2131230996;
        public static int src_resources_images_journey_planner_icon_occupancy_full = 2131230997;
        public static int src_resources_images_journey_planner_icon_occupancy_low = 2131230998;
        public static int src_resources_images_journey_planner_icon_occupancy_medium = 2131230999;
        public static int src_resources_images_journey_planner_icon_options = 2131231000;
        public static int src_resources_images_journey_planner_icon_start_dest = 2131231001;
        public static int src_resources_images_journey_planner_icon_start_via_dest = 2131231002;
        public static int src_resources_images_journey_planner_icon_trip_change = 2131231003;
        public static int src_resources_images_journey_planner_icon_trip_walk = 2131231004;
        public static int src_resources_images_journey_planner_info = 2131231005;
        public static int src_resources_images_journey_planner_start_hi = 2131231006;
        public static int src_resources_images_journey_planner_start_no = 2131231007;
        public static int src_resources_images_location_type_address = 2131231008;
        public static int src_resources_images_location_type_address_white = 2131231009;
        public static int src_resources_images_location_type_icon_my_location = 2131231010;
        public static int src_resources_images_location_type_poi = 2131231011;
        public static int src_resources_images_location_type_poi_white = 2131231012;
        public static int src_resources_images_location_type_station = 2131231013;
        public static int src_resources_images_location_type_station_white = 2131231014;
        public static int src_resources_images_location_type_tourism_office = 2131231015;
        public static int src_resources_images_location_type_tourism_office_hi = 2131231016;
        public static int src_resources_images_logos_cubic_logo = 2131231017;
        public static int src_resources_images_logos_logosve = 2131231018;
        public static int src_resources_images_map_hupper_car_and_train_hi = 2131231019;
        public static int src_resources_images_map_hupper_car_and_train_no = 2131231020;
        public static int src_resources_images_map_hupper_car_hi = 2131231021;
        public static int src_resources_images_map_hupper_car_no = 2131231022;
        public static int src_resources_images_map_icon_locate_center = 2131231023;
        public static int src_resources_images_map_icon_locate_disabled = 2131231024;
        public static int src_resources_images_map_icon_locate_off_center = 2131231025;
        public static int src_resources_images_map_location_pin = 2131231026;
        public static int src_resources_images_map_monti = 2131231027;
        public static int src_resources_images_map_monti_hi = 2131231028;
        public static int src_resources_images_map_monti_mixed = 2131231029;
        public static int src_resources_images_map_monti_mixed_hi = 2131231030;
        public static int src_resources_images_map_netzplan_map = 2131231031;
        public static int src_resources_images_map_normal_map = 2131231032;
        public static int src_resources_images_map_station_hi = 2131231033;
        public static int src_resources_images_map_station_no = 2131231034;
        public static int src_resources_images_map_station_normal = 2131231035;
        public static int src_resources_images_misc_icon_check = 2131231036;
        public static int src_resources_images_misc_icon_checkbox_error = 2131231037;
        public static int src_resources_images_misc_icon_checkbox_off = 2131231038;
        public static int src_resources_images_misc_icon_checkbox_on = 2131231039;
        public static int src_resources_images_misc_icon_delete = 2131231040;
        public static int src_resources_images_misc_icon_edit = 2131231041;
        public static int src_resources_images_misc_icon_favorite_off = 2131231042;
        public static int src_resources_images_misc_icon_favorite_on = 2131231043;
        public static int src_resources_images_misc_icon_ticket = 2131231044;
        public static int src_resources_images_misc_icon_time = 2131231045;
        public static int src_resources_images_misc_icon_validate_error = 2131231046;
        public static int src_resources_images_misc_icon_validate_ok = 2131231047;
        public static int src_resources_images_misc_linenetworkmap_thumbnail = 2131231048;
        public static int src_resources_images_more_efi_on_demad = 2131231049;
        public static int src_resources_images_more_efi_on_demad_app = 2131231050;
        public static int src_resources_images_more_icon_user = 2131231051;
        public static int src_resources_images_more_icon_user_active = 2131231052;
        public static int src_resources_images_more_monti_app = 2131231053;
        public static int src_resources_images_more_monti_logo = 2131231054;
        public static int src_resources_images_more_more_image = 2131231055;
        public static int src_resources_images_multimobility_bike_empty_hi = 2131231056;
        public static int src_resources_images_multimobility_bike_empty_hi_revg_mobic = 2131231057;
        public static int src_resources_images_multimobility_bike_empty_no = 2131231058;
        public static int src_resources_images_multimobility_bike_empty_no_revg_mobic = 2131231059;
        public static int src_resources_images_multimobility_bike_hi_kvb = 2131231060;
        public static int src_resources_images_multimobility_bike_hi_revg_mobic = 2131231061;
        public static int src_resources_images_multimobility_bike_hi_rvk = 2131231062;
        public static int src_resources_images_multimobility_bike_hi_wupsi = 2131231063;
        public static int src_resources_images_multimobility_bike_no_revg_mobic = 2131231064;
        public static int src_resources_images_multimobility_bike_normal_kvb = 2131231065;
        public static int src_resources_images_multimobility_bike_normal_rvk = 2131231066;
        public static int src_resources_images_multimobility_bike_normal_wupsi = 2131231067;
        public static int src_resources_images_multimobility_bikeandride_hi = 2131231068;
        public static int src_resources_images_multimobility_bikeandride_normal = 2131231069;
        public static int src_resources_images_multimobility_bolt_ebike_empty_hi = 2131231070;
        public static int src_resources_images_multimobility_bolt_ebike_empty_no = 2131231071;
        public static int src_resources_images_multimobility_bolt_ebike_hi = 2131231072;
        public static int src_resources_images_multimobility_bolt_ebike_no = 2131231073;
        public static int src_resources_images_multimobility_bolt_scooter_empty_hi = 2131231074;
        public static int src_resources_images_multimobility_bolt_scooter_empty_no = 2131231075;
        public static int src_resources_images_multimobility_bolt_scooter_hi = 2131231076;
        public static int src_resources_images_multimobility_bolt_scooter_no = 2131231077;
        public static int src_resources_images_multimobility_cambio_empty_hi = 2131231078;
        public static int src_resources_images_multimobility_cambio_empty_no = 2131231079;
        public static int src_resources_images_multimobility_cambio_hi = 2131231080;
        public static int src_resources_images_multimobility_cambio_no = 2131231081;
        public static int src_resources_images_multimobility_cologne_pools = 2131231082;
        public static int src_resources_images_multimobility_kinto_hi = 2131231083;
        public static int src_resources_images_multimobility_kinto_no = 2131231084;
        public static int src_resources_images_multimobility_kvb_lastenrad = 2131231085;
        public static int src_resources_images_multimobility_kvb_lastenrad_hi = 2131231086;
        public static int src_resources_images_multimobility_kvb_lastenrad_no = 2131231087;
        public static int src_resources_images_multimobility_lime_bike_hi = 2131231088;
        public static int src_resources_images_multimobility_lime_bike_no = 2131231089;
        public static int src_resources_images_multimobility_lime_logo = 2131231090;
        public static int src_resources_images_multimobility_lime_scooter_hi = 2131231091;
        public static int src_resources_images_multimobility_lime_scooter_no = 2131231092;
        public static int src_resources_images_multimobility_miles = 2131231093;
        public static int src_resources_images_multimobility_miles_hi = 2131231094;
        public static int src_resources_images_multimobility_miles_no = 2131231095;
        public static int src_resources_images_multimobility_nextbike_kvb = 2131231096;
        public static int src_resources_images_multimobility_nextbike_rvk = 2131231097;
        public static int src_resources_images_multimobility_nextbike_wupsi = 2131231098;
        public static int src_resources_images_multimobility_radhaus_bergheim_hi = 2131231099;
        public static int src_resources_images_multimobility_radhaus_bergheim_no = 2131231100;
        public static int src_resources_images_multimobility_revg_mobic = 2131231101;
        public static int src_resources_images_multimobility_sharenow = 2131231102;
        public static int src_resources_images_multimobility_sharenow_hi = 2131231103;
        public static int src_resources_images_multimobility_sharenow_logo = 2131231104;
        public static int src_resources_images_multimobility_sharenow_no = 2131231105;
        public static int src_resources_images_multimobility_sharing_station = 2131231106;
        public static int src_resources_images_multimobility_taxi = 2131231107;
        public static int src_resources_images_multimobility_taxi_hi = 2131231108;
        public static int src_resources_images_multimobility_taxi_no = 2131231109;
        public static int src_resources_images_multimobility_tier = 2131231110;
        public static int src_resources_images_multimobility_tier_hi = 2131231111;
        public static int src_resources_images_multimobility_tier_no = 2131231112;
        public static int src_resources_images_multimobility_voi_hi = 2131231113;
        public static int src_resources_images_multimobility_voi_logo = 2131231114;
        public static int src_resources_images_multimobility_voi_no = 2131231115;
        public static int src_resources_images_multimobility_wupsi_lastenrad = 2131231116;
        public static int src_resources_images_multimobility_wupsi_lastenrad_hi = 2131231117;
        public static int src_resources_images_multimobility_wupsi_lastenrad_no = 2131231118;
        public static int src_resources_images_multimobility_wupsi_rad = 2131231119;
        public static int src_resources_images_multimobility_wupsicar = 2131231120;
        public static int src_resources_images_multimobility_wupsicar_hi = 2131231121;
        public static int src_resources_images_multimobility_wupsicar_no = 2131231122;
        public static int src_resources_images_null = 2131231123;
        public static int src_resources_images_payment_amazon = 2131231124;
        public static int src_resources_images_payment_creditcard = 2131231125;
        public static int src_resources_images_payment_direct_debit = 2131231126;
        public static int src_resources_images_payment_mastercard = 2131231127;
        public static int src_resources_images_payment_mnoinv = 2131231128;
        public static int src_resources_images_payment_paydirect = 2131231129;
        public static int src_resources_images_payment_paypal = 2131231130;
        public static int src_resources_images_payment_prepay = 2131231131;
        public static int src_resources_images_payment_visa = 2131231132;
        public static int src_resources_images_purchased_tickets_emptytickethistory = 2131231133;
        public static int src_resources_images_region_kvb = 2131231134;
        public static int src_resources_images_region_kvb_white = 2131231135;
        public static int src_resources_images_region_ovaglogowhite = 2131231136;
        public static int src_resources_images_region_revg = 2131231137;
        public static int src_resources_images_region_revg_white = 2131231138;
        public static int src_resources_images_region_rvk = 2131231139;
        public static int src_resources_images_region_swh = 2131231140;
        public static int src_resources_images_region_wupsi = 2131231141;
        public static int src_resources_images_region_wupsi_white = 2131231142;
        public static int src_resources_images_subscription_ticketsub = 2131231143;
        public static int src_resources_images_tabbar_icon_journey = 2131231144;
        public static int src_resources_images_tabbar_icon_more = 2131231145;
        public static int src_resources_images_tabbar_icon_news = 2131231146;
        public static int src_resources_images_tabbar_icon_schedule = 2131231147;
        public static int src_resources_images_tabbar_icon_subscription = 2131231148;
        public static int src_resources_images_tabbar_icon_tickets = 2131231149;
        public static int src_resources_images_tfi_icons_icon_big_bus = 2131231150;
        public static int src_resources_images_tfi_icons_icon_tabbar_buy_off = 2131231151;
        public static int src_resources_images_tfi_icons_icon_tabbar_more_off = 2131231152;
        public static int src_resources_images_tfi_icons_icon_tabbar_ticket_off = 2131231153;
        public static int src_resources_images_transport_bus_cubic = 2131231154;
        public static int src_resources_images_transport_car_cubic = 2131231155;
        public static int src_resources_images_transport_strain_cubic = 2131231156;
        public static int src_resources_images_transport_subway_cubic = 2131231157;
        public static int src_resources_images_transport_taxi_cubic = 2131231158;
        public static int src_resources_images_transport_train_cubic = 2131231159;
        public static int src_resources_images_transport_tram_cubic = 2131231160;

        private drawable() {
        }
    }

    public static final class integer {
        public static int react_native_dev_server_port = 2131361859;

        private integer() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;
        public static int ic_launcher_round = 2131623940;

        private mipmap() {
        }
    }

    public static final class string {
        public static int ANDROID_APP_STORE_URL = 2131820544;
        public static int APP = 2131820545;
        public static int APPCENTER_APP_NAME = 2131820546;
        public static int APPLE_ID = 2131820547;
        public static int APP_BACKGROUND_COLOR = 2131820548;
        public static int APP_DEFAULT_COLOR = 2131820549;
        public static int APP_HOSTNAME = 2131820550;
        public static int APP_ID = 2131820551;
        public static int APP_NAME = 2131820552;
        public static int APP_VERSION = 2131820553;
        public static int AREA_ID = 2131820554;
        public static int ASSET_MANDANT_ID = 2131820555;
        public static int AUTH_CLIENT_ID = 2131820556;
        public static int AUTH_CUSTOMER_ID = 2131820557;
        public static int BASE_URL = 2131820558;
        public static int BUNDLE_ID = 2131820559;
        public static int CHANNEL_ID = 2131820560;
        public static int DIRECT_AREA_ID = 2131820561;
        public static int ENV = 2131820563;
        public static int IOS_APP_STORE_URL = 2131820564;
        public static int ITC_TEAM_ID = 2131820565;
        public static int MANDANT_ID = 2131820566;
        public static int MARKETING_DISABLED = 2131820567;
        public static int MAX_HISTORY_SIZE = 2131820568;
        public static int MULTI_TICKET_MAX_QUANTITY = 2131820569;
        public static int SCREEN_CAPTURE_ENABLED = 2131820571;
        public static int TEAM_ID = 2131820572;
        public static int TYPING_DEBOUNCE_DELAY = 2131820573;
        public static int URI_SCHEME = 2131820574;
        public static int app_name = 2131820605;
        public static int build_config_package = 2131820613;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820644;
        public static int gcm_defaultSenderId = 2131820682;
        public static int google_api_key = 2131820686;
        public static int google_app_id = 2131820687;
        public static int google_crash_reporting_api_key = 2131820688;
        public static int google_storage_bucket = 2131820689;
        public static int project_id = 2131820805;

        private string() {
        }
    }

    public static final class style {
        public static int AppTheme = 2131886091;
        public static int Theme_App = 2131886620;
        public static int Theme_App_Dialog_Alert_Blue = 2131886621;
        public static int Theme_App_Starting = 2131886622;

        private style() {
        }
    }

    public static final class xml {
        public static int network_security_config = 2132017155;

        private xml() {
        }
    }
}
