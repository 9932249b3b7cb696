/*
 * Copies the launch intent's extras into a ChargeWallPaperActivity's fields when ARouter injection
 * runs on it. inject casts the target, reads each extra by a decoded key and assigns it to the
 * matching public field. For int and boolean fields the field's current value is passed as the
 * fallback, so a missing extra leaves the field's initializer in place. The two String fields take
 * the extra directly, so they become null when that extra is absent.
 */
package com.renrilin.wallpaper.realpage.details.view;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import unnamed.StringDecoder;

public class ChargeWallPaperActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The serialization service is looked up from ARouter on every injection and kept in the
    // field.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The cast assumes ARouter only hands this injector an instance of ChargeWallPaperActivity.
    ChargeWallPaperActivity substitute = (ChargeWallPaperActivity)target;
    substitute.entryType = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.entryType);
    substitute.wallpaperId = substitute.getIntent().getStringExtra(StringDecoder.decode(""));
    substitute.categoryId = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.categoryId);
    substitute.position = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.position);
    substitute.pageNo = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.pageNo);
    substitute.sortType = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.sortType);
    substitute.keyword = substitute.getIntent().getStringExtra(StringDecoder.decode(""));
    substitute.screenType = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.screenType);
    substitute.pageType = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.pageType);
    substitute.viewType = substitute.getIntent().getIntExtra(StringDecoder.decode(""), substitute.viewType);
    substitute.autoFinish = substitute.getIntent().getBooleanExtra(StringDecoder.decode(""), substitute.autoFinish);
  }
}
