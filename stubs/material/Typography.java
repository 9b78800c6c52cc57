// Stand-in for androidx.compose.material3.Typography (invented name material.Typography; its fields are the
// tree's names for the real styles: bodyStyle = bodyMedium, titleStyle = titleMedium, headerStyle = titleSmall,
// labelStyle = labelMedium, captionStyle = bodySmall, textStyle = bodyMedium).
package material;

public class Typography extends x0.Typography {
    public final z2.n0_2 bodyStyle;
    public final z2.n0_2 titleStyle;
    public final z2.n0_2 headerStyle;
    public final z2.n0_2 labelStyle;
    public final z2.n0_2 captionStyle;
    public final z2.n0_2 textStyle;

    protected Typography(androidx.compose.material3.Typography real) {
        super(real);
        this.bodyStyle = k;
        this.titleStyle = h;
        this.headerStyle = i;
        this.labelStyle = n;
        this.captionStyle = l_2;
        this.textStyle = k;
    }
}
