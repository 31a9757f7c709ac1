/*
 * Holds two unrelated kinds of state in one class. The first maps a view's coordinates to window
 * space by composing scroll, position and view matrices from the topmost ancestor down. The second
 * records every object obtained from a graphics delegate so drainPending can later hand them all
 * back to that delegate. The third restores or saves a registry's state under one fixed Bundle
 * key, with restore allowed once and only before the owner reaches STARTED.
 */
package app.view.state;

import A1.b_2;
import A1.c_2;
import A1.g_2;

import android.graphics.Matrix;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import androidx.core.os.BundleKt;
import androidx.lifecycle.Lifecycle;

import androidx.lifecycle.LifecycleOwner;
import d0.D_2;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import androidx.collection.MutableObjectList;

import kotlin.Pair;

import x0.F_2;
import x0.X_2;

/**
 * The state and delegate fields are untyped, and each method casts them itself. mapToRoot reads
 * float[] and int[], c and drainPending read D_2 and MutableObjectList, and the restore and save methods read
 * D1.b_2. Use an instance only with the methods that match what it holds.
 */
public final class SavedStateController implements D_2, X_2 {
    public Object state;
    public Object delegate;

    /**
     * Stores the registry in state and wraps it in c_2 as the delegate, which sets up the restore
     * and save form.
     */
    public SavedStateController(D1.b_2 owner) {
        this.state = owner;
        this.delegate = new c_2(owner);
    }

    /**
     * Leaves both fields null, so a caller must fill them before using any method that casts them.
     */
    public SavedStateController() {}

    /**
     * Recurses to the topmost View ancestor and accumulates into matrix on the way back down,
     * reusing the float[] in state as scratch. With identity view matrices, a root at window y 50,
     * a child top of 20 and a child scrollY of 5 give a y offset of 50 + 20 - 5 = 65.
     */
    public void mapToRoot(View v, float[] matrix) {
        ViewParent parent = v.getParent();
        float[] temp = (float[]) this.state;
        // Parents are applied first so the result maps from this view to the window.
        if (parent instanceof View) {
            mapToRoot((View) parent, matrix);
            float tx = -(float) v.getScrollX();
            float ty = -(float) v.getScrollY();
            F_2.l(temp);
            F_2.p(temp, tx, ty);
            F_2.i(matrix, temp);
            tx = (float) v.getLeft();
            ty = (float) v.getTop();
            F_2.l(temp);
            F_2.p(temp, tx, ty);
            F_2.i(matrix, temp);
        } else {
            int[] location = (int[]) this.delegate;
            // The int[] in delegate needs at least two slots, for x and y.
            v.getLocationInWindow(location);
            float tx = -(float) v.getScrollX();
            float ty = -(float) v.getScrollY();
            F_2.l(temp);
            F_2.p(temp, tx, ty);
            F_2.i(matrix, temp);
            tx = (float) location[0];
            ty = (float) location[1];
            F_2.l(temp);
            F_2.p(temp, tx, ty);
            F_2.i(matrix, temp);
        }
        Matrix m = v.getMatrix();
        // An identity view matrix is skipped, since it would change nothing.
        if (!m.isIdentity()) {
            b_2.H(temp, m);
            F_2.i(matrix, temp);
        }
    }

    @Override
    public void b(View v, float[] matrix) {
        // F_2.l is applied to the caller's matrix before mapToRoot accumulates into it.
        F_2.l(matrix);
        mapToRoot(v, matrix);
    }

    @Override
    public g0.b_2 c() {
        D_2 graphics = (D_2) this.delegate;
        if (graphics == null) {
            t0.a_2.b("GraphicsContext not provided");
        }
        g0.b_2 result = graphics.c();
        MutableObjectList pending = (MutableObjectList) this.state;
        // The list is created on the first call with room for one item, and every later result is
        // appended, so drainPending sees each one.
        if (pending == null) {
            MutableObjectList created = new MutableObjectList<>(1);
            created.add(result);
            this.state = created;
            return result;
        }
        pending.add(result);
        return result;
    }

    public void performRestore(Bundle savedState) {
        Bundle restored;
        D1.b_2 registry = (D1.b_2) this.state;
        // registry.a() runs first when e is false.
        if (!registry.e) {
            registry.a();
        }
        LifecycleOwner owner = registry.a;
        // Restoring is allowed only below STARTED; at STARTED or later an exception names the
        // current state.
        if (!(owner.getLifecycle().getCurrentState().compareTo(Lifecycle.State.STARTED) >= 0)) {
            if (!registry.g) {
                if (savedState != null && savedState.containsKey("androidx.lifecycle.BundlableSavedStateRegistry.key")) {
                    restored = E2.F_2.h(savedState, "androidx.lifecycle.BundlableSavedStateRegistry.key");
                } else {
                    restored = null;
                }
                // f gets the nested bundle, or null when the key is missing, and g marks the
                // restore as done so a second call throws.
                registry.f = restored;
                registry.g = true;
                return;
            } else {
                throw new IllegalStateException("SavedStateRegistry was already restored.");
            }
        } else {
            String message = "performRestore cannot be called when owner is " + owner.getLifecycle().getCurrentState();
            throw new IllegalStateException(message.toString());
        }
    }

    public void performSave(Bundle outBundle) {
        D1.b_2 registry = (D1.b_2) this.state;
        Bundle bundle = BundleKt.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle restored = registry.f;
        // Restored values go in first, so a provider in d writing the same key replaces them,
        // while keys only in the restored state are carried over.
        if (restored != null) {
            bundle.putAll(restored);
        }
        // Iterating d under the lock on c keeps it from changing during the save.
        synchronized (registry.c) {
            for (Map.Entry entry : (Set<Map.Entry>) registry.d.entrySet()) {
                Object key = entry.getKey();
                g_2.x(bundle, (String) key, ((c_2.b_2) entry.getValue()).a());
            }
        }
        // When nothing was restored or provided, outBundle is left unchanged.
        if (!bundle.isEmpty()) {
            g_2.x(outBundle, "androidx.lifecycle.BundlableSavedStateRegistry.key", bundle);
        }
    }

    public void drainPending() {
        MutableObjectList pending = (MutableObjectList) this.state;
        if (pending != null) {
            Object[] items = pending.content;
            // Only the first _size slots are read, because the backing array can be longer than
            // the list.
            int size = pending._size;
            int i = 0;
            while (i < size) {
                a((g0.b_2) items[i]);
                i++;
            }
            // Each item goes through a(), which drops it when there is no delegate. The list's clear()
            // is called after all of them.
            pending.clear();
        }
    }

    @Override
    public void a(g0.b_2 block) {
        // With no delegate the block is ignored.
        if (this.delegate != null) {
            ((D_2) this.delegate).a(block);
        }
    }
}
