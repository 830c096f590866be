/*
 * Concrete binding for fragment_cash. At construction it walks the inflated tree once, collecting
 * each view whose id is in sViewsWithIds into a 50-slot array. It then hands those slots to the
 * parent constructor in field order, with the root ConstraintLayout in slot 0. No variables or
 * observable fields are bound, so the invalidateAll, requestRebind and executeBindings cycle only
 * sets and clears one flag and never touches a view.
 */
package sw.app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import sw.app.R;

public class FragmentCashBindingImpl extends FragmentCashBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is taken by the root, so
     * numbering runs from 1 to 49, which matches the 50 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.fl_padding, 1);
        sViewsWithIds.put(R.id.iv_avatar, 2);
        sViewsWithIds.put(R.id.tv_name, 3);
        sViewsWithIds.put(R.id.tv_level, 4);
        sViewsWithIds.put(R.id.tv_customer_service, 5);
        sViewsWithIds.put(R.id.tv_coin_record, 6);
        sViewsWithIds.put(R.id.tv_feedback, 7);
        sViewsWithIds.put(R.id.tv_setting, 8);
        sViewsWithIds.put(R.id.ll_calendar_warn, 9);
        sViewsWithIds.put(R.id.iv_calendar_warn, 10);
        sViewsWithIds.put(R.id.iv_gold_title, 11);
        sViewsWithIds.put(R.id.iv_gold_symbol, 12);
        sViewsWithIds.put(R.id.cl_gold_balance, 13);
        sViewsWithIds.put(R.id.tv_gold_count, 14);
        sViewsWithIds.put(R.id.tv_gold_draw_record, 15);
        sViewsWithIds.put(R.id.tv_reward_video_time, 16);
        sViewsWithIds.put(R.id.rv_gold_withdraw_list, 17);
        sViewsWithIds.put(R.id.tv_gold_withdraw, 18);
        sViewsWithIds.put(R.id.rl_get_gold, 19);
        sViewsWithIds.put(R.id.tv_get_gold, 20);
        sViewsWithIds.put(R.id.view_gold_rule_line, 21);
        sViewsWithIds.put(R.id.cl_gold_progress, 22);
        sViewsWithIds.put(R.id.tv_gold_dsc, 23);
        sViewsWithIds.put(R.id.progress_gold_task, 24);
        sViewsWithIds.put(R.id.tv_progress_gold_task, 25);
        sViewsWithIds.put(R.id.tv_gold_condition, 26);
        sViewsWithIds.put(R.id.tv_gold_withdraw_rule, 27);
        sViewsWithIds.put(R.id.tv_gold_withdraw_rule_status, 28);
        sViewsWithIds.put(R.id.ll_gold_withdraw_rule, 29);
        sViewsWithIds.put(R.id.tv_gold_rule, 30);
        sViewsWithIds.put(R.id.iv_red_packet_balance, 31);
        sViewsWithIds.put(R.id.iv_red_packet_balance_symbol, 32);
        sViewsWithIds.put(R.id.cl_red_packet_balance, 33);
        sViewsWithIds.put(R.id.tv_red_packet_count, 34);
        sViewsWithIds.put(R.id.tv_red_packet_draw_record, 35);
        sViewsWithIds.put(R.id.rv_red_withdraw_list, 36);
        sViewsWithIds.put(R.id.tv_red_pack_withdraw, 37);
        sViewsWithIds.put(R.id.rl_get_red, 38);
        sViewsWithIds.put(R.id.tv_get_red, 39);
        sViewsWithIds.put(R.id.line, 40);
        sViewsWithIds.put(R.id.cl_red_progress, 41);
        sViewsWithIds.put(R.id.tv_red_dsc2, 42);
        sViewsWithIds.put(R.id.progress_red_task, 43);
        sViewsWithIds.put(R.id.tv_progress_red_task, 44);
        sViewsWithIds.put(R.id.tv_red_condition, 45);
        sViewsWithIds.put(R.id.tv_red_packet_withdraw_desc, 46);
        // The key has a double underscore; its slot 47 is passed to the
        // tvRedPacketWithdrawRuleStatus parameter.
        sViewsWithIds.put(R.id.tv_red_packet__withdraw_rule_status, 47);
        sViewsWithIds.put(R.id.ll_red_packet_withdraw_rule, 48);
        sViewsWithIds.put(R.id.tv_red_packet_withdraw_rule, 49);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings fills an Object[50] by matching view ids against sViewsWithIds; the private
     * constructor then reads views from it by slot.
     */
    public FragmentCashBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 50, sIncludes, sViewsWithIds));
    }
    private FragmentCashBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, not slot order. For example, the first
        // argument is bindings[13], the cl_gold_balance slot, for clGoldBalance, and slot 3 from
        // tv_name goes to tvName. The 0 means no observable fields are registered.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[40]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[48]
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[43]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[36]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[21]
            );
        // Slot 0 holds the layout root; this cast requires that root to be a ConstraintLayout.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the layout set on the root. setRootTag then records this binding on the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty flag and schedules a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Locking on this guards mDirtyFlags, which executeBindings clears under the same lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero means a rebind is still due. The value is -1 before invalidateAll, 1 after
            // it, and 0 once executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The class keeps no variable fields, so the id and value are ignored and every call
        // returns true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables were registered (the count of 0 in the constructor), so no field change
        // ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags. There are no expressions to evaluate, so views keep whatever
        // values other code sets on them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
