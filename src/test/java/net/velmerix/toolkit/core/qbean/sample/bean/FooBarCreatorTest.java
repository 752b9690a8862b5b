/*
 * Checks that FooBarCreator's builder yields a bean that returns the given values. Through the
 * BaseQBeanCreator view, it must report exactly the QFooBar names of the fields whose with-methods
 * were called.
 */
package net.velmerix.toolkit.core.qbean.sample.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.jupiter.api.Test;

import net.velmerix.toolkit.core.qbean.api.bean.BaseQBeanCreator;

class FooBarCreatorTest {

    @Test
    void recordsTheFieldsThatWereSet() {
        FooBarCreator creator = FooBarCreator.builder().withFoo("a").withBar(3).build();
        BaseQBeanCreator bean = creator;

        assertEquals("a", creator.getFoo());
        assertEquals(Integer.valueOf(3), creator.getBar());
        assertEquals(new HashSet<>(Arrays.asList(QFooBar.foo, QFooBar.bar)), bean.getCreateProperties());
    }

    @Test
    void recordsAFieldSetToNullButNotOneLeftUnset() {
        BaseQBeanCreator bean = FooBarCreator.builder().withFoo(null).build();

        assertNull(((FooBarCreator) bean).getFoo());
        // Foo was passed null and bar was never touched, so foo's name alone is expected; set
        // equality fails on any extra name.
        assertEquals(Collections.singleton(QFooBar.foo), bean.getCreateProperties());
    }

}
