/*
 * A ThreadLocal whose per-thread starting value comes from a given Supplier, which is called
 * lazily when a thread first reads the value without having set it.
 */
package androidx.emoji2.text.flatbuffer;

import com.android.tools.r8.annotations.SynthesizedClassV2;

import java.util.function.Supplier;

@SynthesizedClassV2(kind = 21, versionHash = "6a51e07620055c805cc455fe8867e913a8980a1a0b54dfb5165fd9f4df0f2792")
public final class Utf8Old$$ExternalSyntheticThreadLocal1 extends ThreadLocal {
    public final Supplier initialValueSupplier;

    public Utf8Old$$ExternalSyntheticThreadLocal1(Supplier initialValueSupplier) {
        this.initialValueSupplier = initialValueSupplier;
    }

    @Override // java.lang.ThreadLocal
    protected Object initialValue() {
        // ThreadLocal calls this on a thread's first get, or its first get after remove, so the
        // supplier may run once per thread and concurrently on several threads.
        return this.initialValueSupplier.get();
    }
}
