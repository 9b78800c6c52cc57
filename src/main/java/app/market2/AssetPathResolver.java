/*
 * Normalizes free text so it can be compared, and picks the stored image file name for an asset.
 * normalize2 folds text into one comparable form. splitWords builds on normalize2 to produce
 * non-empty words. appendImageExtension maps a stem to a file name by its prefix. The two compiled
 * patterns are static state that the text methods share.
 */
package app.market2;

import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AssetPathResolver {
    public static final strings.RegexWrapper WHITESPACE_PATTERN = new strings.RegexWrapper("\\s+");
    public static final strings.RegexWrapper DIACRITICS_PATTERN = new strings.RegexWrapper("\\p{M}+");

    // Photo-like stems are stored as JPEG, everything else as PNG.
    public static final String appendImageExtension(String str) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "stem");
        // Example: the stem "market-gold" matches one of the four prefixes and becomes
        // "market-gold.jpg", while "coin" matches none and becomes "coin.png".
        return str + ((strings.StringUtils.startsWith(str, "listed-", false) || strings.StringUtils.startsWith(str, "market-", false) || strings.StringUtils.startsWith(str, "iran-", false) || strings.StringUtils.startsWith(str, "scene-", false)) ? ".jpg" : ".png");
    }

    // Strips diacritics, folds Arabic yeh/alef maksura/kaf to their Persian forms,
    // turns the zero-width non-joiner into a space and lower-cases the result.
    public static final String normalize2(String str) {
        // NFKD decomposition has to come first. It splits an accented letter into a base letter
        // plus combining marks, and the mark pattern can then delete the marks, so "é" ends up as
        // "e".
        String strNormalize = Normalizer.normalize(str, Normalizer.Form.NFKD);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strNormalize, "normalize(...)");
        String strReplaceAll = ((Pattern) DIACRITICS_PATTERN.pattern).matcher(strNormalize).replaceAll("");
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(strReplaceAll, "replaceAll(...)");
        String strReplace = strings.StringUtils.replace(strings.StringUtils.replace(strings.StringUtils.replace(strings.StringUtils.replace(strReplaceAll, (char) 1610, (char) 1740), (char) 1609, (char) 1740), (char) 1603, (char) 1705), (char) 8204, ' ');
        Locale locale = Locale.ROOT;
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
        // Locale.ROOT keeps lower-casing independent of the device locale.
        String lowerCase = strReplace.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        return lowerCase;
    }

    public static final ArrayList<String> splitWords(String str) {
        Iterable listSplit;
        strings.RegexWrapper regexWrapper = WHITESPACE_PATTERN;
        // Normalization runs before the split, so a zero-width non-joiner, which becomes a space,
        // also separates words here.
        String string = strings.CharSequenceUtils.trim(normalize2(str)).toString();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(string, "input");
        Matcher matcher = ((Pattern) regexWrapper.pattern).matcher(string);
        // The string is split by hand on each whitespace run: the text between matches is
        // collected, then the tail after the last match. With no match, the whole string becomes
        // the single element.
        if (matcher.find()) {
            ArrayList arrayList = new ArrayList(10);
            int i = 0;
            do {
                arrayList.add(string.subSequence(i, matcher.start()).toString());
                i = matcher.end();
            } while (matcher.find());
            arrayList.add(string.subSequence(i, string.length()).toString());
            listSplit = arrayList;
        } else {
            listSplit = kotlin.collections.CollectionsKt.listOf(string.toString());
        }
        // Empty pieces are dropped, so blank input yields an empty list rather than one empty
        // string. Example: "  Gold   Coin " gives ["gold", "coin"].
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : listSplit) {
            if (((String) obj).length() > 0) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }
}
