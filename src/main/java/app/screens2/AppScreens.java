/*
 * Holds the quiz app's composable screens and widgets, written against a composer API, together
 * with static helpers for icons, contexts, density, colors and index checks, and a few instance
 * hooks that a subclass overrides. Each composable opens a restart group and uses its changed
 * bitmask to decide whether it may skip. Otherwise it emits layout nodes through the same
 * create-or-reuse sequence and ends by registering a restart block that can call it again with the
 * captured arguments. Screens branch on shared global state such as the navigator route, the quiz
 * state and feature or debug flags. The two icons and the instant-app answer are built or queried
 * once and kept in static fields.
 */
package app.screens2;

import font.OwnerKey;
import font.TextStyles;

import app.quiz.ActionButtonContent;
import app.quiz.ActionButtonWrapper;
import app.quiz.ColorProviderFactory;
import app.quiz.IconPanelContent;
import app.quiz.IconPanelWrapper;
import app.quiz.LocalContentColor;
import app.quiz.QuizSlider;
import app.quiz.ScreenScope;
import app.quiz.Spacing;
import app.quiz.TextLabel;
import app.quiz.TintSource;

import state.ComposeStateFactory;
import state.Composer;
import state.ComposerScope;
import state.CompositionLocalKey;
import state.ContentColorKey;
import state.ContentSlot;
import state.EmptyStateSentinel;
import state.MutableStateHolder;
import state.PathBuilder;
import state.ProvidedValue;
import state.RecomposeScope;
import state.Sentinels;
import state.StateHolder;

import unit.DebugFlags;
import unit.DensityInfo;
import unit.DensityScale;
import unit.SessionKey;
import unit.UnitConstants;
import unit.UnitValue;

import fontscale.FontScaleImpl;
import fontscale.FontScales;

import coroutine.ContextBase;
import coroutine.ContextElement;
import coroutine.ContextFolds;
import coroutine.ContextKey;
import coroutine.EmptyContext;

import ui.AlignmentPresets;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ModifierChain;

import util.Checks;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.os.Build;
import android.telephony.TelephonyManager;

import androidx.compose.foundation.layout.c_2;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;

import graphics.CarState;
import graphics.ColorFilterHolder;
import graphics.ColorUtils;
import graphics.SurfaceShape;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveToNode;
import vector.PathNode;
import vector.RelativeLineNode;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import measure.LayoutNodeFactory;
import measure.MeasurePolicy;

import platform.LocalContext;

import layout.Arrangements;
import layout.BoxLayout;
import layout.CenteredArrangement;
import layout.ColumnLayout;
import layout.EvenArrangement;
import layout.RowLayout;
import layout.VerticalArrangement;

import textstyle.TextStyleHolder;

import textsize.Session;

import widgets.Borders;
import widgets.Shape;

import app.core.AppLogger;
import M3.FontSizes;
import app.core.Navigator;

import compose.ComposeWidgets;

import kotlin.math.MathKt;

import X4.ScreenSize;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeSetters;

import lambda.ComposableLambdas;
import lambda.Materializer;

import helpers.ComposeHelpers;

import utils.ListUtils;

import screens.ScreenHost;

import app.screens.ActivityHelper;

import f2.ScreenContents;

import J2.ScreenContent;

import recompose.ContentUpdate;

import game.GameState;
import game.InfoTexts;

import quiz.QuizState;

import progress.ProgressBars;

import basic.BasicWidgets;

import theme.ColorPalette;

import screenstate.IconDefaults;

import app.config.AppConfig;

import updates.LongUpdate;
import updates.StateUpdate;

import m4.HomeActions;
import actions.ColorAction;

import A5.d_2;

import functions.SlotContent;
import functions.ValueCallback;
import functions.ZeroArgAction;

import palette.AdUnitSets;

import app.billing.PurchaseAction;
import app.billing.PurchaseHelper;
import app.billing.EmptyAction;

import app.store.AdUnitIds;

import decor.Decorations;
import decor.Dividers;

import dev.DevSettings;

import shopui.PurchaseUpdate;

import numbers.NumberAction;

import semantics.Semantics;

import ranges.FloatRange;

import info.CloseHandlers;
import info.FloatAction;
import info.InfoBoxHandlers;
import info.InfoUpdate;

import shapes.RoundedShapes;

import box.ContentBoxUpdate;

import interaction.InteractionState;

import reflect.ReflectiveSuppressed;

import sdk.ApiLevel;

import concurrent.ItemConsumer;
import concurrent.ItemMatcher;
import concurrent.ItemPair;

import footer.FooterItems;

/**
 * Static state and static functions need no instance; the abstract and overridable instance
 * methods are filled in by a concrete subclass, and every static field is shared by the whole
 * process.
 */
public abstract class AppScreens {
    /**
     * Application context that the cached instant-app answer belongs to; it is compared by
     * identity, so a different context object forces a fresh query.
     */
    public static Context cachedContext;
    /**
     * Result of the last instant-app query, or null when nothing is stored or the last query did
     * not complete.
     */
    public static Boolean cachedInstantApp;
    public static ImageVector fallbackIcon;
    /**
     * Built on first use by getDoubleArrowIcon and reused on every later call.
     */
    public static ImageVector doubleArrowIcon;
    /**
     * Built on first use by getInfoIcon and reused afterwards.
     */
    public static ImageVector infoIcon;
    public static ImageVector filledIcon;
    public static ImageVector extraIcon;

    public static final boolean intsEqual(int x, int y) {
        return x == y;
    }

    /**
     * Returns a text session for the given direction, style, density and resolver, trying two
     * caches before building a new one. The caller's previous session is tried first, then the
     * process-wide Session.last. Direction and resolver must match by identity and style by
     * equality, while density matches by its float value, so two distinct density objects with the
     * same value still hit. A miss builds a session from the style with defaults resolved for the
     * direction.
     */
    public static Session sessionFor(Session previous, SessionKey direction, TextStyleHolder style, DensityInfo density,
            OwnerKey resolver) {
        if (previous != null && direction == previous.direction && Checks.areEqual(style, previous.style)
                && density.getDensity() == previous.density.getDensity() && resolver == previous.resolver) {
            return previous;
        }
        Session last = Session.last;
        if (last != null && direction == last.direction && Checks.areEqual(style, last.style)
                && density.getDensity() == last.density.getDensity() && resolver == last.resolver) {
            return last;
        }
        // The assignment also stores the new session in the shared cache, so a later call with the
        // same inputs from another caller hits the second check.
        return Session.last = new Session(direction, Borders.resolveDefaults(style, direction), density, resolver);
    }

