// Stand-in for the data binding runtime (androidx.databinding), which no registry here serves.
package androidx.databinding;

/**
 * The component that the runtime hands to each binding. No binding here takes anything from it.
 */
public interface DataBindingComponent {
}
