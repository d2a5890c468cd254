/*
 * Static helpers that each forward a single call to an Android framework method, plus two
 * converters that move a Person between its framework and androidx forms. The class keeps no state
 * and, being abstract, is not instantiated; callers pass in the framework object to read from or
 * act on.
 */
package unnamed;

import android.app.Application;
import android.app.Notification;
import android.app.Person;
import android.app.job.JobParameters;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Icon;
import android.icu.text.DecimalFormatSymbols;
import android.net.Network;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.text.PrecomputedText;
import android.view.DisplayCutout;
import android.view.ViewConfiguration;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.graphics.drawable.IconCompat;

import java.util.List;
import java.util.concurrent.Executor;

public abstract class CompatApi {
    /**
     * Every task is posted with the same token string, so all of them can be removed in one call
     * by that token through the Handler's token-based removal methods. The result is
     * postDelayed's, which is false when the message could not be queued.
     */
    public static boolean postDelayedWithToken(Handler handler, DelayedTask task, long delayMillis) {
        return handler.postDelayed(task, "retry_token", delayMillis);
    }

    public static Network getNetwork(JobParameters params) {
        return params.getNetwork();
    }

    /**
     * Handler.createAsync yields a handler whose messages are asynchronous and so are not held
     * back by synchronization barriers; createHandlerAsyncCompat below does the same.
     */
    public static Handler createHandlerAsync(Looper looper) {
        return Handler.createAsync(looper);
    }

    public static void addPersonToBuilder(Notification.Builder builder, Person person) {
        builder.addPerson(person);
    }

    public static DisplayCutout createDisplayCutout(Rect r, List<Rect> list) {
        return new DisplayCutout(r, list);
    }

    public static String[] getDigitStrings(DecimalFormatSymbols symbols) {
        return symbols.getDigitStrings();
    }

    /**
     * Copies the name, icon, uri, key, bot flag and importance of the framework Person into the
     * androidx builder, converting the icon with IconCompatConverter.
     */
    public static CompatPerson fromPlatformPerson(Person platformPerson) {
        androidx.core.app.Person.Builder builder = new androidx.core.app.Person.Builder();
        builder.a = platformPerson.getName();
        IconCompat icon;
        // getIcon is checked before conversion, so an absent icon stays null instead of reaching
        // IconCompatConverter.fromIcon.
        if (platformPerson.getIcon() != null) {
            Icon platformIcon = platformPerson.getIcon();
            icon = IconCompatConverter.fromIcon(platformIcon);
        } else {
            icon = null;
        }
        builder.b = icon;
        builder.c = platformPerson.getUri();
        builder.d = platformPerson.getKey();
        builder.e = platformPerson.isBot();
        builder.f = platformPerson.isImportant();
        return builder.a();
    }

    /**
     * Builds a framework Person from the androidx-side fields. A null icon is passed on as null;
     * otherwise the value of icon.f(null) is set as the icon.
     */
    public static Person toPlatformPerson(CompatPerson person) {
        Person.Builder builder = new Person.Builder().setName(person.name);
        IconCompat icon = person.icon;
        return builder
                .setIcon(icon != null ? icon.f(null) : null)
                .setUri(person.uri)
                .setKey(person.key)
                .setBot(person.bot)
                .setImportant(person.important)
                .build();
    }

    public static int getSafeInsetBottom(DisplayCutout cutout) {
        return cutout.getSafeInsetBottom();
    }

    public static int getSafeInsetLeft(DisplayCutout cutout) {
        return cutout.getSafeInsetLeft();
    }

    public static int getSafeInsetRight(DisplayCutout cutout) {
        return cutout.getSafeInsetRight();
    }

    public static int getSafeInsetTop(DisplayCutout cutout) {
        return cutout.getSafeInsetTop();
    }

    public static int getSemanticAction(Notification.Action action) {
        return action.getSemanticAction();
    }

    public static void setSemanticAction(Notification.Action.Builder builder, int semanticAction) {
        builder.setSemanticAction(semanticAction);
    }

    public static PrecomputedText.Params getTextMetricsParams(AppCompatTextView view) {
        return view.getTextMetricsParams();
    }

    public static void setFirstBaselineToTopHeight(TextView textView, int firstBaselineToTopHeight) {
        textView.setFirstBaselineToTopHeight(firstBaselineToTopHeight);
    }

    public static int getScaledHoverSlop(ViewConfiguration config) {
        return config.getScaledHoverSlop();
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
        return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
    }

    public static String getProcessName() {
        return Application.getProcessName();
    }

    /**
     * These four icon getters take Object and cast it to Icon, so any other argument type fails
     * with ClassCastException.
     */
    public static String getResPackage(Object icon) {
        return ((Icon) icon).getResPackage();
    }

    public static int getResId(Object icon) {
        return ((Icon) icon).getResId();
    }

    public static int getType(Object icon) {
        return ((Icon) icon).getType();
    }

    public static Uri getUri(Object icon) {
        return ((Icon) icon).getUri();
    }

    public static Handler createHandlerAsyncCompat(Looper looper) {
        return Handler.createAsync(looper);
    }

    /**
     * Returns the Executor that runs tasks on the main thread of the given context.
     */
    public static Executor getMainExecutor(Context appContext) {
        return appContext.getMainExecutor();
    }
}
