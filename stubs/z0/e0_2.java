// Stand-in for androidx.compose.material3.tokens.TypographyTokens (R8 name z0.e0_2): the 15 styles, R8 letters
// in name order (a = BodyLarge ... o = TitleSmall); the values are those of the real default Typography(),
// which are these tokens.
package z0;

import androidx.compose.material3.Typography;
import z2.n0_2;

public final class e0_2 {
    private static final Typography DEFAULT = new Typography();

    /** BodyLarge */
    public static final n0_2 a = n0_2.of(DEFAULT.getBodyLarge());
    /** BodyMedium */
    public static final n0_2 b = n0_2.of(DEFAULT.getBodyMedium());
    /** BodySmall */
    public static final n0_2 c = n0_2.of(DEFAULT.getBodySmall());
    /** DisplayLarge */
    public static final n0_2 d = n0_2.of(DEFAULT.getDisplayLarge());
    /** DisplayMedium */
    public static final n0_2 e = n0_2.of(DEFAULT.getDisplayMedium());
    /** DisplaySmall */
    public static final n0_2 f = n0_2.of(DEFAULT.getDisplaySmall());
    /** HeadlineLarge */
    public static final n0_2 g = n0_2.of(DEFAULT.getHeadlineLarge());
    /** HeadlineMedium */
    public static final n0_2 h = n0_2.of(DEFAULT.getHeadlineMedium());
    /** HeadlineSmall */
    public static final n0_2 i = n0_2.of(DEFAULT.getHeadlineSmall());
    /** LabelLarge */
    public static final n0_2 j = n0_2.of(DEFAULT.getLabelLarge());
    /** LabelMedium */
    public static final n0_2 k = n0_2.of(DEFAULT.getLabelMedium());
    /** LabelSmall */
    public static final n0_2 l = n0_2.of(DEFAULT.getLabelSmall());
    /** TitleLarge */
    public static final n0_2 m = n0_2.of(DEFAULT.getTitleLarge());
    /** TitleMedium */
    public static final n0_2 n = n0_2.of(DEFAULT.getTitleMedium());
    /** TitleSmall */
    public static final n0_2 o = n0_2.of(DEFAULT.getTitleSmall());

    private e0_2() {
    }
}
