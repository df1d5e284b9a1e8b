/*
 * Draws the settings dialog as a two-argument function of a composer and an int of changed bits,
 * in one of three roles chosen by `kind`. Kind 0 lays out the body: it invokes a kind 2 instance
 * built from the view model's feed flows, then adds a row per shortcut, a row per entry and a
 * final enabled switch. Kind 1 shows an Apply control that runs the apply action and then the
 * close action. Kind 2 emits a column of feed filter rows with icons, each wired to a
 * FeatureToggleAction built with that row's kind.
 */
package app.menu.drawer;

import b1.f0_2;
import b1.k0_2;

import androidx.compose.ui.graphics.Color;

import com.sylavik.nobook.R;

import h1.i0_2;
import h1.q_2;
import h1.w_2;
import h1.y_2;

import icons.IconSlots;

import i0.ComposerImpl;
import i0.MutableState;
import i0.State;
import i0.s1_2;
import i0.z0_2;

import app.resources.coroutine.Settings;
import app.resources.coroutine.SettingsViewModel;

import java.util.ArrayList;

import s.p_2;
import s.r_2;

import t1.z_2;

import web.WebScreen;
import web.PinchZoom;

public final class MenuContent implements kotlin.jvm.functions.Function2 {
    /**
     * These six fields are set only by the six-argument constructor. They stay null for kinds 0
     * and 1, whose paths in invoke never read them.
     */
    public final State groupsFlag;
    public final State peopleFlag;
    public final State reelsFlag;
    public final Settings settings;
    public final State storiesFlag;
    public final State suggestedPostsFlag;
    /** 0: the settings dialog's body, 1: its button's content, 2: the feed filter rows. */
    public final int kind;
    /**
     * Read only by kinds 0 and 1; null for kind 2.
     */
    public final Object first;
    public final Object second;

    /**
     * Always yields kind 2. The parameter order (suggested posts, settings, reels, stories,
     * people, groups) differs from the field order, and body passes the view model's flows in
     * exactly this order.
     */
    public MenuContent(MutableState suggestedPostsFlag, Settings settings, MutableState reelsFlag, MutableState storiesFlag, MutableState peopleFlag, MutableState groupsFlag) {
        this.suggestedPostsFlag = suggestedPostsFlag;
        this.settings = settings;
        this.reelsFlag = reelsFlag;
        this.storiesFlag = storiesFlag;
        this.peopleFlag = peopleFlag;
        this.groupsFlag = groupsFlag;
        this.kind = 2;
        this.first = null;
        this.second = null;
    }

    /**
     * Kind 0 (first: the menu's scroll state, second: the ToggleRunner, which is the
     * SettingsViewModel) and kind 1 (first: the apply action, second: the close action).
     */
    public MenuContent(int kind, Object first, Object second) {
        // Any kind other than 0 or 1 reaches the feed filter path in invoke, which reads the
        // fields nulled here, so kind 2 must come from the other constructor.
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.suggestedPostsFlag = null;
        this.settings = null;
        this.reelsFlag = null;
        this.storiesFlag = null;
        this.peopleFlag = null;
        this.groupsFlag = null;
    }

