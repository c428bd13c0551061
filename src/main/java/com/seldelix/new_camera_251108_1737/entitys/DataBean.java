/*
 * Immutable pair of a name and a data id string, set once in the constructor and read through
 * getters.
 */
package com.seldelix.new_camera_251108_1737.entitys;

public class DataBean {
    private final String name;
    private final String dataId;

    public DataBean(String name, String dataId) {
        this.name = name;
        this.dataId = dataId;
    }

    public String getName() {
        return name;
    }

    public String getDataId() {
        return dataId;
    }
}