    /**
     * Single-element lookup in a coroutine-style context: the element answers only for its own
     * key, and any other key gives null rather than an exception.
     */
    public static ContextElement getElementForKey(ContextElement element, ContextKey key) {
        Checks.checkNotNullParameter(key, "key");
        return !Checks.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Builds the 24-unit double-chevron vector once and caches it. The first chevron starts at
     * (15.5,5) and follows relative lines to (11,5), (16,12), (11,19), (15.5,19) and (20.5,12)
     * before closing. The second repeats the same steps from x 8.5, so it sits 7 units to the left
     * with its point at (13.5,12). Both are filled black.
     */
    public static final ImageVector getDoubleArrowIcon() {
        ImageVector cached = doubleArrowIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DoubleArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        long black;
        ColorFilterHolder firstFill = new ColorFilterHolder(black = CarState.black);
        ArrayList firstPath = new ArrayList<>(32);
        firstPath.add(new MoveToNode(15.5F, 5.0F));
        firstPath.add(new RelativeLineNode(-4.5F, 0.0F));
        firstPath.add(new RelativeLineNode(5.0F, 7.0F));
        firstPath.add(new RelativeLineNode(-5.0F, 7.0F));
        firstPath.add(new RelativeLineNode(4.5F, 0.0F));
        firstPath.add(new RelativeLineNode(5.0F, -7.0F));
        PathNode close = PathNode.close;
        firstPath.add(close);
        ImageVectorBuilder.addPath(builder, firstPath, firstFill);
        ColorFilterHolder secondFill = new ColorFilterHolder(black);
        ArrayList secondPath = new ArrayList<>(32);
        secondPath.add(new MoveToNode(8.5F, 5.0F));
        secondPath.add(new RelativeLineNode(-4.5F, 0.0F));
        secondPath.add(new RelativeLineNode(5.0F, 7.0F));
        secondPath.add(new RelativeLineNode(-5.0F, 7.0F));
        secondPath.add(new RelativeLineNode(4.5F, 0.0F));
        secondPath.add(new RelativeLineNode(5.0F, -7.0F));
        secondPath.add(close);
        ImageVectorBuilder.addPath(builder, secondPath, secondFill);
        return doubleArrowIcon = builder.build();
    }

    /**
     * Builds the filled info symbol once and caches it. The outline is a circle of radius 10
     * around (12,12): one cubic curve runs from the top point (12,2) to the left point (2,12), and
     * three reflective curves, each mirroring the previous control point, finish the loop. Two
     * more closed subpaths follow it.
     */
    public static final ImageVector getInfoIcon() {
        ImageVector cached = AppScreens.infoIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                96);
        ColorFilterHolder fill = new ColorFilterHolder(CarState.black);
        PathBuilder path = new PathBuilder(1);
        path.moveTo(12.0F, 2.0F);
        path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
        path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
        path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
        path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
        path.close();
        // Stem: a rectangle 2 wide and 6 tall, traced from (13,17) left to x 11, up to y 11, right
        // to x 13 and back down to y 17.
        path.moveTo(13.0F, 17.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.close();
        // Dot: a 2 by 2 square spanning (11,7) to (13,9), sitting above the stem.
        path.moveTo(13.0F, 9.0F);
        path.horizontalLineToRelative(-2.0F);
        path.lineTo(11.0F, 7.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        ImageVectorBuilder.addPath(builder, path.nodes, fill);
        return AppScreens.infoIcon = builder.build();
    }

    /**
     * Reports whether the app runs as an instant app, caching the answer per application context.
     * Because the method is synchronized, two threads never interleave the read, check and write
     * of the two static fields. A cached answer is returned only when one exists and the stored
     * context is the very same object.
     */
    public static synchronized boolean isInstantApp(Context context) {
        Context applicationContext = context.getApplicationContext();
        Context lastContext = cachedContext;
        if (lastContext != null) {
            Boolean lastResult = cachedInstantApp;
            if (lastResult != null && lastContext == applicationContext) {
                return lastResult;
            }
        }
        // The result is cleared before the query so that, if the package manager call throws, the
        // next call finds no cached value and asks again instead of trusting an old answer.
        cachedInstantApp = null;
        Boolean result = cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
        cachedContext = applicationContext;
        return result;
    }

    /**
     * Removing the element's own key leaves the shared empty context; any other key leaves the
     * element as it is, because a single element holds nothing else.
     */
    public static ContextBase removeKeyFrom(ContextElement element, ContextKey key) {
        Checks.checkNotNullParameter(key, "key");
        return Checks.areEqual(element.getKey(), key) ? EmptyContext.instance : element;
    }

    /**
     * Combines one element with another context. Adding to the empty context returns the element
     * itself; otherwise the other context is folded with the element as the starting accumulator,
     * and the shared plus fold merges each entry.
     */
    public static ContextBase plusContext(ContextElement element, ContextBase context) {
        Checks.checkNotNullParameter(context, "context");
        return context != EmptyContext.instance ? (ContextBase) context.fold(element, ContextFolds.plusFold) : element;
    }

    /**
     * Root screen: it watches the navigator route, makes sure the screen size is known, and fills
     * a box with either the empty screen or the main scaffold. It skips only when called with no
     * changed bits and the composer allows skipping; otherwise the whole body runs again.
     */
    public static final void LoadingScreen(int changed, Composer composer) {
        composer.startRestartGroup(-1130069596);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The route is observed as state, so every navigation recomposes this screen and
            // re-evaluates which branch to show.
            StateHolder route = ComposeWidgets.observeAsState(Navigator.currentScreen, Navigator.route, composer);
            composer.startReplaceableGroup(-2040969889);
            // The screen size is read once from the current configuration. The group wraps
            // the call so the slot layout is the same whether or not it runs.
            if (!ScreenSize.initialized) {
                // The configuration is read from the composition local only on the run that
                // performs the initialization.
                ScreenSize.init((Configuration) composer.consume(LocalContext.configuration));
            }
            composer.end(false);
            ModifierChain modifier = c_2.d(EmptyModifier.instance, 1.0F);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            // Node emission, repeated for every layout in this class: read the group's key hash
            // and current locals, start a reusable node, and create it on first insertion or reuse
            // the existing one on later runs. Then push the measure policy and locals into it. The
            // key hash is pushed only on insertion or when it differs from the remembered one,
            // which avoids a write on every recomposition.
            int compoundKey = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.create;
            Materializer materializer = LayoutNodeFactory.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, UiNodeSetters.setMeasurePolicy, measurePolicy);
            ComposeStateFactory.set(composer, UiNodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compoundKey)) {
                Cq.j(compoundKey, composer, compoundKey, setKeyHash);
            }
            // The modifier's materializer is applied to this node before the children below are
            // emitted into it.
            ComposeHelpers.applyMaterializer(0, materializer, new ContentSlot(composer), composer, 2058660585);
            // The two branches use different group keys, so the composer can tell which branch its
            // stored slots belong to, and switching routes replaces the content instead of
            // mismatching it. Only this exact route string selects the empty screen; every other
            // value, including null, shows the scaffold.
            if (Checks.areEqual(route.getValue(), "abcdef")) {
                composer.startReplaceableGroup(691415352);
                ActivityHelper.EmptyScreen(0, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(691415404);
                // The route state is handed to ScreenContent inside a composable lambda, so the
                // scaffold body reads the current route by itself.
                ActivityHelper.MainScaffold(ComposableLambdas.composableLambda(composer, 1861950472, new ScreenContent(route, 2)),
                        ScreenContents.mainButtons, false, null, composer, 54);
                composer.end(false);
            }
            Cq.l(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope re-invokes this function with changed | 1 when it is invalidated.
            scope.updateBlock = new ContentUpdate(changed, 29);
        }
    }

    /**
     * Shows a score bar and the numeric score. As a side effect, it asks the quiz to compute
     * results whenever the collected step number is a multiple of 50. The step flow is collected
     * as state, so each new step recomposes this function and re-runs the check. A null step
     * throws IllegalArgumentException instead of rendering anything.
     */
    public static final void ScoreDisplay(int changed, Composer composer) {
        composer.startRestartGroup(-1562105446);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            QuizState quiz = GameState.quiz;
            MutableStateHolder stepId = ComposeWidgets.collectState(quiz.stepFlow, composer);
            Object value = stepId.getValue();
            if (value == null) {
                throw new IllegalArgumentException("Required value was null.");
            }
            // Java's % keeps the sign of the dividend: step 120 gives 20, step 100 gives 0 and
            // triggers, and step -20 gives -20, to which the correction below adds 50 to make 30,
            // so nothing runs.
            int remainder = ((Number) value).intValue() % 50;
            // floor modulo: true on every 50th step
            if (remainder + (((remainder ^ 0x32) & (-remainder | remainder)) >> 31 & 0x32) == 0) {
                // The logging and the result computation run during composition, so they run again
                // each time the body runs while the step still sits on a multiple of 50.
                AppLogger.log(AppLogger.instance, "composable current results called; stepId: " + stepId.getValue(),
                        false, false, 6);
                quiz.computeResults();
            }
            // Short mode halves the bar's scale from 50 to 25.
            float maxScore = !GameState.shortMode ? 50.0F : 25.0F;
            ProgressBars.scoreBar(ProgressBars.scoreModifier(), "Score", 0, maxScore, maxScore,
                    ((ScreenScope) composer.consume(LocalContentColor.localColors)).onBackground(), composer, 432, 0);
            // The number shown is read straight from quiz.score at the moment the body runs.
            BasicWidgets.label(String.valueOf(quiz.score), null, 0L, 0L, composer, 0, 14);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(changed, 8);
        }
    }