    /** The dialog's body: the feed filter rows, the shortcut rows, the script rows and the switch. */
    private Object body(ComposerImpl composer, int changed) {
        // second must be a SettingsViewModel or this cast throws. The view model also goes
        // wherever a Settings is taken, both to the kind 2 instance and to each FlagToggleAction.
        SettingsViewModel settings = (SettingsViewModel) this.second;
        // The feed filter rows come first. A fresh kind 2 instance is invoked at once with the
        // same composer and changed bits, so its column is emitted before the shortcut rows.
        new MenuContent(settings.suggestedPostsFlow, settings, settings.reelsFlow, settings.storiesFlow, settings.peopleYouMayKnowFlow, settings.groupsFlow).invoke(composer, changed);
        // shortcuts and shortcutTitles are parallel arrays of six each. Index i is both the title
        // position and the kind given to FlagToggleAction, whose switch expects this exact order.
        // Example: i = 2 pairs the home title with homeFlow, and kind 2 makes the action flip
        // homeFlow.
        MutableState[] shortcuts = {settings.profileFlow, settings.mediaFlow, settings.homeFlow, settings.peopleFlow, settings.pagesFlow, settings.messagesFlow};
        int[] shortcutTitles = {R.string.profile, R.string.media, R.string.home, R.string.people, R.string.pages, R.string.messages};
        for (int i = 0; i < shortcuts.length; i++) {
            row(composer, shortcutTitles[i], shortcuts[i], new FlagToggleAction(settings, shortcuts[i], i));
        }
        // entries and entryTitles are also parallel, six each. Each entry serves as its own click
        // action, passed as the Function0, while its state field supplies the row's current value.
        SettingsViewModel.Entry[] entries = {settings.adblock, settings.downloadContent, settings.stickyNavbar, settings.pinchToZoom, settings.amoledBlack, settings.displayToggle};
        int[] entryTitles = {R.string.adblock, R.string.download_content, R.string.sticky_navbar, R.string.pinch_to_zoom, R.string.amoled_black, R.string.display};
        for (int i = 0; i < entries.length; i++) {
            row(composer, entryTitles[i], entries[i].state, entries[i]);
        }
        // A null value in enabledState throws on unboxing here. This last row is built by hand
        // instead of through row because its action is an ActiveToggleAction wrapping
        // enabledState.
        boolean enabled = (Boolean) settings.enabledState.getValue();
        SettingsRowKt.SettingsRow(new SettingsItem(null, t5.a_2.i(R.string.enabled, composer), null, enabled,
                new ActiveToggleAction(false, settings, settings.enabledState)), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Builds one row with no icon and a null third field. The title is taken from the resource id,
     * and the state's value is read once per call and cast to Boolean.
     */
    private static void row(ComposerImpl composer, int title, State state, kotlin.jvm.functions.Function0 action) {
        SettingsRowKt.SettingsRow(new SettingsItem(null, t5.a_2.i(title, composer), null, (Boolean) state.getValue(), action), composer, 0);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Per Function2 the arguments come in untyped. The first must be a ComposerImpl and the
        // second a Number, whose int value is the changed bit mask that kinds 0 and 1 pass on
        // unchanged.
        ComposerImpl composer = (ComposerImpl) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Kinds 0 and 1 return early; every other value falls through to the feed filter rows.
        if (this.kind == 0) {
            return body(composer, changed);
        }
        if (this.kind == 1) {
            // The button applies the pending changes at once and closes the dialog.
            kotlin.jvm.functions.Function0 apply = (kotlin.jvm.functions.Function0) this.first;
            kotlin.jvm.functions.Function0 close = (kotlin.jvm.functions.Function0) this.second;
            // The lambda always runs apply before close and returns close's result. Both were cast
            // just above, so a non-function value in first or second throws before the control is
            // shown.
            composer.show(new i0.Shown(null, "Apply", null, () -> {
                apply.invoke();
                return close.invoke();
            }, null));
            // Kind 1 returns whatever LambdaDispatch(4) gives for this composer and changed value,
            // not Unit as the other kinds do.
            return new app.ui.compose.LambdaDispatch(4).invoke(composer, changed);
        }
        // The second argument is false only when the low two bits of changed equal 2: changed = 2
        // or 6 gives false, while changed = 0, 1 or 3 gives true. When this call returns false,
        // composer.Q runs instead and no rows are emitted.
        if (!composer.N(changed & 1, (changed & 3) != 2)) {
            composer.Q();
        } else {
            u0.n_2 modifier = androidx.compose.foundation.layout.b_2.c(androidx.compose.foundation.a_2.a(t3.g_2.c(u0.k_2.a, w.e_2.a(24)), ((e0.j_2) composer.j(e0.k_2.a)).F, f0_2.a_3), 0, 16);
            r_2 columnPolicy = p_2.a(s.g_2.g(8), u0.b_2.o, composer, 6);
            long compoundKey = composer.T;
            // Folds the 64-bit key into an int by XOR of its high and low halves, as Long.hashCode
            // does. Example: key 0x100000003 gives 1 ^ 3 = 2.
            int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
            s1_2 localMap = composer.l();
            u0.n_2 materialized = u0.j_2.g(composer, modifier);
            // Emit the column node that holds the rows below.
            z_2 factory = t1.g_2.b;
            composer.X();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.h0();
            }
            i0.z_2.x(t1.g_2.e, composer, columnPolicy);
            i0.z_2.x(t1.g_2.d, composer, localMap);
            t1.f setKeyHash = t1.g_2.f_2;
            // keyHash is passed to b.n_2.H only when composer.S is true or composer.K() returns
            // something other than keyHash, so an equal value is not passed again.
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), keyHash)) {
                b.n_2.H(keyHash, composer, keyHash, setKeyHash);
            }
            i0.z_2.x(t1.g_2.c, composer, materialized);
            // Each icon is built only while its static slot is null, and the result is written
            // back to that slot, so later compositions and instances reuse the same object.
            // Coordinates below lie in the 24 by 24 space given to the builder, and every part is
            // filled black.
            h1.f tryIcon = IconSlots.b_3;
            if (tryIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.Try", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0_2.a;
                k0_2 fill = new k0_2(Color.Black);
                h1.g_2 path = new h1.g_2(0);
                path.i(20.0f, 2.0f);
                path.e(4.0f);
                path.c(2.9f, 2.0f, 2.0f, 2.9f, 2.0f, 4.0f);
                path.m(18.0f);
                path.h(4.0f, -4.0f);
                path.f(14.0f);
                path.d(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                path.l(4.0f);
                path.c(22.0f, 2.9f, 21.1f, 2.0f, 20.0f, 2.0f);
                path.b();
                path.i(13.57f, 11.57f);
                path.g(12.0f, 15.0f);
                path.h(-1.57f, -3.43f);
                path.g(7.0f, 10.0f);
                path.h(3.43f, -1.57f);
                path.g(12.0f, 5.0f);
                path.h(1.57f, 3.43f);
                path.g(17.0f, 10.0f);
                path.g(13.57f, 11.57f);
                path.b();
                h1.e_2.a(builder, path.a, fill);
                tryIcon = builder.b();
                IconSlots.b_3 = tryIcon;
            }
            // Every feed row repeats the same steps: title from its resource id, current value
            // from its State, the action check, then the row with its icon.
            String suggestedPostsTitle = t5.a_2.i(R.string.suggested_posts, composer);
            State suggestedPostsState = this.suggestedPostsFlag;
            Boolean suggestedPostsEnabled = (Boolean) suggestedPostsState.getValue();
            Settings settings = this.settings;
            // Bitwise | rather than || makes both composer.h and composer.f run on every pass,
            // even when the first already returns true.
            boolean suggestedPostsChanged = composer.h(settings) | composer.f(suggestedPostsState);
            Object suggestedPostsAction = composer.K();
            z0_2 empty = i0.l_2.a;
            // A new FeatureToggleAction is built and handed to composer.e0 only when that check is
            // true or composer.K() returns the marker `empty`. Otherwise the object from
            // composer.K() becomes the click action, hence the Function0 cast below.
            if (suggestedPostsChanged || suggestedPostsAction == empty) {
                // The kind must match FeatureToggleAction's case for this flow: 0 here, then 1
                // reels, 2 stories, 3 people you may know, and 4 groups, which that class handles
                // in its default case.
                suggestedPostsAction = new FeatureToggleAction(settings, suggestedPostsState, 0);
                composer.e0(suggestedPostsAction);
            }
            // The icon goes first in SettingsItem; row() passes null in that position.
            SettingsRowKt.SettingsRow(new SettingsItem(tryIcon, suggestedPostsTitle, null, suggestedPostsEnabled, (kotlin.jvm.functions.Function0) suggestedPostsAction), composer, 0);
            h1.f cameraIcon = IconSlots.a_3;
            // Same build-once check, with the camera icon cached in IconSlots.a_3.
            if (cameraIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.Camera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0_2.a;
                k0_2 fill = new k0_2(Color.Black);
                h1.g_2 path = new h1.g_2(0);
                path.i(9.4f, 10.5f);
                path.h(4.77f, -8.26f);
                path.c(13.47f, 2.09f, 12.75f, 2.0f, 12.0f, 2.0f);
                path.d(-2.4f, 0.0f, -4.6f, 0.85f, -6.32f, 2.25f);
                path.h(3.66f, 6.35f);
                path.h(0.06f, -0.1f);
                path.b();
                path.i(21.54f, 9.0f);
                path.d(-0.92f, -2.92f, -3.15f, -5.26f, -6.0f, -6.34f);
                path.g(11.88f, 9.0f);
                path.f(9.66f);
                path.b();
                path.i(21.8f, 10.0f);
                path.f(-7.49f);
                path.h(0.29f, 0.5f);
                path.h(4.76f, 8.25f);
                path.c(21.0f, 16.97f, 22.0f, 14.61f, 22.0f, 12.0f);
                path.d(0.0f, -0.69f, -0.07f, -1.35f, -0.2f, -2.0f);
                path.b();
                path.i(8.54f, 12.0f);
                path.h(-3.9f, -6.75f);
                path.c(3.01f, 7.03f, 2.0f, 9.39f, 2.0f, 12.0f);
                path.d(0.0f, 0.69f, 0.07f, 1.35f, 0.2f, 2.0f);
                path.f(7.49f);
                path.h(-1.15f, -2.0f);
                path.b();
                path.i(2.46f, 15.0f);
                path.d(0.92f, 2.92f, 3.15f, 5.26f, 6.0f, 6.34f);
                path.g(12.12f, 15.0f);
                path.g(2.46f, 15.0f);
                path.b();
                path.i(13.73f, 15.0f);
                path.h(-3.9f, 6.76f);
                path.d(0.7f, 0.15f, 1.42f, 0.24f, 2.17f, 0.24f);
                path.d(2.4f, 0.0f, 4.6f, -0.85f, 6.32f, -2.25f);
                path.h(-3.66f, -6.35f);
                path.h(-0.93f, 1.6f);
                path.b();
                h1.e_2.a(builder, path.a, fill);
                cameraIcon = builder.b();
                IconSlots.a_3 = cameraIcon;
            }
            String reelsTitle = t5.a_2.i(R.string.reels, composer);
            State reelsState = this.reelsFlag;
            Boolean reelsEnabled = (Boolean) reelsState.getValue();
            // Same change check and action reuse as the suggested posts row, with kind 1 for
            // reels.
            boolean reelsChanged = composer.h(settings) | composer.f(reelsState);
            Object reelsAction = composer.K();
            if (reelsChanged || reelsAction == empty) {
                reelsAction = new FeatureToggleAction(settings, reelsState, 1);
                composer.e0(reelsAction);
            }
            SettingsRowKt.SettingsRow(new SettingsItem(cameraIcon, reelsTitle, null, reelsEnabled, (kotlin.jvm.functions.Function0) reelsAction), composer, 0);
            h1.f burstModeIcon = PinchZoom.burstModeIcon;
            // The stories icon follows the same build-once check but is cached in the static
            // PinchZoom.burstModeIcon rather than in IconSlots.
            if (burstModeIcon == null) {
                h1.e_2 builder = new h1.e_2("Filled.BurstMode", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int fillType = i0_2.a;
                k0_2 fill = new k0_2(Color.Black);
                h1.g_2 path = new h1.g_2(0);
                path.i(1.0f, 5.0f);
                path.f(2.0f);
                path.m(14.0f);
                path.g(1.0f, 19.0f);
                path.b();
                path.i(5.0f, 5.0f);
                path.f(2.0f);
                path.m(14.0f);
                path.g(5.0f, 19.0f);
                path.b();
                path.i(22.0f, 5.0f);
                path.g(10.0f, 5.0f);
                path.d(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                path.m(12.0f);
                path.d(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                path.f(12.0f);
                path.d(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                path.g(23.0f, 6.0f);
                path.d(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                path.b();
                path.i(11.0f, 17.0f);
                path.h(2.5f, -3.15f);
                path.g(15.29f, 16.0f);
                path.h(2.5f, -3.22f);
                path.g(21.0f, 17.0f);
                path.g(11.0f, 17.0f);
                path.b();
                h1.e_2.a(builder, path.a, fill);
                burstModeIcon = builder.b();
                PinchZoom.burstModeIcon = burstModeIcon;
            }
            String storiesTitle = t5.a_2.i(R.string.stories, composer);
            State storiesState = this.storiesFlag;
            Boolean storiesEnabled = (Boolean) storiesState.getValue();
            boolean storiesChanged = composer.h(settings) | composer.f(storiesState);
            Object storiesAction = composer.K();
            if (storiesChanged || storiesAction == empty) {
                storiesAction = new FeatureToggleAction(settings, storiesState, 2);
                composer.e0(storiesAction);
            }
            SettingsRowKt.SettingsRow(new SettingsItem(burstModeIcon, storiesTitle, null, storiesEnabled, (kotlin.jvm.functions.Function0) storiesAction), composer, 0);
            // The people and group rows are only shown while this flag is off.
            if (((Boolean) i0.z_2.k(settings.peopleAndGroupsFlow, composer).getValue()).booleanValue()) {
                composer.V(-44384589);
            } else {
                // In this branch both remaining rows are emitted, with kinds 3 and 4. The true
                // branch only calls composer.V with its own constant.
                composer.V(-34919483);
                h1.f emojiPeopleIcon = WebScreen.emojiPeopleIcon;
                // Unlike the earlier icons, the head part here is given as an ArrayList of nodes,
                // capacity 32, instead of through h1.g_2. The cached result goes to
                // WebScreen.emojiPeopleIcon.
                if (emojiPeopleIcon == null) {
                    h1.e_2 builder = new h1.e_2("Filled.EmojiPeople", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    k0_2 headFill = new k0_2(Color.Black);
                    ArrayList head = new ArrayList(32);
                    head.add(new h1.o_2(12.0f, 4.0f));
                    head.add(new w_2(-2.0f, 0.0f));
                    head.add(new h1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    head.add(new h1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    h1.e_2.a(builder, head, headFill);
                    k0_2 bodyFill = new k0_2(Color.Black);
                    h1.g_2 body = new h1.g_2(0);
                    body.i(15.89f, 8.11f);
                    body.c(15.5f, 7.72f, 14.83f, 7.0f, 13.53f, 7.0f);
                    body.d(-0.21f, 0.0f, -1.42f, 0.0f, -2.54f, 0.0f);
                    body.c(8.24f, 6.99f, 6.0f, 4.75f, 6.0f, 2.0f);
                    body.e(4.0f);
                    body.d(0.0f, 3.16f, 2.11f, 5.84f, 5.0f, 6.71f);
                    body.l(22.0f);
                    body.f(2.0f);
                    body.m(-6.0f);
                    body.f(2.0f);
                    body.m(6.0f);
                    body.f(2.0f);
                    body.l(10.05f);
                    body.g(18.95f, 14.0f);
                    body.h(1.41f, -1.41f);
                    body.g(15.89f, 8.11f);
                    body.b();
                    h1.e_2.a(builder, body.a, bodyFill);
                    emojiPeopleIcon = builder.b();
                    WebScreen.emojiPeopleIcon = emojiPeopleIcon;
                }
                String peopleTitle = t5.a_2.i(R.string.people_you_may_know, composer);
                State peopleState = this.peopleFlag;
                Boolean peopleEnabled = (Boolean) peopleState.getValue();
                boolean peopleChanged = composer.h(settings) | composer.f(peopleState);
                Object peopleAction = composer.K();
                // Kind 3 maps to peopleYouMayKnowFlow in FeatureToggleAction, not to the
                // peopleFlow shortcut that FlagToggleAction toggles.
                if (peopleChanged || peopleAction == empty) {
                    peopleAction = new FeatureToggleAction(settings, peopleState, 3);
                    composer.e0(peopleAction);
                }
                SettingsRowKt.SettingsRow(new SettingsItem(emojiPeopleIcon, peopleTitle, null, peopleEnabled, (kotlin.jvm.functions.Function0) peopleAction), composer, 0);
                h1.f diversityIcon = u7.g_2.a_3;
                // The Diversity1 icon is assembled from seven separately filled parts and cached
                // in u7.g_2.a_3. They are added in the order left head, left body, right head,
                // right body, center body, center head, heart.
                if (diversityIcon == null) {
                    h1.e_2 builder = new h1.e_2("Filled.Diversity1", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = i0_2.a;
                    k0_2 leftHeadFill = new k0_2(Color.Black);
                    ArrayList leftHead = new ArrayList(32);
                    leftHead.add(new h1.o_2(4.0f, 14.0f));
                    leftHead.add(new w_2(-2.0f, 0.0f));
                    leftHead.add(new h1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    leftHead.add(new h1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    h1.e_2.a(builder, leftHead, leftHeadFill);
                    k0_2 leftBodyFill = new k0_2(Color.Black);
                    h1.g_2 leftBody = new h1.g_2(0);
                    leftBody.i(1.22f, 17.58f);
                    leftBody.c(0.48f, 17.9f, 0.0f, 18.62f, 0.0f, 19.43f);
                    leftBody.l(21.0f);
                    leftBody.h(4.5f, 0.0f);
                    leftBody.m(-1.61f);
                    leftBody.d(0.0f, -0.83f, 0.23f, -1.61f, 0.63f, -2.29f);
                    leftBody.c(4.76f, 17.04f, 4.39f, 17.0f, 4.0f, 17.0f);
                    leftBody.c(3.01f, 17.0f, 2.07f, 17.21f, 1.22f, 17.58f);
                    leftBody.b();
                    h1.e_2.a(builder, leftBody.a, leftBodyFill);
                    k0_2 rightHeadFill = new k0_2(Color.Black);
                    ArrayList rightHead = new ArrayList(32);
                    rightHead.add(new h1.o_2(20.0f, 14.0f));
                    rightHead.add(new w_2(-2.0f, 0.0f));
                    rightHead.add(new h1.s_2(2.0f, 2.0f, 0.0f, true, true, 4.0f, 0.0f));
                    rightHead.add(new h1.s_2(2.0f, 2.0f, 0.0f, true, true, -4.0f, 0.0f));
                    h1.e_2.a(builder, rightHead, rightHeadFill);
                    k0_2 rightBodyFill = new k0_2(Color.Black);
                    h1.g_2 rightBody = new h1.g_2(0);
                    rightBody.i(22.78f, 17.58f);
                    rightBody.c(21.93f, 17.21f, 20.99f, 17.0f, 20.0f, 17.0f);
                    rightBody.d(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                    rightBody.d(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                    rightBody.l(21.0f);
                    rightBody.h(4.5f, 0.0f);
                    rightBody.m(-1.57f);
                    rightBody.c(24.0f, 18.62f, 23.52f, 17.9f, 22.78f, 17.58f);
                    rightBody.b();
                    h1.e_2.a(builder, rightBody.a, rightBodyFill);
                    k0_2 centerBodyFill = new k0_2(Color.Black);
                    h1.g_2 centerBody = new h1.g_2(0);
                    centerBody.i(16.24f, 16.65f);
                    centerBody.d(-1.17f, -0.52f, -2.61f, -0.9f, -4.24f, -0.9f);
                    centerBody.d(-1.63f, 0.0f, -3.07f, 0.39f, -4.24f, 0.9f);
                    centerBody.c(6.68f, 17.13f, 6.0f, 18.21f, 6.0f, 19.39f);
                    centerBody.l(21.0f);
                    centerBody.f(12.0f);
                    centerBody.m(-1.61f);
                    centerBody.c(18.0f, 18.21f, 17.32f, 17.13f, 16.24f, 16.65f);
                    centerBody.b();
                    h1.e_2.a(builder, centerBody.a, centerBodyFill);
                    k0_2 centerHeadFill = new k0_2(Color.Black);
                    ArrayList centerHead = new ArrayList(32);
                    centerHead.add(new h1.o_2(9.0f, 12.0f));
                    centerHead.add(new h1.t_2(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f));
                    centerHead.add(new y_2(3.0f, -1.34f, 3.0f, -3.0f));
                    centerHead.add(new h1.t_2(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f));
                    centerHead.add(new q_2(9.0f, 10.34f, 9.0f, 12.0f));
                    centerHead.add(h1.k_2.c);
                    h1.e_2.a(builder, centerHead, centerHeadFill);
                    k0_2 heartFill = new k0_2(Color.Black);
                    h1.g_2 heart = new h1.g_2(0);
                    heart.i(2.48f, 10.86f);
                    heart.c(2.17f, 10.1f, 2.0f, 9.36f, 2.0f, 8.6f);
                    heart.c(2.0f, 6.02f, 4.02f, 4.0f, 6.6f, 4.0f);
                    heart.d(2.68f, 0.0f, 3.82f, 1.74f, 5.4f, 3.59f);
                    heart.c(13.57f, 5.76f, 14.7f, 4.0f, 17.4f, 4.0f);
                    heart.c(19.98f, 4.0f, 22.0f, 6.02f, 22.0f, 8.6f);
                    heart.d(0.0f, 0.76f, -0.17f, 1.5f, -0.48f, 2.26f);
                    heart.d(0.65f, 0.31f, 1.18f, 0.82f, 1.53f, 1.44f);
                    heart.c(23.65f, 11.1f, 24.0f, 9.88f, 24.0f, 8.6f);
                    heart.c(24.0f, 4.9f, 21.1f, 2.0f, 17.4f, 2.0f);
                    heart.d(-2.09f, 0.0f, -4.09f, 0.97f, -5.4f, 2.51f);
                    heart.c(10.69f, 2.97f, 8.69f, 2.0f, 6.6f, 2.0f);
                    heart.c(2.9f, 2.0f, 0.0f, 4.9f, 0.0f, 8.6f);
                    heart.d(0.0f, 1.28f, 0.35f, 2.5f, 0.96f, 3.7f);
                    heart.c(1.31f, 11.68f, 1.84f, 11.17f, 2.48f, 10.86f);
                    heart.b();
                    h1.e_2.a(builder, heart.a, heartFill);
                    diversityIcon = builder.b();
                    u7.g_2.a_3 = diversityIcon;
                }
                String groupsTitle = t5.a_2.i(R.string.groups, composer);
                State groupsState = this.groupsFlag;
                Boolean groupsEnabled = (Boolean) groupsState.getValue();
                boolean groupsChanged = composer.h(settings) | composer.f(groupsState);
                Object groupsAction = composer.K();
                if (groupsChanged || groupsAction == empty) {
                    // Kind 4 has no case of its own in FeatureToggleAction; its default case
                    // updates groupsFlow.
                    groupsAction = new FeatureToggleAction(settings, groupsState, 4);
                    composer.e0(groupsAction);
                }
                SettingsRowKt.SettingsRow(new SettingsItem(diversityIcon, groupsTitle, null, groupsEnabled, (kotlin.jvm.functions.Function0) groupsAction), composer, 0);
            }
            // These two calls run after the last row on every path that emits rows, whichever
            // branch the people-and-groups check took.
            composer.p(false);
            composer.p(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
