package com.test.rommatch.entity;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.PermissionItem;

/** 一项待修复的权限。status：0 未检查，1 已授权，2 被拒绝，3 未授权。 */
public class AutoPermission implements Parcelable, PermissionItem {

    private final int id;
    private final String name;
    private int status;

    public AutoPermission(int id, String name) {
        this.id = id;
        this.name = name;
    }

    protected AutoPermission(Parcel in) {
        id = in.readInt();
        name = in.readString();
        status = in.readInt();
    }

    @Override
    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(name);
        dest.writeInt(status);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AutoPermission> CREATOR = new Creator<AutoPermission>() {
        @Override
        public AutoPermission createFromParcel(Parcel in) {
            return new AutoPermission(in);
        }

        @Override
        public AutoPermission[] newArray(int size) {
            return new AutoPermission[size];
        }
    };
}
