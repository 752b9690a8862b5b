package net.velmerix.toolkit.core.qbean.api.bean;

import java.util.Set;

/**
 * A query bean that describes a change to the record with an id: the id and the names of the
 * fields that were set.
 */
public interface BaseQBeanUpdater {

    Long getUpdateId();

    Set<String> getUpdateProperties();

}
