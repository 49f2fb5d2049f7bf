package com.garriren.ui.fleet.entity;

/**
 * One choice in the fleet filter and create grids: an id sent to the server, the name shown, and
 * whether the choice is marked.
 */
public class CommonEntity {
    private String id;
    private String name;
    private boolean select;

    public CommonEntity(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public CommonEntity(String id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
