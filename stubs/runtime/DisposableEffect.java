package runtime;

/** Stand-in: Compose's DisposableEffectResult under a renamed name. */
public interface DisposableEffect extends androidx.compose.runtime.DisposableEffectResult {
}
