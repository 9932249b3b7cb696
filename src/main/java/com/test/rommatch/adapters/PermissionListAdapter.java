package com.test.rommatch.adapters;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.test.rommatch.R;
import com.test.rommatch.entity.AutoPermission;

import java.util.List;

/** 权限列表适配器：每行显示权限名和授权状态（1 = 已授权）。 */
public class PermissionListAdapter extends BaseQuickAdapter<AutoPermission, BaseViewHolder> {

    private final boolean showStatus;

    public PermissionListAdapter(List<AutoPermission> data, boolean showStatus) {
        super(R.layout.item_permission_list, data);
        this.showStatus = showStatus;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AutoPermission item) {
        holder.setText(R.id.permission_name_tv, item.getName());
        holder.setImageResource(R.id.permission_status_iv, item.getStatus() == 1 ? R.mipmap.ic_state_authorized : R.mipmap.ic_state_unauthorized);
        holder.setGone(R.id.permission_status_iv, !showStatus);
    }
}
