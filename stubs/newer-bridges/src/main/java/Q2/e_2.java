// The name R8 gave the app's data-binding component (androidx.databinding.DataBindingComponent, which the data-binding
// compiler writes into each app): the bindings and the mapper take it under this name. DataBindingComponent extends it,
// so the runtime's component is one.
package Q2;

public interface e_2 {
}
