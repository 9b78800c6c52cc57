// Stand-in for an animation holder (invented name scroll.AnimationHolder): scale.
package scroll;

public class AnimationHolder {
    public Scale scale = new Scale();
}
