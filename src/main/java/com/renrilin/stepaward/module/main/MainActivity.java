package com.renrilin.stepaward.module.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.renrilin.stepaward.R;
import com.renrilin.stepaward.base.bean.MainTabBean;
import com.renrilin.stepaward.base.fragment.BaseFragment;
import com.renrilin.stepaward.module.dialog.guide.GuideRewardUtils;

import java.util.ArrayList;
import java.util.List;

import unnamed.MainTabPresenter;
import unnamed.MainView;
import unnamed.StringTable;

/** The launcher: the main tabs, with the presenter's ads, countdown and new-user guide over them. */
public class MainActivity extends AppCompatActivity implements MainView {
    public MainTabPresenter presenter;
    private LinearLayout tabBar;
    private ViewGroup adContainer;
    private TextView countdown;
    private final List<Tab> tabs = new ArrayList<>();

    /** A tab of the bar: the position of its bean in the sorted list, the bean and its page. */
    private static final class Tab {
        final int position;
        final MainTabBean bean;
        final BaseFragment fragment;
        TextView label;

        Tab(int position, MainTabBean bean, BaseFragment fragment) {
            this.position = position;
            this.bean = bean;
            this.fragment = fragment;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        tabBar = findViewById(R.id.main_tab_bar);
        adContainer = findViewById(R.id.main_ad_container);
        countdown = findViewById(R.id.main_countdown);
        presenter = new MainTabPresenter(this, this);
        presenter.handleIntent(getIntent());
        presenter.loadInterstitialAd();
        presenter.loadAdHandlers();
        presenter.loadBottomAd(adContainer);
        presenter.loadFloatAd(adContainer);
        presenter.loadGuideReward();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        presenter.handleIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onBackPressed() {
        presenter.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        presenter.destroyed = true;
        presenter.destroyInterstitialAd();
        super.onDestroy();
    }

    @Override
    public void showTabs(List<MainTabBean> beans, boolean hasTabs) {
        List<BaseFragment> fragments = presenter.createTabFragments(beans);
        if (fragments == null || fragments.isEmpty()) {
            return;
        }
        // createTabFragments sorted the beans and gave a page to some of them; each page holds its tab's title
        tabs.clear();
        int position = 0;
        for (BaseFragment fragment : fragments) {
            String title = fragment.getArguments().getString(StringTable.decode(""));
            while (position < beans.size() && !String.valueOf(beans.get(position).getTitle()).equals(String.valueOf(title))) {
                position++;
            }
            if (position == beans.size()) {
                break;
            }
            tabs.add(new Tab(position, beans.get(position), fragment));
            position++;
        }
        tabBar.removeAllViews();
        for (Tab tab : tabs) {
            TextView label = new TextView(this);
            label.setText(tab.bean.getTitle());
            label.setGravity(Gravity.CENTER);
            label.setTextSize(16);
            label.setOnClickListener(v -> onTabClicked(tab));
            tabBar.addView(label, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1));
            tab.label = label;
        }
        selectTab(tabs.get(0));
    }

    private void onTabClicked(Tab tab) {
        if (presenter.openSchemeTab(tab.bean, this)) {
            return;
        }
        selectTab(tab);
    }

    private void selectTab(Tab selected) {
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.main_container, selected.fragment)
                .commitAllowingStateLoss();
        presenter.setTabIndexes(selected.position);
        for (Tab tab : tabs) {
            tab.label.setTextColor(ContextCompat.getColor(this, tab == selected ? R.color.main_tab_selected : R.color.main_tab_normal));
        }
    }

    @Override
    public void showSimpleGuide() {
        presenter.handleExitPress();
    }

    @Override
    public void showStepGuide() {
        presenter.handleExitPress();
    }

    @Override
    public void exitApp() {
        finish();
    }

    @Override
    public void onShowAd() {
        adContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setAdViewVisibility(int visibility) {
        adContainer.setVisibility(visibility);
    }

    @Override
    public void onAdStageEnd() {
        adContainer.setVisibility(View.GONE);
    }

    @Override
    public void onAdFlowFinished() {
        adContainer.setVisibility(View.GONE);
        countdown.setVisibility(View.GONE);
    }

    @Override
    public void updateCountdown(int seconds) {
        countdown.setText(String.valueOf(seconds));
        countdown.setVisibility(View.VISIBLE);
    }

    @Override
    public void showGuideRewardDialog() {
        showGuide(true);
    }

    @Override
    public void showGuideDialog() {
        showGuide(false);
    }

    private void showGuide(boolean withAd) {
        new AlertDialog.Builder(this)
                .setTitle(R.string.app_name)
                .setMessage(R.string.main_guide_message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    GuideRewardUtils.setFinishGuide();
                    if (withAd) {
                        presenter.showGuideAd();
                    }
                })
                .show();
    }

    @Override
    public void onGuideFinished() {
    }
}