    /**
     * Builds density constants for a context: display density comes from the display metrics and
     * the user's font scale from the configuration. The converter for scaled sizes is linear when
     * the debug flag asks for it. Otherwise a converter is looked up for the scale, with a
     * fallback to linear when the lookup yields none.
     */
    public static final UnitConstants createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleImpl converter;
        if ((Boolean) DebugFlags.linearFontScaling.getValue()) {
            converter = new DensityScale(fontScale);
        } else {
            converter = FontScales.forScale(fontScale);
            if (converter == null) {
                converter = new DensityScale(fontScale);
            }
        }
        return new UnitConstants(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    /**
     * Composes a column holding a row with a color header and ColorFooter, then the main extra
     * button and, when the feature flag is on, a second one. Only the color parameter is compared
     * for skipping. onColor and screen are resolved inside the body and never take part in the
     * skip test.
     */
    public static final void ColoredSection(int changed, long color, long onColor, Composer composer,
            StateHolder screen) {
        composer.startRestartGroup(-158631797);
        int dirty;
        // Bits 1 to 3 of changed describe color. When the caller left them at zero, the composer
        // compares color itself: 4 marks it different and 2 marks it the same.
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.changedLong(color) ? 4 : 2);
        } else {
            dirty = changed;
        }
        StateHolder currentScreen;
        // Masking with 0xb keeps the force bit 0 and bits 1 and 3. The result is exactly 2 only
        // when color is known to be unchanged and no forced run was requested, and only then may
        // the body be skipped.
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            currentScreen = screen;
        } else {
            composer.startDefaults();
            int dirtyDefaults;
            // Bit 0 of changed marks a re-entry from this function's own restart block. If the
            // defaults are still valid, the values captured then are kept instead of being
            // recomputed.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                dirtyDefaults = dirty & ~0x70;
                currentScreen = screen;
            } else {
                // Otherwise onColor is replaced by a value derived from ColorPalette.base, and the
                // screen is reset to the main one, whatever the caller passed.
                onColor = C_2.J(ColorPalette.base, 4294967296L);
                // The onColor bits (0x70) are cleared because its value no longer comes from the
                // caller.
                dirtyDefaults = dirty & ~0x70;
                currentScreen = IconDefaults.mainScreen;
            }
            composer.endDefaults();
            composer.startReplaceableGroup(1058626632);
            EmptyModifier modifierRoot = EmptyModifier.instance;
            ModifierChain columnModifier = androidx.compose.foundation.layout.a_2.f(modifierRoot, 5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, AlignmentPresets.start,
                    composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.create;
            Materializer columnContent = LayoutNodeFactory.materializerOf(columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeStateFactory.set(composer, setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                Cq.j(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, columnContent, new ContentSlot(composer), composer, 2058660585);
            ModifierChain rowModifier = c_2.f(modifierRoot, 1.0F);
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentPresets.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            ComposerScope rowLocals = composer.currentLocalMap();
            Materializer rowContent = LayoutNodeFactory.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, rowPolicy);
            ComposeStateFactory.set(composer, setLocalMap, rowLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                Cq.j(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, rowContent, new ContentSlot(composer), composer, 2058660585);
            // Passing only bits 1 to 3 forwards what is known about color to both children, which
            // take color as their first argument.
            int colorChanged = dirtyDefaults & 0xe;
            ComposeWidgets.colorHeader(color, composer, colorChanged);
            ColorFooter(color, composer, colorChanged);
            Cq.l(composer, false, true, false, false);
            // The main-screen button always appears. The second one sits inside its own group, so
            // the slot layout stays stable when the feature flag flips.
            ComposeWidgets.extraButton(48, 0L, 0L, composer, IconDefaults.mainScreen);
            composer.startReplaceableGroup(1058626873);
            if (AppConfig.features.extraEnabled) {
                ComposeWidgets.extraButton(48, 0L, 0L, composer, IconDefaults.extraScreen);
            }
            Cq.l(composer, false, false, true, false);
            composer.end(false);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved onColor and screen along with color and the
            // original changed bits.
            scope.updateBlock = new StateUpdate(color, onColor, currentScreen, changed);
        }
    }

    /**
     * Settings page that is composed only while the navigator route equals "config"; for any other
     * route the function emits nothing but its restart group. A remembered string state, seeded
     * with "onBackground", is shared by the actions of both buttons. The outer column carries a
     * click action labelled for returning home, and an inner centered column holds the title and
     * the two text buttons.
     */
    public static final void SettingsMenu(int changed, Composer composer) {
        composer.startRestartGroup(1477535235);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (Checks.areEqual(ComposeWidgets.observeAsState(Navigator.currentScreen, Navigator.route, composer).getValue(), "config")) {
            // Remember pattern used throughout this class: read the slot, and only when it still
            // holds the empty sentinel create the value and store it, so the value survives
            // recompositions.
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            EmptyStateSentinel empty = Sentinels.empty;
            if (remembered == empty) {
                remembered = ComposeStateFactory.mutableStateOf("onBackground", EmptyStateSentinel.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            StateHolder onBackground = (StateHolder) remembered;
            EmptyModifier modifierRoot = EmptyModifier.instance;
            ModifierChain menuModifier = androidx.compose.foundation.a_2.f(c_2.d(modifierRoot, 1.0F), false,
                    "Back to home screen", HomeActions.backToHome, 5);
            HorizontalAlignment centered = AlignmentPresets.centerHorizontally;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy outerPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int outerKey = composer.compoundKeyHash;
            ComposerScope outerLocals = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.create;
            Materializer outerContent = LayoutNodeFactory.materializerOf(menuModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeStateFactory.set(composer, setMeasurePolicy, outerPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            ComposeStateFactory.set(composer, setLocalMap, outerLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), outerKey)) {
                Cq.j(outerKey, composer, outerKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, outerContent, new ContentSlot(composer), composer, 2058660585);
            ModifierChain innerModifier = c_2.f(c_2.b(modifierRoot, 1.0F), 1.0F);
            CenteredArrangement center = Arrangements.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy innerPolicy = ColumnLayout.columnMeasurePolicy(center, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int innerKey = composer.compoundKeyHash;
            ComposerScope innerLocals = composer.currentLocalMap();
            Materializer innerContent = LayoutNodeFactory.materializerOf(innerModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, setMeasurePolicy, innerPolicy);
            ComposeStateFactory.set(composer, setLocalMap, innerLocals);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), innerKey)) {
                Cq.j(innerKey, composer, innerKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, innerContent, new ContentSlot(composer), composer, 2058660585);
            BasicWidgets.spacer(composer, c_2.h(modifierRoot, 15));
            long titleColor = AdUnitSets.settings.primary();
            TextStyles bold = TextStyles.bold;
            TextLabel.text("Settings", null, titleColor, FontSizes.large, null, bold, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 196614, 0, 131026);
            // Keyed remember: the action is rebuilt only on the first run or when the state object
            // differs from the one seen last time, so the button keeps a stable callback across
            // recompositions.
            composer.startReplaceableGroup(1157296644);
            boolean stateChanged = composer.changed(onBackground);
            Object colorAction = composer.rememberedValue();
            if (stateChanged || colorAction == empty) {
                colorAction = new ColorAction(onBackground, 0);
                composer.updateRememberedValue(colorAction);
            }
            composer.end(false);
            d_2.textButton("Change color", (ZeroArgAction) colorAction, null, 0L, 0L, 0L, false, false, composer, 6,
                    252);
            BasicWidgets.spacer(composer, c_2.h(modifierRoot, 2));
            composer.startReplaceableGroup(1157296644);
            boolean stateChangedAgain = composer.changed(onBackground);
            Object backgroundAction = composer.rememberedValue();
            if (stateChangedAgain || backgroundAction == empty) {
                backgroundAction = new ColorAction(onBackground, 1);
                composer.updateRememberedValue(backgroundAction);
            }
            composer.end(false);
            d_2.textButton("Change background color", (ZeroArgAction) backgroundAction, null, 0L, 0L, 0L, false,
                    false, composer, 6, 252);
            Cq.l(composer, false, true, false, false);
            Cq.l(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(changed, 4);
        }
    }

    /**
     * Renders shop controls for one purchasable item. With a PurchaseHelper, it subscribes to the
     * helper's flows as state, each starting from the given initial value, and shows content
     * chosen by the product id and by whether the store is available. Any other manager, including
     * null, shows a single notice. Unlike the other screens here, it has no skip check, so every
     * call composes its full body.
     */
    public static final void PurchaseButtons(Object purchaseManager, AdUnitIds purchaseItem, Composer composer,
            int changed) {
        // purchaseItem is checked before anything is composed, so a null item throws before the
        // restart group opens.
        Checks.checkNotNullParameter(purchaseItem, "purchaseItem");
        composer.startRestartGroup(1244363534);
        if (purchaseManager instanceof PurchaseHelper) {
            composer.startReplaceableGroup(1466815621);
            PurchaseHelper helper = (PurchaseHelper) purchaseManager;
            Boolean yes = Boolean.TRUE;
            // The initial values are true for readiness, cactus ownership and purchase allowance,
            // false for ads ownership and purchase in progress, and empty strings for the texts.
            // Until the flows emit, the Buy button is therefore enabled and the price text is
            // empty.
            ComposeStateFactory.collectAsState(helper.billingReadyState, yes, null, composer, 2);
            Boolean no = Boolean.FALSE;
            ComposeStateFactory.collectAsState(helper.adsOwnedFlow, no, null, composer, 2);
            ComposeStateFactory.collectAsState(helper.cactusOwnedFlow, yes, null, composer, 2);
            ComposeStateFactory.collectAsState(helper.purchaseInProgressFlow, no, null, composer, 2);
            ComposeStateFactory.collectAsState(helper.productTitleState, "", null, composer, 2);
            MutableStateHolder priceText = ComposeStateFactory.collectAsState(helper.priceTextFlow, "", null, composer, 2);
            MutableStateHolder noAdsText = ComposeStateFactory.collectAsState(helper.statusFlow, "", null, composer, 2);
            MutableStateHolder superStrengthText = ComposeStateFactory.collectAsState(helper.detailsState, "",
                    null, composer, 2);
            MutableStateHolder buyEnabled = ComposeStateFactory.collectAsState(helper.canPurchaseFlow, yes, null, composer,
                    2);
            ModifierChain modifier = androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.a_2.f(EmptyModifier.instance, 20), false,
                    "Choose next step by clicking on the buttons below", EmptyAction.INSTANCE, 5);
            HorizontalAlignment centered = AlignmentPresets.centerHorizontally;
            CenteredArrangement center = Arrangements.center;
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(center, centered, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.create;
            Materializer columnContent = LayoutNodeFactory.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, UiNodeSetters.setMeasurePolicy, columnPolicy);
            ComposeStateFactory.set(composer, UiNodeSetters.setLocalMap, columnLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                Cq.j(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, columnContent, new ContentSlot(composer), composer, 2058660585);
            String productId = purchaseItem.productId;
            // Product ids are matched exactly, and each known id opens its own keyed group. An
            // unknown id still opens and closes an empty group, so the slot structure stays
            // consistent whichever branch ran before.
            if (Checks.areEqual(productId, "noads")) {
                composer.startReplaceableGroup(119406281);
                if (AppConfig.store.available) {
                    composer.startReplaceableGroup(119406375);
                    Decorations.heading("Shop", null, 0L, 0L, composer, 6, 14);
                    // Buy is enabled or disabled according to the latest value of the
                    // purchase-allowed flow.
                    boolean enabled = (Boolean) buyEnabled.getValue();
                    d_2.textButton("Buy", new PurchaseAction(purchaseManager, purchaseItem, 0), null, 0L, 0L, 0L,
                            enabled, true, composer, 12582918, 60);
                    String price = (String) priceText.getValue();
                    ContentColorKey colorsKey = LocalContentColor.localColors;
                    TextLabel.text(price, null, ((ScreenScope) composer.consume(colorsKey)).onBackground(),
                            FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131058);
                    TextLabel.text((String) noAdsText.getValue(), null,
                            ((ScreenScope) composer.consume(colorsKey)).onBackground(), FontSizes.normal, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(119408132);
                    // Without a store, the section falls back to a fixed notice followed by a
                    // divider.
                    TextLabel.text("Check out the Premium version in the store. Premium has no ads.", null,
                            ((ScreenScope) composer.consume(LocalContentColor.localColors)).onBackground(),
                            FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131058);
                    Dividers.divider(null, null, composer, 0, 3);
                    composer.end(false);
                }
                composer.end(false);
            } else if (Checks.areEqual(productId, "cactussuperstrength")) {
                composer.startReplaceableGroup(119408547);
                if (AppConfig.store.available) {
                    composer.startReplaceableGroup(119408641);
                    boolean enabled = (Boolean) buyEnabled.getValue();
                    d_2.textButton("Buy", new PurchaseAction(purchaseManager, purchaseItem, 1), null, 0L, 0L, 0L,
                            enabled, true, composer, 12582918, 60);
                    String price = (String) priceText.getValue();
                    ContentColorKey colorsKey = LocalContentColor.localColors;
                    TextLabel.text(price, null, ((ScreenScope) composer.consume(colorsKey)).onBackground(),
                            FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 0, 0, 131058);
                    TextLabel.text((String) superStrengthText.getValue(), null,
                            ((ScreenScope) composer.consume(colorsKey)).onBackground(), FontSizes.normal, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    // The Destroy button appears only while the developer debug flag is on, and it
                    // is always enabled.
                    if ((Boolean) DevSettings.debugMode.getValue()) {
                        d_2.textButton("Destroy " + productId,
                                new PurchaseAction(purchaseManager, purchaseItem, 2), null, 0L, 0L, 0L, true, false,
                                composer, 1572864, 188);
                    }
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(119410124);
                    TextLabel.text("Infinite lives are included in Premium.", null,
                            ((ScreenScope) composer.consume(LocalContentColor.localColors)).onBackground(),
                            FontSizes.normal, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 6, 0, 131058);
                    Dividers.divider(null, null, composer, 0, 3);
                    composer.end(false);
                }
                composer.end(false);
            } else {
                composer.startReplaceableGroup(119410430);
                composer.end(false);
            }
            Cq.l(composer, false, true, false, false);
            composer.end(false);
        } else {
            composer.startReplaceableGroup(1466821363);
            TextLabel.text("Purchasing not enabled.", null,
                    ((ScreenScope) composer.consume(LocalContentColor.localColors)).onBackground(), FontSizes.normal,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131058);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the manager and the item, so a rerun builds the same section
            // again.
            scope.updateBlock = new PurchaseUpdate(changed, 6, purchaseManager, purchaseItem);
        }
    }

    /**
     * Lets the player choose how many questions to ask, using a slider from 5 to 100 with the
     * current number shown beside a label. The count lives in a remembered state seeded from the
     * quiz's question count on first composition only. Later changes to the quiz value do not
     * reach this state while its slot is kept.
     */
    public static final void QuestionCounter(int changed, Composer composer) {
        composer.startRestartGroup(2018773390);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(-492369756);
            Object remembered = composer.rememberedValue();
            EmptyStateSentinel empty = Sentinels.empty;
            if (remembered == empty) {
                remembered = ComposeStateFactory.mutableStateOf(GameState.quiz.questionCount,
                        EmptyStateSentinel.structuralPolicy);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            StateHolder questionCount = (StateHolder) remembered;
            composer.startReplaceableGroup(-1332327052);
            composer.startReplaceableGroup(693286680);
            EmptyModifier modifierRoot = EmptyModifier.instance;
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.start, AlignmentPresets.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            ComposerScope rowLocals = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.create;
            Materializer rowContent = LayoutNodeFactory.materializerOf(modifierRoot);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeStateFactory.set(composer, UiNodeSetters.setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                Cq.j(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, rowContent, new ContentSlot(composer), composer, 2058660585);
            BasicWidgets.label("Number of questions: ", null, 0L, 0L, composer, 6, 14);
            // The label reads the remembered state, so moving the slider updates the number on the
            // next recomposition.
            BasicWidgets.label(String.valueOf(((Number) questionCount.getValue()).intValue()), null, 0L, 0L, composer,
                    0, 14);
            Cq.l(composer, false, true, false, false);
            composer.end(false);
            composer.startReplaceableGroup(-1332325977);
            ModifierChain sliderWidth = c_2.f(modifierRoot, 0.8F);
            composer.startReplaceableGroup(1157296644);
            // The key is a constant string, so after the first run changed reports false and the
            // semantics action is built only once.
            boolean labelChanged = composer.changed("number of questions");
            Object semanticsAction = composer.rememberedValue();
            if (labelChanged || semanticsAction == empty) {
                semanticsAction = new NumberAction(1, 4);
                composer.updateRememberedValue(semanticsAction);
            }
            composer.end(false);
            ModifierChain sliderModifier = Semantics.semantics(sliderWidth, false, (ValueCallback) semanticsAction);
            // The integer count becomes the float slider value; a count of 20, for example, places
            // the thumb at 20.0 within the 5 to 100 range.
            float sliderValue = ((Number) questionCount.getValue()).intValue();
            FloatRange range = new FloatRange(5.0F, 100.0F);
            composer.startReplaceableGroup(1157296644);
            boolean countChanged = composer.changed(questionCount);
            Object valueAction = composer.rememberedValue();
            // The value callback and the finish callback are keyed on the state object. Since that
            // object is itself remembered, they are rebuilt only when the group is created anew.
            if (countChanged || valueAction == empty) {
                valueAction = new FloatAction(questionCount, 7);
                composer.updateRememberedValue(valueAction);
            }
            composer.end(false);
            ValueCallback onValueChange = (ValueCallback) valueAction;
            composer.startReplaceableGroup(1157296644);
            boolean countChangedAgain = composer.changed(questionCount);
            Object finishAction = composer.rememberedValue();
            if (countChangedAgain || finishAction == empty) {
                finishAction = new ColorAction(questionCount, 4);
                composer.updateRememberedValue(finishAction);
            }
            composer.end(false);
            QuizSlider.slider(sliderValue, onValueChange, sliderModifier, true, range, 0, (ZeroArgAction) finishAction,
                    null, null, composer, 3072, 416);
            composer.end(false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentUpdate(changed, 17);
        }
    }

    /**
     * Shows an overlay with a banner ad, a close icon, the info text and a footer, but only while
     * the shared infoVisible flag is true. Bit 1 of defaults means the caller left text out, in
     * which case InfoTexts.defaultText is used. Each time the body runs, it logs the text and the
     * current background color, whether or not the box ends up visible.
     */
    public static final void InfoBox(int changed, int defaults, Composer composer, Object text) {
        composer.startRestartGroup(100866377);
        int textDefault = defaults & 1;
        Object infoText;
        // Skipping is possible only when text is defaulted. In that case the text's bits are
        // treated as unchanged (2), and the force bit and bit 3 must be clear. With an explicit
        // text, the body always runs.
        if (textDefault == 1 && ((textDefault != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            infoText = text;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                infoText = text;
            } else if (textDefault != 0) {
                infoText = InfoTexts.defaultText;
            } else {
                infoText = text;
            }
            composer.endDefaults();
            AppLogger logger = AppLogger.instance;
            AppLogger.log(logger, "infobox called " + infoText, false, false, 6);
            ContentColorKey colorsKey = LocalContentColor.localColors;
            AppLogger.log(logger,
                    "background color " + CarState.describe(((ScreenScope) composer.consume(colorsKey)).background()),
                    false, false, 6);
            // The flag is observed as state starting from false, so the box stays hidden until the
            // flag turns true and then appears or disappears with each change.
            if ((Boolean) ComposeWidgets.observeAsState(GameState.infoVisible, Boolean.FALSE, composer).getValue()) {
                EmptyModifier modifierRoot = EmptyModifier.instance;
                // The box background is the theme background at 90% alpha over a rectangle shape,
                // and box-level semantics are attached to it.
                ModifierChain boxBase = Semantics.semantics(androidx.compose.foundation.a_2.b(modifierRoot,
                        CarState.withAlpha(0.9F, ((ScreenScope) composer.consume(colorsKey)).background()),
                        ColorUtils.rectangleShape), false, InfoBoxHandlers.boxSemantics);
                composer.startReplaceableGroup(1528773798);
                // The border is 1 wide in the onBackground color with a rounded shape of radius 5.
                ModifierChain boxModifier = androidx.compose.foundation.layout.a_2.f(Borders.border(
                        c_2.f(boxBase, 0.95F), 1, ((ScreenScope) composer.consume(colorsKey)).onBackground(),
                        RoundedShapes.rounded(5)), 15);
                composer.end(false);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.topStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int boxKey = composer.compoundKeyHash;
                ComposerScope boxLocals = composer.currentLocalMap();
                NodeFactory factory = UiNodeSetters.create;
                Materializer boxContent = LayoutNodeFactory.materializerOf(boxModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                ComposeStateFactory.set(composer, setMeasurePolicy, boxPolicy);
                NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
                ComposeStateFactory.set(composer, setLocalMap, boxLocals);
                NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                    Cq.j(boxKey, composer, boxKey, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, boxContent, new ContentSlot(composer), composer, 2058660585);
                HorizontalAlignment centered = AlignmentPresets.centerHorizontally;
                composer.startReplaceableGroup(-483455358);
                VerticalArrangement top = Arrangements.top;
                MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(top, centered, composer);
                composer.startReplaceableGroup(-1323940314);
                int columnKey = composer.compoundKeyHash;
                ComposerScope columnLocals = composer.currentLocalMap();
                Materializer columnContent = LayoutNodeFactory.materializerOf(modifierRoot);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.set(composer, setMeasurePolicy, columnPolicy);
                ComposeStateFactory.set(composer, setLocalMap, columnLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKey)) {
                    Cq.j(columnKey, composer, columnKey, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, columnContent, new ContentSlot(composer), composer, 2058660585);
                // Inside the box, a centered column stacks the banner ad, a header column with the
                // close icon, the text and the footer, in that order.
                ActivityHelper.BannerAd(0, composer);
                ModifierChain headerModifier = c_2.f(modifierRoot, 1.0F);
                composer.startReplaceableGroup(-483455358);
                MeasurePolicy headerPolicy = ColumnLayout.columnMeasurePolicy(top, centered, composer);
                composer.startReplaceableGroup(-1323940314);
                int headerKey = composer.compoundKeyHash;
                ComposerScope headerLocals = composer.currentLocalMap();
                Materializer headerContent = LayoutNodeFactory.materializerOf(headerModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                ComposeStateFactory.set(composer, setMeasurePolicy, headerPolicy);
                ComposeStateFactory.set(composer, setLocalMap, headerLocals);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKey)) {
                    Cq.j(headerKey, composer, headerKey, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, headerContent, new ContentSlot(composer), composer, 2058660585);
                Borders.icon(CloseHandlers.closeInfo, ComposeWidgets.closeIcon(), "Close info box", composer, 390);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                composer.end(false);
                // toString turns whatever text object was passed into the label's string.
                BasicWidgets.label(infoText.toString(), null, 0L, 0L, composer, 0, 14);
                ScreenHost.infoFooter(0, composer);
                composer.end(false);
                composer.end(true);
                composer.end(false);
                Cq.l(composer, false, false, true, false);
                composer.end(false);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the resolved text, so a rerun keeps showing the same text
            // even when it came from the default.
            scope.updateBlock = new InfoUpdate(infoText, changed, defaults, 0);
        }
    }

    /**
     * Box layout that composes the main content and, when present, an overlay slot on top of it.
     * The top, bottom and extra slots are accepted, but this body composes none of them.
     */
    public static final void ContentBox(ModifierChain modifier, SlotContent topSlot, SlotContent overlaySlot,
            SlotContent bottomSlot, SlotContent extraSlot, Materializer content, Composer composer, int changed) {
        composer.startRestartGroup(-135365608);
        // The top slot's field (bits 4 to 6) is forced with 0x30, and the bottom and extra fields
        // (bits 10 to 15) with 0x6c00, all without asking the composer. Only modifier, overlay and
        // content are actually compared.
        int dirty = ((changed & 0xe) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x30;
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composer.changedInstance(overlaySlot) ? 256 : 128) : dirty)
                | 0x6c00;
        if ((0x70000 & changed) == 0) {
            dirtyAll |= composer.changedInstance(content) ? 131072 : 65536;
        }
        SlotContent keptTop;
        SlotContent keptBottom;
        SlotContent keptExtra;
        // 0x5b6db tests the force bit plus the lowest and highest bit of each of the six fields,
        // and 74898 is 0x12492, the pattern with only the lowest bit set in every field. The
        // forced 0b011 values of the uncompared slots pass this test because their middle bit is
        // masked out.
        if ((0x5b6db & dirtyAll) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            keptTop = topSlot;
            keptBottom = bottomSlot;
            keptExtra = extraSlot;
        } else {
            composer.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(AlignmentPresets.topStart, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int boxKey = composer.compoundKeyHash;
            ComposerScope boxLocals = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.create;
            Materializer boxContent = LayoutNodeFactory.materializerOf(modifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, UiNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeStateFactory.set(composer, UiNodeSetters.setLocalMap, boxLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKey)) {
                Cq.j(boxKey, composer, boxKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, boxContent, new ContentSlot(composer), composer, 2058660585);
            // Shifting by 15 moves content's bits from 16 to 18 down to 1 to 3, the first-argument
            // slot of the lambda call; a field of 0b001 at bit 16 (65536), for example, becomes 2.
            content.invoke(composer, dirtyAll >> 15 & 0xe);
            // Empty groups with their own keys take the positions around the overlay, which keeps
            // the group order fixed.
            composer.startReplaceableGroup(117819223);
            composer.end(false);
            composer.startReplaceableGroup(117819259);
            if (overlaySlot != null) {
                // The overlay gets the same treatment: bits 7 to 9 shifted by 6 land in 1 to 3, so
                // 256 (different) becomes 4.
                overlaySlot.invoke(composer, dirtyAll >> 6 & 0xe);
            }
            composer.end(false);
            composer.startReplaceableGroup(117819291);
            composer.end(false);
            composer.startReplaceableGroup(1343154965);
            Cq.l(composer, false, false, true, false);
            composer.end(false);
            keptTop = null;
            keptBottom = null;
            keptExtra = null;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentBoxUpdate(modifier, keptTop, overlaySlot, keptBottom, keptExtra, content,
                    changed);
        }
    }

    /**
     * A row that spreads three footer pieces with space between them, each given the color. As in
     * ColoredSection, only color is tracked for skipping.
     */
    public static final void ColorFooter(long color, Composer composer, int changed) {
        composer.startRestartGroup(1626891569);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedLong(color) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ModifierChain rowModifier = c_2.f(EmptyModifier.instance, 1.0F);
            EvenArrangement spread = Arrangements.spaceBetween;
            composer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spread, AlignmentPresets.top, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            ComposerScope rowLocals = composer.currentLocalMap();
            NodeFactory factory = UiNodeSetters.create;
            Materializer rowContent = LayoutNodeFactory.materializerOf(rowModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeStateFactory.set(composer, UiNodeSetters.setMeasurePolicy, rowPolicy);
            ComposeStateFactory.set(composer, UiNodeSetters.setLocalMap, rowLocals);
            NodeSetter setKeyHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKey)) {
                Cq.j(rowKey, composer, rowKey, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, rowContent, new ContentSlot(composer), composer, 2058660585);
            // Shifting left by 3 moves color's bits from 1 to 3 up to 4 to 6, because each footer
            // helper takes color as its second argument after a zero first one; 4 becomes 32.
            int colorChanged = dirty << 3 & 0x70;
            ComposeWidgets.footerStart(0L, color, composer, colorChanged);
            FooterItems.center(0L, color, composer, colorChanged);
            FooterItems.end(0L, color, composer, colorChanged);
            Cq.l(composer, false, true, false, false);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block needs only changed and color to rerun.
            scope.updateBlock = new LongUpdate(changed, 1, color);
        }
    }

    /**
     * Provides the panel's content color and an accumulated elevation to its content, then
     * composes IconPanelContent with the surface settings. The defaults bits are 2 for shape,
     * which falls back to a rectangle, 8 for content color, which is derived from color, and 0x20
     * for elevation, which falls back to 0.
     */
    public static final void IconPanel(ModifierChain modifier, SurfaceShape shape, long color, long contentColor,
            Shape border, float elevation, Materializer content, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(1412203386);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int shapeDefault = defaults & 2;
        SurfaceShape panelShape;
        if (shapeDefault != 0) {
            // A defaulted shape is marked 0b011 in its field without any comparison, so it never
            // blocks skipping.
            dirty |= 0x30;
            panelShape = shape;
        } else if ((changed & 0x70) == 0) {
            panelShape = shape;
            dirty |= composer.changed(shape) ? 32 : 16;
        } else {
            panelShape = shape;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedLong(color) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            int contentColorBits;
            // With a defaulted content color, the comparison is skipped and the field is reported
            // unchanged (1024), since the value is derived from color anyway.
            if ((defaults & 8) == 0 && composer.changedLong(contentColor)) {
                contentColorBits = 2048;
            } else {
                contentColorBits = 1024;
            }
            dirty |= contentColorBits;
        }
        int dirtyBorder = dirty | 0x6000;
        int elevationDefault = defaults & 0x20;
        if (elevationDefault != 0) {
            // 0x36000 sets both the border field (0x6000) and the elevation field (0x30000) to
            // 0b011 when elevation is defaulted.
            dirtyBorder = 0x36000 | dirty;
        } else if ((0x70000 & changed) == 0) {
            dirtyBorder |= composer.changedFloat(elevation) ? 131072 : 65536;
        }
        Shape panelBorder;
        // 599186 is 0x92492, the lowest bit set in each of the seven fields from modifier to
        // content; it is tested against 0x2db6db together with the force bit.
        if ((((0x380000 & changed) == 0 ? dirtyBorder | (composer.changedInstance(content) ? 1048576 : 524288)
                : dirtyBorder) & 0x2db6db) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            panelBorder = border;
        } else {
            composer.startDefaults();
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                panelBorder = border;
            } else {
                panelShape = shapeDefault != 0 ? ColorUtils.rectangleShape : panelShape;
                contentColor = (defaults & 8) != 0 ? LocalContentColor.contentColorFor(color, composer) : contentColor;
                elevation = elevationDefault != 0 ? 0 : elevation;
                panelBorder = null;
            }
            composer.endDefaults();
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocalKey elevationKey = Spacing.absoluteElevation;
            // Elevation accumulates: a panel of 4 inside a parent that already provides 2 hands 6
            // to everything below it and to its own surface.
            float absoluteElevation = ((UnitValue) composer.consume(elevationKey)).value + elevation;
            values[0] = ColorProviderFactory.localContentColor.provides(new CarState(contentColor));
            values[1] = elevationKey.provides(new UnitValue(absoluteElevation));
            ComposeStateFactory.provide(values, ComposableLambdas.composableLambda(composer, -1822160838,
                    new IconPanelContent(modifier, panelShape, color, absoluteElevation, panelBorder, elevation,
                            content)),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconPanelWrapper(modifier, panelShape, color, contentColor, panelBorder, elevation,
                    content, changed, defaults);
        }
    }

    /**
     * Clickable counterpart of IconPanel with no defaults. All ten inputs are compared, and each
     * writes 4 or 2 into its own three-bit field, shifted by three per parameter. The body
     * provides the content color and the accumulated elevation, then composes ActionButtonContent
     * with the click handler, the enabled flag and the interaction state.
     */
    public static final void ActionButton(ZeroArgAction onClick, ModifierChain modifier, boolean enabled,
            SurfaceShape shape, long color, long contentColor, Shape border, float elevation,
            InteractionState interaction, Materializer content, Composer composer, int changed) {
        composer.startRestartGroup(1560876237);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composer.changedLong(color) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composer.changedLong(contentColor) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composer.changed(border) ? 1048576 : 524288;
        }
        if ((0x1c00000 & changed) == 0) {
            // Elevation is the eighth field, at bits 22 to 24: 8388608 is 4 << 21 (different) and
            // 4194304 is 2 << 21 (same).
            dirty |= composer.changedFloat(elevation) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            dirty |= composer.changed(interaction) ? 67108864 : 33554432;
        }
        // 306783378 is 0x12492492, the all-same pattern across ten fields, with the content field
        // at bits 28 to 30.
        if ((((0x70000000 & changed) == 0 ? dirty | (composer.changedInstance(content) ? 536870912 : 268435456)
                : dirty) & 0x5b6db6db) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // Since no parameter has a default, the defaults block only skips when the call comes
            // back through the restart block.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocalKey elevationKey = Spacing.absoluteElevation;
            float absoluteElevation = ((UnitValue) composer.consume(elevationKey)).value + elevation;
            values[0] = ColorProviderFactory.localContentColor.provides(new CarState(contentColor));
            values[1] = elevationKey.provides(new UnitValue(absoluteElevation));
            ComposeStateFactory.provide(values, ComposableLambdas.composableLambda(composer, 2031491085,
                    new ActionButtonContent(modifier, shape, color, absoluteElevation, border, elevation, interaction,
                            enabled, onClick, content)),
                    composer, 56);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ActionButtonWrapper(onClick, modifier, enabled, shape, color, contentColor, border,
                    elevation, interaction, content, changed);
        }
    }

    /**
     * Example: 1.0f and 2.0f have the raw bits 0x3F800000 and 0x40000000, which give
     * 0x3F80000040000000.
     */
    public static final long packFloats(float first, float second) {
        // The second value is masked with 0xffffffff because a negative float's int bits are
        // sign-extended when widened, and without the mask they would fill the high half with
        // ones.
        long high = Float.floatToRawIntBits(first);
        // first value in the high 32 bits, second in the low 32 bits
        return Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
    }

    /**
     * Accepts indices from 0 to size - 1. For a 3-element list, index 3 throws with a message
     * giving both numbers, and an empty list rejects every index.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size
                    + " elements.");
        }
    }

    /**
     * The checks run in order: reversed bounds fail first with IllegalArgumentException, then a
     * negative start and then an end past the size, both with IndexOutOfBoundsException. A toIndex
     * equal to the size is allowed, so (0, 3) passes for three elements and (2, 2) gives an empty
     * range.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Cq.d(fromIndex, "fromIndex (", ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size
                    + ")");
        }
    }

    /**
     * Applies, in this order, a shadow for the elevation and shape, a step that takes the color
     * and shape, and finally a clip to the shape, which comes last in the chain.
     */
    public static final ModifierChain surfaceModifier(ModifierChain modifier, SurfaceShape shape, long color,
            Shape border, float elevation) {
        return Decorations.clip(androidx.compose.foundation.a_2.b(
                Decorations.shadow(modifier, elevation, shape, false, 0L, 24).then(EmptyModifier.instance), color, shape),
                shape);
    }

    /**
     * Returns color unchanged unless it equals the theme's surface color and a tint source is
     * given; in that case the tint source adjusts the color for the elevation. The replaceable
     * group keeps the composer's slots aligned whether or not the tint is applied.
     */
    public static final long resolveTint(long color, TintSource tint, float elevation, Composer composer) {
        composer.startReplaceableGroup(1561611256);
        long resolvedColor = CarState.same(color,
                ((ScreenScope) composer.consume(LocalContentColor.localColors)).surface()) && tint != null
                        ? tint.apply(color, elevation, composer, 0)
                        : color;
        composer.end(false);
        return resolvedColor;
    }

    /**
     * Attaches exception as suppressed to error and also works on older platforms. Adding an
     * exception to itself is skipped, because Throwable.addSuppressed rejects self-suppression
     * with IllegalArgumentException.
     */
    public static void addSuppressedSafely(Throwable error, Throwable exception) {
        try {
            Checks.checkNotNullParameter(error, "<this>");
            Checks.checkNotNullParameter(exception, "exception");
            if (error != exception) {
                // An unknown level (null) takes the direct call.
                Integer sdkInt = ApiLevel.sdkInt;
                // older platforms only reach addSuppressed through reflection
                if (sdkInt != null && sdkInt.intValue() < Build.VERSION_CODES.KITKAT) {
                    Method addSuppressed = ReflectiveSuppressed.addSuppressedMethod;
                    // When the reflected method is absent, the suppressed exception is dropped
                    // without any error.
                    if (addSuppressed != null) {
                        addSuppressed.invoke(error, exception);
                    }
                } else {
                    error.addSuppressed(exception);
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the message for a bad position index rather than throwing for it. A negative index
     * gets the must-not-be-negative text; otherwise the index is treated as being above the size.
     * Only a negative size makes this method throw.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return ListUtils.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Cq.e("negative size: ", size));
        }
        return ListUtils.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    // contrast ratio of the foreground against the overlay composited onto the base color
    public static final float contrastRatio(long overlay, float alpha, long foreground, long base) {
        // The overlay is first given the alpha and composited onto base. The foreground is then
        // composited over that result, so a translucent foreground is judged by the color it
        // actually shows.
        long background = ColorUtils.compositeOver(CarState.withAlpha(alpha, overlay), base);
        float foregroundLuminance = ColorUtils.luminance(ColorUtils.compositeOver(foreground, background)) + 0.05F;
        float backgroundLuminance = ColorUtils.luminance(background) + 0.05F;
        // Adding 0.05 to each luminance and dividing the larger by the smaller gives values from 1
        // to 21: white on black gives 1.05 / 0.05 = 21, and identical colors give 1.
        return Math.max(foregroundLuminance, backgroundLuminance) / Math.min(foregroundLuminance, backgroundLuminance);
    }

    /**
     * Takes the ceiling first, then rounds to int: 2.1 becomes 3, -2.1 becomes -2, and a whole
     * value stays the same.
     */
    public static final int ceilToInt(float value) {
        return MathKt.roundToInt((float) Math.ceil(value));
    }

    /**
     * Valid indices are 0 through size - 1 and return at once. A non-negative index with a
     * negative size throws IllegalArgumentException; otherwise IndexOutOfBoundsException is thrown
     * with a message naming the failing bound, so index 5 with size 5 reports that it must be less
     * than size (5).
     */
    public static void checkIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Cq.e("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = ListUtils.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = ListUtils.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Accepts 0 <= start <= end <= size. The message reports the first rule broken, checked in
     * this order: start outside 0..size, then end outside 0..size, then end below start. For
     * example, (2, 1, 5) reports that end index (1) must not be less than start index (2).
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? ListUtils.lenientFormat("end index (%s) must not be less than start index (%s)",
                    Integer.valueOf(end), Integer.valueOf(start)) : badPositionIndex(end, size, "end index")
                    : badPositionIndex(start, size, "start index"));
        }
    }

    public abstract void onFirstPair(ItemPair first, ItemPair second);

    public abstract void onTaskEvent(ItemPair pair, Thread thread);

    /**
     * The default reports MODE_NORMAL without consulting the manager; a subclass may override it.
     */
    public int getAudioMode(AudioManager manager) {
        return AudioManager.MODE_NORMAL;
    }

    /**
     * Does nothing by default.
     */
    public void onActivityReady(Activity activity) {}

    /**
     * Reads the current network type directly from the system telephony service.
     */
    public int getNetworkType(Context context) {
        return ((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkType();
    }

    public abstract boolean accept(ItemMatcher matcher, ItemConsumer expected, ItemConsumer update);

    public abstract boolean acceptObjects(ItemMatcher matcher, Object expected, Object update);

    public abstract boolean acceptPair(ItemMatcher matcher, ItemPair expected, ItemPair update);

    /**
     * Type erasure makes the cast to T unchecked, so any Throwable, checked or not, is thrown
     * without being declared. The RuntimeException return type only lets callers write throw
     * sneakyThrow(...), and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
