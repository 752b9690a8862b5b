/*
 * Checks that an updater from FooBarUpdater.builder keeps the id handed to the builder. For the
 * four with-calls made, it must return each value and list exactly those four QFooBar names as
 * update properties.
 */
package net.velmerix.toolkit.core.qbean.sample.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.time.LocalDateTime;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.velmerix.toolkit.core.qbean.api.bean.BaseQBeanUpdater;

class FooBarUpdaterTest {

    @Test
    void givesTheIdAndRecordsTheFieldsThatWereSet() {
        LocalDateTime created = LocalDateTime.of(2026, 12, 1, 9, 0);
        LocalDateTime updated = LocalDateTime.of(2026, 12, 17, 12, 0);
        FooBarUpdater updater = FooBarUpdater.builder(42L).withFoo("b").withBar(7)
                .withCreatedTime(created).withUpdatedTime(updated).build();
        BaseQBeanUpdater bean = updater;

        // The id comes from the builder argument rather than a with-call, and it is not expected
        // among the update properties.
        assertEquals(Long.valueOf(42L), bean.getUpdateId());
        assertEquals("b", updater.getFoo());
        assertEquals(Integer.valueOf(7), updater.getBar());
        assertEquals(created, updater.getCreatedTime());
        assertEquals(updated, updater.getUpdatedTime());
        assertEquals(new HashSet<>(Arrays.asList(QFooBar.foo, QFooBar.bar, QFooBar.createdTime,
                QFooBar.updatedTime)), bean.getUpdateProperties());
    }

}
