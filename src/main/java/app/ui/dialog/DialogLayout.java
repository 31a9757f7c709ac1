/*
 * Hosts one child view in a dialog window, centers it inside its padding, and runs the composable
 * stored in content. Measuring caps the child to the padded space. When the window height is
 * wrap-content and decorFitsSystemWindows is false, the height limit grows by one pixel so a child
 * that overflows can be detected; the window then gets system-bar background drawing and, unless
 * usePlatformDefaultWidth is set, is stretched to match its parent. With decorFitsSystemWindows
 * false, both the inset listener and the inset-animation callback take the child's gap from each
 * edge into account, and they read child 0 without a null check.
 */
package app.ui.dialog;


import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import android.view.WindowManager;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.RecomposeScope;

@SuppressWarnings("ViewConstructor")
public final class DialogLayout extends x0.b_2 implements f1.f_2 {

    /**
     * Window this layout sits in; measuring reads its height attribute and may add a flag to it
     * and resize it.
     */
    public final Window window;

    /**
     * When true, measuring keeps the offered height limit and never resizes the window, though the
     * system-bar flag can still be added.
     */
    public boolean usePlatformDefaultWidth;
    /**
     * When true, insets pass through unchanged and the overflow step after measuring is skipped;
     * for a wrap-content window with usePlatformDefaultWidth false, the height limit below API
     * S_V2 then comes from the window height helpers.
     */
    public boolean decorFitsSystemWindows;

    /**
     * Composable drawn by b; because b reads it during composition, assigning a different lambda
     * recomposes the dialog, while an equal one is ignored under structural equality.
     */
    public final MutableState content = SnapshotStateKt.mutableStateOf(DialogSingletons.defaultContent, SnapshotStateKt.structuralEqualityPolicy());

    /**
     * Value reported by getShouldCreateCompositionOnAttachedToWindow.
     */
    public boolean shouldCreateComposition;

    public boolean clipToBounds;

