package app.bridge;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The chat input's emoji panel texts (ProfileComposable 6 lays them out; a pick is added to the input): Unicode's emoticons block. */
public final class PresetTexts {
    private PresetTexts() {
    }

    public static final List<String> values = emoticons();

    private static List<String> emoticons() {
        List<String> texts = new ArrayList<>();
        for (int codePoint = 0x1F600; codePoint <= 0x1F64F; codePoint++) {
            texts.add(new String(Character.toChars(codePoint)));
        }
        return Collections.unmodifiableList(texts);
    }
}
