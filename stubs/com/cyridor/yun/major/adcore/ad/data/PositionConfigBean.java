// Stand-in for the ad SDK's position configuration bean (com.cyridor.yun ad SDK, not served by any registry):
// a plain data holder with the members the app calls.
package com.cyridor.yun.major.adcore.ad.data;

import java.util.List;
import java.util.Map;

public class PositionConfigBean {
    public String cpAdPosId;
    public String vAdPosId;
    public String vadPosName;
    public String adPosName;
    public String adPositionType;
    public String adPositionTypeName;
    public String stgId;
    public String crowdId;
    public String stgName;
    public String moduleId;
    public String moduleName;
    public String useLocalStgReason;
    public String predictId;
    public int ecpmLimit;
    public int showLimit;
    public int autoStrategyType;
    public boolean configFromCache;
    public boolean usePresetCache;
    public boolean algStrategy;
    public Map<String, Double> predictEcpmMap;
    public List<PositionConfigItem> adConfig;

    public String getCpAdPosId() { return cpAdPosId; }
    public String getVAdPosId() { return vAdPosId; }
    public String getVadPosName() { return vadPosName; }
    public String getAdPosName() { return adPosName; }
    public String getAdPositionType() { return adPositionType; }
    public String getAdPositionTypeName() { return adPositionTypeName; }
    public String getStgId() { return stgId; }
    public String getCrowdId() { return crowdId; }
    public String getStgName() { return stgName; }
    public String getModuleId() { return moduleId; }
    public String getModuleName() { return moduleName; }
    public String getUseLocalStgReason() { return useLocalStgReason; }
    public String getPredictId() { return predictId; }
    public int getEcpmLimit() { return ecpmLimit; }
    public int getShowLimit() { return showLimit; }
    public int getAutoStrategyType() { return autoStrategyType; }
    public boolean isConfigFromCache() { return configFromCache; }
    public boolean isUsePresetCache() { return usePresetCache; }
    public boolean isAlgStrategy() { return algStrategy; }
    public Map<String, Double> getPredictEcpmMap() { return predictEcpmMap; }
    public List<PositionConfigItem> getAdConfig() { return adConfig; }

    /** One ad platform entry of a position. */
    public static class PositionConfigItem {
        public String adPlatform;

        public PositionConfigItem(String adPlatform) {
            this.adPlatform = adPlatform;
        }

        public String getAdPlatform() { return adPlatform; }
    }
}
