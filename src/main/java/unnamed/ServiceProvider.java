/*
 * Each get call returns an object chosen by kind and built from the module's b value: an ok1 for
 * 0, the result of a95.a for 1, and a d03 from a Context otherwise.
 */
package unnamed;

import android.content.Context;

public final class ServiceProvider implements no1 {
    public final int kind;
    public final ej2 module;

    public ServiceProvider(ej2 module, int kind) {
        this.kind = kind;
        this.module = module;
    }

    @Override
    public final Object get() {
        int kind = this.kind;
        ej2 module = this.module;
        switch (kind) {
            case 0: {
                gb4 source = (gb4) module.b;
                return new ok1(source);
            }
            case 1: {
                zq1 source = (zq1) module.b;
                // Throws NullPointerException when the source is null, before a95.a is reached.
                source.getClass();
                a95 instance = a95.a;
                return a95.a(source);
            }
            default: {
                Context context = (Context) module.b;
                return new d03(context);
            }
        }
    }
}
