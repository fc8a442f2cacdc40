package unnamed;

public abstract class AbstractBaseHolder extends BaseViewModel {
}
