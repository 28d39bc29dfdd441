/*
 * Static helpers for an Android game app: Parcel field readers that take a field header, bounds
 * checks with readable messages, a byte escaper, cache and window helpers, and the Compose screens
 * of the game. The Parcel readers all rely on readSize, and each leaves the cursor at its field's
 * declared end. validateObjectHeader returns the end offset that ensureAtEnd later compares with.
 * Screens read shared state such as Navigator.currentScreen, GameConfig, AdManager and
 * Session.game, and three of them draw only while the current screen holds their own name. Each
 * screen function ends by giving the scope returned by composer.v(), when non-null, a restarter
 * built from its arguments; all but NumberTileView first test change bits and may call
 * composer.Q() instead of drawing.
 */
package app.screens;

import E1.c_2;

import G.G_2;
import G.I;
import G.InterstitialButtons;
import G.ScaffoldContent;
import G.ScaffoldRestarter;
import G.Z1_2;
import G.a1_2;

import K.B0;
import K.T0_2;
import K.T_2;
import K.U0_2;
import K.V0_2;
import K.X_2;
import K.b0_2;
import K.i0_2;
import K.o0_2;
import K.o_2;
import K.p_2;
import K.x_2;

import L3.ColorsRestarter;

import app.core.AppLogger;

import O4.n_2;

import O5.k_2;

import X.b_2;
import X.j_2;

import a6.Intrinsics;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import b0.m_2;

import b1.LifecycleCallbacks;

import com.google.android.gms.internal.ads.Cq;
import com.google.android.gms.internal.play_billing.C_2;
import com.google.android.gms.internal.play_billing.u_2;

import d0.O_2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.io.FilesKt;
import kotlin.text.StringsKt;

import p3.CategoryItem;

import q0.S_2;

import t0.M_2;
import t0.r_2;

import x.K_2;

import y.w_2;
import y.z_2;

import z0.s_2;

/**
 * Abstract holder of static helpers; its only instance members are the empty onResume and onPause
 * that override LifecycleCallbacks.
 */
public abstract class ActivityHelper implements LifecycleCallbacks {
    public static boolean ready;
    public static boolean started;
    public static boolean finished;
    public static double speedFactor = 1.0;

