package app.resources.coroutine;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import flows.StateFlowImpl;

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
    public final StateFlowImpl homeFlow;
    public final StateFlowImpl peopleAndGroupsFlow;
    public final StateFlowImpl pagesFlow;
    public final StateFlowImpl groupsFlow;
    public final StateFlowImpl peopleYouMayKnowFlow;
    public final StateFlowImpl reelsFlow;
    public final StateFlowImpl storiesFlow;
    public final StateFlowImpl suggestedPostsFlow;
    public final StateFlowImpl profileFlow;
    public final StateFlowImpl messagesFlow;
    public final StateFlowImpl peopleFlow;
    public final StateFlowImpl mediaFlow;
    /** Non-null while a written change has not been applied to the page yet. */
    public final StateFlowImpl pending = new StateFlowImpl(null);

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
    public final StateFlowImpl flow(int code) {
        return new StateFlowImpl(store.getBoolean(KEYS[code], false));
    }
}
