/*
 * Copies launch extras from a LazyWallpaperActivity's intent into its @Autowired fields when
 * ARouter injects that activity, which the activity requests from onCreate. Each int and boolean
 * field passes its current value as the default, so an absent extra keeps the field initialiser.
 * Each string field is overwritten with whatever getStringExtra returns, including null.
 */
package com.renrilin.wallpaper.realpage.details.view.real;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringTable;

public class LazyWallpaperActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        // Looked up again on every inject call, and the field is replaced each time.
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        // The cast throws ClassCastException if inject is handed any object that is not this
        // activity.
        LazyWallpaperActivity substitute = (LazyWallpaperActivity)target;
        substitute.loadMode = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.loadMode);
        // String extras take no default, so a missing extra leaves null here and replaces
        // initialisers such as searchKey's empty string.
        substitute.sourceTag = substitute.getIntent().getStringExtra(StringTable.decode(""));
        substitute.categoryId = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.categoryId);
        substitute.targetPosition = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.targetPosition);
        substitute.sourceType = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.sourceType);
        substitute.pageIndex = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.pageIndex);
        substitute.searchKey = substitute.getIntent().getStringExtra(StringTable.decode(""));
        substitute.viewType = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.viewType);
        substitute.fetchType = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.fetchType);
        substitute.extraTitle = substitute.getIntent().getStringExtra(StringTable.decode(""));
        substitute.extraSource = substitute.getIntent().getStringExtra(StringTable.decode(""));
        substitute.displayMode = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.displayMode);
        substitute.extraFlag = substitute.getIntent().getIntExtra(StringTable.decode(""), substitute.extraFlag);
        substitute.autoReturn = substitute.getIntent().getBooleanExtra(StringTable.decode(""), substitute.autoReturn);
    }
}
