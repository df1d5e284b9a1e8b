package app.resources.coroutine;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import t6.g0_2;

/**
 * View model of the settings switches: one boolean flow per flag, seeded from the store, which
 * FlagUpdate writes by code.
 */
public class Settings extends ViewModel {
    /** Store keys by FlagUpdate code; code 1 names the read-only people-and-groups flag. */
    public static final String[] KEYS = {"home", "people_and_groups", "pages", "groups", "people_you_may_know", "reels",
            "stories", "suggested_posts", "profile", "messages", "people", "enabled", "media", "adblock",
            "download_content", "sticky_navbar", "pinch_to_zoom", "amoled_black", "display"};

    public final SharedPreferences store;
    public final g0_2 homeFlow;
    public final g0_2 peopleAndGroupsFlow;
    public final g0_2 pagesFlow;
    public final g0_2 groupsFlow;
    public final g0_2 peopleYouMayKnowFlow;
    public final g0_2 reelsFlow;
    public final g0_2 storiesFlow;
    public final g0_2 suggestedPostsFlow;
    public final g0_2 profileFlow;
    public final g0_2 messagesFlow;
    public final g0_2 peopleFlow;
    public final g0_2 mediaFlow;
    /** Non-null while a written change has not been applied to the page yet. */
    public final g0_2 pending = new g0_2(null);

    public Settings(Context context) {
        store = context.getSharedPreferences("settings", Context.MODE_PRIVATE);
        homeFlow = flow(0);
        peopleAndGroupsFlow = flow(1);
        pagesFlow = flow(2);
        groupsFlow = flow(3);
        peopleYouMayKnowFlow = flow(4);
        reelsFlow = flow(5);
        storiesFlow = flow(6);
        suggestedPostsFlow = flow(7);
        profileFlow = flow(8);
        messagesFlow = flow(9);
        peopleFlow = flow(10);
        mediaFlow = flow(12);
    }

    /** A flow seeded with the stored value of the code's key. */
    public final g0_2 flow(int code) {
        return new g0_2(store.getBoolean(KEYS[code], false));
    }
}
