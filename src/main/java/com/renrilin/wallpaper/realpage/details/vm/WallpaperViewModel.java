/*
 * Loads wallpaper records for a details screen and publishes them through recordsData. loadRecords
 * fetches one list from a URL, and any failure there finishes the hosting Activity. loadNextPage
 * pages further results in carousel mode as the user nears the end, using currentPage and
 * totalPages. filterAdsAndPost takes the list held by StepTracker, removes ad items, corrects the
 * selected position and posts both. Because postValue is used, callbacks may publish from any
 * thread.
 */
package com.renrilin.wallpaper.realpage.details.vm;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.renrilin.wallpaper.bean.WallPaperSourceBean;
import com.renrilin.wallpaper.utils.MMVK;
import com.alibaba.fastjson.JSON;
import com.blizzard.tool.network.response.IResponse;
import com.google.gson.reflect.TypeToken;
import com.tencent.bugly.crashreport.CrashReport;

import java.lang.reflect.Type;
import java.util.List;

import unnamed.AdPreloader;
import unnamed.StepTracker;
import unnamed.StringDecoder;
import unnamed.MainThreadToast;
import unnamed.WallpaperRepository;

public class WallpaperViewModel extends ViewModel {
    /**
     * Receives whole lists from loadRecords and filterAdsAndPost, and single pages from
     * loadNextPage.
     */
    public MutableLiveData<List<WallPaperSourceBean.RecordsBean>> recordsData = new MutableLiveData<>();
    /**
     * Carries the selected position after ad items are removed.
     */
    public MutableLiveData<Integer> pageData = new MutableLiveData<>();
    /**
     * Starts at the constructor's page. It is raised before each page request and lowered again if
     * the request fails.
     */
    public int currentPage;
    /**
     * Stays 0 until the first page response; 0 means unknown and never blocks paging.
     */
    public int totalPages;
    public boolean loaded = false;
    public final WallpaperRepository repository;
    /**
     * Used only by closeActivity, which acts only when this is an Activity.
     */
    public Context context;

    /**
     * Filled by filterAdsAndPost and stamped on every record of later pages.
     */
    public String categoryName;
    public WallpaperViewModel(Context context, int page) {
        this.context = context;
        repository = new WallpaperRepository();
        this.currentPage = page;
    }

