package holder;

import androidx.compose.runtime.snapshots.SnapshotStateObserver;

/** Stand-in: Compose's SnapshotStateObserver under a renamed name, over the real one. */
public final class Buffer {
    public final SnapshotStateObserver observer;

    public Buffer(callback.SelectorLambda onChangedExecutor) {
        this.observer = new SnapshotStateObserver(onChangedExecutor);
    }

    public void start() { observer.start(); }
}
