/*
 * Normalizes a locale tag and derives an ordered list of tags to try, from most to least specific,
 * ending with "en" and then the empty tag. Chinese tags without a "hans" or "hant" subtag get a
 * script tag inserted just before plain "zh". Equality and hash use only the normalized tag, which
 * fully determines the chain.
 */
package catalog;

import androidx.datastore.preferences.protobuf.l0_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;

public final class LocaleSpec {
    public static final Set chineseRegions;
    public final String tag;
    public final List fallbackChain;


    @Override
    public int hashCode() {
        return this.tag.hashCode();
    }

    @Override 
    public boolean equals(Object obj) {
        if (obj instanceof LocaleSpec) {
            LocaleSpec localeSpec = (LocaleSpec)obj;
            return Intrinsics.areEqual(this.tag, localeSpec.tag);
        }
        return false;
    }

    @Override 
    public String toString() {
        return l0_2.i("LocaleSpec(tag=", this.tag, ")");
    }


    public LocaleSpec(String tag) {
        // Trims, turns '_' into '-' and lowercases with the root locale, so " zh_TW" becomes
        // "zh-tw".
        String lowerCaseTag = 
                StringsKt.trim((CharSequence) tag).toString().replace('_', '-')
                .toLowerCase(Locale.ROOT);

        this.tag = lowerCaseTag;

        List listBuilder = CollectionsKt.createListBuilder();


        String i = lowerCaseTag;
        // Each pass drops the last subtag. substringBeforeLast returns "" once no '-' is left,
        // which ends the loop. "zh-tw" yields "zh-tw" then "zh"; an empty tag adds nothing,
        // leaving just "en" and "".
        while (i.length() > 0) {
            listBuilder.add(i);
            i = StringsKt.substringBeforeLast(i, '-', "");
        }

        listBuilder.add("en");
        listBuilder.add("");

        List listWithAppends = CollectionsKt.build(listBuilder);
        
        List chainSearch = 
            listWithAppends;
        String tag_ = this.tag;
        // This is -1 unless the first subtag is "zh". When it is not -1, the script tag goes in at
        // this position, right before plain "zh".
        int index = listWithAppends.indexOf("zh");
        String insert = null;

        // For Chinese tags without an explicit script, fall back to a script variant
        // (traditional for the listed regions, simplified otherwise) before plain "zh".
        if (index >= 0 && 
                (Intrinsics.areEqual(tag_, "zh") 
                || StringsKt.startsWith(tag_, "zh-", false))) {
            // The tag is split at every '-' (no limit), and each subtag is checked for a script or
            // region.
            List indexSubtags = StringsKt.split(tag_, new char[] {'-'}, false, 0);
            boolean hasScript = false;
            for (Object subtag : indexSubtags) {
                String subtagText = (String)subtag;
                if (Intrinsics.areEqual(subtagText, "hans") 
                        || Intrinsics.areEqual(subtagText, "hant")) {
                    hasScript = true;
                    break;
                }
            }
            if (!hasScript) {
                insert = "zh-hans";
                for (Object subtag : indexSubtags) {
                    if (LocaleSpec.chineseRegions.contains(subtag)) {
                        insert = "zh-hant";
                        break;
                    }
                }
            }
        }

        // Worked case "zh-tw": no script subtag is present and "tw" is a listed region, so
        // "zh-hant" is inserted at index 1, giving [zh-tw, zh-hant, zh, en, ""]. Plain "zh" gives
        // [zh-hans, zh, en, ""].
        if (insert != null) {
            ArrayList newList = new ArrayList(chainSearch);
            newList.add(index, insert);
            chainSearch = (List)newList;
        }

        this.fallbackChain = CollectionsKt.toList(chainSearch);
            
    }

    static {
        new LocaleSpec("en");

        chineseRegions = SetsKt.setOf(new String[] {"tw", "hk", "mo"});
    }

}
