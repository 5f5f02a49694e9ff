package androidx.databinding;

/**
 * The component interface that data binding generates; this app has no binding adapters.
 */
public interface DataBindingComponent {
}