    /**
     * Reads a string-array field. A zero size returns null right after readSize. Otherwise
     * Parcel.createStringArray reads the array, and the cursor is then moved to the field's
     * declared end.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        // The position is taken after readSize, so with an extended header it already lies past
        // the extra size int; the field's bytes start here.
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] strings = parcel.createStringArray();
        // Jumping to start plus size, rather than trusting where the read stopped, puts the cursor
        // at the declared end whether the read consumed fewer or more bytes than declared, so the
        // next header is read from the right place.
        parcel.setDataPosition(dataPosition + size);
        return strings;
    }

    /**
     * Same layout as readStringArray, but createStringArrayList builds an ArrayList; an empty
     * field gives null and the cursor still ends at start plus size.
     */
    public static ArrayList readStringList(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Typed-array variant: the creator decides how each element is built from the parcel. A zero
     * size gives null, and otherwise the cursor ends at start plus size.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] objects = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return objects;
    }

    /**
     * Logs the argument after the text "jackpot!" on roughly one call in ten thousand, because
     * Math.random() returns a value in [0, 1) that must exceed 0.9999; for example 0.99995 logs
     * and 0.5 logs nothing.
     */
    public static final void doNothing(Object anyThing) {
        Intrinsics.e(anyThing, "anyThing");
        try {
            if (Math.random() > 0.9999) {
                AppLogger.log(AppLogger.instance, "jackpot!\n" + anyThing, false, false, 6);
            }
        } catch (Exception exception) {
            // Exceptions from the logging branch are caught and logged again with an error prefix
            // instead of reaching the caller.
            AppLogger.log(AppLogger.instance, Cq.f("ERROR doing nothing failed ", exception), false, false, 6);
        }
    }

    /**
     * Called by MainScaffold and StartScreen whenever the tracking count is non-negative; it only
     * passes a fixed message to doNothing, so it logs only as rarely as doNothing does.
     */
    public static void sendNothing() {
        doNothing("nothing was sent");
    }

    /**
     * Final check after an object's fields are read: the cursor must sit exactly on the end
     * returned by validateObjectHeader, or c_2 is thrown with the parcel. Stopping short of the
     * end fails the same way as reading past it.
     */
    public static void ensureAtEnd(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new c_2(Cq.e("Overread allowed size end=", end), parcel);
        }
    }

    public static void applyHintText(InputConnection connection, EditorInfo info, TextView view) {
        if (connection != null && info.hintText == null) {
            for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {}
        }
    }

    /**
     * For each category, StringsKt.replace gets the name and a string made of the emoji, a space and the
     * name, in array order. If a call throws, the error is logged, the text keeps its earlier
     * replacements, and the remaining categories still run.
     */
    public static final String addCategoryEmojis(String text) {
        Intrinsics.e(text, "text");
        // A new four-item table is built on each call, and array order is the order in which
        // replacements run.
        CategoryItem[] categories = new CategoryItem[4];
        CategoryItem teamSports = new CategoryItem();
        teamSports.name = "Team Sports";
        teamSports.emoji = "\u26bd";
        categories[0] = teamSports;
        CategoryItem filmAndTheatre = new CategoryItem();
        filmAndTheatre.name = "Film and Theatre";
        filmAndTheatre.emoji = "\ud83c\udfad";
        categories[1] = filmAndTheatre;
        CategoryItem music = new CategoryItem();
        music.name = "Music";
        music.emoji = "\ud83c\udfb6";
        categories[2] = music;
        CategoryItem arts = new CategoryItem();
        arts.name = "Arts";
        arts.emoji = "\ud83c\udfa8";
        categories[3] = arts;
        // Example: "Music and Arts" becomes the Music item's emoji, a space, "Music and ", then
        // the Arts item's emoji, a space and "Arts". ignoreCase is false, so "music" in lower case
        // is left alone. A second call on the result adds a second emoji before each name, because
        // the replaced text still contains the name.
        for (CategoryItem category : (ArrayList<CategoryItem>) k_2.Z(categories)) {
            try {
                text = StringsKt.replace(text, category.name, category.emoji + " " + category.name, false);
            } catch (Exception exception) {
                AppLogger.log(AppLogger.instance, Cq.f("ERROR replacement failed ", exception), false, false, 6);
            }
        }
        return text;
    }

    /**
     * The field must declare exactly four bytes, checked by ensureSize before reading; any
     * non-zero int counts as true, so 1, 2 and -1 all read as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Binder field: a zero size gives null; otherwise readStrongBinder reads it and the cursor
     * moves to the declared end.
     */
    public static IBinder readBinder(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Requires a declared size of exactly 4; a field declaring 8 makes ensureSize throw before
     * anything is read.
     */
    public static int readInt(Parcel parcel, int header) {
        ensureSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Requires a declared size of exactly 8, so an int-sized field throws instead of being widened
     * to a long.
     */
    public static long readLong(Parcel parcel, int header) {
        ensureSize(parcel, header, 8);
        return parcel.readLong();
    }

    // The size sits in the upper half of the header, unless that half is 0xffff; then an extra int follows.
    public static int readSize(Parcel parcel, int header) {
        // Example: header 0x00080003 has upper half 0x0008, so the size is 8 and nothing more is
        // read. Header 0xffff0003 masks to 0xffff0000, which is -65536 as an int, so the size is
        // the next int in the parcel.
        if ((header & ~0xffff) != -65536) {
            // The char cast turns the shifted value into an unsigned 0 to 65535. For example,
            // header 0x80000003 shifts to 0xffff8000, but the cast keeps only 0x8000, which is
            // 32768, so a set top bit cannot make this size negative.
            return (char) (header >> 16);
        }
        // Only this path can return a negative size. validateObjectHeader rejects such a value
        // through its end range test.
        return parcel.readInt();
    }

    /**
     * Casts s0.f_2.A(node) to r_2, takes its getFocusOwner(), casts that to n_2 and returns its m
     * field as B1.f_2. A runtime type that does not match any of these casts throws
     * ClassCastException.
     */
    public static final B1.f_2 requireFocusManager(m_2 node) {
        return (B1.f_2) ((n_2) ((r_2) s0.f_2.A(node)).getFocusOwner()).m;
    }

    /**
     * Deletes everything under the activity's cache directory. walkBottomUp yields a directory's
     * contents before the directory, so a directory is already empty when its own delete runs, and
     * the walk ends with the cache directory itself.
     */
    public static final void deleteCache(c.m_2 activity) {
        AppLogger.log(AppLogger.instance, "delete cache", false, false, 6);
        try {
            File cacheDir = activity.getCacheDir();
            Intrinsics.d(cacheDir, "context.cacheDir");
            java.util.Iterator<File> files = FilesKt.walkBottomUp(cacheDir).iterator();
            outer: while (true) {
                int allDeleted = 1;
                while (files.hasNext()) {
                    File file = files.next();
                    // delete() is evaluated before the allDeleted test, so every file is offered
                    // for deletion even after an earlier one failed. A file counts as done when
                    // delete() returns true or the file no longer exists.
                    if ((file.delete() || !file.exists()) && allDeleted != 0) {
                        continue outer;
                    }
                    // Once a delete fails, allDeleted stays 0 for the rest of the walk, because
                    // the continue needs it non-zero and only the continue resets it to 1.
                    allDeleted = 0;
                }
                return;
            }
        } catch (Exception exception) {
            // Any exception from listing or deleting is logged, and the method returns normally.
            AppLogger.log(AppLogger.instance, Cq.f("ERROR deleting cache failed ", exception), false, false, 6);
        }
    }

    public static final void hideActionBar(Activity activity, boolean hide) {
        Intrinsics.e(activity, "activity");
        // Does nothing when hide is false; there is no branch that shows the bars again.
        if (hide) {
            try {
                AppLogger.log(AppLogger.instance, "Hide action bar", false, false, 6);
                // Without an immersive flag, touching the screen brings the navigation bar back.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_FULLSCREEN);
                // getActionBar() returns null when the window has no framework action bar, so the
                // null check lets this call run under such themes.
                ActionBar actionBar = activity.getActionBar();
                if (actionBar != null) {
                    actionBar.hide();
                }
            } catch (Exception exception) {
                // Failures from either step are logged rather than thrown, so callers do not see
                // exceptions from here.
                AppLogger.log(AppLogger.instance, Cq.f("ERROR hiding action bar failed ", exception), false, false, 6);
            }
        }
    }

    /**
     * Sets FLAG_KEEP_SCREEN_ON on the activity's window. It logs before the call and logs any
     * exception instead of throwing it.
     */
    public static final void keepScreenOn(c.m_2 activity) {
        try {
            AppLogger.log(AppLogger.instance, "set window flag", false, false, 6);
            // The flag stays set for this window until cleared.
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } catch (Exception exception) {
            AppLogger.log(AppLogger.instance, Cq.f("ERROR: setting window flag failed ", exception), false, false, 6);
        }
    }

    /**
     * Moves the cursor past a field without reading it, using the same size rule as the readers.
     * With an extended header the extra size int is consumed first, and the skip is measured from
     * after it.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static int validateObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        // The size is read before the header check, so an extended size int is consumed even when
        // the check below then throws.
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // The low 16 bits of the header must equal the fixed value 0x4f45; the upper half only
        // carries the size.
        if ((char) header != '\u4f45') {
            throw new c_2("Expected object header. Got 0x".concat(Integer.toHexString(header)), parcel);
        }
        int end = size + dataPosition;
        // end < dataPosition catches a negative size or an int overflow of size plus position, and
        // end > dataSize() catches a size past the parcel. Example: position 8 and size 24 give
        // end 32, which is accepted only if the parcel holds at least 32 bytes.
        if (end < dataPosition || end > parcel.dataSize()) {
            throw new c_2(s1.a_2.h(dataPosition, end, "Size read is invalid start=", " end="), parcel);
        }
        // Callers pass this end to ensureAtEnd once all fields are read.
        return end;
    }

    /**
     * Renders bytes as printable text. Double quote, apostrophe and backslash get a backslash.
     * Bytes 7 to 13 become the escapes a, b, t, n, v, f and r. Other printable ASCII from 32 to
     * 126 is copied as is, and every other byte becomes a backslash plus three octal digits.
     */
    public static String escapeBytes(u_2 bytes) {
        // The builder starts at the byte count, the least the output can be, since each byte
        // yields at least one character.
        StringBuilder builder = new StringBuilder(bytes.i());
        for (int index = 0; index < bytes.i(); index++) {
            byte value = bytes.g(index);
            if (value == 34) {
                builder.append("\\\"");
            } else if (value == 39) {
                builder.append("\\'");
            } else if (value != 92) {
                switch (value) {
                    case 7:
                        builder.append("\\a");
                        break;
                    case 8:
                        builder.append("\\b");
                        break;
                    case 9:
                        builder.append("\\t");
                        break;
                    case 10:
                        builder.append("\\n");
                        break;
                    case 11:
                        builder.append("\\v");
                        break;
                    case 12:
                        builder.append("\\f");
                        break;
                    case 13:
                        builder.append("\\r");
                        break;
                    default:
                        if (value >= 32 && value <= 126) {
                            builder.append((char) value);
                            break;
                        } else {
                            builder.append('\\');
                            // The byte is widened to a signed int, and each digit keeps only its
                            // masked bits. So -1 (0xff) gives 377, -128 gives 200, 0 gives 000 and
                            // 27 gives 033.
                            builder.append((char) (((value >>> 6) & 3) + 48));
                            builder.append((char) (((value >>> 3) & 7) + 48));
                            builder.append((char) ((value & 7) + 48));
                            break;
                        }
                }
            } else {
                builder.append("\\\\");
            }
        }
        return builder.toString();
    }

    /**
     * Accepts 0 <= index < size. A negative index uses the "must not be negative" template even
     * when size is also negative. A non-negative index with a negative size throws
     * IllegalArgumentException. An index of 5 with size 3 uses the "must be less than size"
     * template with "index", 5 and 3.
     */
    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = Cq.e("negative size: ", size);
                throw new IllegalArgumentException(sizeMessage);
            }
            message = A5.d_2.lenientFormat("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = A5.d_2.lenientFormat("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    /**
     * Unlike checkElementIndex, index may equal size, as a position between elements: with size 3,
     * index 3 passes and 4 throws. The message comes from badPositionIndex, which itself throws
     * IllegalArgumentException when size is negative and index is not.
     */
    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, size, "index"));
        }
    }

    /**
     * Reads the field size and throws c_2 with the parcel unless it equals expected. The message
     * carries the expected number, the size read and that size in hex, so a long field read as an
     * int shows 8 against 4.
     */
    public static void ensureSize(Parcel parcel, int header, int expected) {
        int size = readSize(parcel, header);
        if (size != expected) {
            String hex = Integer.toHexString(size);
            String message = s1.a_2.o(new StringBuilder("Expected size ").append(expected).append(" got ").append(size)
                    .append(" (0x"), hex, ")");
            throw new c_2(message, parcel);
        }
    }

    /**
     * Accepts 0 <= start <= end <= size. Messages are chosen in order: a start outside 0..size
     * reports the start, else an end outside 0..size reports the end, else the range is reversed.
     * For example start 2, end 1, size 5 reaches the last case and reports end 1 against start 2.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? A5.d_2.lenientFormat("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, size, "end index") : badPositionIndex(start, size, "start index"));
        }
    }

    /**
     * Builds the message for a failed position check. A negative index is reported even when size
     * is negative, while a non-negative index with a negative size throws IllegalArgumentException
     * instead of returning.
     */
    public static String badPositionIndex(int index, int size, String description) {
        if (index < 0) {
            return A5.d_2.lenientFormat("%s (%s) must not be negative", description, index);
        }
        if (size < 0) {
            throw new IllegalArgumentException(Cq.e("negative size: ", size));
        }
        return A5.d_2.lenientFormat("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Draws text made clickable with action, padded by UiValues.horizontalPadding and
     * verticalPadding, in a style sized by UiValues.fontSize.
     */
    public static final void ActionText(String text, Z5.a_2 action, o_2 composer, int changed) {
        Intrinsics.e(action, "action");
        composer.W(1933257804);
        int dirty;
        // changed holds three bits per argument, text in mask 0xe and action in mask 0x70, with
        // bit 0 separate. A zero slot is filled with 4 or 2 for text and 32 or 16 for action,
        // depending on composer.f(text) and composer.h(action).
        if ((changed & 0xe) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x70) == 0 ? dirty | (composer.h(action) ? 32 : 16) : dirty;
        // Mask 0x5b tests bit 0 plus two bits of each slot, and 18 is 2 plus 16, the values
        // written when both calls above returned false; a slot set by the caller can also match.
        // Only with a match and composer.D() true is the body replaced by composer.Q().
        if ((dirtyAll & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            X.m_2 clickable = androidx.compose.foundation.a_2.f(j_2.a, false, null, action, 7);
            float vertical = f2.UiValues.verticalPadding;
            X.m_2 padded = androidx.compose.foundation.layout.a_2.g(clickable, f2.UiValues.horizontalPadding, vertical);
            s_2 style = new s_2(0L, f2.UiValues.fontSize, null, null, 0L, null, 0, 16777213);
            // Only the text slot, dirtyAll & 0xe, is forwarded. Text is also the first argument
            // given to Z1_2.b, so its slot stays in the same place.
            Z1_2.b(text, padded, ((G_2) composer.k(I.a)).b(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style,
                    composer, dirtyAll & 0xe, 0, 65528);
        }
        // Runs after both paths. When composer.v() returns a scope, its d field gets a
        // ComposableRestarter holding changed, text and action.
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new D.ComposableRestarter(changed, 11, text, action);
        }
    }

    /**
     * Draws a menu button labelled "Close game" whose action is an ExitTask built with the Context
     * read through composer.k(M_2.b).
     */
    public static final void CloseGameButton(G_2 colors, o_2 composer, int changed) {
        composer.W(567502959);
        // The colors slot is marked 2 without any comparison, so skipping depends only on the
        // caller's other bits and composer.D().
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            // Unless bit 0 of changed is set and composer.B() is false, colors is replaced by
            // composer.k(I.a), so on that path the argument passed in is not what gets drawn.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                colors = (G_2) composer.k(I.a);
            }
            composer.s();
            Context context = (Context) composer.k(M_2.b);
            b4.MenuButton.draw(c6.a_2.u(), "", "Close game", new app.exit.ExitTask(context, 1), colors, 0L, composer, 432, 32);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorsRestarter(colors, changed, 2);
        }
    }

    /**
     * Shows the high score page only while Navigator.currentScreen holds "highScore". Tapping
     * anywhere in the outer column runs HomeActions.backToHome.
     */
    public static final void HighscoreScreen(G_2 colors, String highScore, o_2 composer, int changed) {
        Intrinsics.e(highScore, "highScore");
        composer.W(1567218391);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        G_2 currentColors;
        // Same skip rule as ActionText: colors is marked 2 unconditionally, and highScore is
        // compared through composer.f in mask 0x70.
        if ((((changed & 0x70) == 0 ? dirty | (composer.f(highScore) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
            // When skipped, the passed colors are kept so that the restarter at the end still
            // receives a value.
            currentColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentColors = colors;
            } else {
                currentColors = (G_2) composer.k(I.a);
            }
            composer.s();
            // Any other screen name leaves the page empty, though the restarter is still stored
            // below.
            if (Intrinsics.a(c6.a_2.D(app.core.Navigator.currentScreen, composer).getValue(), "highScore")) {
                j_2 companion = j_2.a;
                X.m_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false,
                        "Back to home screen", m4.HomeActions.backToHome, 5);
                b_2 horizontalAlignment = X.a_2.r;
                composer.V(-483455358);
                q0.E_2 measurePolicy = x.o_2.a(x.g.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                i0_2 localMap = composer.n();
                s0.n_2 constructor = s0.i_2.b;
                S.a_2 content = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                p_2.Q(composer, setMeasurePolicy, measurePolicy);
                s0.h_2 setLocalMap = s0.i_2.d;
                p_2.Q(composer, setLocalMap, localMap);
                s0.h_2 setCompoundKey = s0.i_2.f;
                if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                    Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
                }
                s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
                X.m_2 innerModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion,
                        1.0F), 1.0F), 5);
                x.a_2 arrangement = x.g.e;
                composer.V(-483455358);
                q0.E_2 innerMeasurePolicy = x.o_2.a(arrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int innerCompoundKey = composer.P;
                i0_2 innerLocalMap = composer.n();
                S.a_2 innerContent = S_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, setMeasurePolicy, innerMeasurePolicy);
                p_2.Q(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), innerCompoundKey)) {
                    Cq.j(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                }
                s1.a_2.r(0, innerContent, new B0(composer), composer, 2058660585);
                r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, 15));
                // Both texts take textColor from currentColors.b(). The title also gets
                // FontSizes.large and the weight E0.k_2.p, while the score line uses
                // FontSizes.normal.
                long textColor = currentColors.b();
                E0.k_2 fontWeight = E0.k_2.p;
                Z1_2.b("Highscore", null, textColor, M3.FontSizes.large, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 196614, 0, 131026);
                Z1_2.b("Your current highscore is " + highScore + ".", null, currentColors.b(), M3.FontSizes.normal, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
                String appName = app.config.AppConfig.currentApp.name;
                // The share text joins the app name, the score and the store link for the current
                // app's package. For example, score 42 gives "My highscore in <name> is 42. What's
                // your's? " followed by the link. defaults 1 leaves the bits with values 2 and 4
                // clear, so ShareButton keeps this label and text instead of its defaults.
                ShareButton(null, "Share highscore",
                        "My highscore in " + appName + " is " + highScore + ". What's your's? " + app.ads.AdManager.getPlayStoreUrl(app.config.AppConfig.currentApp.appPackageName), composer, 48, 1);
                Cq.l(composer, false, true, false, false);
                Cq.l(composer, false, true, false, false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restarter gets currentColors, which is either the passed colors or the theme
            // colors resolved above.
            scope.d = new D.ComposableRestarter(changed, 12, currentColors, highScore);
        }
    }

    /**
     * Draws a menu button labelled "Home", with the icon from C_2.v(), the string "start" and a
     * null action; colors follow the same default rule as CloseGameButton.
     */
    public static final void HomeButton(G_2 colors, o_2 composer, int changed) {
        composer.W(1704456092);
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
            } else {
                colors = (G_2) composer.k(I.a);
            }
            composer.s();
            b4.MenuButton.draw(C_2.v(), "start", "Home", null, colors, 0L, composer, 432, 40);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorsRestarter(colors, changed, 10);
        }
    }

    /**
     * Shows the rules for the game named by GameConfig.gameId: "nodoku" gets the number puzzle
     * text, and any other id gets the text about connecting fields.
     */
    public static final void HowToPlay(int changed, o_2 composer) {
        composer.W(321054213);
        // Here changed is compared with zero as a whole rather than per slot, so any set bit
        // forces drawing.
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            boolean isNodoku = Intrinsics.a(h3.GameConfig.gameId, "nodoku");
            b_2 horizontalAlignment = X.a_2.q;
            j_2 companion = j_2.a;
            // Both branches build the same column. They differ only in their paragraphs and in the
            // composer.V key that opens them.
            if (isNodoku) {
                composer.V(872193392);
                composer.V(-483455358);
                q0.E_2 measurePolicy = x.o_2.a(x.g.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                i0_2 localMap = composer.n();
                s0.n_2 constructor = s0.i_2.b;
                S.a_2 content = S_2.h(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, s0.i_2.e, measurePolicy);
                p_2.Q(composer, s0.i_2.d, localMap);
                s0.h_2 setCompoundKey = s0.i_2.f;
                if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                    Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
                }
                s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
                X0.TextViews.paragraph("How to play", E0.k_2.p, 0L, 0L, null, composer, 54, 28);
                X0.TextViews.paragraph("Your goal is to match the number on top through a combination of three numbers next to each other from the field of numbers.",
                        null, 0L, 0L, null, composer, 6, 30);
                X0.TextViews.paragraph("In order to match the number you have to use multiplication / division and addition / subtraction once each.",
                        null, 0L, 0L, null, composer, 6, 30);
                X0.TextViews.paragraph("For example, if the number on top  is '17', you can solve the puzzle by finding e.g. the numbers '5', '3' and '2' in one line (horizontally, vertically or diagonally). Because '17' can be calculated as '5 * 3 + 2'.",
                        null, 0L, 0L, null, composer, 6, 30);
                X0.TextViews.paragraph("Another solution would be '3', '7', '2', since '17' can also be calculated as '3 + 7 * 2'.",
                        null, 0L, 0L, null, composer, 6, 30);
                X0.TextViews.paragraph("The faster you solve the puzzle the more points you get!", null, 0L, 0L, null, composer, 6, 30);
                Cq.l(composer, false, true, false, false);
                composer.r(false);
            } else {
                composer.V(872194301);
                composer.V(-483455358);
                q0.E_2 measurePolicy = x.o_2.a(x.g.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                i0_2 localMap = composer.n();
                s0.n_2 constructor = s0.i_2.b;
                S.a_2 content = S_2.h(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, s0.i_2.e, measurePolicy);
                p_2.Q(composer, s0.i_2.d, localMap);
                s0.h_2 setCompoundKey = s0.i_2.f;
                if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                    Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
                }
                s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
                X0.TextViews.paragraph("How to play", E0.k_2.p, 0L, 0L, null, composer, 54, 28);
                X0.TextViews.paragraph("Your goal is to have as many fields connected with each other as possible.", null, 0L, 0L,
                        null, composer, 6, 30);
                X0.TextViews.paragraph("Click on a field next to a field in your color to make it yours.", null, 0L, 0L, null, composer, 6,
                        30);
                X0.TextViews.paragraph("Each move you gain the size of your largest field as points.", null, 0L, 0L, null, composer, 6, 30);
                X0.TextViews.paragraph("You can't click on fields that have been changed by the other players the round before.",
                        null, 0L, 0L, null, composer, 6, 30);
                X0.TextViews.paragraph("Who reaches 250 points first wins!", null, 0L, 0L, null, composer, 0, 30);
                Cq.l(composer, false, true, false, false);
                composer.r(false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Q2.Restarter(changed, 28, false);
        }
    }

    public static final void InterstitialAd(String adType, o_2 composer, int changed) {
        composer.W(1905185641);
        String currentAdType;
        // Unlike the other screens, the skip test reads only bit 0 of changed.
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
            currentAdType = adType;
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            T_2 empty = K.k_2.a;
            // The random type is created once, when composer.L() returns the K.k_2.a marker.
            // (int)(Math.random() * 5.0F) gives 0 to 4, each about equally likely.
            if (remembered == empty) {
                remembered = p_2.G((int) (Math.random() * 5.0F));
                composer.h0(remembered);
            }
            composer.r(false);
            b0_2 typeState = (b0_2) remembered;
            // Types 1 and 3 show the current app's ad (type 1), the others a random catalog item.
            if (typeState.e() == 1 || typeState.e() == 3) {
                // The type settles at 1 with two chances in five, the draws 1 and 3, and at 0
                // otherwise. Because 1 and 0 map to themselves, later passes leave it unchanged.
                typeState.h(1);
            } else {
                typeState.h(0);
            }
            composer.V(-492369756);
            Object rememberedAd = composer.L();
            // The ad item is also picked only once. Type 0 takes a random AdCatalog item, and
            // Kotlin's random throws NoSuchElementException on an empty list. Type 1 takes
            // AdManager.currentAd.
            if (rememberedAd == empty) {
                rememberedAd = p_2.I(typeState.e() != 1 ? (app.ads.AdItem) kotlin.collections.CollectionsKt.random(app.ads.AdCatalog.items, kotlin.random.Random.Default) : app.ads.AdManager.currentAd, T_2.n);
                composer.h0(rememberedAd);
            }
            composer.r(false);
            X_2 adState = (X_2) rememberedAd;
            // The log shows the settled type, so it prints only 0 or 1, never the raw draws 2 to
            // 4.
            AppLogger.log(AppLogger.instance, "ads: internal interstitial random number (type) is " + typeState.getValue().intValue(), false,
                    false, 6);
            a1_2.b(null, null, S.f_2.b(composer, -651224892, new app.quiz.InterstitialContent(typeState, 0)), S.f_2.b(composer, 398644323, new app.quiz.InterstitialContent(typeState, 1)),
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    S.f_2.b(composer, 1540055915, new InterstitialButtons(adState, 2, typeState)), composer, 3456, 12582912, 131059);
            // Whenever the body runs, the restarter receives "standardInterstitial" instead of the
            // adType argument.
            currentAdType = "standardInterstitial";
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.TextRestarter(changed, 6, currentAdType, false);
        }
    }

    /**
     * Wraps content and buttons in a full-size layout with the theme background, a TopBarContent
     * section and a ScaffoldContent body, and reacts to the shared exit flag.
     */
    public static final void MainScaffold(S.a_2 content, Z5.e buttons, boolean expanded, U0_2 exitState, o_2 composer, int changed) {
        Intrinsics.e(buttons, "buttons");
        composer.W(1786257585);
        int dirty;
        // content uses mask 0xe and buttons 0x70. expanded is always marked 0x180, and exitState
        // gets 0x400 when its slot 0x1c00 is empty. So, with those two slots left empty by the
        // caller, skipping turns on content, buttons and composer.D().
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.h(buttons) ? 32 : 16;
        }
        int dirtyAll = dirty | 0x180;
        if ((changed & 0x1c00) == 0) {
            dirtyAll = dirty | 0x580;
        }
        U0_2 currentExitState;
        if ((dirtyAll & 0x16db) == 1170 && composer.D()) {
            composer.Q();
            currentExitState = exitState;
        } else {
            composer.S();
            int contentDirty;
            // When bit 0 of changed is clear or composer.B() is true, the exitState argument is
            // replaced by the state from ExitFlagHolder.flag and expanded is forced to false.
            // MainScreen passes 54, whose bit 0 is clear, so its null exitState is always
            // replaced.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentExitState = exitState;
                // contentDirty drops the exitState slot, so only the remaining bits go on to
                // ScaffoldContent.
                contentDirty = dirtyAll & ~0x1c00;
            } else {
                currentExitState = c6.a_2.D(M3.ExitFlagHolder.flag, composer);
                contentDirty = dirtyAll & ~0x1c00;
                expanded = false;
            }
            composer.s();
            U0_2 trackingState = c6.a_2.D(c4.TrackingState.eventCount, composer);
            w_2 hostState = z_2.a(composer);
            composer.V(773894976);
            composer.V(-492369756);
            Object remembered = composer.L();
            T_2 empty = K.k_2.a;
            // Two separate holders, each wrapping a scope from p_2.w, are remembered. The first
            // goes to ScaffoldContent and the second to ExitEffect, so they never share one scope.
            if (remembered == empty) {
                o6.d_2 coroutineScope = p_2.w(composer);
                x_2 holder = new x_2(coroutineScope);
                composer.h0(holder);
                remembered = holder;
            }
            composer.r(false);
            o6.d_2 contentScope = ((x_2) remembered).j;
            composer.r(false);
            composer.V(773894976);
            composer.V(-492369756);
            Object rememberedEffect = composer.L();
            if (rememberedEffect == empty) {
                o6.d_2 coroutineScope = p_2.w(composer);
                x_2 holder = new x_2(coroutineScope);
                composer.h0(holder);
                rememberedEffect = holder;
            }
            composer.r(false);
            o6.d_2 effectScope = ((x_2) rememberedEffect).j;
            composer.r(false);
            Object value = trackingState.getValue();
            Intrinsics.b(value);
            // Any non-negative tracking count calls sendNothing on every pass, and that logs only
            // as rarely as doNothing does.
            if (((Number) value).intValue() >= 0) {
                sendNothing();
            }
            composer.V(-332544511);
            Object exitValue = currentExitState.getValue();
            Intrinsics.b(exitValue);
            if ((Boolean) exitValue) {
                // The shared flag is set back to false before ExitEffect is passed to p_2.d
                // together with currentExitState, so the flag does not stay true after this pass.
                M3.ExitFlagHolder.flag.j(Boolean.FALSE);
                p_2.d(composer, new k4.ExitEffect(effectScope, hostState, null), currentExitState);
            }
            composer.r(false);
            // The outer modifier fills the screen and paints ThemeColor.background in the d0.G_2.a
            // shape behind the whole layout.
            n5.a_2.i(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.d(j_2.a, 1.0F),
                    s2.ThemeColor.background.value(), d0.G_2.a), null, S.f_2.b(composer, -1447383114, new k4.TopBarContent(2)), null, null,
                    S.f_2.b(composer, 924325753, new ScaffoldContent(hostState, content, buttons, contentDirty, contentScope)), composer, 196992);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScaffoldRestarter(content, buttons, expanded, currentExitState, changed);
        }
    }

    /**
     * Top-level screen. On "game" it calls a1_2.b with ScreenContents.dialogHeader and dialogBody.
     * On any other screen name it shows MainScaffold with ScreenContent for that state and the
     * main buttons.
     */
    public static final void MainScreen(int changed, o_2 composer) {
        composer.W(-1256861599);
        if (changed == 0 && composer.D()) {
            composer.Q();
        } else {
            X_2 screenState = c6.a_2.D(app.core.Navigator.currentScreen, composer);
            composer.V(2080254082);
            // Screen size is initialised from the Configuration read through composer.k(M_2.a)
            // whenever ScreenSize.initialized is false.
            if (!X4.ScreenSize.initialized) {
                X4.ScreenSize.init((Configuration) composer.k(M_2.a));
            }
            composer.r(false);
            X.m_2 modifier = androidx.compose.foundation.layout.c_2.d(j_2.a, 1.0F);
            composer.V(733328855);
            q0.E_2 measurePolicy = x.l_2.c(X.a_2.j, false, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            s0.n_2 constructor = s0.i_2.b;
            S.a_2 content = S_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.Q(composer, s0.i_2.e, measurePolicy);
            p_2.Q(composer, s0.i_2.d, localMap);
            s0.h_2 setCompoundKey = s0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
            if (Intrinsics.a(screenState.getValue(), "game")) {
                composer.V(796021634);
                a1_2.b(null, null, null, f2.ScreenContents.dialogHeader, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                        f2.ScreenContents.dialogBody, composer, 3072, 12582912, 131063);
                composer.r(false);
            } else {
                composer.V(796022274);
                // MainScaffold receives null for exitState and relies on its own default branch to
                // substitute the shared exit flag state.
                MainScaffold(S.f_2.b(composer, 1776206778, new J2.ScreenContent(screenState, 6)), f2.ScreenContents.mainButtons, false, null, composer, 54);
                composer.r(false);
            }
            Cq.l(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Q2.Restarter(changed, 17, false);
        }
    }

    /**
     * Draws one number tile from an AnimationConfig as a clickable box with a border. A tap runs
     * TileClick with the computed tile colour and the tile.
     */
    public static final void NumberTileView(garnetec.AnimationConfig tile, o_2 composer, int changed) {
        // There is no skip test, so the whole body runs on every call.
        composer.W(794525322);
        composer.V(922857207);
        U0_2 colorState = tile.colorState;
        // A colour state equal to d0.r_2.n falls back to the theme colour composer.k(I.a).b(); any
        // other value is used as is.
        long baseColor = d0.r_2.d(((d0.r_2) colorState.getValue()).a_3, d0.r_2.n) ? ((G_2) composer.k(I.a)).b() : ((d0.r_2) colorState.getValue()).a_3;
        composer.r(false);
        b0_2 valueState = tile.valueState;
        // The tile's number scales the first argument, so value 5 passes 0.5 and value 10 passes
        // 1.0 to d0.r_2.c with the base colour.
        long tileColor = d0.r_2.c(valueState.e() * 0.1F, baseColor);
        // The 0.25 threshold picks one of two fixed text colours, d0.r_2.b or d0.r_2.f, from
        // tileColor combined with the theme's a() colour.
        long textColor = d0.G_2.t(d0.G_2.j(tileColor, ((G_2) composer.k(I.a)).a())) > 0.25F ? d0.r_2.b : d0.r_2.f;
        j_2 companion = j_2.a;
        X.m_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false, null,
                new m3.TileClick(tileColor, tile), 7);
        androidx.lifecycle.M_2 shape = d0.G_2.a;
        // Border width is 2 on small screens and 5 otherwise, and its colour comes from
        // borderColorState.
        X.m_2 modifier = r4.b_2.h(androidx.compose.foundation.a_2.b(clickable, tileColor, shape), X0.ScreenInfo.smallScreen ? 2 : 5,
                ((d0.r_2) tile.borderColorState.getValue()).a_3, shape);
        X.d_2 alignment = X.a_2.m;
        composer.V(733328855);
        q0.E_2 measurePolicy = x.l_2.c(alignment, false, composer);
        composer.V(-1323940314);
        int compoundKey = composer.P;
        i0_2 localMap = composer.n();
        s0.n_2 constructor = s0.i_2.b;
        S.a_2 content = S_2.h(modifier);
        composer.Y();
        if (composer.O) {
            composer.m(constructor);
        } else {
            composer.k0();
        }
        p_2.Q(composer, s0.i_2.e, measurePolicy);
        p_2.Q(composer, s0.i_2.d, localMap);
        s0.h_2 setCompoundKey = s0.i_2.f;
        if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
            Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
        }
        s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
        long fontSize = M3.FontSizes.large;
        // The number is drawn as its decimal string in FontSizes.large; for example, value 12
        // shows "12".
        Z1_2.b(String.valueOf(valueState.e()), companion, textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                48, 0, 131056);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A3.TileRestarter(tile, changed, 5);
        }
    }

    /**
     * Shows the banner area: the banner row while bannerVisible is true, otherwise a spacer of
     * bannerPlaceholderHeight, followed by the content from S2.CustomBanner.
     */
    public static final void BannerAd(int changed, o_2 composer) {
        S.a_2 customBanner = S2.CustomBanner.content;
        composer.W(1903387463);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(customBanner) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // customBanner is the only tracked argument, in mask 0xe; the body is skipped when its
        // slot matches and composer.D() is true.
        if ((dirty & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            // The banner state is read before the showAds and showBanners check, so it is read
            // even when nothing is drawn.
            U0_2 bannerLoaded = c6.a_2.D(app.ads.AdManager.bannerVisible, composer);
            // Nothing is drawn unless both ads and banners are on.
            if (app.ads.AdManager.showAds && app.ads.AdManager.showBanners) {
                j_2 companion = j_2.a;
                X.m_2 modifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(companion, 1.0F),
                        d0.r_2.f, d0.G_2.a);
                X.d_2 alignment = X.a_2.m;
                composer.V(733328855);
                q0.E_2 measurePolicy = x.l_2.c(alignment, false, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                i0_2 localMap = composer.n();
                s0.n_2 constructor = s0.i_2.b;
                S.a_2 content = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                p_2.Q(composer, setMeasurePolicy, measurePolicy);
                s0.h_2 setLocalMap = s0.i_2.d;
                p_2.Q(composer, setLocalMap, localMap);
                s0.h_2 setCompoundKey = s0.i_2.f;
                if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                    Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
                }
                s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
                boolean bannerEnabled = app.ads.AdManager.showBanners;
                X.c_2 verticalAlignment = X.a_2.n;
                if (bannerEnabled) {
                    Object value = bannerLoaded.getValue();
                    Intrinsics.b(value);
                    // bannerLoaded decides between the row holding X.i_2.d and the spacer.
                    if ((Boolean) value) {
                        composer.V(-540011929);
                        X.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 0, 1);
                        composer.V(693286680);
                        q0.E_2 rowMeasurePolicy = K_2.a(x.g.a, verticalAlignment, composer);
                        composer.V(-1323940314);
                        int rowCompoundKey = composer.P;
                        i0_2 rowLocalMap = composer.n();
                        S.a_2 rowContent = S_2.h(rowModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.m(constructor);
                        } else {
                            composer.k0();
                        }
                        p_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                        p_2.Q(composer, setLocalMap, rowLocalMap);
                        if (composer.O || !Intrinsics.a(composer.L(), rowCompoundKey)) {
                            Cq.j(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                        }
                        s1.a_2.r(0, rowContent, new B0(composer), composer, 2058660585);
                        X.i_2.d(0, composer);
                        composer.r(false);
                        composer.r(true);
                        composer.r(false);
                        composer.r(false);
                        composer.r(false);
                    } else {
                        composer.V(-540011696);
                        // The spacer takes the height reserved for a banner while bannerVisible is
                        // false.
                        r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, app.ads.AdManager.bannerPlaceholderHeight));
                        composer.r(false);
                    }
                } else {
                    composer.V(-540011696);
                    r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, app.ads.AdManager.bannerPlaceholderHeight));
                    composer.r(false);
                }
                composer.V(1707138910);
                // The custom banner row follows the banner or its spacer.
                if (app.ads.AdManager.showBanners) {
                    X.m_2 rowModifier = androidx.compose.foundation.layout.a_2.h(companion, 0.0F, 0, 1);
                    composer.V(693286680);
                    q0.E_2 rowMeasurePolicy = K_2.a(x.g.a, verticalAlignment, composer);
                    composer.V(-1323940314);
                    int rowCompoundKey = composer.P;
                    i0_2 rowLocalMap = composer.n();
                    S.a_2 rowContent = S_2.h(rowModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.k0();
                    }
                    p_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                    p_2.Q(composer, setLocalMap, rowLocalMap);
                    if (composer.O || !Intrinsics.a(composer.L(), rowCompoundKey)) {
                        Cq.j(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                    }
                    s1.a_2.r(0, rowContent, new B0(composer), composer, 2058660585);
                    // The custom banner gets the customBanner slot bits, dirty & 0xe, as its own
                    // changed value.
                    customBanner.f(composer, dirty & 0xe);
                    composer.r(false);
                    composer.r(true);
                    composer.r(false);
                    composer.r(false);
                }
                Cq.l(composer, false, false, true, false);
                composer.r(false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Q2.Restarter(changed, 20);
        }
    }

    /**
     * Pause page: a "Pause" title, a first button with a remembered action, the HowToPlay text,
     * then a row with a second button using PauseActions.instance.
     */
    public static final void PauseScreen(int changed, o_2 composer) {
        l3.PauseState pauseState = l3.PauseState.instance;
        composer.W(1899125564);
        if ((((changed & 0xe) == 0 ? (composer.h(pauseState) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            j_2 companion = j_2.a;
            X.m_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            x.a_2 arrangement = x.g.e;
            b_2 horizontalAlignment = X.a_2.r;
            composer.V(-483455358);
            q0.E_2 measurePolicy = x.o_2.a(arrangement, horizontalAlignment, composer);
            composer.V(-1323940314);
            int compoundKey = composer.P;
            i0_2 localMap = composer.n();
            s0.n_2 constructor = s0.i_2.b;
            S.a_2 content = S_2.h(modifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            s0.h_2 setMeasurePolicy = s0.i_2.e;
            p_2.Q(composer, setMeasurePolicy, measurePolicy);
            s0.h_2 setLocalMap = s0.i_2.d;
            p_2.Q(composer, setLocalMap, localMap);
            s0.h_2 setCompoundKey = s0.i_2.f;
            if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
            }
            s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
            X0.TextViews.paragraph("Pause", E0.k_2.p, 0L, 0L, null, composer, 54, 28);
            composer.V(1157296644);
            boolean stateChanged = composer.f(pauseState);
            Object remembered = composer.L();
            // The first action is rebuilt when composer.f(pauseState) reports a change or nothing
            // has been stored yet; otherwise the stored PauseActions object is reused.
            if (stateChanged || remembered == K.k_2.a) {
                remembered = new n3.PauseActions(0, 1);
                composer.h0(remembered);
            }
            composer.r(false);
            a.a_2.l((Z5.a_2) remembered, null, false, null, n3.PauseContent.firstButtonContent, composer, 805306368, 510);
            // HowToPlay is called with changed 0, so whether it skips is left to composer.D().
            HowToPlay(0, composer);
            X.m_2 rowModifier = androidx.compose.foundation.layout.c_2.f(companion, 1.0F);
            x.b_2 rowArrangement = x.g.b;
            composer.V(693286680);
            q0.E_2 rowMeasurePolicy = K_2.a(rowArrangement, X.a_2.n, composer);
            composer.V(-1323940314);
            int rowCompoundKey = composer.P;
            i0_2 rowLocalMap = composer.n();
            S.a_2 rowContent = S_2.h(rowModifier);
            composer.Y();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.k0();
            }
            p_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
            p_2.Q(composer, setLocalMap, rowLocalMap);
            if (composer.O || !Intrinsics.a(composer.L(), rowCompoundKey)) {
                Cq.j(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
            }
            s1.a_2.r(0, rowContent, new B0(composer), composer, 2058660585);
            a.a_2.l(n3.PauseActions.instance, null, false, null, n3.PauseContent.secondButtonContent, composer, 805306374, 510);
            Cq.l(composer, false, true, false, false);
            Cq.l(composer, false, true, false, false);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new l3.PauseRestarter(changed, 5);
        }
    }

    /**
     * Builds a rectangle from an offset and a size: left and top come from the offset, right adds
     * c0.f_2.d(size) to left, and bottom adds c0.f_2.b(size) to top. For example, offset (10, 20)
     * with components 30 and 40 gives (10, 20, 40, 60).
     */
    public static final c0.d_2 rectOf(long offset, long size) {
        float left = c0.c_2.d(offset);
        float top = c0.c_2.e(offset);
        float x0 = c0.c_2.d(offset);
        float right = c0.f_2.d(size) + x0;
        float y0 = c0.c_2.e(offset);
        float bottom = c0.f_2.b(size) + y0;
        return new c0.d_2(left, top, right, bottom);
    }

    /**
     * Shows the game-over page only while Navigator.currentScreen holds "gameOver"; tapping the
     * outer column runs GameOverActions.toCharacterSelection.
     */
    public static final void GameOverScreen(G_2 colors, o_2 composer, int changed) {
        composer.W(-1127422224);
        G_2 currentColors;
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
            currentColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentColors = colors;
            } else {
                currentColors = (G_2) composer.k(I.a);
            }
            composer.s();
            if (Intrinsics.a(c6.a_2.D(app.core.Navigator.currentScreen, composer).getValue(), "gameOver")) {
                j_2 companion = j_2.a;
                X.m_2 modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), false,
                        "Go to character selection screen", b3.GameOverActions.toCharacterSelection, 5);
                b_2 horizontalAlignment = X.a_2.r;
                composer.V(-483455358);
                q0.E_2 measurePolicy = x.o_2.a(x.g.c, horizontalAlignment, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                i0_2 localMap = composer.n();
                s0.n_2 constructor = s0.i_2.b;
                S.a_2 content = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                p_2.Q(composer, setMeasurePolicy, measurePolicy);
                s0.h_2 setLocalMap = s0.i_2.d;
                p_2.Q(composer, setLocalMap, localMap);
                s0.h_2 setCompoundKey = s0.i_2.f;
                if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                    Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
                }
                s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
                X.m_2 innerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        1.0F);
                x.a_2 arrangement = x.g.e;
                composer.V(-483455358);
                q0.E_2 innerMeasurePolicy = x.o_2.a(arrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int innerCompoundKey = composer.P;
                i0_2 innerLocalMap = composer.n();
                S.a_2 innerContent = S_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, setMeasurePolicy, innerMeasurePolicy);
                p_2.Q(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), innerCompoundKey)) {
                    Cq.j(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                }
                s1.a_2.r(0, innerContent, new B0(composer), composer, 2058660585);
                float spacing = 15;
                r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                I3.LevelState levelState = U2.GameState.levelState;
                // LevelState.isNewHighscore chooses between the record text with a "Play again"
                // button and the losing text with a "Try again" button.
                if (levelState.isNewHighscore) {
                    composer.V(847854363);
                    long textColor = currentColors.b();
                    E0.k_2 fontWeight = E0.k_2.p;
                    Z1_2.b("New high score!", null, textColor, M3.FontSizes.normal, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 196614, 0, 131026);
                    // The level is shown plus one, so a stored level 0 reads "Level: 1", and the
                    // high score comes from GameState.scoreState.
                    Z1_2.b("You made it further than all the others:\nLevel: "
                            + (((Number) levelState.level.getValue()).intValue() + 1) + "\nHighscore: "
                            + ((Number) U2.GameState.scoreState.highscore.getValue()).intValue(), null, currentColors.b(), M3.FontSizes.normal, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131058);
                    r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    A5.d_2.textButton("Play again", b3.GameOverActions.playAgain, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.r(false);
                } else {
                    composer.V(847855218);
                    Z1_2.b("Oh no!", null, currentColors.b(), 0L, null, E0.k_2.p, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            null, composer, 196614, 0, 131034);
                    Z1_2.b("The evil creatures got you.", null, currentColors.b(), 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 6, 0, 131066);
                    r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    A5.d_2.textButton("Try again", b3.GameOverActions.tryAgain, null, 0L, 0L, 0L, false, false, composer, 54, 252);
                    composer.r(false);
                }
                r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                composer.r(false);
                composer.r(true);
                Cq.l(composer, false, false, false, true);
                composer.r(false);
                composer.r(false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorsRestarter(currentColors, changed, 4);
        }
    }

    /**
     * Draws a menu button with a share icon whose ContextAction gets the Context and the share
     * text. label and shareText can each be marked as not supplied through defaults and then
     * receive generated values.
     */
    public static final void ShareButton(G_2 colors, String label, String shareText, o_2 composer, int changed, int defaults) {
        composer.W(-609378476);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // The defaults bit with value 2 marks label as not supplied, and the bit with value 4
        // marks shareText. A defaulted slot is marked 0x30 or 128 without any comparison.
        int labelDefault = defaults & 2;
        String currentLabel;
        if (labelDefault != 0) {
            dirty |= 0x30;
            currentLabel = label;
        } else if ((changed & 0x70) == 0) {
            currentLabel = label;
            dirty |= composer.f(label) ? 32 : 16;
        } else {
            currentLabel = label;
        }
        String currentText;
        if ((changed & 0x380) == 0) {
            int textDirty;
            if ((defaults & 4) == 0) {
                currentText = shareText;
                if (composer.f(shareText)) {
                    textDirty = 256;
                } else {
                    textDirty = 128;
                }
            } else {
                currentText = shareText;
                textDirty = 128;
            }
            dirty |= textDirty;
        } else {
            currentText = shareText;
        }
        G_2 currentColors;
        // Mask 0x2db tests bit 0 and two bits of each of the three slots; 146 is 2 plus 16 plus
        // 128.
        if ((dirty & 0x2db) == 146 && composer.D()) {
            composer.Q();
            currentColors = colors;
        } else {
            composer.S();
            int buttonDirty;
            // When bit 0 is set and composer.B() is false, the given colors, label and text are
            // kept. Otherwise colors come from the theme, and a label or text that was not
            // supplied gets its default.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                buttonDirty = dirty & ~0xe;
                if ((defaults & 4) != 0) {
                    buttonDirty = dirty & ~0x38e;
                }
                currentColors = colors;
            } else {
                currentColors = (G_2) composer.k(I.a);
                buttonDirty = dirty & ~0xe;
                if (labelDefault != 0) {
                    // The default label is "Share app".
                    currentLabel = "Share app";
                }
                if ((defaults & 4) != 0) {
                    // The default text advertises AppConfig.promotedApp when one is set, as "Get",
                    // its name and its store link. If building that throws, or no app is promoted,
                    // the current app's name and link are used.
                    if (app.config.AppConfig.promotedApp != null) {
                        try {
                            StringBuilder builder = new StringBuilder("Get ");
                            app.catalog.AppEntry promoted = app.config.AppConfig.promotedApp;
                            StringBuilder withName = builder.append(promoted != null ? promoted.name : null).append(' ');
                            app.catalog.AppEntry promotedApp = app.config.AppConfig.promotedApp;
                            Intrinsics.b(promotedApp);
                            currentText = withName.append(app.ads.AdManager.getPlayStoreUrl(promotedApp.appPackageName)).toString();
                        } catch (Exception exception) {
                            String appName = app.config.AppConfig.currentApp.name;
                            currentText = "Get " + appName + " " + app.ads.AdManager.getPlayStoreUrl(app.config.AppConfig.currentApp.appPackageName);
                        }
                    } else {
                        String appName = app.config.AppConfig.currentApp.name;
                        currentText = "Get " + appName + " " + app.ads.AdManager.getPlayStoreUrl(app.config.AppConfig.currentApp.appPackageName);
                    }
                    // Clearing 0x38e removes both the colors slot and the text slot from the bits
                    // passed on.
                    buttonDirty = dirty & ~0x38e;
                }
            }
            composer.s();
            Context context = (Context) composer.k(M_2.b);
            h0.f_2 shareIcon = c6.a_2.g_2;
            // The Filled.Share vector is built once and stored in c6.a_2.g_2; later calls find it
            // non-null and reuse the same icon.
            if (shareIcon == null) {
                h0.e iconBuilder = new h0.e("Filled.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                O_2 fill = new O_2(d0.r_2.b);
                T0_2 path = new T0_2(1);
                path.h(18.0F, 16.08F);
                path.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                path.f(8.91F, 12.7F);
                path.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                path.j(-0.04F, -0.47F, -0.09F, -0.7F);
                path.g(7.05F, -4.11F);
                path.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                path.j(-1.34F, -3.0F, -3.0F, -3.0F);
                path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                path.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                path.f(8.04F, 9.81F);
                path.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                path.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                path.j(1.34F, 3.0F, 3.0F, 3.0F);
                path.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                path.g(7.12F, 4.16F);
                path.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                path.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                path.c(1.61F, 0.0F, 2.92F, -1.31F, 2.92F, -2.92F);
                path.j(-1.31F, -2.92F, -2.92F, -2.92F);
                path.a();
                h0.e.a(iconBuilder, path.j, fill);
                shareIcon = iconBuilder.b();
                c6.a_2.g_2 = shareIcon;
            }
            // buttonDirty << 3 moves the label slot from 0x70 to 0x380, the slot of
            // MenuButton.draw's third argument where the label goes; for example 0x20 becomes
            // 0x100. 0x30 marks the constant second argument.
            b4.MenuButton.draw(shareIcon, "", currentLabel, new b4.ContextAction(2, context, currentText), currentColors, 0L, composer, buttonDirty << 3 & 0x380 | 0x30, 32);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            // The restarter keeps the resolved label and text, so it holds the defaults computed
            // here rather than the raw arguments.
            scope.d = new b4.ShareButtonRestarter(currentColors, currentLabel, currentText, changed, defaults);
        }
    }

    /**
     * Start page, shown only while Navigator.currentScreen holds "start": a welcome line, a Start
     * button, a colour mode button for "nodoku", and the HowToPlay text.
     */
    public static final void StartScreen(G_2 colors, o_2 composer, int changed) {
        composer.W(-243754850);
        G_2 currentColors;
        if ((((changed & 0xe) == 0 ? changed | 2 : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
            currentColors = colors;
        } else {
            composer.S();
            if ((changed & 1) != 0 && !composer.B()) {
                composer.Q();
                currentColors = colors;
            } else {
                currentColors = (G_2) composer.k(I.a);
            }
            composer.s();
            U0_2 screenState = c6.a_2.D(app.core.Navigator.currentScreen, composer);
            composer.V(-492369756);
            Object remembered = composer.L();
            T_2 empty = K.k_2.a;
            // The colour mode index is taken from GameConfig.settings.colorMode only when nothing
            // has been stored yet; after that the stored state is used.
            if (remembered == empty) {
                remembered = p_2.G(h3.GameConfig.settings.colorMode);
                composer.h0(remembered);
            }
            composer.r(false);
            b0_2 colorModeState = (b0_2) remembered;
            // colorModes.get(colorModeState.e()) needs the index to be 0, 1 or 2; any other index
            // throws IndexOutOfBoundsException from List.get.
            List colorModes = k_2.Y(new String[]{"Classic", "Monochrome", "Multicolor"});
            m4.HomeActions startKey = m4.HomeActions.start;
            if (Intrinsics.a(screenState.getValue(), "start")) {
                // The tracking count is read here as well, and a non-negative count calls
                // sendNothing.
                Object value = c6.a_2.D(c4.TrackingState.eventCount, composer).getValue();
                Intrinsics.b(value);
                if (((Number) value).intValue() >= 0) {
                    sendNothing();
                }
                j_2 companion = j_2.a;
                X.m_2 modifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                composer.V(733328855);
                q0.E_2 measurePolicy = x.l_2.c(X.a_2.j, false, composer);
                composer.V(-1323940314);
                int compoundKey = composer.P;
                i0_2 localMap = composer.n();
                s0.n_2 constructor = s0.i_2.b;
                S.a_2 content = S_2.h(modifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                s0.h_2 setMeasurePolicy = s0.i_2.e;
                p_2.Q(composer, setMeasurePolicy, measurePolicy);
                s0.h_2 setLocalMap = s0.i_2.d;
                p_2.Q(composer, setLocalMap, localMap);
                s0.h_2 setCompoundKey = s0.i_2.f;
                if (composer.O || !Intrinsics.a(composer.L(), compoundKey)) {
                    Cq.j(compoundKey, composer, compoundKey, setCompoundKey);
                }
                s1.a_2.r(0, content, new B0(composer), composer, 2058660585);
                X.m_2 columnModifier = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                b_2 horizontalAlignment = X.a_2.r;
                composer.V(-483455358);
                x.p_2 columnArrangement = x.g.c;
                q0.E_2 columnMeasurePolicy = x.o_2.a(columnArrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int columnCompoundKey = composer.P;
                i0_2 columnLocalMap = composer.n();
                S.a_2 columnContent = S_2.h(columnModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, setMeasurePolicy, columnMeasurePolicy);
                p_2.Q(composer, setLocalMap, columnLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), columnCompoundKey)) {
                    Cq.j(columnCompoundKey, composer, columnCompoundKey, setCompoundKey);
                }
                s1.a_2.r(0, columnContent, new B0(composer), composer, 2058660585);
                X.m_2 innerModifier = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.b(companion, 1.0F),
                        0.95F);
                composer.V(-483455358);
                q0.E_2 innerMeasurePolicy = x.o_2.a(columnArrangement, X.a_2.q, composer);
                composer.V(-1323940314);
                int innerCompoundKey = composer.P;
                i0_2 innerLocalMap = composer.n();
                S.a_2 innerContent = S_2.h(innerModifier);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, setMeasurePolicy, innerMeasurePolicy);
                p_2.Q(composer, setLocalMap, innerLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), innerCompoundKey)) {
                    Cq.j(innerCompoundKey, composer, innerCompoundKey, setCompoundKey);
                }
                s1.a_2.r(0, innerContent, new B0(composer), composer, 2058660585);
                composer.V(693286680);
                x.b_2 rowArrangement = x.g.a;
                X.c_2 verticalAlignment = X.a_2.n;
                q0.E_2 topRowMeasurePolicy = K_2.a(rowArrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int topRowCompoundKey = composer.P;
                i0_2 topRowLocalMap = composer.n();
                S.a_2 topRowContent = S_2.h(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, setMeasurePolicy, topRowMeasurePolicy);
                p_2.Q(composer, setLocalMap, topRowLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), topRowCompoundKey)) {
                    Cq.j(topRowCompoundKey, composer, topRowCompoundKey, setCompoundKey);
                }
                s1.a_2.r(0, topRowContent, new B0(composer), composer, 2058660585);
                r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, 10));
                composer.r(false);
                composer.r(true);
                composer.r(false);
                composer.r(false);
                composer.V(693286680);
                q0.E_2 rowMeasurePolicy = K_2.a(rowArrangement, verticalAlignment, composer);
                composer.V(-1323940314);
                int rowCompoundKey = composer.P;
                i0_2 rowLocalMap = composer.n();
                S.a_2 rowContent = S_2.h(companion);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, setMeasurePolicy, rowMeasurePolicy);
                p_2.Q(composer, setLocalMap, rowLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), rowCompoundKey)) {
                    Cq.j(rowCompoundKey, composer, rowCompoundKey, setCompoundKey);
                }
                s1.a_2.r(0, rowContent, new B0(composer), composer, 2058660585);
                X.m_2 startAreaModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        5);
                // The tapped start area gets HomeActions(0, 20) and the button below gets
                // HomeActions(0, 21); each is rebuilt when composer.f(startKey) reports a change.
                composer.V(1157296644);
                boolean keyChanged = composer.f(startKey);
                Object startAreaAction = composer.L();
                if (keyChanged || startAreaAction == empty) {
                    startAreaAction = new m4.HomeActions(0, 20);
                    composer.h0(startAreaAction);
                }
                composer.r(false);
                X.m_2 clickableArea = androidx.compose.foundation.a_2.f(startAreaModifier, false, "Start", (Z5.a_2) startAreaAction, 5);
                x.a_2 arrangement = x.g.e;
                composer.V(-483455358);
                q0.E_2 areaMeasurePolicy = x.o_2.a(arrangement, horizontalAlignment, composer);
                composer.V(-1323940314);
                int areaCompoundKey = composer.P;
                i0_2 areaLocalMap = composer.n();
                S.a_2 areaContent = S_2.h(clickableArea);
                composer.Y();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.k0();
                }
                p_2.Q(composer, setMeasurePolicy, areaMeasurePolicy);
                p_2.Q(composer, setLocalMap, areaLocalMap);
                if (composer.O || !Intrinsics.a(composer.L(), areaCompoundKey)) {
                    Cq.j(areaCompoundKey, composer, areaCompoundKey, setCompoundKey);
                }
                areaContent.e(new B0(composer), composer, 0);
                composer.V(2058660585);
                String welcome = "Welcome to " + app.config.AppConfig.currentApp.name;
                long textColor = currentColors.b();
                E0.k_2 fontWeight = E0.k_2.p;
                Z1_2.b(welcome, null, textColor, M3.FontSizes.large, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608,
                        0, 131026);
                float spacing = 15;
                r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                composer.V(1157296644);
                boolean buttonKeyChanged = composer.f(startKey);
                Object startAction = composer.L();
                if (buttonKeyChanged || startAction == empty) {
                    startAction = new m4.HomeActions(0, 21);
                    composer.h0(startAction);
                }
                composer.r(false);
                A5.d_2.textButton("Start", (Z5.a_2) startAction, null, 0L, 0L, 0L, false, false, composer, 6, 252);
                composer.V(880159038);
                // Only the "nodoku" game shows the colour mode button, and tapping it runs
                // CycleOptionAction with the state and the three names.
                if (Intrinsics.a(h3.GameConfig.gameId, "nodoku")) {
                    r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                    h0.f_2 changeCircleIcon = t4.a_2.e_2;
                    if (changeCircleIcon == null) {
                        h0.e iconBuilder = new h0.e("Filled.ChangeCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        O_2 fill = new O_2(d0.r_2.b);
                        T0_2 path = new T0_2(1);
                        path.h(12.0F, 2.0F);
                        path.b(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.c(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
                        path.j(10.0F, -4.48F, 10.0F, -10.0F);
                        path.b(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                        path.a();
                        path.h(12.06F, 19.0F);
                        path.l(-2.01F);
                        path.c(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
                        path.c(-1.28F, 0.0F, -2.56F, -0.49F, -3.54F, -1.46F);
                        path.c(-1.71F, -1.71F, -1.92F, -4.35F, -0.64F, -6.29F);
                        path.g(1.1F, 1.1F);
                        path.c(-0.71F, 1.33F, -0.53F, 3.01F, 0.59F, 4.13F);
                        path.c(0.7F, 0.7F, 1.62F, 1.03F, 2.54F, 1.01F);
                        path.l(-2.14F);
                        path.g(2.83F, 2.83F);
                        path.f(12.06F, 19.0F);
                        path.a();
                        path.h(16.17F, 14.76F);
                        path.g(-1.1F, -1.1F);
                        path.c(0.71F, -1.33F, 0.53F, -3.01F, -0.59F, -4.13F);
                        path.b(13.79F, 8.84F, 12.9F, 8.5F, 12.0F, 8.5F);
                        path.c(-0.02F, 0.0F, -0.04F, 0.0F, -0.06F, 0.0F);
                        path.l(2.15F);
                        path.f(9.11F, 7.83F);
                        path.f(11.94F, 5.0F);
                        path.l(2.02F);
                        path.c(1.3F, -0.02F, 2.61F, 0.45F, 3.6F, 1.45F);
                        path.b(17.24F, 10.17F, 17.45F, 12.82F, 16.17F, 14.76F);
                        path.a();
                        h0.e.a(iconBuilder, path.j, fill);
                        changeCircleIcon = iconBuilder.b();
                        t4.a_2.e_2 = changeCircleIcon;
                    }
                    // The label reads, for example, "Color mode: Monochrome" for index 1.
                    b4.MenuButton.draw(changeCircleIcon, "", "Color mode: " + (String) colorModes.get(colorModeState.e()), new A.CycleOptionAction(colorModeState, 8, colorModes), currentColors, 0L, composer,
                            48, 32);
                }
                composer.r(false);
                r0.d_2.h(composer, androidx.compose.foundation.layout.c_2.h(companion, spacing));
                // HowToPlay closes the page with changed 0, the same call that PauseScreen makes.
                HowToPlay(0, composer);
                composer.r(false);
                composer.r(true);
                composer.r(false);
                Cq.l(composer, false, false, true, false);
                Cq.l(composer, false, false, true, false);
                Cq.l(composer, false, false, true, false);
                Cq.l(composer, false, false, true, false);
                composer.r(false);
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ColorsRestarter(currentColors, changed, 19);
        }
    }

    /**
     * Shows the game mode selector for the current session, with the status text and previous and
     * next actions that change the remembered mode.
     */
    public static final void GameModeSelector(String status, o_2 composer, int changed) {
        composer.W(919304932);
        if ((((changed & 0xe) == 0 ? (composer.f(status) ? 4 : 2) | changed : changed) & 0xb) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            T_2 empty = K.k_2.a;
            T_2 policy = T_2.n;
            // Status and mode states are created from d2.Session.game only when nothing has been
            // stored yet.
            if (remembered == empty) {
                remembered = p_2.I(d2.Session.game.status, policy);
                composer.h0(remembered);
            }
            composer.r(false);
            X_2 statusState = (X_2) remembered;
            composer.V(-492369756);
            Object rememberedMode = composer.L();
            if (rememberedMode == empty) {
                rememberedMode = p_2.I(d2.Session.game.mode, policy);
                composer.h0(rememberedMode);
            }
            composer.r(false);
            X_2 modeState = (X_2) rememberedMode;
            // The status argument overwrites the stored state on every pass through the body, and
            // GameSession.update also runs on every such pass, before the selector is drawn.
            statusState.setValue(status);
            e2.GameSession game = d2.Session.game;
            e2.GameSession.update(game, 0, game.settings, 1);
            String value = (String) statusState.getValue();
            int mode = ((Number) modeState.getValue()).intValue();
            composer.V(1157296644);
            // The previous and next actions are StateUpdate objects with 12 and 13 over the same
            // modeState, rebuilt when composer.f(modeState) reports a change.
            boolean modeChanged = composer.f(modeState);
            Object rememberedPrevious = composer.L();
            if (modeChanged || rememberedPrevious == empty) {
                rememberedPrevious = new B2.StateUpdate(modeState, 12);
                composer.h0(rememberedPrevious);
            }
            composer.r(false);
            Z5.a_2 onPrevious = (Z5.a_2) rememberedPrevious;
            composer.V(1157296644);
            boolean modeChangedAgain = composer.f(modeState);
            Object rememberedNext = composer.L();
            if (modeChangedAgain || rememberedNext == empty) {
                rememberedNext = new B2.StateUpdate(modeState, 13);
                composer.h0(rememberedNext);
            }
            composer.r(false);
            // The selector receives the status, the current mode index, the "Game mode: " prefix,
            // both actions and ModeOptions.options.
            X0.TextViews.selector(value, mode, "Game mode: ", onPrevious, (Z5.a_2) rememberedNext, h2.ModeOptions.options, false, null, 1, 4, composer, 906166656, 192);
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.TextRestarter(changed, 5, status, false);
        }
    }

    /**
     * Shows the remaining time, either as a "Timer" label plus a tappable number or as a single
     * tappable number on the theme's a() colour, chosen by UiValues.showTimerLabel.
     */
    public static final void Timer(long timeLeft, long timeLimit, o_2 composer, int changed) {
        composer.W(1503956161);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = changed | (composer.e(timeLeft) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // timeLeft uses mask 0xe and timeLimit 0x70, compared through composer.e; the skip rule
        // then matches ActionText's.
        if ((((changed & 0x70) == 0 ? dirty | (composer.e(timeLimit) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.D()) {
            composer.Q();
        } else {
            composer.V(-492369756);
            Object remembered = composer.L();
            T_2 empty = K.k_2.a;
            T_2 policy = T_2.n;
            // All three states are created once from the game's timeLeft, timeLimit and status.
            if (remembered == empty) {
                remembered = p_2.I(d2.Session.game.timeLeft, policy);
                composer.h0(remembered);
            }
            composer.r(false);
            X_2 timeLeftState = (X_2) remembered;
            composer.V(-492369756);
            Object rememberedLimit = composer.L();
            if (rememberedLimit == empty) {
                rememberedLimit = p_2.I(d2.Session.game.timeLimit, policy);
                composer.h0(rememberedLimit);
            }
            composer.r(false);
            X_2 timeLimitState = (X_2) rememberedLimit;
            composer.V(-492369756);
            Object rememberedStatus = composer.L();
            if (rememberedStatus == empty) {
                rememberedStatus = p_2.I(d2.Session.game.status, policy);
                composer.h0(rememberedStatus);
            }
            composer.r(false);
            X_2 statusState = (X_2) rememberedStatus;
            // Every pass overwrites the time states with the arguments and the status with
            // game.status.
            timeLeftState.setValue(timeLeft);
            timeLimitState.setValue(timeLimit);
            e2.GameSession game = d2.Session.game;
            statusState.setValue(game.status);
            // While the game is "ready" or "config", the display shows the full limit instead of
            // the time left.
            if (Intrinsics.a(game.status, "ready") || Intrinsics.a(game.status, "config")) {
                timeLeftState.setValue(timeLimitState.getValue());
            }
            boolean showLabel = f2.UiValues.showTimerLabel;
            j_2 companion = j_2.a;
            U0_2 limitState;
            if (showLabel) {
                composer.V(680638220);
                float padding = f2.UiValues.timerPadding;
                X.m_2 labelModifier = androidx.compose.foundation.layout.a_2.h(companion, padding, 0.0F, 2);
                long fontSize = f2.UiValues.timerFontSize;
                V0_2 colorSchemeLocal = I.a;
                long textColor = ((G_2) composer.k(colorSchemeLocal)).b();
                s_2 style = new s_2(textColor, fontSize, null, null, 0L, null, 0, 16777212);
                limitState = timeLimitState;
                Z1_2.b("Timer", labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 6, 0,
                        65532);
                X.m_2 timeModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.h(companion, padding, 0.0F, 2),
                        false, null, compose.TimerActions.labelClick, 7);
                // The displayed value is the state divided by 1000 with integer division, so 12999
                // shows "12" and anything below 1000 shows "0".
                String seconds = String.valueOf(((Number) timeLeftState.getValue()).longValue() / 1000);
                long timeFontSize = f2.UiValues.timerFontSize;
                long timeColor = ((G_2) composer.k(colorSchemeLocal)).b();
                Z1_2.b(seconds, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new s_2(timeColor, timeFontSize, null, null, 0L, null, 0, 16777212), composer, 0, 0, 65532);
                composer.r(false);
            } else {
                limitState = timeLimitState;
                composer.V(680638907);
                X.m_2 clickable = androidx.compose.foundation.a_2.f(companion, false, null, compose.TimerActions.timerClick, 7);
                V0_2 colorSchemeLocal = I.a;
                X.m_2 timeModifier = androidx.compose.foundation.a_2.b(clickable, ((G_2) composer.k(colorSchemeLocal)).a(), d0.G_2.a);
                String seconds = String.valueOf(((Number) timeLeftState.getValue()).longValue() / 1000);
                long fontSize = f2.UiValues.timerFontSize;
                long textColor = ((G_2) composer.k(colorSchemeLocal)).b();
                Z1_2.b(seconds, timeModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        new s_2(textColor, fontSize, null, null, 0L, null, 0, 16777212), composer, 0, 0, 65532);
                composer.r(false);
            }
            // After drawing, the time state is reset from game.timeLeft, or from the limit in
            // "ready" and "config". So the value drawn above came from the timeLeft argument, not
            // from the game.
            if (!Intrinsics.a(game.status, "ready") && !Intrinsics.a(game.status, "config")) {
                timeLeftState.setValue(game.timeLeft);
            } else {
                timeLeftState.setValue(limitState.getValue());
            }
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new A2.TimerRestarter(changed, 3, timeLeft, timeLimit);
        }
    }

    /**
     * Draws nothing on either path and only stores a Q2.Restarter in its scope.
     */
    public static final void EmptyScreen(int changed, o_2 composer) {
        composer.W(-1021904109);
        if (changed == 0 && composer.D()) {
            composer.Q();
        }
        o0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new Q2.Restarter(changed, 14, false);
        }
    }

    /**
     * Writes "null" for null; otherwise a short class name, '{' and the identity hash in hex, for
     * example Foo{1b6d3586. The hash comes from System.identityHashCode, so an overridden hashCode
     * does not change it.
     */
    public static void appendIdentity(Object object, StringBuilder builder) {
        if (object == null) {
            builder.append("null");
        } else {
            String simpleName = object.getClass().getSimpleName();
            // Anonymous classes have an empty simple name. The fallback keeps the full name after
            // its last '.', so a.b.Outer$1 becomes Outer$1.
            if (simpleName.length() <= 0) {
                simpleName = object.getClass().getName();
                int lastIndexOf = simpleName.lastIndexOf('.');
                // lastIndexOf > 0 leaves a name with no dot, or with its only dot at position 0,
                // unchanged.
                if (lastIndexOf > 0) {
                    lastIndexOf++;
                    simpleName = simpleName.substring(lastIndexOf);
                }
            }
            builder.append(simpleName);
            builder.append('{');
            builder.append(Integer.toHexString(System.identityHashCode(object)));
        }
    }

    /**
     * Bundle field: a zero size gives null; otherwise Parcel.readBundle reads the bundle and the
     * cursor moves to the declared end.
     */
    public static Bundle readBundle(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    /**
     * Byte-array field: a zero size gives null rather than an empty array; otherwise
     * createByteArray reads the bytes and the cursor moves to start plus size.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        byte[] bytes = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return bytes;
    }

    /**
     * The creator reads the object from the current position. Whatever it consumes, the cursor is
     * then set to start plus size, so a creator that reads too little or too much does not shift
     * later fields.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * String field: a zero size gives null; otherwise readString reads it and the cursor moves to
     * the declared end.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Empty, as is onPause, so the lifecycle callbacks change no state.
     */
    @Override
    public void onResume() {}

    @Override
    public void onPause() {}
}