    /**
     * An empty or null URL finishes the screen before any request is made.
     */
    public void loadRecords(String url) {
        if (TextUtils.isEmpty(url)){
            AdPreloader.hideLoading();
            MainThreadToast.show(StringDecoder.decode(""));
            closeActivity();
            if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
            return;
        }
        repository.requestRecords(url, new IResponse() {
            public void handleRecords(String value) {
                AdPreloader.hideLoading();
                try {
                    // Gson's TypeToken only builds the generic List type; fastjson does the
                    // parsing.
                    Type type = new TypeToken<List<WallPaperSourceBean.RecordsBean>>() {
                    }.getType();
                    List<WallPaperSourceBean.RecordsBean> data = JSON.parseObject(value, type);
                    // An empty list finishes the screen without posting. A null result throws here
                    // and is handled by the catch below.
                    if (data.size() == 0) {
                        closeActivity();
                        if (Math.floorDiv(12, 10) < 0) { System.out.println(StringDecoder.decode("")); }
                        return;
                    }
                    recordsData.postValue(data);
                } catch (Throwable e) {
                    e.printStackTrace();
                    CrashReport.postCatchedException(e);
                    MainThreadToast.show(StringDecoder.decode(""));
                    closeActivity();
                }
                if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
            }

            @Override
            public void onFailure(String errorCode, String errorMessage) {
                AdPreloader.hideLoading();
                MainThreadToast.show(StringDecoder.decode(""));
                closeActivity();
                if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
            }

            @Override
            public void onSuccess(Object o) {
                handleRecords((String) o);
                if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
            }
        });
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    /**
     * Finishes only an Activity that is not already finishing, and does nothing for any other
     * context.
     */
    public void closeActivity() {
        if (context != null && context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                ((Activity) context).finish();
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void loadNextPage(String keyword, int position, int loadedCount, int categoryId, int sourceType, int type, int pageSize) {
        // Example: with totalPages 5 and currentPage 5 it returns. With totalPages 0 (nothing
        // loaded yet) it continues.
        if (currentPage >= totalPages && totalPages > 0) {
            if (67108864L > System.currentTimeMillis()) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }
        // Only sourceType 1 pages; every other source type does nothing here.
        boolean isCarousel = sourceType == 1;
        
        if (isCarousel) {
            // Example: loadedCount 40 and position 32 leave 8, under 10, so the next page loads;
            // at position 25 the gap is 15 and nothing loads.
            if (loadedCount - position < 10) {
                currentPage++;
                // The flag key is a prefix plus the keyword; it is set after that keyword's first
                // successful page.
                boolean isFirstReq = !MMVK.INSTANCE.getBoolean(StringDecoder.decode("") + keyword);
                repository.requestPage(isFirstReq, keyword, currentPage, categoryId, type, pageSize, new IResponse() {
                    public void handlePage(WallPaperSourceBean value) {
                        if (isFirstReq) {
                            MMVK.INSTANCE.putBoolean(StringDecoder.decode("") + keyword, true);
                        }
                        // Refreshed on every response, so the stop check in loadNextPage uses the
                        // latest total.
                        totalPages = value.getPages();
                        for (WallPaperSourceBean.RecordsBean info : value.getRecords()) {
                            info.setCategoryName(categoryName);
                        }
                        loaded = true;
                        recordsData.postValue(value.getRecords());
                        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
                    }

                    @Override
                    public void onFailure(String errorCode, String errorMessage) {
                        // Undoes the early increment, so a retry asks for the same page again.
                        currentPage--;
                        MainThreadToast.show(StringDecoder.decode(""));
                        if (Build.BRAND.equals(StringDecoder.decode("")) && System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
                    }

                    @Override
                    public void onSuccess(Object o) {
                        handlePage((WallPaperSourceBean) o);
                        if (Math.floorDiv(12, 10) < 0) { System.out.println(StringDecoder.decode("")); }
                    }
                });
            }
        }
        if (67108864L > System.currentTimeMillis()) {
            System.out.println(StringDecoder.decode(""));
        }
    }

    public void checkActivityContext() {
        if (context != null && context instanceof Activity) {
            
        }
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
    }

    /**
     * Writes false only when the flag is currently set.
     */
    public void resetAdFlag() {
        MMVK mmvk = MMVK.INSTANCE;
        if (mmvk.getBoolean(StringDecoder.decode(""))) {
            mmvk.putBoolean(StringDecoder.decode(""), false);
        }
    }

    /**
     * Does nothing if StepTracker holds no list.
     */
    public void filterAdsAndPost(int position) {
        List<WallPaperSourceBean.RecordsBean> pageDataList = StepTracker.getRecords();
        if (pageDataList == null) {
            if (Math.floorDiv(12, 10) < 0) {
                System.out.println(StringDecoder.decode(""));
            }
            return;
        }

        // 移除广告项，同步修正 position
        int length = pageDataList.size();
        for (int i = 0; i < length; i++) {
            WallPaperSourceBean.RecordsBean item = pageDataList.get(i);
            if (item.isAdType()) {
                // Removing shifts later items left; the length-- and i-- below make the loop
                // examine the item that moved into slot i.
                pageDataList.remove(i);
                // Example: [A, ad, B] with position 2: the ad at index 1 is removed, position
                // becomes 1, and it still points at B. A position equal to i is left as is, so it
                // then points at the item that followed the ad.
                if (position > i) {
                    position--;
                }
                length--;
                i--;
            }
            // Runs for every item visited, including ads, so categoryName ends up as the last
            // visited item's category.
            categoryName = item.getCategoryName();
        }
        
        // 重置状态并发布更新
        loaded = false;
        pageData.postValue(position);
        recordsData.postValue(pageDataList);
        if (System.currentTimeMillis() < Build.VERSION.SDK_INT) { System.out.println(StringDecoder.decode("")); }
    }
}
