/*
 * Static helpers that bundle repeated string-building, map-filling, surface-combination and
 * logging steps into single calls. Several append to a StringBuilder the caller owns and return
 * its toString, so the builder keeps the appended text afterwards. The surface-combination helpers
 * add configs to one combination and return a new empty SurfaceCombination for the caller's next
 * group.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.camera.core.impl.SurfaceCombination;
import androidx.camera.core.impl.SurfaceConfig;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.internal.measurement.zzbk;
import com.trilead.ssh2.packets.TypesWriter;
import com.v2ray.ang.service.QSTileService;

import java.util.ArrayList;
import java.util.HashMap;

import org.conscrypt.OpenSSLProvider;

public abstract class StringHelpers {
    /**
     * The key receives the builder's whole content, including anything appended before this call,
     * not just a followed by b.
     */
    public static void appendAndPut(StringBuilder sb, String a, String b, OpenSSLProvider target, String key) {
        sb.append(a);
        sb.append(b);
        target.put(key, sb.toString());
    }

    public static boolean isNotNull(Object obj) {
        return obj != null;
    }

    public static boolean isListNotNull(ArrayList list) {
        return list != null;
    }

    /**
     * A null s throws NullPointerException, and the sum wraps on overflow. Example: base 2, offset
     * 3 and "abc" give 8.
     */
    public static int sumWithLength(int base, int offset, String s) {
        return s.length() + base + offset;
    }

    public static Context getAppContext(QSTileService receiver) {
        return receiver.getApplicationContext();
    }

    /**
     * set receives abc, a separate argument, not combo; combo only gains the config made from type
     * and size. The returned empty combination is for the next group.
     */
    public static SurfaceCombination addSurfaceCombinationPair(SurfaceConfig.ConfigType type, SurfaceConfig.ConfigSize size, SurfaceCombination combo, ArrayList set, SurfaceCombination abc) {
        combo.addSurfaceConfig(SurfaceConfigFactory.create(type, size));
        set.add(abc);
        return new SurfaceCombination();
    }

    /**
     * Appends the finished combination, then returns an empty one for the caller to fill next.
     */
    public static SurfaceCombination addCombinationToList(ArrayList list, SurfaceCombination combo) {
        list.add(combo);
        return new SurfaceCombination();
    }

    public static TypesWriter createByteWriter(int value) {
        TypesWriter tw = new TypesWriter();
        tw.writeByte(value);
        return tw;
    }

    /**
     * If array holds index or fewer elements after populate, get throws IndexOutOfBoundsException.
     */
    public static Object initAndGet(zzbk enc, int elementSize, ArrayList array, int index) {
        WorkGenerationalIds.populate(enc.name(), elementSize, array);
        return array.get(index);
    }

    /**
     * The number follows the string: 5 and "id=" give "id=5".
     */
    public static String concatIntString(int num, String str) {
        return new StringBuilder(str).append(num).toString();
    }

    /**
     * The number goes between the strings: 3, "[" and "]" give "[3]".
     */
    public static String concatIntStrings(int num, String str1, String str2) {
        return new StringBuilder(str1).append(num).append(str2).toString();
    }

    public static String concatLongString(long num, String str) {
        return new StringBuilder(str).append(num).toString();
    }

    /**
     * Returns everything in sb plus view.z(), not just the part appended here.
     */
    public static String appendViewInfo(RecyclerView view, StringBuilder sb) {
        sb.append(view.z());
        return sb.toString();
    }

    /**
     * The key is the two parts joined, so "a." and "b" look up "a.b"; the result is null when the
     * intent has no such extra.
     */
    public static String getIntentExtra(String str1, String str2, Intent intent) {
        return intent.getStringExtra(str1 + str2);
    }

    /**
     * Under Java string concatenation a null part becomes the text "null".
     */
    public static String concatFour(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    /**
     * Example: "x=", 4 and ";" append "x=4;" and return the builder's full text.
     */
    public static String appendMixed(StringBuilder sb, String str, int num, String str2) {
        sb.append(str);
        sb.append(num);
        sb.append(str2);
        return sb.toString();
    }

    /**
     * The order is v0, n, v1, num, so "w", 640, "h", 480 give "w640h480" on an empty builder.
     */
    public static String appendMixedPair(StringBuilder sb, String v0, int n, String v1, int num) {
        sb.append(v0);
        sb.append(n);
        sb.append(v1);
        sb.append(num);
        return sb.toString();
    }

    public static String appendTwo(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String appendThree(StringBuilder sb, String str, String a, String b) {
        sb.append(str);
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * Returns the builder itself, unlike concatFour, so the caller can keep appending.
     */
    public static StringBuilder concatFive(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }

    /**
     * Entries go in in order, so if key1 equals key2, val2 wins. The returned builder is new and
     * empty.
     */
    public static StringBuilder putTwoEntries(OpenSSLProvider target, String key1, String val1, String key2, String val2) {
        target.put(key1, val1);
        target.put(key2, val2);
        return new StringBuilder();
    }

    /**
     * The ints are boxed to Integer; if both keys are equal, val2 is the value kept.
     */
    public static void putTwoInts(int val1, HashMap map, String key1, int val2, String key2) {
        map.put(key1, val1);
        map.put(key2, val2);
    }

    /**
     * The pair is wrapped with time in a SurfaceConfigEntry rather than built through
     * SurfaceConfigFactory.
     */
    public static void addConfigWithTime(SurfaceConfig.ConfigType type1, SurfaceConfig.ConfigSize size, long time, SurfaceCombination combo) {
        combo.addSurfaceConfig(new SurfaceConfigEntry(type1, size, time));
    }

    /**
     * Configs are added in order, type1/size1 first, then type2/size2.
     */
    public static void addTwoConfigs(SurfaceConfig.ConfigType type1, SurfaceConfig.ConfigSize size1, SurfaceCombination combo, SurfaceConfig.ConfigType type2, SurfaceConfig.ConfigSize size2) {
        combo.addSurfaceConfig(SurfaceConfigFactory.create(type1, size1));
        combo.addSurfaceConfig(SurfaceConfigFactory.create(type2, size2));
    }

    /**
     * The tag comes first; String.valueOf makes a null stackTrace log as "null", while a null tag
     * throws NullPointerException.
     */
    public static void logConcatenated(String stackTrace, String tag) {
        FontProviderUtils.log(tag.concat(String.valueOf(stackTrace)));
    }

    /**
     * The logged text includes anything already in sb, and sb keeps the appended parts.
     */
    public static void logBuilderContents(StringBuilder sb, int num, String str) {
        sb.append(str);
        sb.append(num);
        FontProviderUtils.log(sb.toString());
    }

    /**
     * Example: "v", 2, "-" and 7 append "v2-7".
     */
    public static void appendPairTo(StringBuilder sb, String verString, int ver, String delim, int datebuild) {
        sb.append(verString);
        sb.append(ver);
        sb.append(delim);
        sb.append(datebuild);
    }

    /**
     * The long is appended in decimal between str and str2, so "t=", 15 and "ms" give "t=15ms".
     */
    public static void appendLongTo(StringBuilder sb, String str, long l, String str2) {
        sb.append(str);
        sb.append(l);
        sb.append(str2);
    }

    public static void appendFourTo(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }
}
