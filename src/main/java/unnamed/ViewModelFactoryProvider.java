package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import kotlin.reflect.KClass;

/**
 * Overloads accept a Class or a KClass, with or without extras.
 */
public interface ViewModelFactoryProvider {
    ViewModel bindingFor(final Class modelClass,
                                final CreationExtras extras);

    ViewModel bindingFor(final KClass modelClass,
                                final CreationExtras extras);

    ViewModel bindingFor(final Class modelClass);
}
