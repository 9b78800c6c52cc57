/*
 * Draws the Feerooz splash banner and the full-screen Feerooz mascot dialog through the composer
 * calls, plus a clamped progress helper. Both composables build a dirty mask from their arguments,
 * then either emit their node tree or call composer.S() to skip it. Afterwards each registers a
 * restart object in the scope returned by composer.s(). The dialog keeps one p.c_2 progress value,
 * created at 0.0F, in a composer slot. The visibility effect and the scrim, backdrop, mascot and
 * brow layers all read that single value.
 */
package app.market2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.gardafen.android.R;

public abstract class FeeroozScreensKt {
    public static final int ZERO = 0;
    /**
     * This ARGB value is shared by the splash box and the dialog scrim; both pass it to r.o_2.e
     * together with v1.z_2.b.
     */
    public static final long backgroundColor = v1.z_2.d(4278195296L);

    public static final void FeeroozSplash(boolean english, a1.w_2 composer, int changed) {
        composer.a0(-1707555063);
        // Value 4 is set when composer.h(english) returns true, otherwise 2; the caller's changed
        // bits are ORed in.
        int dirty = (composer.h(english) ? 4 : 2) | changed;
        // Example: composer.h returns false and changed is 0, so dirty is 2, dirty & 3 equals 2
        // and the second argument is false; the else branch then calls composer.S() instead of
        // emitting nodes.
        if (composer.P(dirty & 1, (dirty & 3) != 2)) {
            o1.o_2 modifierCompanion = o1.o_2.a;
            o1.r_2 boxModifier = r.o_2.e(s1.g_2.b(x.z1_2.e(x.z1_2.d(modifierCompanion, 1.0F), 88), f0.e_2.a(14)), backgroundColor, v1.z_2.b);
            m2.s0_2 measurePolicy = x.o_2.d(o1.c_2.h, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            a1.x1_2 localMap = composer.m();
            o1.r_2 materializedModifier = o1.a_2.c(composer, boxModifier);
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.c0();
            // composer.S chooses between creating the node with nodeFactory and calling
            // composer.m0(). The a1.y_2 calls that follow then pass measurePolicy, localMap,
            // compositeKeyHash and materializedModifier with their o2.f_2 keys.
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, o2.f_2.f, measurePolicy);
            a1.y_2.I(composer, o2.f_2.e, localMap);
            a1.y_2.y(composer, compositeKeyHash, o2.f_2.g);
            a1.y_2.E(composer, o2.f_2.h);
            a1.y_2.I(composer, o2.f_2.d, materializedModifier);
            x.r_2 boxScope = x.r_2.b;
            r.o_2.b(s0.a_2.j(R.drawable.feerooz_backdrop, composer), null, boxScope.h(), null, m2.h_2.a, 0.0F, composer, 24632, 104);
            // english selects the English or Persian image and content description, and the size
            // arguments 190 and 3.0F or 162 and 2.2346368F.
            r.o_2.b(s0.a_2.j(english ? R.drawable.feerooz_en : R.drawable.feerooz_fa, composer),
                    english ? "Feerooz!" : "\u0641\u06cc\u0631\u0648\u0632!",
                    x.c_2.i(x.z1_2.o(modifierCompanion, english ? 190 : 162), english ? 3.0F : 2.2346368F), null, null, 0.0F, composer, 8, 120);
            // Closes the box's node; the x.c_2.g call with 8 runs after it, outside the box.
            composer.q(true);
            x.c_2.g(composer, x.z1_2.e(modifierCompanion, 8));
        } else {
            composer.S();
        }
        a1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BooleanRestartLambda(changed, 1, english);
        }
    }

    public static final void FeeroozMascotDialog(boolean visible, int variant, h6.a_2 dismiss, a1.w_2 composer, int changed) {
        composer.a0(2110447169);
        // visible contributes 4 or 2, variant 32 or 16 and dismiss 256 or 128, so each argument
        // owns its own bit range.
        int dirty = changed | (composer.h(visible) ? 4 : 2) | (composer.e(variant) ? 32 : 16) | (composer.i(dismiss) ? 256 : 128);
        // 0x93 keeps bit 0 and the low choice bit of each argument. The result is 146 only when
        // all three checks returned false and bit 0 of changed is clear. Example: changed 0 gives
        // 2|16|128 = 146, so the second argument is false.
        if (composer.P(dirty & 1, (dirty & 0x93) != 146)) {
            // Animated progress kept across recompositions
            Object progressSlot = composer.M();
            a1.i_2 empty = a1.q_2.a;
            if (progressSlot == empty) {
                progressSlot = p.d_2.a(0.0F);
                composer.j0(progressSlot);
            }
            p.c_2 progress = (p.c_2) progressSlot;
            // The effect and the tap handler capture this holder instead of dismiss, and are
            // rebuilt when composer.g(currentDismiss) returns true.
            a1.h1_2 currentDismiss = a1.y_2.G(dismiss, composer);
            Boolean visibleKey = visible;
            // The effect is rebuilt when the visible bits of dirty equal 4, or when
            // composer.i(progress) or composer.g(currentDismiss) returns true; it is also created
            // when the slot holds the empty sentinel.
            boolean effectChanged = (dirty & 0xe) == 4 | composer.i(progress) | composer.g(currentDismiss);
            Object effect = composer.M();
            if (effectChanged || effect == empty) {
                effect = new MascotVisibilityEffect(visible, progress, currentDismiss, null);
                composer.j0(effect);
            }
            a1.y_2.g(composer, (h6.e_2) effect, visibleKey);
            x.d0_2 fillMaxSize = x.z1_2.c;
            boolean scrimChanged = composer.i(progress);
            Object scrimLayer = composer.M();
            if (scrimChanged || scrimLayer == empty) {
                scrimLayer = new GraphicsLayerLambda(progress, 0);
                composer.j0(scrimLayer);
            }
            // GraphicsLayerLambda index 0 drives the scrim; the backdrop, left brow and right brow
            // use indexes 1, 2 and 3 with the same progress.
            o1.r_2 scrimModifier = r.o_2.e(v1.z_2.o(fillMaxSize, (h6.c_2) scrimLayer), backgroundColor, v1.z_2.b);
            boolean dismissChanged = composer.g(currentDismiss);
            Object pointerHandler = composer.M();
            if (dismissChanged || pointerHandler == empty) {
                pointerHandler = new DismissPointerHandler(0, currentDismiss);
                composer.j0(pointerHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) pointerHandler;
            // u5.m_2.a is the key given with the pointer handler, and the handler itself is
            // rebuilt only when currentDismiss changes.
            o1.r_2 tappableModifier = i2.g0_2.a(scrimModifier, u5.m_2.a, handler);
            Object semanticsSlot = composer.M();
            // The a0.i_2(11) block depends on no input, so it is created once and never rebuilt.
            if (semanticsSlot == empty) {
                semanticsSlot = new a0.i_2(11);
                composer.j0(semanticsSlot);
            }
            h6.c_2 semanticsBlock = (h6.c_2) semanticsSlot;
            o1.r_2 outerModifier = tappableModifier.f(new w2.c_2(semanticsBlock));
            m2.s0_2 outerPolicy = x.o_2.d(o1.c_2.h, false);
            int outerKeyHash = Long.hashCode(composer.T);
            a1.x1_2 outerLocals = composer.m();
            o1.r_2 outerMaterialized = o1.a_2.c(composer, outerModifier);
            o2.e_2 nodeFactory = o2.f_2.b;
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            o2.d_2 setMeasurePolicy = o2.f_2.f;
            a1.y_2.I(composer, setMeasurePolicy, outerPolicy);
            o2.d_2 setLocals = o2.f_2.e;
            a1.y_2.I(composer, setLocals, outerLocals);
            Integer outerKeyHashValue = outerKeyHash;
            o2.d_2 setKeyHash = o2.f_2.g;
            a1.y_2.y(composer, outerKeyHashValue, setKeyHash);
            o2.c_2 applyUpdate = o2.f_2.h;
            a1.y_2.E(composer, applyUpdate);
            o2.d_2 setModifier = o2.f_2.d;
            a1.y_2.I(composer, setModifier, outerMaterialized);
            x.r_2 boxScope = x.r_2.b;
            a2.b_2 backdrop = s0.a_2.j(R.drawable.feerooz_backdrop, composer);
            o1.r_2 backdropModifier = boxScope.h();
            boolean backdropChanged = composer.i(progress);
            Object backdropLayer = composer.M();
            if (backdropChanged || backdropLayer == empty) {
                backdropLayer = new GraphicsLayerLambda(progress, 1);
                composer.j0(backdropLayer);
            }
            r.o_2.b(backdrop, null, v1.z_2.o(backdropModifier, (h6.c_2) backdropLayer), null, m2.h_2.e, 0.0F, composer, 24632, 104);
            o1.r_2 mascotSize = x.c_2.i(x.z1_2.d(x.z1_2.p(o1.o_2.a, 440), 0.86F), 3.0F);
            boolean variantChanged = (dirty & 0x70) == 32;
            boolean mascotChanged = composer.i(progress) | variantChanged;
            Object mascotLayer = composer.M();
            if (mascotChanged || mascotLayer == empty) {
                // Only the mascot layer receives variant; it is rebuilt when progress changes or
                // when the variant bits of dirty equal 32.
                mascotLayer = new a0.l0_2(variant, 2, progress);
                composer.j0(mascotLayer);
            }
            o1.r_2 mascotModifier = v1.z_2.o(mascotSize, (h6.c_2) mascotLayer);
            m2.s0_2 mascotPolicy = x.o_2.d(o1.c_2.d, false);
            int mascotKeyHash = Long.hashCode(composer.T);
            a1.x1_2 mascotLocals = composer.m();
            o1.r_2 mascotMaterialized = o1.a_2.c(composer, mascotModifier);
            // A second node is nested inside the outer one using the same nodeFactory and setter
            // keys; a1.m_2.t handles the key hash and applyUpdate in one call.
            composer.c0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.m0();
            }
            a1.y_2.I(composer, setMeasurePolicy, mascotPolicy);
            a1.y_2.I(composer, setLocals, mascotLocals);
            a1.m_2.t(mascotKeyHash, composer, setKeyHash, composer, applyUpdate);
            a1.y_2.I(composer, setModifier, mascotMaterialized);
            // The base and both brow images are the feerooz_en_* resources for every variant.
            r.o_2.b(s0.a_2.j(R.drawable.feerooz_en_base, composer), null, boxScope.h(), null, null, 0.0F, composer, 56, 120);
            a2.b_2 leftBrow = s0.a_2.j(R.drawable.feerooz_en_brow_left, composer);
            o1.r_2 leftBrowModifier = boxScope.h();
            boolean leftBrowChanged = composer.i(progress);
            Object leftBrowLayer = composer.M();
            if (leftBrowChanged || leftBrowLayer == empty) {
                leftBrowLayer = new GraphicsLayerLambda(progress, 2);
                composer.j0(leftBrowLayer);
            }
            r.o_2.b(leftBrow, null, v1.z_2.o(leftBrowModifier, (h6.c_2) leftBrowLayer), null, null, 0.0F, composer, 56, 120);
            a2.b_2 rightBrow = s0.a_2.j(R.drawable.feerooz_en_brow_right, composer);
            o1.r_2 rightBrowModifier = boxScope.h();
            boolean rightBrowChanged = composer.i(progress);
            Object rightBrowLayer = composer.M();
            if (rightBrowChanged || rightBrowLayer == empty) {
                rightBrowLayer = new GraphicsLayerLambda(progress, 3);
                composer.j0(rightBrowLayer);
            }
            r.o_2.b(rightBrow, null, v1.z_2.o(rightBrowModifier, (h6.c_2) rightBrowLayer), null, null, 0.0F, composer, 56, 120);
            // These two q(true) calls close the mascot node and then the outer node, matching the
            // two c0 calls.
            composer.q(true);
            composer.q(true);
        } else {
            composer.S();
        }
        a1.e2_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MascotDialogRestart(visible, variant, dismiss, changed);
        }
    }

    // Fraction of value between start and end, clamped to [0, 1] and eased
    public static final float progressFraction(float value, float start, float end) {
        // Example: value 150, start 100 and end 200 give 0.5 before easing, while value 50 gives
        // -0.5, which is clamped to 0. If start equals end, the float quotient is infinite or NaN
        // before a.a_2.m.
        return p.w_2.a.b(a.a_2.m((value - start) / (end - start), 0.0F, 1.0F));
    }
}
