/*
 * Hosts the four bottom-tab pages of the main screen in a ViewPager2 and keeps the tab radio
 * buttons and the current page in step in both directions. After the pager's first layout it asks
 * MainPresenter to load the initial data. When the presenter reports completion, it tells the
 * first two pages to read their data. Two back presses within two seconds close the screen.
 */
package com.seldelix.new_camera_251108_1737.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.databinding.ActivityMainBinding;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.MyMainFragment;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.OneMainFragment;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.ThreeMainFragment;
import com.seldelix.new_camera_251108_1737.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;
import com.viterbi.common.utils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, IMainPresenter> implements IMainView {

    /**
     * These are kept as fields so onInitDataComplete can reach the first two pages; all four are
     * built in initView.
     */
    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;


    /**
     * Index i here and in mFragmentList refer to the same tab, which is what onPageSelected relies
     * on.
     */
    List<RadioButton> radiobuttons = new ArrayList<>();

    List<Fragment> mFragmentList = new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();

        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);


        MainPager2Adapter mainPager2Adapter = new MainPager2Adapter(this, mFragmentList);

        // A limit of 3 beside the current page keeps all four pages created, so switching tabs
        // does not rebuild them.
        binding.mainPage.setOffscreenPageLimit(3);
        binding.mainPage.setAdapter(mainPager2Adapter);
        // Swiping is off, so pages change only through the radio buttons.
        binding.mainPage.setUserInputEnabled(false);

        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                RadioButton radioButton = radiobuttons.get(position);

                // The listener is detached while the button is checked here, so this check does
                // not call setCurrentItem again; it is then reattached.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        // The presenter is created here, before the layout listener below can use it.
        createPresenter(new MainPresenter(this));


        binding.mainPage.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removing the listener first makes the load run once, after the first layout
                // pass, rather than on every layout.
                binding.mainPage.getViewTreeObserver().removeOnGlobalLayoutListener(this);

                presenter.loadInitialData(mContext);
            }
        });

        CoreManager.getInstance().bindActivity(this);

    }

    /**
     * Time of the last back press that showed the hint; starting at 0 means the first press always
     * shows it.
     */
    private long firstTime = 0;

    /**
     * 连续按两次返回键退出程序
     */
    @Override
    public void onBackPressed() {
        long secondTime = System.currentTimeMillis();
        // Presses at 10000 ms and 11500 ms are 1500 apart, so the second one finishes the screen.
        // A gap of 2500 only shows the hint again and restarts the window.
        if (secondTime - firstTime > 2000) {
            ToastUtils.showShort("再按一次退出程序");
            firstTime = secondTime;

        } else {
            finish();
        }
    }

    /**
     * Maps each checked button to its fixed page index, 0 to 3. Uncheck events are ignored because
     * the newly checked button raises its own event.
     */
    private final RadioButton.OnCheckedChangeListener onCheckedChangeListener = new RadioButton.OnCheckedChangeListener() {

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            if (isChecked) {
                switch (buttonView.getId()) {

                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                }
            }

        }
    };

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);
    }

    @Override
    public void onClickCallback(View view) {

    }

    @Override
    public void networkstateChange(boolean isNetwork) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void onInitDataComplete() {
        // Only the first two pages are told to load, either after a fresh download or soon after
        // start when data is already stored.
        oneFra.getData();
        twoFra.getData();
    }
}
