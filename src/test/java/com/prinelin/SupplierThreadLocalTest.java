package com.prinelin;

import static org.junit.Assert.assertEquals;

import androidx.emoji2.text.flatbuffer.Utf8Old$$ExternalSyntheticThreadLocal1;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;

/**
 * Checks that the thread-local built from a supplier calls that supplier once for each thread: the
 * counter gives 1 on this thread and 2 on the new one, and later calls on this thread still get 1.
 */
public class SupplierThreadLocalTest {
    @Test
    public void eachThreadGetsItsOwnValueFromTheSupplier() throws Exception {
        AtomicInteger made = new AtomicInteger();
        Utf8Old$$ExternalSyntheticThreadLocal1 local =
                new Utf8Old$$ExternalSyntheticThreadLocal1(made::incrementAndGet);
        assertEquals(1, local.get());
        // The array lets the lambda hand its value back; join makes sure the write has happened
        // before it is read.
        Object[] other = new Object[1];
        Thread thread = new Thread(() -> other[0] = local.get());
        thread.start();
        thread.join();
        assertEquals(2, other[0]);
        assertEquals(1, local.get());
    }
}
