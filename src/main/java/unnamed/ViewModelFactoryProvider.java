package unnamed;

/**
 * Overloads accept a Class or a uf0, with or without extras.
 */
public interface ViewModelFactoryProvider {
    ViewModelBinding bindingFor(final Class modelClass,
                                final ModelExtras extras);

    ViewModelBinding bindingFor(final uf0 modelClass,
                                final ModelExtras extras);

    ViewModelBinding bindingFor(final Class modelClass);
}
