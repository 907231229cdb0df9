/*
 * Displays disease search results in a RecyclerView as a header at position 0, one row per
 * DiseaseDto, and an optional footer. getItemViewType turns a position into a code (1 header, 0
 * disease, 2 footer), and onCreateViewHolder and onBindViewHolder both switch on that code. Each
 * disease row shows name, recommended departments and description. In each of these, the first
 * occurrence of keyword is coloured. Row and footer clicks go to one DiseaseItemClickListener,
 * which receives the adapter and a position.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.support.v7.widget.RecyclerView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.neusoft.dxhospital.patient.R;
import com.telralor.api1.tf.resp.DiseaseDto;

import java.util.List;

public class NXGdSearchDiseaseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

  /**
   * The activity supplies the LayoutInflater context, the strings and the highlight colour.
   */
  private NXGdSearchActivity activity;
  /**
   * The list is held by reference, and every size and index read goes to it directly.
   */
  private List<DiseaseDto> diseases;
  private String keyword;

  private boolean showFooter;

  public NXGdSearchDiseaseAdapter(NXGdSearchActivity activity, List<DiseaseDto> diseases, String keyword,
      boolean showFooter) {
    this.activity = activity;
    this.diseases = diseases;
    this.keyword = keyword;
    this.showFooter = showFooter;
  }

  /**
   * Position 0 is always the header. Any other position is the footer only when it equals
   * diseases.size() and showFooter is true; every other position is a disease row.
   */
  @Override public int getItemViewType(int position) {
    int type;
    if (position == 0) {
      type = 1;
    } else {
      if (position == diseases.size() && showFooter) {
        type = 2;
      } else {
        type = 0;
      }
    }
    return type;
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    RecyclerView.ViewHolder viewHolder;
    if (viewType == 0) {
      View hosView =
          LayoutInflater.from(activity).inflate(R.layout.item_gd_disease, parent, false);
      viewHolder = new DiseaseViewHolder(hosView);
    } else if (viewType == 1) {
      View headerView =
          LayoutInflater.from(activity).inflate(R.layout.item_gd_search_hosp_header, parent, false);
      viewHolder = new HeaderViewHolder(headerView);
    } else {
      View footerView = LayoutInflater.from(activity).inflate(R.layout.item_gd_footer, parent, false);
      viewHolder = new FooterViewHolder(footerView);
    }
    return viewHolder;
  }

  @Override public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    // Disease rows index the list at position - 1 because the header takes position 0. For
    // example, position 1 shows diseases.get(0).
    if (getItemViewType(position) == 0) {
      DiseaseDto diseaseDto = diseases.get(position - 1);
      // Each of the three fields is handled the same way: empty hides the view, otherwise it is
      // made visible and highlighted if it contains keyword. Visibility is set in both branches
      // because a recycled holder keeps the state of the row it last showed.
      if (!TextUtils.isEmpty(diseaseDto.getName())) {
        ((DiseaseViewHolder) holder).nameText.setVisibility(View.VISIBLE);
        if (diseaseDto.getName().contains(keyword)) {
          ((DiseaseViewHolder) holder).nameText
              .setText(highlightKeyword(diseaseDto.getName()));
        } else {
          ((DiseaseViewHolder) holder).nameText
              .setText(diseaseDto.getName());
        }
      } else {
        ((DiseaseViewHolder) holder).nameText.setVisibility(View.GONE);
      }

      if (!TextUtils.isEmpty(diseaseDto.getRecomDepts())) {
        ((DiseaseViewHolder) holder).departmentText.setVisibility(View.VISIBLE);
        if (diseaseDto.getRecomDepts().contains(keyword)) {
          ((DiseaseViewHolder) holder).departmentText
              .setText(highlightKeyword(diseaseDto.getRecomDepts()));
        } else {
          ((DiseaseViewHolder) holder).departmentText
              .setText(diseaseDto.getRecomDepts());
        }
      } else {
        ((DiseaseViewHolder) holder).departmentText.setVisibility(View.GONE);
      }

      if (!TextUtils.isEmpty(diseaseDto.getDesc())) {
        ((DiseaseViewHolder) holder).contentText.setVisibility(View.VISIBLE);
        if (diseaseDto.getDesc().contains(keyword)) {
          ((DiseaseViewHolder) holder).contentText
              .setText(highlightKeyword(diseaseDto.getDesc()));
        } else {
          ((DiseaseViewHolder) holder).contentText
              .setText(diseaseDto.getDesc());
        }
      } else {
        ((DiseaseViewHolder) holder).contentText.setVisibility(View.GONE);
      }
    } else if (getItemViewType(position) == 1) {
      ((HeaderViewHolder) holder).titleText.setText(activity.getResources().getString(R.string.disease));
    } else if (getItemViewType(position) == 2) {
      ((FooterViewHolder) holder).moreText.setText(activity.getResources().getString(R.string.disease_more));
    }
  }

  /**
   * Colours only the first match, and relies on the caller having checked contains(keyword) so
   * indexOf is not -1. For example, with str "acute gastritis" and keyword "gastr", the start is 6
   * and the end is 11, so characters 6 to 10 are coloured with primary_color.
   */
  private SpannableStringBuilder highlightKeyword (String str) {
    int startIndex = str.indexOf(keyword);
    int endIndex = startIndex + keyword.length();

    SpannableStringBuilder spannableBuilder = new SpannableStringBuilder(str);
    ForegroundColorSpan redSpan = new ForegroundColorSpan(activity.getResources().getColor(R.color.primary_color));
    spannableBuilder.setSpan(redSpan, startIndex, endIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    return spannableBuilder;
  }

  /**
   * The extra 1 is the header row; the footer is not counted separately.
   */
  @Override public int getItemCount() {

    return diseases.size() + 1;
  }

  /**
   * Each disease row registers its holder as the click listener for the whole item view.
   */
  class DiseaseViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    TextView nameText;
    TextView departmentText;
    TextView contentText;

    public DiseaseViewHolder(View view) {
      super(view);
      nameText = (TextView) view.findViewById(R.id.tv_disease_name);
      departmentText = (TextView) view.findViewById(R.id.tv_department);
      contentText = (TextView) view.findViewById(R.id.tv_disease_content);
      view.setOnClickListener(this);
    }

    @Override public void onClick(View view) {

      if (itemClickListener != null) {
        // getAdapterPosition includes the header offset, so the listener must subtract 1 to index
        // diseases. RecyclerView can also return NO_POSITION while the layout is changing.
        itemClickListener.onItemClick(NXGdSearchDiseaseAdapter.this, getAdapterPosition());
      }
    }
  }

  /**
   * The header implements OnClickListener but never registers itself, so taps on the header do
   * nothing.
   */
  class HeaderViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView titleText;

    public HeaderViewHolder(View view) {
      super(view);
      titleText = (TextView) view.findViewById(R.id.tvTitle);
    }

    @Override public void onClick(View view) {

    }
  }

  class FooterViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    TextView moreText;

    public FooterViewHolder(View view) {
      super(view);
      moreText = (TextView) view.findViewById(R.id.tv_more);
      view.setOnClickListener(this);
    }

    @Override public void onClick(View view) {

      if (itemClickListener != null) {
        // The footer reports diseases.size() as its position, which is the position
        // getItemViewType gives it.
        itemClickListener.onItemClick(NXGdSearchDiseaseAdapter.this, diseases.size());
      }
    }
  }

  public interface DiseaseItemClickListener {
    void onItemClick(NXGdSearchDiseaseAdapter adapter, int position);
  }

  /**
   * Stays null until setOnRecyclerViewItemClickListener is called, and clicks are ignored until
   * then.
   */
  DiseaseItemClickListener itemClickListener;

  public void setOnRecyclerViewItemClickListener(DiseaseItemClickListener listener) {
    itemClickListener = listener;
  }
}
