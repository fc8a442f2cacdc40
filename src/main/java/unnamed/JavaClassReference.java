/*
 * Wraps a Class object as a ClassHandle. Equality and hashing come from the wrapped class alone,
 * and toString adds a fixed note after the class text.
 */
package unnamed;

public final class JavaClassReference implements ClassHandle {
    public final Class<?> type;

    public JavaClassReference(Class cls) {
        // Calling getClass on null throws NullPointerException, so a null class fails here in the
        // constructor.
        cls.getClass();
        this.type = cls;
    }

    @Override
    public final Class getType() {
        return this.type;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof JavaClassReference)) {
            return false;
        }
        // Two references are equal exactly when they wrap equal Class objects.
        return kotlin.jvm.internal.Intrinsics.areEqual(this.type, ((JavaClassReference) obj).type);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode();
    }

    @Override
    public final String toString() {
        return this.type + " (Kotlin reflection is not available)";
    }
}
