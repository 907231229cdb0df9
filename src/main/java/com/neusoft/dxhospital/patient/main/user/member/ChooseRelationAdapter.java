/*
 * Fills a grid with family relations and turns a tap on a row into navigation from the hosting
 * relation-choosing activity. Each row shows a Relation's picture and text resources. getView
 * inflates a row once, giving it a click listener and a ButterKnife-bound ViewHolder kept as the
 * view's tag. On every call it writes the current position into that holder. The listener reads
 * that position back, and the constructor's flag decides whether a tap returns the chosen relation
 * as a result or opens the personal info screen with it.
 */
package com.neusoft.dxhospital.patient.main.user.member;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.neusoft.dxhospital.patient.R;
import com.telralor.util.Logger2;

import java.io.Serializable;
import java.util.List;

public class ChooseRelationAdapter extends BaseAdapter
{
    private static Logger2 logger = Logger2.getInstance();

    /**
     * 上下文
     */
    private Context context = null;

    /**
     * LayoutInflater
     */
    private LayoutInflater inflater = null;

    /**
     * 所有关系数据
     */
    private List<Relation> relations = null;

    /**
     * 是否选择模式，选择模式下单击后返回所选关系
     */
    private boolean selectMode = false;

    /**
     * 关系
     */
    public static class Relation implements Serializable
    {
        /**
         * Sent back as the relationId extra in select mode; toString leaves it out.
         */
        int relationId;
        /**
         * 图片ResID
         */
        int picResId;

        /**
         * 关系描述
         */
        int relDescResId;

        @Override
        public String toString()
        {
            // Used by the click listener's debug log.
            return "Relation{" +
                    "picResId=" + picResId +
                    ", relDescResId=" + relDescResId +
                    '}';
        }
    }

    /**
     * ViewHolder
     */
    static class ViewHolder
    {
        // 位置/序号
        int position;

        // 图片
        @BindView(R.id.iv_pic)
        ImageView ivPic;

        // 关系
        @BindView(R.id.tv_relation)
        TextView tvRelation;
    }

    /**
     * 构造
     */
    public ChooseRelationAdapter(Context context, List<Relation> relations, boolean selectMode)
    {
        this.context = context;
        this.relations = relations;
        this.selectMode = selectMode;
        // Looked up once; getView inflates every new row with it.
        inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    }

    @Override
    public int getCount()
    {
        // A null list gives an empty grid rather than an exception.
        return relations != null ? relations.size() : 0;
    }

    /**
     * 根据位置获取Relation对象
     *
     * @param position 位置，序号
     * @return 返回Relation对象
     */
    public Relation getRelation(int position)
    {
        // Throws for a null list or a position outside it; getView and the click listener catch
        // and log that.
        return relations.get(position);
    }

    @Override
    public Object getItem(int position)
    {
        return getRelation(position);
    }

    @Override
    public long getItemId(int position)
    {
        // The position doubles as the row id.
        return position;
    }

    /**
     * 获得展示视图
     * <p/>
     * {@inheritDoc}
     */
    @Override
    @SuppressLint("InflateParams")
    public View getView(int position, View convertView, ViewGroup parent)
    {
        // Starts as the recycled view and is replaced only when a row must be inflated; it is
        // returned even if binding failed part way.
        View itemView = convertView;
        ViewHolder holder = null;
        try
        {
            // 该关系
            Relation relation = getRelation(position);

            // 已经存在，则重用存在的对象
            if (null != convertView)
            {
                // Recycled rows carry the holder that was set as their tag at inflation, so its
                // bound views are reused.
                holder = (ViewHolder) convertView.getTag();
            }
            else
            {
                // 将layout文件转成View视图
                itemView = inflater.inflate(R.layout.grid_relation_item, null);

                // 设置被单击触发的事件
                itemView.setOnClickListener(new View.OnClickListener()
                {

                    @Override
                    public void onClick(View v)
                    {
                        try
                        {
                            // 获取View中的ViewHolder对象
                            ViewHolder holder = (ViewHolder) v.getTag();
                            // The position comes from the tag's holder instead of being captured,
                            // because one recycled view shows different positions over time.
                            Relation relation = getRelation(holder.position);
                            logger.debug("ChooseRelationAdapter", "in View.OnClickListener(), relation=" + relation);

                            // 将被单击的关系传到个人信息界面
                            Intent intent = new Intent(context, NXPersonalInfoActivity.class);
                            // Only an NXChooseRelationActivity host reacts; in any other context
                            // the tap ends after logging.
                            if (context instanceof NXChooseRelationActivity)
                            {
                                NXChooseRelationActivity nxChooseRelationActivity = (NXChooseRelationActivity) context;
                                if (selectMode)
                                {
                                    intent.putExtra("relationId", relation.relationId);
                                    intent.putExtra("relationPicResId", relation.picResId);
                                    intent.putExtra("relDescResId", relation.relDescResId);
                                    // Result code 9966 carries the three relation fields as
                                    // separate extras, then the chooser closes.
                                    nxChooseRelationActivity.setResult(9966, intent);
                                    nxChooseRelationActivity.finish();
                                }
                                else
                                {
                                    // The whole Relation travels as one Serializable extra, and
                                    // the personal info screen starts for request code 10 with
                                    // FLAG_ACTIVITY_CLEAR_TOP.
                                    intent.putExtra("keyRelation", relation);
                                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                    nxChooseRelationActivity.startActivityForResult(intent, 10);
                                }
                            }
                        }
                        catch (Exception e)
                        {
                            logger.error("ChooseRelationAdapter", "ERROR !!!", e);
                        }
                    }
                });

                // 创建ViewHolder对象
                holder = new ViewHolder();
                // ButterKnife绑定View和holder对象
                ButterKnife.bind(holder, itemView);

                // 设置tag供后续重用View使用
                itemView.setTag(holder);
            }

            // 设置位置/序号
            if (null != holder && null != relation)
            {
                // Refreshed on every call, recycled rows included, so a later tap resolves to the
                // relation this row now shows.
                holder.position = position;

                // 设置图片
                holder.ivPic.setImageResource(relation.picResId);

                // 设置关系
                holder.tvRelation.setText(relation.relDescResId);
            }
        }
        catch (Exception e)
        {
            // Errors are only logged; the possibly half-filled row is still returned.
            logger.error("ChooseRelationAdapter", "", e);
        }

        return itemView;
    }
}
