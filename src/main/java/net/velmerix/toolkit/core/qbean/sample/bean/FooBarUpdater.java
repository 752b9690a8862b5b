/*
 * Builds a FooBar update value for a fixed update id through a fluent builder whose setters store
 * a field and record its name in updateProperties. The recorded names let a consumer apply only
 * the fields the caller supplied. For example, withFoo(null) marks foo as set to null rather than
 * left untouched. createdTime and updatedTime can be set here but have no setter in FooBarCreator.
 */
package net.velmerix.toolkit.core.qbean.sample.bean;

import java.time.LocalDateTime;
import java.util.HashSet;
import java.util.Set;

import net.velmerix.toolkit.core.qbean.api.bean.BaseQBeanUpdater;

public final class FooBarUpdater implements BaseQBeanUpdater {

    private Long updateId;
    /**
     * Starts empty, so an updater built with no withX calls names no property at all.
     */
    private Set<String> updateProperties = new HashSet<>();

    private String foo;

    private Integer bar;

    private LocalDateTime createdTime;

    private LocalDateTime updatedTime;

    private FooBarUpdater(Long updateId) {
        this.updateId = updateId;
    }

    @Override
    public Long getUpdateId() {
        return updateId;
    }

    @Override
    public Set<String> getUpdateProperties() {
        return updateProperties;
    }

    public String getFoo() {
        return foo;
    }

    public Integer getBar() {
        return bar;
    }

    public LocalDateTime getCreatedTime() {
        return createdTime;
    }

    public LocalDateTime getUpdatedTime() {
        return updatedTime;
    }

    public static Builder builder(Long updateId) {
        return new FooBarUpdater.Builder(updateId);
    }

    public static class Builder {
        private FooBarUpdater updater;

        /**
         * The id is fixed when the builder is made and has no setter afterwards.
         */
        private Builder(Long updateId) {
            this.updater = new FooBarUpdater(updateId);
        }

        public Builder withFoo(String foo) {
            updater.foo = foo;
            updater.updateProperties.add("foo");
            return this;
        }

        public Builder withBar(Integer bar) {
            updater.bar = bar;
            updater.updateProperties.add("bar");
            return this;
        }

        public Builder withCreatedTime(LocalDateTime createdTime) {
            updater.createdTime = createdTime;
            updater.updateProperties.add("createdTime");
            return this;
        }

        public Builder withUpdatedTime(LocalDateTime updatedTime) {
            updater.updatedTime = updatedTime;
            updater.updateProperties.add("updatedTime");
            return this;
        }

        public FooBarUpdater build() {
            // Returns the same instance the builder holds, so later withX calls keep changing it.
            return updater;
        }
    }

}
