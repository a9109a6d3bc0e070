/*
 * Creates models through ModelFactory.newInstance. The KClass entry c converts to a Java class and
 * calls b, and b ignores the extras and delegates to a, so overriding a or b changes every
 * creation path.
 */
package androidx.lifecycle;

import creation.Extras;

import kotlin.reflect.KClass;

import models.ModelFactory;

import kotlin.jvm.internal.Intrinsics;

public class a1_2 implements z0_2 {
    public static a1_2 a;

    @Override // androidx.lifecycle.z0_2
    public w0_2 a(Class cls) {
        return ModelFactory.newInstance(cls);
    }

    @Override // androidx.lifecycle.z0_2
    public w0_2 b(Class cls, Extras extras) {
        // The extras are dropped here; a subclass needing them must override b.
        return a(cls);
    }

    @Override // androidx.lifecycle.z0_2
    public final w0_2 c(KClass modelClass, Extras extras) {
        Intrinsics.checkNotNullParameter(modelClass, "modelClass");
        return b(ModelFactory.toJavaClass(modelClass), extras);
    }
}
