/*
 * Maps Android layout resource ids and layout tag strings to binding objects for the data binding
 * runtime. A view's layout id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a dense
 * number from 1 to 34. getDataBinder then switches on that number, checks that the view's tag
 * names the matching layout, and constructs the corresponding binding class on that view.
 * getLayoutId works in the reverse direction, from a tag string to a resource id, and
 * convertBrIdToString turns a numeric binding variable id into its name. All tables are static,
 * filled once during class initialization and only read afterwards.
 */
package com.elrania.dedicatedpress;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elrania.dedicatedpress.databinding.ActivityChatBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityExternalServicesBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityHomeBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityImageBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityLanguageBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityLanguageNewsBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityMainBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityMenuSummaryBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityMyNewspaperBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityNotificationBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityReservationBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityScheduleBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityServiceAloneBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityServiceBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivitySplashBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivitySummaryBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityTitlePagerBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityWeatherBindingImpl;
import com.elrania.dedicatedpress.databinding.ActivityWebBindingImpl;
import com.elrania.dedicatedpress.databinding.BottombarBindingImpl;
import com.elrania.dedicatedpress.databinding.DialogAlertBindingImpl;
import com.elrania.dedicatedpress.databinding.DialogNotificationBindingImpl;
import com.elrania.dedicatedpress.databinding.DialogPrintBindingImpl;
import com.elrania.dedicatedpress.databinding.FragmentFrontsBindingImpl;
import com.elrania.dedicatedpress.databinding.FragmentGalleryBindingImpl;
import com.elrania.dedicatedpress.databinding.FragmentInternalServiceBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemCarouselBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemEventBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemExternalServiceBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemLanguageBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemNotificationBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemScheduleDayBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemSummaryBindingImpl;
import com.elrania.dedicatedpress.databinding.ItemWeatherBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 34 layouts appears in four places that must stay in step: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, an InnerLayoutIdLookup tag entry and a case in getDataBinder.
 * Adding a layout to only some of them lets it resolve by tag but not by id, or the reverse.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Internal ids run from 1 upward without gaps and 0 is never used. This matters because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats 0 as an unknown
     * layout.
     */
    private static final int LAYOUT_ACTIVITYCHAT = 1;
    private static final int LAYOUT_ACTIVITYEXTERNALSERVICES = 2;
    private static final int LAYOUT_ACTIVITYHOME = 3;
    private static final int LAYOUT_ACTIVITYIMAGE = 4;
    private static final int LAYOUT_ACTIVITYLANGUAGE = 5;
    private static final int LAYOUT_ACTIVITYLANGUAGENEWS = 6;
    private static final int LAYOUT_ACTIVITYMAIN = 7;
    private static final int LAYOUT_ACTIVITYMENUSUMMARY = 8;
    private static final int LAYOUT_ACTIVITYMYNEWSPAPER = 9;
    private static final int LAYOUT_ACTIVITYNOTIFICATION = 10;
    private static final int LAYOUT_ACTIVITYRESERVATION = 11;
    private static final int LAYOUT_ACTIVITYSCHEDULE = 12;
    private static final int LAYOUT_ACTIVITYSERVICE = 13;
    private static final int LAYOUT_ACTIVITYSERVICEALONE = 14;
    private static final int LAYOUT_ACTIVITYSPLASH = 15;
    private static final int LAYOUT_ACTIVITYSUMMARY = 16;
    private static final int LAYOUT_ACTIVITYTITLEPAGER = 17;
    private static final int LAYOUT_ACTIVITYWEATHER = 18;
    private static final int LAYOUT_ACTIVITYWEB = 19;
    private static final int LAYOUT_BOTTOMBAR = 20;
    private static final int LAYOUT_DIALOGALERT = 21;
    private static final int LAYOUT_DIALOGNOTIFICATION = 22;
    private static final int LAYOUT_DIALOGPRINT = 23;
    private static final int LAYOUT_FRAGMENTFRONTS = 24;
    private static final int LAYOUT_FRAGMENTGALLERY = 25;
    private static final int LAYOUT_FRAGMENTINTERNALSERVICE = 26;
    private static final int LAYOUT_ITEMCAROUSEL = 27;
    private static final int LAYOUT_ITEMEVENT = 28;
    private static final int LAYOUT_ITEMEXTERNALSERVICE = 29;
    private static final int LAYOUT_ITEMLANGUAGE = 30;
    private static final int LAYOUT_ITEMNOTIFICATION = 31;
    private static final int LAYOUT_ITEMSCHEDULEDAY = 32;
    private static final int LAYOUT_ITEMSUMMARY = 33;
    private static final int LAYOUT_ITEMWEATHER = 34;
    /**
     * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of
     * 34 matches the number of entries put in the static block further down.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(34);

    /**
     * Holds the names of binding variables, indexed by their numeric id. As a nested class, its
     * static block runs only on first access, which is the first convertBrIdToString call, not
     * when the outer class loads.
     */
    private static class InnerBrLookup {
        /**
         * A capacity of 35 covers the keys 0 through 34 filled below.
         */
        static final SparseArray<String> sKeys = new SparseArray<>(35);

        static {
            // Id 0 maps to "_all", and ids 1 to 34 follow the variable names in alphabetical
            // order.
            sKeys.put(0, "_all");
            sKeys.put(1, "actionNegative");
            sKeys.put(2, "actionPositive");
            sKeys.put(3, "btnTextVisible");
            sKeys.put(4, "chronometer");
            sKeys.put(5, "clickListener");
            sKeys.put(6, "clickListenerNegative");
            sKeys.put(7, "clickListenerPositive");
            sKeys.put(8, "day");
            sKeys.put(9, "eventSc");
            sKeys.put(10, "home");
            sKeys.put(11, "imageVisible");
            sKeys.put(12, "isVideo");
            sKeys.put(13, "language");
            sKeys.put(14, "listTitle");
            sKeys.put(15, "location");
            sKeys.put(16, "max");
            sKeys.put(17, "menu");
            sKeys.put(18, "min");
            sKeys.put(19, "name");
            sKeys.put(20, "notiSee");
            sKeys.put(21, "notification");
            sKeys.put(22, "numChats");
            sKeys.put(23, "numNotification");
            sKeys.put(24, "print");
            sKeys.put(25, "reservation");
            sKeys.put(26, "room");
            sKeys.put(27, "separator");
            sKeys.put(28, "service");
            sKeys.put(29, "showHour");
            sKeys.put(30, "showPersonData");
            sKeys.put(31, "survey");
            sKeys.put(32, "text");
            sKeys.put(33, "title");
            // 34 is the highest key, so any id above it, or any negative id, has no entry here.
            sKeys.put(34, "typeServiceDescription");
        }
    }

    /**
     * Maps each layout tag string to its resource id for getLayoutId. Like InnerBrLookup, it is
     * filled lazily on the first getLayoutId call, not when the outer class loads.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(34);

        static {
            // Every key is "layout/" plus the layout name plus "_0". getDataBinder compares the
            // view tag against the same string, so both places must use identical spellings.
            sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
            sKeys.put("layout/activity_external_services_0", R.layout.activity_external_services);
            sKeys.put("layout/activity_home_0", R.layout.activity_home);
            sKeys.put("layout/activity_image_0", R.layout.activity_image);
            sKeys.put("layout/activity_language_0", R.layout.activity_language);
            sKeys.put("layout/activity_language_news_0", R.layout.activity_language_news);
            sKeys.put("layout/activity_main_0", R.layout.activity_main);
            sKeys.put("layout/activity_menu_summary_0", R.layout.activity_menu_summary);
            sKeys.put("layout/activity_my_newspaper_0", R.layout.activity_my_newspaper);
            sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
            sKeys.put("layout/activity_reservation_0", R.layout.activity_reservation);
            sKeys.put("layout/activity_schedule_0", R.layout.activity_schedule);
            sKeys.put("layout/activity_service_0", R.layout.activity_service);
            sKeys.put("layout/activity_service_alone_0", R.layout.activity_service_alone);
            sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
            sKeys.put("layout/activity_summary_0", R.layout.activity_summary);
            sKeys.put("layout/activity_title_pager_0", R.layout.activity_title_pager);
            sKeys.put("layout/activity_weather_0", R.layout.activity_weather);
            sKeys.put("layout/activity_web_0", R.layout.activity_web);
            sKeys.put("layout/bottombar_0", R.layout.bottombar);
            sKeys.put("layout/dialog_alert_0", R.layout.dialog_alert);
            sKeys.put("layout/dialog_notification_0", R.layout.dialog_notification);
            sKeys.put("layout/dialog_print_0", R.layout.dialog_print);
            sKeys.put("layout/fragment_fronts_0", R.layout.fragment_fronts);
            sKeys.put("layout/fragment_gallery_0", R.layout.fragment_gallery);
            sKeys.put("layout/fragment_internal_service_0", R.layout.fragment_internal_service);
            sKeys.put("layout/item_carousel_0", R.layout.item_carousel);
            sKeys.put("layout/item_event_0", R.layout.item_event);
            sKeys.put("layout/item_external_service_0", R.layout.item_external_service);
            sKeys.put("layout/item_language_0", R.layout.item_language);
            sKeys.put("layout/item_notification_0", R.layout.item_notification);
            sKeys.put("layout/item_schedule_day_0", R.layout.item_schedule_day);
            sKeys.put("layout/item_summary_0", R.layout.item_summary);
            sKeys.put("layout/item_weather_0", R.layout.item_weather);
        }
    }

    static {
        // Runs when DataBinderMapperImpl is initialized, so the table is complete before any
        // getDataBinder call. Each value stored here must equal a case label in the switch of
        // getDataBinder.
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_external_services, LAYOUT_ACTIVITYEXTERNALSERVICES);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_home, LAYOUT_ACTIVITYHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_image, LAYOUT_ACTIVITYIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language_news, LAYOUT_ACTIVITYLANGUAGENEWS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_menu_summary, LAYOUT_ACTIVITYMENUSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_newspaper, LAYOUT_ACTIVITYMYNEWSPAPER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_reservation, LAYOUT_ACTIVITYRESERVATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_schedule, LAYOUT_ACTIVITYSCHEDULE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service, LAYOUT_ACTIVITYSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_service_alone, LAYOUT_ACTIVITYSERVICEALONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_summary, LAYOUT_ACTIVITYSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_title_pager, LAYOUT_ACTIVITYTITLEPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_weather, LAYOUT_ACTIVITYWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, LAYOUT_ACTIVITYWEB);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottombar, LAYOUT_BOTTOMBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_alert, LAYOUT_DIALOGALERT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_notification, LAYOUT_DIALOGNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_print, LAYOUT_DIALOGPRINT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fronts, LAYOUT_FRAGMENTFRONTS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_gallery, LAYOUT_FRAGMENTGALLERY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_internal_service, LAYOUT_FRAGMENTINTERNALSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_carousel, LAYOUT_ITEMCAROUSEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_event, LAYOUT_ITEMEVENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_external_service, LAYOUT_ITEMEXTERNALSERVICE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_schedule_day, LAYOUT_ITEMSCHEDULEDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_summary, LAYOUT_ITEMSUMMARY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_weather, LAYOUT_ITEMWEATHER);
    }

    /**
     * Returns a new binding for a single root view, or null when layoutId is not one of the 34
     * layouts. It throws if the view has no tag or has a tag for a different layout. Example:
     * layoutId R.layout.item_weather looks up 34, the switch picks LAYOUT_ITEMWEATHER, and a tag
     * equal to "layout/item_weather_0" yields a new ItemWeatherBindingImpl built from component
     * and view.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // A resource id that is absent from the table comes back as 0, the SparseIntArray default.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // A non-positive value means an unknown layout. Control then skips straight to the final
        // return of null without touching the view.
        if (localizedLayoutId > 0) {
            // The tag is read only for known layouts, and it identifies which layout the view was
            // inflated from.
            Object tag = view.getTag();
            if (tag == null) {
                // A missing tag raises a plain RuntimeException, while a tag that is present but
                // wrong raises IllegalArgumentException in the cases below, so the two failures
                // can be told apart.
                throw new RuntimeException("view must have a tag");
            }
            // Each case either returns or throws, so no case falls through into the next. The
            // table only holds values 1 to 34, and each of them has a case here.
            switch (localizedLayoutId) {
                case LAYOUT_ACTIVITYCHAT:
                    // equals is called on the literal rather than on the tag. A tag that is not a
                    // String therefore just compares false and leads to the exception below
                    // instead of a ClassCastException.
                    if ("layout/activity_chat_0".equals(tag)) {
                        return new ActivityChatBindingImpl(component, view);
                    }
                    // The message appends the received tag through string concatenation, which
                    // shows which layout the view actually carries.
                    throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYEXTERNALSERVICES:
                    if ("layout/activity_external_services_0".equals(tag)) {
                        return new ActivityExternalServicesBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_external_services is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYHOME:
                    if ("layout/activity_home_0".equals(tag)) {
                        return new ActivityHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_home is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYIMAGE:
                    if ("layout/activity_image_0".equals(tag)) {
                        return new ActivityImageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_image is invalid. Received: " + tag);
                // activity_language and activity_language_news are separate layouts with separate
                // tags. A view inflated from one fails the check in the other's case even though
                // the names share a prefix.
                case LAYOUT_ACTIVITYLANGUAGE:
                    if ("layout/activity_language_0".equals(tag)) {
                        return new ActivityLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYLANGUAGENEWS:
                    if ("layout/activity_language_news_0".equals(tag)) {
                        return new ActivityLanguageNewsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_language_news is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMAIN:
                    if ("layout/activity_main_0".equals(tag)) {
                        return new ActivityMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMENUSUMMARY /* 8 */:
                    if ("layout/activity_menu_summary_0".equals(tag)) {
                        return new ActivityMenuSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_menu_summary is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYMYNEWSPAPER /* 9 */:
                    if ("layout/activity_my_newspaper_0".equals(tag)) {
                        return new ActivityMyNewspaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_my_newspaper is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYNOTIFICATION /* 10 */:
                    if ("layout/activity_notification_0".equals(tag)) {
                        return new ActivityNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYRESERVATION /* 11 */:
                    if ("layout/activity_reservation_0".equals(tag)) {
                        return new ActivityReservationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_reservation is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSCHEDULE /* 12 */:
                    if ("layout/activity_schedule_0".equals(tag)) {
                        return new ActivityScheduleBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_schedule is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSERVICE /* 13 */:
                    if ("layout/activity_service_0".equals(tag)) {
                        return new ActivityServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service is invalid. Received: " + tag);
                // activity_service and activity_service_alone likewise need exact tag equality, so
                // a prefix match is not enough.
                case LAYOUT_ACTIVITYSERVICEALONE /* 14 */:
                    if ("layout/activity_service_alone_0".equals(tag)) {
                        return new ActivityServiceAloneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_service_alone is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSPLASH /* 15 */:
                    if ("layout/activity_splash_0".equals(tag)) {
                        return new ActivitySplashBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYSUMMARY /* 16 */:
                    if ("layout/activity_summary_0".equals(tag)) {
                        return new ActivitySummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_summary is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYTITLEPAGER /* 17 */:
                    if ("layout/activity_title_pager_0".equals(tag)) {
                        return new ActivityTitlePagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_title_pager is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWEATHER /* 18 */:
                    if ("layout/activity_weather_0".equals(tag)) {
                        return new ActivityWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_weather is invalid. Received: " + tag);
                case LAYOUT_ACTIVITYWEB /* 19 */:
                    if ("layout/activity_web_0".equals(tag)) {
                        return new ActivityWebBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
                // The tag checked here is "layout/bottombar_0", exactly the key stored for this
                // layout in InnerLayoutIdLookup.
                case LAYOUT_BOTTOMBAR /* 20 */:
                    if ("layout/bottombar_0".equals(tag)) {
                        return new BottombarBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for bottombar is invalid. Received: " + tag);
                case LAYOUT_DIALOGALERT /* 21 */:
                    if ("layout/dialog_alert_0".equals(tag)) {
                        return new DialogAlertBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_alert is invalid. Received: " + tag);
                case LAYOUT_DIALOGNOTIFICATION /* 22 */:
                    if ("layout/dialog_notification_0".equals(tag)) {
                        return new DialogNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_notification is invalid. Received: " + tag);
                case LAYOUT_DIALOGPRINT /* 23 */:
                    if ("layout/dialog_print_0".equals(tag)) {
                        return new DialogPrintBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_print is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTFRONTS /* 24 */:
                    if ("layout/fragment_fronts_0".equals(tag)) {
                        return new FragmentFrontsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_fronts is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTGALLERY /* 25 */:
                    if ("layout/fragment_gallery_0".equals(tag)) {
                        return new FragmentGalleryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_gallery is invalid. Received: " + tag);
                case LAYOUT_FRAGMENTINTERNALSERVICE /* 26 */:
                    if ("layout/fragment_internal_service_0".equals(tag)) {
                        return new FragmentInternalServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_internal_service is invalid. Received: " + tag);
                case LAYOUT_ITEMCAROUSEL /* 27 */:
                    if ("layout/item_carousel_0".equals(tag)) {
                        return new ItemCarouselBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_carousel is invalid. Received: " + tag);
                case LAYOUT_ITEMEVENT /* 28 */:
                    if ("layout/item_event_0".equals(tag)) {
                        return new ItemEventBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_event is invalid. Received: " + tag);
                case LAYOUT_ITEMEXTERNALSERVICE /* 29 */:
                    if ("layout/item_external_service_0".equals(tag)) {
                        return new ItemExternalServiceBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_external_service is invalid. Received: " + tag);
                case LAYOUT_ITEMLANGUAGE /* 30 */:
                    if ("layout/item_language_0".equals(tag)) {
                        return new ItemLanguageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
                case LAYOUT_ITEMNOTIFICATION /* 31 */:
                    if ("layout/item_notification_0".equals(tag)) {
                        return new ItemNotificationBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
                case LAYOUT_ITEMSCHEDULEDAY /* 32 */:
                    if ("layout/item_schedule_day_0".equals(tag)) {
                        return new ItemScheduleDayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_schedule_day is invalid. Received: " + tag);
                case LAYOUT_ITEMSUMMARY /* 33 */:
                    if ("layout/item_summary_0".equals(tag)) {
                        return new ItemSummaryBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_summary is invalid. Received: " + tag);
                // This is the last case: 34 is both the highest internal id and the number of
                // layouts in every table above.
                case LAYOUT_ITEMWEATHER /* 34 */:
                    if ("layout/item_weather_0".equals(tag)) {
                        return new ItemWeatherBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_weather is invalid. Received: " + tag);
            }
        }
        // Reached only when the layout id was not found in INTERNAL_LAYOUT_ID_LOOKUP, so null
        // signals that this mapper has no binding for it.
        return null;
    }

    /**
     * This overload takes several root views and reads a tag only from the first of them.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The null and length checks come first, so views[0] below cannot fail with a null or
        // out-of-range access. An unknown layout also returns null before any tag is read.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0) {
            return null;
        }
        Object tag = views[0].getTag();
        if (tag == null) {
            // Raises the same missing-tag error as the single-view overload.
            throw new RuntimeException("view must have a tag");
        }
        return null;
    }

    /**
     * Reverse lookup from a tag string to a resource id. It returns 0 both for a null tag and for
     * an unknown one. Example: "layout/dialog_print_0" returns R.layout.dialog_print, while
     * "layout/dialog_print" without the suffix returns 0.
     */
    @Override
    public int getLayoutId(String tag) {
        Integer tmpVal;
        // The null test on tag runs before the map lookup. The assignment inside the condition
        // fetches the boxed value and tests it for null in one expression.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        // Unboxing here cannot throw, because a null map result has already returned 0 above.
        return tmpVal.intValue();
    }

    /**
     * Returns the variable name for a numeric id: for example, 5 gives "clickListener" and 0 gives
     * "_all". Any id outside 0 to 34 yields null, the SparseArray default for a missing key.
     */
    @Override
    public String convertBrIdToString(int localId) {
        return InnerBrLookup.sKeys.get(localId);
    }

    /**
     * Each call builds a new list holding a new instance of the base adapters module's mapper, so
     * the data binding runtime can use that mapper alongside this one.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // A capacity of 1 matches the single dependency added below.
        List<DataBinderMapper> result = new ArrayList<>(1);
        // The fully qualified name is needed because that class has the same simple name,
        // DataBinderMapperImpl, as this one.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
