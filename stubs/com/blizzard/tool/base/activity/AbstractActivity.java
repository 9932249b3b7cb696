// Stand-in for the maker's base framework (com.blizzard.tool, not served by any registry): the base activity of the
// screens. It inflates the screen's view binding, shows it, then sets up the views and then the data.
package com.blizzard.tool.base.activity;

import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

public abstract class AbstractActivity extends AppCompatActivity {
    protected ViewBinding binding;

    public abstract ViewBinding createViewBinding(@NonNull LayoutInflater inflater);

    public abstract void initView();

    public abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = createViewBinding(getLayoutInflater());
        setContentView(binding.getRoot());
        initView();
        initData();
    }
}
