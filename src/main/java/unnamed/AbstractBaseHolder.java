/*
 * Empty abstract ViewModel base, so subclasses inherit lifecycle-scoped retention and onCleared.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

public abstract class AbstractBaseHolder extends ViewModel {
}
