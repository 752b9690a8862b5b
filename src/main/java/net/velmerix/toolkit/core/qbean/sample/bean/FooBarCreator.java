/*
 * Builds a FooBar creation value through a fluent builder. Each setter stores its field and
 * records the field's name, so a reader of getCreateProperties can tell which fields were given,
 * including ones given as null.
 */
package net.velmerix.toolkit.core.qbean.sample.bean;

import java.util.HashSet;
import java.util.Set;

import net.velmerix.toolkit.core.qbean.api.bean.BaseQBeanCreator;

public final class FooBarCreator implements BaseQBeanCreator {

    /**
     * A HashSet keeps no order and no duplicates, so calling withFoo twice still leaves a single
     * "foo" entry.
     */
    private Set<String> createProperties = new HashSet<>();

    private String foo;

    private Integer bar;

    private FooBarCreator() {
    }

    @Override
    public Set<String> getCreateProperties() {
        return createProperties;
    }

    public String getFoo() {
        return foo;
    }

    public Integer getBar() {
        return bar;
    }

    public static Builder builder() {
        return new FooBarCreator.Builder();
    }

    public static class Builder {
        private FooBarCreator creator;

        private Builder() {
            this.creator = new FooBarCreator();
        }

        public Builder withFoo(String foo) {
            creator.foo = foo;
            creator.createProperties.add("foo");
            return this;
        }

        public Builder withBar(Integer bar) {
            creator.bar = bar;
            creator.createProperties.add("bar");
            return this;
        }

        public FooBarCreator build() {
            // Returns the builder's own instance, so withX calls made after build still change
            // that object.
            return creator;
        }
    }

}
