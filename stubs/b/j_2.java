/*
 * Activity host with a lifecycle registry, a retained view-model store, saved state restored
 * before creation, result launchers and Compose content.
 */
package b;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import app.util.sequence.ProviderSupplier;
import app.view.state.DispatchSupplier;
import app.view.state.SavedStateController;
import app.view.state.SavedStateOwner;
import runtime.Composer;

/**
 * Stand-in: AndroidX's ComponentActivity under its shrunk name: lifecycle (d), view-model store with
 * a default factory, saved state, activity-result launchers, the back dispatcher and Compose content.
 */
public class j_2 extends Activity implements SavedStateOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry d = LifecycleRegistry.Companion.createUnsafe(this);
    public final SavedStateController savedState = new SavedStateController(new D1.b_2(this, new DispatchSupplier(0, this)));
    private ViewModelStore store;
    private y_2 backDispatcher;
    private final List<f.e_2> launchers = new ArrayList<>();

    /** The fallback back press: super.onBackPressed(). */
    public static void i(j_2 activity) {
        activity.superOnBackPressed();
    }

    void superOnBackPressed() { super.onBackPressed(); }

    @Override public Lifecycle getLifecycle() { return d; }

    @Override public A1.c_2 getController() { return (A1.c_2) savedState.delegate; }

    @Override
    public ViewModelStore getViewModelStore() {
        if (store == null) {
            Object retained = getLastNonConfigurationInstance();
            store = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return store;
    }

    @Override
    public Object onRetainNonConfigurationInstance() { return store; }

    /** Builds view models that take the Application, as the default factory does. */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        Application application = getApplication();
        // Only constructors taking an Application work; androidx's default factory also builds
        // no-argument and SavedStateHandle view models.
        return new ViewModelProvider.Factory() {
            @Override
            public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                try {
                    return kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass).getConstructor(Application.class).newInstance(application);
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException("Cannot create an instance of " + modelClass, e);
                }
            }
        };
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() { return CreationExtras.Empty.INSTANCE; }

    public y_2 getOnBackPressedDispatcher() {
        if (backDispatcher == null) backDispatcher = (y_2) new ProviderSupplier(3, this).invoke();
        return backDispatcher;
    }

    @Override
    public void onBackPressed() { getOnBackPressedDispatcher().onBackPressed(); }

    /** registerForActivityResult(contract, callback). */
    public f.e_2 k(f.b_2 callback, Object contract) {
        // Request codes are 0x100 plus the launcher's index, not generated by an
        // ActivityResultRegistry as in androidx.
        f.e_2 launcher = new f.e_2(this, 0x100 + launchers.size(), callback, contract);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        for (f.e_2 launcher : launchers) {
            if (launcher.requestCode == requestCode) launcher.callback.b(((f.e_2.Contract) launcher.contract).parseResult(resultCode, data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) {
        super.onRequestPermissionsResult(requestCode, permissions, results);
        for (f.e_2 launcher : launchers) {
            // Each launcher with this code gets the first result's granted flag and bypasses its
            // contract, which androidx would use.
            if (launcher.requestCode == requestCode) launcher.callback.b(results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED);
        }
    }

    /** setContent: a compose view with this content becomes the activity's content view. */
    public void setContent(kotlin.jvm.functions.Function2<Composer, Integer, ?> content) {
        // Always a new compose view; androidx reuses one already set as content and installs the
        // view-tree owners.
        setContentView(new x0.b_2(this) {
            @Override
            public void b(int changed, Composer composer) { content.invoke(composer, changed); }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        savedState.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
        getViewModelStore();
        d.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        d.handleLifecycleEvent(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        d.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedState.performSave(outState);
    }

    @Override
    protected void onDestroy() {
        d.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        super.onDestroy();
        if (store != null && !isChangingConfigurations()) store.clear();
    }
}
