// Stand-in under the invented name material.ButtonRow for a material3 type whose composable member a library restart
// lambda calls again (ViewToggleAction's last kind): render(flag, content) with the changed flags.
package material;

public interface ButtonRow {
    void render(boolean flag, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed);
}
