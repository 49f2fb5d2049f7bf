/*
 * Holds the fleet settings: the categories offered for creation, the categories used to filter the
 * list, and a people limit. Only the creation categories implement Parcelable, so only they can go
 * into a Bundle. Each one writes and reads its id and then its name, in that order. The search
 * categories carry a selected flag that a screen can read and flip in place.
 */
package com.garriren.ui.fleet.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * data of teamConfig: the categories a fleet can be created in, and the categories the list can be
 * filtered by (is_selected = the user's saved choice), and the largest people count offered.
 */
public class TeamConfigEntity {
    /**
     * Declared as ArrayList, not List, because Bundle.putParcelableArrayList takes an ArrayList.
     */
    private ArrayList<CreateCategorysBean> create_categorys;
    private List<SearchCategorysBean> search_categorys;
    /**
     * Reads 0 if never set; this class puts no bounds on it.
     */
    private int max_people;

    public ArrayList<CreateCategorysBean> getCreate_categorys() {
        return create_categorys;
    }

    public void setCreate_categorys(ArrayList<CreateCategorysBean> create_categorys) {
        this.create_categorys = create_categorys;
    }

    public List<SearchCategorysBean> getSearch_categorys() {
        return search_categorys;
    }

    public void setSearch_categorys(List<SearchCategorysBean> search_categorys) {
        this.search_categorys = search_categorys;
    }

    public int getMax_people() {
        return max_people;
    }

    public void setMax_people(int max_people) {
        this.max_people = max_people;
    }

    /**
     * Not Parcelable, so these cannot be put into a Bundle as they are.
     */
    public static class SearchCategorysBean {
        private int id;
        private String name;
        /**
         * Its getter is isIs_selected, following the usual "is" prefix for a boolean getter on a
         * field that already starts with "is".
         */
        private boolean is_selected;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public boolean isIs_selected() {
            return is_selected;
        }

        public void setIs_selected(boolean is_selected) {
            this.is_selected = is_selected;
        }
    }

    /**
     * Passed to the create screen in a Bundle, so it is Parcelable.
     */
    public static class CreateCategorysBean implements Parcelable {
        private int id;
        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public CreateCategorysBean() {
        }

        /**
         * The reads must match the order in writeToParcel exactly (id, then name). Adding a field
         * means adding it in the same spot in both methods, or later values are read from the
         * wrong bytes.
         */
        protected CreateCategorysBean(Parcel in) {
            id = in.readInt();
            // readString gives back null if null was written, so a name that was never set comes
            // back as null.
            name = in.readString();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(id);
            dest.writeString(name);
        }

        @Override
        public int describeContents() {
            // Returns 0 because the parcel holds only an int and a string, and no file
            // descriptors.
            return 0;
        }

        /**
         * Android finds this field by the exact name CREATOR when it rebuilds the object from a
         * Parcel, so the field must stay public, static and named this way.
         */
        public static final Creator<CreateCategorysBean> CREATOR = new Creator<CreateCategorysBean>() {
            @Override
            public CreateCategorysBean createFromParcel(Parcel in) {
                return new CreateCategorysBean(in);
            }

            @Override
            public CreateCategorysBean[] newArray(int size) {
                // Gives an array of the requested size with every slot null.
                return new CreateCategorysBean[size];
            }
        };
    }
}
