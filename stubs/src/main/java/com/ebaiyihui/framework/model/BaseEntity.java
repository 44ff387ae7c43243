/*
 * Stand-in for the framework class com.ebaiyihui.framework.model.BaseEntity, which no registry
 * serves: only the serializable Long id that this project's entities and view objects use.
 */
package com.ebaiyihui.framework.model;

import java.io.Serializable;

public class BaseEntity implements Serializable {

    private Long id;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
