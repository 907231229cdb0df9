/*
 * Returns a copy of text in which each literal occurrence of target is coloured blue.
 */
package com.neusoft.dxhospital.patient.main.guide.multidimensionsearch;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.CharacterStyle;
import android.text.style.ForegroundColorSpan;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

class SearchHighlighter {

  //关键字高亮变色
  public static SpannableStringBuilder highlight(String text, String target) {
    SpannableStringBuilder spannable = new SpannableStringBuilder(text);
    CharacterStyle span = null;

    // Pattern.quote makes characters such as '.' or '*' in the search term match themselves
    // instead of acting as regex syntax.
    Pattern p = Pattern.compile(Pattern.quote(target));
    Matcher m = p.matcher(text);
    while (m.find()) {
      // Each match needs its own span object, because setting an already attached span again moves
      // it instead of adding a second copy.
      span = new ForegroundColorSpan(Color.argb(255,51,132,214));// 需要重复！
      spannable.setSpan(span, m.start(), m.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
    return spannable;
  }
}
