/*
 * Binds a PersonalInformationEntity to a row by copying its six text fields into the six text
 * views of the row layout.
 */
package com.seldelix.new_camera_251108_1737.ui.adapter;

import android.content.Context;

import com.lhzxyd.cmjapp.R;
import com.seldelix.new_camera_251108_1737.entitys.PersonalInformationEntity;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.util.List;

public class PersonalInformationAdapter extends BaseRecylerAdapter<PersonalInformationEntity> {


    public PersonalInformationAdapter(Context context, List<PersonalInformationEntity> mDatas, int layoutId) {
        super(context, mDatas, layoutId);
    }

    @Override
    public void convert(MyRecylerViewHolder holder, int position) {
        // Mapping is by number: text1 goes to tv_p_01 and so on up to text6 in tv_p_06, so the
        // layout must contain all six ids; PersonalInformationDetailAdapter fills only the first
        // four.
        holder.setText(R.id.tv_p_01, mDatas.get(position).getText1());
        holder.setText(R.id.tv_p_02, mDatas.get(position).getText2());
        holder.setText(R.id.tv_p_03, mDatas.get(position).getText3());
        holder.setText(R.id.tv_p_04, mDatas.get(position).getText4());
        holder.setText(R.id.tv_p_05, mDatas.get(position).getText5());
        holder.setText(R.id.tv_p_06, mDatas.get(position).getText6());

    }
}
