package com.renrilin.stepaward.base.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.viewbinding.ViewBinding;

/** A dialog fragment over a view binding: the subclass makes the binding and sets up its views. */
public abstract class BaseFragmentDialog extends DialogFragment {
    protected ViewBinding binding;

    public abstract ViewBinding onCreateViewBinding(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent);

    public abstract void initView(@Nullable Bundle savedInstanceState);

    public boolean canDismiss() {
        return true;
    }

    public void onDismissed() {
    }

    public void setupWindow() {
    }

    public int horizontalPadding() {
        return 0;
    }

    public int dialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int dialogHeight() {
        return ViewGroup.LayoutParams.WRAP_CONTENT;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = onCreateViewBinding(inflater, container);
        setCancelable(canDismiss());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView(savedInstanceState);
    }

    @Override
    public void onStart() {
        super.onStart();
        setupWindow();
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        super.onDismiss(dialog);
        onDismissed();
    }
}
