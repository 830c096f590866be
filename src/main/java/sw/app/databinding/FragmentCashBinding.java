/*
 * Holds typed references to the views with ids in the fragment_cash layout, so callers reach them
 * as fields instead of looking each one up by id. The static inflate and bind methods create or
 * attach a binding for that layout. The concrete subclass passes each found view into the
 * protected constructor, which stores it in the matching final field. Fields are set once and
 * never reassigned, and no binding variables are declared here, so the class only exposes views
 * for other code to fill.
 */
package sw.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import sw.app.R;

/**
 * Abstract so that inflate and bind can return the implementation that data binding maps to
 * R.layout.fragment_cash; callers should hold this type.
 */
public abstract class FragmentCashBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clGoldBalance;

  @NonNull
  public final ConstraintLayout clGoldProgress;

  @NonNull
  public final ConstraintLayout clRedPacketBalance;

  @NonNull
  public final ConstraintLayout clRedProgress;

  @NonNull
  public final FrameLayout flPadding;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCalendarWarn;

  @NonNull
  public final ImageView ivGoldSymbol;

  @NonNull
  public final ImageView ivGoldTitle;

  @NonNull
  public final ImageView ivRedPacketBalance;

  @NonNull
  public final ImageView ivRedPacketBalanceSymbol;

  /**
   * A plain View, not a layout container, so only View methods apply to it.
   */
  @NonNull
  public final View line;

  /**
   * Typed as RelativeLayout despite its prefix, so code must not cast it to LinearLayout.
   */
  @NonNull
  public final RelativeLayout llCalendarWarn;

  @NonNull
  public final LinearLayout llGoldWithdrawRule;

  @NonNull
  public final LinearLayout llRedPacketWithdrawRule;

  @NonNull
  public final ProgressBar progressGoldTask;

  @NonNull
  public final ProgressBar progressRedTask;

  @NonNull
  public final RelativeLayout rlGetGold;

  @NonNull
  public final RelativeLayout rlGetRed;

  @NonNull
  public final RecyclerView rvGoldWithdrawList;

  @NonNull
  public final RecyclerView rvRedWithdrawList;

  @NonNull
  public final TextView tvCoinRecord;

  @NonNull
  public final TextView tvCustomerService;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvGetGold;

  @NonNull
  public final TextView tvGetRed;

  @NonNull
  public final TextView tvGoldCondition;

  @NonNull
  public final TextView tvGoldCount;

  @NonNull
  public final TextView tvGoldDrawRecord;

  @NonNull
  public final TextView tvGoldDsc;

  @NonNull
  public final TextView tvGoldRule;

  @NonNull
  public final TextView tvGoldWithdraw;

  @NonNull
  public final TextView tvGoldWithdrawRule;

  @NonNull
  public final TextView tvGoldWithdrawRuleStatus;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvProgressGoldTask;

  @NonNull
  public final TextView tvProgressRedTask;

  @NonNull
  public final TextView tvRedCondition;

  @NonNull
  public final TextView tvRedDsc2;

  @NonNull
  public final TextView tvRedPackWithdraw;

  @NonNull
  public final TextView tvRedPacketCount;

  @NonNull
  public final TextView tvRedPacketDrawRecord;

  @NonNull
  public final TextView tvRedPacketWithdrawDesc;

  @NonNull
  public final TextView tvRedPacketWithdrawRule;

  @NonNull
  public final TextView tvRedPacketWithdrawRuleStatus;

  @NonNull
  public final TextView tvRewardVideoTime;

  @NonNull
  public final TextView tvSetting;

  /**
   * A plain View like line above; only View methods apply.
   */
  @NonNull
  public final View viewGoldRuleLine;

  /**
   * Parameters come in the same order the fields are declared, sorted by name, not in layout
   * order. Many share a type, so a caller that swapped two would still compile but store the wrong
   * view in a field. _localFieldCount tells the base class how many observable slots to track.
   */
  protected FragmentCashBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clGoldBalance, ConstraintLayout clGoldProgress,
      ConstraintLayout clRedPacketBalance, ConstraintLayout clRedProgress, FrameLayout flPadding,
      ImageView ivAvatar, ImageView ivCalendarWarn, ImageView ivGoldSymbol, ImageView ivGoldTitle,
      ImageView ivRedPacketBalance, ImageView ivRedPacketBalanceSymbol, View line,
      RelativeLayout llCalendarWarn, LinearLayout llGoldWithdrawRule,
      LinearLayout llRedPacketWithdrawRule, ProgressBar progressGoldTask,
      ProgressBar progressRedTask, RelativeLayout rlGetGold, RelativeLayout rlGetRed,
      RecyclerView rvGoldWithdrawList, RecyclerView rvRedWithdrawList, TextView tvCoinRecord,
      TextView tvCustomerService, TextView tvFeedback, TextView tvGetGold, TextView tvGetRed,
      TextView tvGoldCondition, TextView tvGoldCount, TextView tvGoldDrawRecord,
      TextView tvGoldDsc, TextView tvGoldRule, TextView tvGoldWithdraw,
      TextView tvGoldWithdrawRule, TextView tvGoldWithdrawRuleStatus, TextView tvLevel,
      TextView tvName, TextView tvProgressGoldTask, TextView tvProgressRedTask,
      TextView tvRedCondition, TextView tvRedDsc2, TextView tvRedPackWithdraw,
      TextView tvRedPacketCount, TextView tvRedPacketDrawRecord, TextView tvRedPacketWithdrawDesc,
      TextView tvRedPacketWithdrawRule, TextView tvRedPacketWithdrawRuleStatus,
      TextView tvRewardVideoTime, TextView tvSetting, View viewGoldRuleLine) {
    // The base class must be initialised first, since it keeps the root view and component that
    // later binding calls rely on.
    super(_bindingComponent, _root, _localFieldCount);
    this.clGoldBalance = clGoldBalance;
    this.clGoldProgress = clGoldProgress;
    this.clRedPacketBalance = clRedPacketBalance;
    this.clRedProgress = clRedProgress;
    this.flPadding = flPadding;
    this.ivAvatar = ivAvatar;
    this.ivCalendarWarn = ivCalendarWarn;
    this.ivGoldSymbol = ivGoldSymbol;
    this.ivGoldTitle = ivGoldTitle;
    this.ivRedPacketBalance = ivRedPacketBalance;
    this.ivRedPacketBalanceSymbol = ivRedPacketBalanceSymbol;
    this.line = line;
    this.llCalendarWarn = llCalendarWarn;
    this.llGoldWithdrawRule = llGoldWithdrawRule;
    this.llRedPacketWithdrawRule = llRedPacketWithdrawRule;
    this.progressGoldTask = progressGoldTask;
    this.progressRedTask = progressRedTask;
    this.rlGetGold = rlGetGold;
    this.rlGetRed = rlGetRed;
    this.rvGoldWithdrawList = rvGoldWithdrawList;
    this.rvRedWithdrawList = rvRedWithdrawList;
    this.tvCoinRecord = tvCoinRecord;
    this.tvCustomerService = tvCustomerService;
    this.tvFeedback = tvFeedback;
    this.tvGetGold = tvGetGold;
    this.tvGetRed = tvGetRed;
    this.tvGoldCondition = tvGoldCondition;
    this.tvGoldCount = tvGoldCount;
    this.tvGoldDrawRecord = tvGoldDrawRecord;
    this.tvGoldDsc = tvGoldDsc;
    this.tvGoldRule = tvGoldRule;
    this.tvGoldWithdraw = tvGoldWithdraw;
    this.tvGoldWithdrawRule = tvGoldWithdrawRule;
    this.tvGoldWithdrawRuleStatus = tvGoldWithdrawRuleStatus;
    this.tvLevel = tvLevel;
    this.tvName = tvName;
    this.tvProgressGoldTask = tvProgressGoldTask;
    this.tvProgressRedTask = tvProgressRedTask;
    this.tvRedCondition = tvRedCondition;
    this.tvRedDsc2 = tvRedDsc2;
    this.tvRedPackWithdraw = tvRedPackWithdraw;
    this.tvRedPacketCount = tvRedPacketCount;
    this.tvRedPacketDrawRecord = tvRedPacketDrawRecord;
    this.tvRedPacketWithdrawDesc = tvRedPacketWithdrawDesc;
    this.tvRedPacketWithdrawRule = tvRedPacketWithdrawRule;
    this.tvRedPacketWithdrawRuleStatus = tvRedPacketWithdrawRuleStatus;
    this.tvRewardVideoTime = tvRewardVideoTime;
    this.tvSetting = tvSetting;
    this.viewGoldRuleLine = viewGoldRuleLine;
  }

  /**
   * Delegates with the default component from DataBindingUtil. With a non-null root and
   * attachToRoot false, root only supplies layout params and the views are not added to it.
   */
  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_cash and binds it through component; the type argument only sets
    // the static return type.
    return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached; the caller must add it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentCashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCashBinding>inflateInternal(inflater, R.layout.fragment_cash, null, false, component);
  }

  /**
   * For a view already inflated from fragment_cash, such as a fragment's root; uses the default
   * component.
   */
  public static FragmentCashBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCashBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for R.layout.fragment_cash; the cast assumes the view
    // really came from that layout.
    return (FragmentCashBinding)bind(component, view, R.layout.fragment_cash);
  }
}
