/*
 * Japanese variant of nls244 with the same two keys, [244:1] and [244:2]. Both messages put the
 * LUNWWN[%] token right after the tab, whereas the English text places it mid-sentence, so any
 * code that fills [%] must search for the marker rather than rely on its position.
 */
import java.util.ListResourceBundle;

public class nls244_ja extends ListResourceBundle {

    static final Object[][] contents = {
        /* [244:1] */ {"[244:1]", "\tLUNWWN[%]\u3092HP \u30BB\u30AD\u30E5\u30A2 \u30D1\u30B9\u306B\u8FFD\u52A0\u3059\u308B\u306E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n"},
        /* [244:2] */ {"[244:2]", "\tLUNWWN[%]\u3092HP \u30BB\u30AD\u30E5\u30A2 \u30D1\u30B9\u304B\u3089\u524A\u9664\u3059\u308B\u306E\u306B\u5931\u6557\u3057\u307E\u3057\u305F\u3002\n"},
    };

    public Object[][] getContents() {
        return contents;
    }
}
