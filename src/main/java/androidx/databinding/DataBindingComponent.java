package androidx.databinding;

/** The app's binding component; it has no binding adapters, so it declares none. */
public interface DataBindingComponent {
}
