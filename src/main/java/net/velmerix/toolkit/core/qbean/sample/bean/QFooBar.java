/*
 * Names the FooBar properties as string constants that match the names the builders record, plus
 * id.
 */
package net.velmerix.toolkit.core.qbean.sample.bean;

public final class QFooBar {

    public final static String id = "id";
    public final static String foo = "foo";
    public final static String bar = "bar";
    public final static String createdTime = "createdTime";
    public final static String updatedTime = "updatedTime";

}
