/*
 * Copies the activity's launch extras from its current Intent into its @Autowired fields;
 * LazyWxShowPreviewActivity calls it through ARouter.inject in onCreate, and again after setIntent
 * in onNewIntent.
 */
package com.renrilin.wallpaper.wxshow.activity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder;

public class LazyWxShowPreviewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LazyWxShowPreviewActivity substitute = (LazyWxShowPreviewActivity)target;
    // Each int extra passes the field's current value as its default, so an absent extra keeps the
    // initializer (-1, or 2 for emptyMode) or the value from an earlier inject.
    substitute.launchMode = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.launchMode);
    // getStringExtra takes no default, so an absent extra sets wallpaperKey to null; keyword below
    // loses its "" initializer the same way.
    substitute.wallpaperKey = substitute.getIntent().getStringExtra(StringDecoder.decode(""));
    substitute.sourceId = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.sourceId);
    substitute.initialPosition = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.initialPosition);
    substitute.extraId = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.extraId);
    substitute.subId = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.subId);
    substitute.keyword = substitute.getIntent().getStringExtra(StringDecoder.decode(""));
    substitute.emptyMode = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.emptyMode);
  }
}
