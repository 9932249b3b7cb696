package unnamed;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.Utils;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * The app's modules: the built-in tab list and the feature modules that make some tabs' pages. The feature modules
 * are not part of this app, so they make no page and those tabs are left out.
 */
public final class AppComponent {
    private static final AppComponent INSTANCE = new AppComponent();

    private final TabModule tabModule = new TabModule();
    private final FeatureModule featureModule = new FeatureModule();

    private AppComponent() {}

    public static AppComponent getInstance() {
        return INSTANCE;
    }

    public TabModule getTabModule() {
        return tabModule;
    }

    public FeatureModule getTab21Module() {
        return featureModule;
    }

    public FeatureModule getTab164Module() {
        return featureModule;
    }

    public FeatureModule getTab49Module() {
        return featureModule;
    }

    public FeatureModule getTab267Module() {
        return featureModule;
    }

    public FeatureModule getTab489Module() {
        return featureModule;
    }

    public FeatureModule getTab691Module() {
        return featureModule;
    }

    /** The built-in tabs, from assets/local_tabs.json. */
    public static final class TabModule {
        public List<MainTabBean> getLocalTabs() {
            try (InputStream in = Utils.getApp().getAssets().open("local_tabs.json")) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                byte[] buffer = new byte[4096];
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                }
                return new ArrayList<>(JSON.parseArray(out.toString(StandardCharsets.UTF_8.name()), MainTabBean.class));
            } catch (IOException e) {
                Logger.log(e.getMessage(), "AppComponent");
                return new ArrayList<>();
            }
        }
    }

    /** The feature modules' pages; none is in this app. */
    public static final class FeatureModule {
        public BaseFragment createTab21Fragment() {
            return null;
        }

        public BaseFragment createTab164Fragment() {
            return null;
        }

        public BaseFragment createTab49Fragment() {
            return null;
        }

        public BaseFragment createTab66Fragment() {
            return null;
        }

        public BaseFragment createTab67Fragment() {
            return null;
        }

        public BaseFragment createTab77Fragment() {
            return null;
        }

        public BaseFragment createTab267Fragment() {
            return null;
        }

        public BaseFragment createTab268Fragment() {
            return null;
        }

        public BaseFragment createTab489Fragment() {
            return null;
        }

        public BaseFragment createTab490Fragment() {
            return null;
        }

        public BaseFragment createTab491Fragment() {
            return null;
        }

        public BaseFragment createTab691Fragment() {
            return null;
        }
    }
}