    public DialogLayout(Context context, Window window) {
        super(context);
        this.window = window;
        f1.h_2.b_2.b(this, this);
        // While insets animate, the child's offsets inside this layout are removed from the insets as well.
        f1.h_2.b(this, new f1.k_2.b_2(1) {
            // Uses the same gap computation as a on the insets it is given; the list of running
            // animations is not read.
            @Override
            public final f1.q_2 d(f1.q_2 insets, List<f1.k_2> runningAnimations) {
                DialogLayout layout = DialogLayout.this;
                if (!layout.decorFitsSystemWindows) {
                    View childAt = layout.getChildAt(0);
                    // Each gap is clamped at zero, so a child that extends past an edge adds
                    // nothing on that side; e.g. a layout 1080 wide with the child from 90 to 990
                    // gives 90 on the left and 1080 - 990 = 90 on the right.
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, layout.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, layout.getHeight() - childAt.getBottom());
                    // When all four gaps are zero, the original insets object is returned instead
                    // of a rebuilt one.
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        return insets.a.n(max, max2, max3, max4);
                    }
                }
                return insets;
            }

            // For an animation's bounds, applies the same four gaps to both bound values through
            // f1.q_2.a; the bounds come back unchanged when decorFitsSystemWindows is true or
            // every gap is zero.
            @Override
            public final f1.k_2.a_2 e(f1.k_2 animation, f1.k_2.a_2 bounds) {
                DialogLayout layout = DialogLayout.this;
                if (!layout.decorFitsSystemWindows) {
                    View childAt = layout.getChildAt(0);
                    int max = Math.max(0, childAt.getLeft());
                    int max2 = Math.max(0, childAt.getTop());
                    int max3 = Math.max(0, layout.getWidth() - childAt.getRight());
                    int max4 = Math.max(0, layout.getHeight() - childAt.getBottom());
                    if (max != 0 || max2 != 0 || max3 != 0 || max4 != 0) {
                        b1.c_2 childInsets = b1.c_2.c(max, max2, max3, max4);
                        return new f1.k_2.a_2(
                                f1.q_2.a(bounds.a, childInsets.a, childInsets.b, childInsets.c, childInsets.d),
                                f1.q_2.a(bounds.b, childInsets.a, childInsets.b, childInsets.c, childInsets.d));
                    }
                }
                return bounds;
            }
        });
    }

    /**
     * Inset listener entry; the view argument is ignored, and the gaps are measured on this layout
     * and its first child, as in the animation callback.
     */
    @Override
    public final f1.q_2 a(View view, f1.q_2 insets) {
        if (this.decorFitsSystemWindows) {
            return insets;
        }
        View childAt = getChildAt(0);
        int max = Math.max(0, childAt.getLeft());
        int max2 = Math.max(0, childAt.getTop());
        int max3 = Math.max(0, getWidth() - childAt.getRight());
        int max4 = Math.max(0, getHeight() - childAt.getBottom());
        return (max == 0 && max2 == 0 && max3 == 0 && max4 == 0) ? insets : insets.a.n(max, max2, max3, max4);
    }

    @Override
    public final void b(int changed, Composer composer) {
        Composer restartComposer = composer.startRestartGroup(1735448596);
        // Bit value 4 marks this layout as a different instance from the last one seen, 2 as the
        // same, and the caller's flags are merged in; e.g. changed 0 with the same instance gives
        // dirty 2 and shouldExecute(false, 0).
        int dirty = (restartComposer.changedInstance(this) ? 4 : 2) | changed;
        if (restartComposer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            ((Function2) this.content.getValue()).invoke(restartComposer, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // When a scope is returned, it gets an update block that runs b again with the composer it
        // is handed.
        RecomposeScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Recomposes this content when the scope is invalidated.
            final class RecomposeLambda extends Lambda implements Function2 {
                RecomposeLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer nextComposer = (Composer) o;
                    // Fresh flags from updateChangedFlags(1) are passed instead of the changed
                    // value of the earlier call.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
                    DialogLayout.this.b(updateChangedFlags, nextComposer);
                    return Unit.INSTANCE;
                }
            }
            scope.updateBlock = new RecomposeLambda();
        }
    }

    @Override
    public final boolean getShouldCreateCompositionOnAttachedToWindow() {
        return this.shouldCreateComposition;
    }

    /**
     * Places the child at its measured size, centered in the padded area; without a child nothing
     * is laid out.
     */
    @Override
    public final void h(boolean changed, int left, int top, int right, int bottom) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            return;
        }
        int paddingLeft = getPaddingLeft();
        // Despite their names, paddingRight and paddingBottom here hold the total horizontal and
        // vertical padding.
        int paddingRight = getPaddingRight() + paddingLeft;
        int paddingTop = getPaddingTop();
        int paddingBottom = getPaddingBottom() + paddingTop;
        int measuredWidth = childAt.getMeasuredWidth();
        int measuredHeight = childAt.getMeasuredHeight();
        int paddingLeft2 = getPaddingLeft();
        // Example: width 1000, child 600, padding 20 on each side: (1000 - 600 - 40) / 2 = 180,
        // plus the left padding gives left 200 and right 800. A child wider than the space gets a
        // negative offset and overflows evenly on both sides.
        int offsetX = (((right - left) - measuredWidth) - paddingRight) / 2;
        int paddingTop2 = getPaddingTop();
        int offsetY = (((bottom - top) - measuredHeight) - paddingBottom) / 2;
        childAt.layout(offsetX + paddingLeft2, offsetY + paddingTop2, offsetX + paddingLeft2 + measuredWidth, offsetY + paddingTop2 + measuredHeight);
    }

    /**
     * Measures the single child against the padded size, then sizes itself from the child
     * according to each measure mode; without a child the superclass measures.
     */
    @Override
    public final void i(int widthMeasureSpec, int heightMeasureSpec) {
        View childAt = getChildAt(0);
        if (childAt == null) {
            super.i(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        int size = View.MeasureSpec.getSize(widthMeasureSpec);
        int size2 = View.MeasureSpec.getSize(heightMeasureSpec);
        int mode = View.MeasureSpec.getMode(heightMeasureSpec);
        int maxHeight = size2;
        // Integer.MIN_VALUE is MeasureSpec.AT_MOST and a window height of -2 is WRAP_CONTENT; only
        // in that case, with usePlatformDefaultWidth false, does the limit change. With
        // decorFitsSystemWindows false it gains one pixel, so a child needing more measures at
        // size2 + 1 and the check after measuring sees the overflow; otherwise it is a helper's
        // available window height below API R, the API 30 helper's value below S_V2, and the
        // offered height from S_V2 on.
        if (mode == Integer.MIN_VALUE && !this.usePlatformDefaultWidth && this.window.getAttributes().height == -2) {
            if (!this.decorFitsSystemWindows) {
                maxHeight = size2 + 1;
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                maxHeight = WindowHeightHelper.INSTANCE.availableHeight(this.window);
            } else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S_V2) {
                maxHeight = WindowHeightHelperApi30.INSTANCE.availableHeight(this.window);
            }
        }
        int paddingRight = getPaddingRight() + getPaddingLeft() + 0;
        int paddingBottom = getPaddingBottom() + getPaddingTop() + 0;
        int availableWidth = size - paddingRight;
        // Padding larger than the offered size clamps the child's space at zero instead of
        // producing a negative spec size.
        if (availableWidth < 0) {
            availableWidth = 0;
        }
        int availableHeight = maxHeight - paddingBottom;
        if (availableHeight < 0) {
            availableHeight = 0;
        }
        int mode2 = View.MeasureSpec.getMode(widthMeasureSpec);
        // Mode 0 is UNSPECIFIED and passes through unchanged; any other mode becomes AT_MOST the
        // available size, so even an EXACTLY parent lets the child be smaller.
        if (mode2 != 0) {
            widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableWidth, View.MeasureSpec.AT_MOST);
        }
        if (mode != 0) {
            heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(availableHeight, View.MeasureSpec.AT_MOST);
        }
        childAt.measure(widthMeasureSpec, heightMeasureSpec);
        // Width: EXACTLY (1073741824) keeps the offered size; AT_MOST takes the child plus
        // padding, but no more than offered; UNSPECIFIED takes the child plus padding. Height
        // follows the same rule against size2, so the raised limit never makes this layout taller
        // than offered.
        if (mode2 != Integer.MIN_VALUE) {
            if (mode2 != 1073741824) {
                size = childAt.getMeasuredWidth() + paddingRight;
            }
        } else {
            size = Math.min(size, childAt.getMeasuredWidth() + paddingRight);
        }
        setMeasuredDimension(size, mode != Integer.MIN_VALUE ? mode != 1073741824 ? childAt.getMeasuredHeight() + paddingBottom : size2 : Math.min(size2, childAt.getMeasuredHeight() + paddingBottom));
        // The overflow step runs only when decorFitsSystemWindows is false, the window height is
        // wrap-content and the child plus padding exceed the offered height; e.g. size2 2000, no
        // padding, and the child measured at 2001 through the raised limit.
        if (this.decorFitsSystemWindows || childAt.getMeasuredHeight() + paddingBottom <= size2 || this.window.getAttributes().height != -2) {
            return;
        }
        // The window is always allowed to draw the system bar backgrounds here, but it is
        // stretched only when usePlatformDefaultWidth is false.
        this.window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        if (this.usePlatformDefaultWidth) {
            return;
        }
        // -1 is MATCH_PARENT for both width and height.
        this.window.setLayout(-1, -1);
    }
}
