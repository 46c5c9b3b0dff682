/*
 * BiConsumer that forwards each key/value pair, with the key cast to String, together with the
 * List captured at construction, to VodUtils._lambda$getStringValues$0.
 */
package com.ralsara.macmovie.utils;

import java.util.List;
import java.util.function.BiConsumer;

public final class VodUtils$$ExternalSyntheticLambda0 implements BiConsumer {
    public final List f$0;

    public VodUtils$$ExternalSyntheticLambda0(List list) {
        this.f$0 = list;
    }

    @Override // java.util.function.BiConsumer
    public final void accept(Object obj, Object obj2) {
        VodUtils._lambda$getStringValues$0(this.f$0, (String) obj, obj2);
    }
}
