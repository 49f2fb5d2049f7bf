package androidx.databinding;

// Generated per app by the data binding compiler (not part of databinding-runtime); no binding
// adapter here needs an instance, so it declares no getters.
public interface DataBindingComponent {
}
