/*
 * Footer row for a RecyclerView list. It shows either a spinner with loading text or, once
 * setDataNoMore(true) is called, a second layout for the end of the data. loadFail turns the same
 * row into a tap-to-retry state. Callers set the flags and then call bind to apply them to the
 * views.
 */
package com.garriren.mvvmlib.base;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garriren.mvvmlib.R;

public class ViewHolderFootView extends RecyclerView.ViewHolder {
         public   RelativeLayout prantView;

        public TextView     tv;

    LinearLayout footLayout;
    RelativeLayout footLayout1;
    ProgressBar pb;

  private boolean DataNoMore=false;
  private  boolean isLoadFail =false;

    public ViewHolderFootView(View itemView) {
        super(itemView);
         prantView = itemView.findViewById(R.id.foot_prantview);
        footLayout = itemView.findViewById(R.id.foot_view_layout);
        footLayout1=itemView.findViewById(R.id.foot_view_layout1);

        pb = itemView.findViewById(R.id.foot_view_pb);
        tv = itemView.findViewById(R.id.foot_view_tv);



    }

  /**
   * Picks between the two layouts from DataNoMore only and does not read isLoadFail, so binding a
   * failed row shows the spinner and loading text again.
   */
  public void bind(){
      if(DataNoMore){
          footLayout1.setVisibility(View.VISIBLE);
          footLayout.setVisibility(View.GONE);
      }
      else {
          footLayout.setVisibility(View.VISIBLE);
          footLayout1.setVisibility(View.GONE);
          pb.setVisibility(View.VISIBLE);
          tv.setText("加 载 中. . .");
      }

  }
  /**
   * Hides the spinner and puts retry text in the loading layout; the flag stays set until
   * setLoadFail(false).
   */
  public  void loadFail(){
        isLoadFail=true;

      pb.setVisibility(View.GONE);
      tv.setText("加载失败 点击重试");
  }

    public void setDataNoMore(boolean dataNoMore) {
        DataNoMore = dataNoMore;
    }

    public void setLoadFail(boolean loadFail) {
        isLoadFail = loadFail;
    }

    public boolean isLoadFail() {
        return isLoadFail;
    }
}
