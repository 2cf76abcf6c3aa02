package androidx.databinding;

/**
 * The app's binding component. Every binding adapter of the app is static, so it provides nothing.
 */
public interface DataBindingComponent {
}
