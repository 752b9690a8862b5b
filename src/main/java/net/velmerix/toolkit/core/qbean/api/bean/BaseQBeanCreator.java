package net.velmerix.toolkit.core.qbean.api.bean;

import java.util.Set;

/**
 * A query bean that describes a new record: the names of the fields that were set.
 */
public interface BaseQBeanCreator {

    Set<String> getCreateProperties();

}
