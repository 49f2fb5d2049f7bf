/*
 * Feeds a banner carousel whose items are each shown as either a video or an image.
 * getItemViewType picks the kind from each bean's banner type, onCreateHolder inflates the
 * matching layout and holder, and onBindView sends the holder to setVideo or setImage by its
 * class. setVideo remembers the player it just bound in myVideo, so setVideoStop can release it
 * later.
 */
package com.garriren.ui.wode.mine;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners;
import com.garriren.app.R;
import com.garriren.mvvmlib.Constants;
import com.garriren.weight.MyVideo;
import com.youth.banner.adapter.BannerAdapter;

import java.util.ArrayList;
import java.util.List;

public class BannersAdapter extends BannerAdapter<BannerBean, RecyclerView.ViewHolder> {

    /**
     * Player from the latest setVideo call, overwritten on each video bind and null until the
     * first one; only this one player can be released by setVideoStop.
     */
    public MyVideo myVideo = null;
    protected Context          mContext;
    protected LayoutInflater   mInflater;
    protected List<BannerBean> mDataList = new ArrayList<>();
    public static final int VIDEO = 1;
    public static final int IMAGE = 2;

    public BannersAdapter(Context context, List<BannerBean> datas) {
        super(datas);
        this.mContext = context;
        // mDataList is the caller's list object itself, so getItemCount and getItemViewType see
        // later changes the caller makes to it.
        this.mDataList = datas;
        this.mInflater = (LayoutInflater)context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

    }

    /**
     * Sets only the base data: mContext and mInflater stay null and mDataList keeps its empty
     * initializer, so getItemCount reports 0.
     */
    public BannersAdapter(List<BannerBean> datas) {
        super(datas);
    }

    @Override
    public int getItemViewType(int position) {
        // Any banner type other than VIDEO (1), including unknown values, is treated as IMAGE.
        if (mDataList.get(position).getBannerType() == VIDEO)//类型为视频
            return VIDEO;
        else
            return IMAGE;
    }

    @Override
    public int getItemCount() {
        // The count comes from this class's own mDataList.
        return mDataList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // The inflater is built from mContext rather than from the parent's context.
        LayoutInflater inflater = LayoutInflater.from(mContext);
        RecyclerView.ViewHolder holder;
        if (viewType == VIDEO) {
            View view = inflater.inflate(R.layout.item_view_video_bannber, parent, false);
            holder = new VideoHolder(view);
        } else {
            View        view        = inflater.inflate(R.layout.item_view_img_bannber, parent, false);
            holder = new ImageHolder(view);
        }
        return holder;
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        //直接在这里绑定数据
        if (holder instanceof VideoHolder) {
            // The holder class was chosen in onCreateHolder from getItemViewType, so it tells
            // which binder applies.
            setVideo(holder, data, position, size);
        } else {
            setImage(holder, data, position, size);
        }
    }

    class ImageHolder extends RecyclerView.ViewHolder {
        private ImageView image;

        public ImageHolder(View view) {
            super(view);
            image = view.findViewById(R.id.banner_img);
        }

    }

    class VideoHolder extends RecyclerView.ViewHolder {
        private MyVideo video;

        public VideoHolder(View view) {
            super(view);
            video = view.findViewById(R.id.banner_vp);
        }

    }

    private void setImage(RecyclerView.ViewHolder holder,
                          BannerBean data,
                          int position,
                          int size) {
        ImageView image = ((ImageHolder) holder).image;
        // Loads the image URL with all four corners rounded by 8.
        Glide.with(mContext)
             .load(data.getImgUrl())
             .transform(new GranularRoundedCorners(8, 8, 8, 8))
             .into(image);
    }

    private void setVideo(RecyclerView.ViewHolder holder, BannerBean data, int position, int size) {
        MyVideo video = ((VideoHolder) holder).video;
        // Keeps a handle on this player so setVideoStop can release it; binding a later video
        // replaces it.
        this.myVideo = video;

        video.setVideoUrl(data.getVideoUrl(), true, mContext.getCacheDir(), null, "");
        // Hides the title, back and fullscreen controls, so the banner shows only the video.
        video.getTitleTextView().setVisibility(View.GONE);
        video.getBackButton().setVisibility(View.GONE);
        video.getFullscreenButton().setVisibility(View.GONE);
        video.setReleaseWhenLossAudio(true);
        video.setAutoFullWithSize(false);
        video.setIsTouchWiget(false);
        // && binds tighter than ||, so playback starts when playType is 0, or when playType is 1
        // and wifiStatus is 1; for example playType 1 with wifiStatus 0 does not start, and other
        // playType values never start.
        if (Constants.playType==0||Constants.playType==1&&Constants.wifiStatus==1)
            video.startPlayLogic();
    }
    /**
     * Releases only the last bound player and does nothing before any video is bound; myVideo is
     * not cleared afterward.
     */
    public  void setVideoStop(){
        if (myVideo != null) {
            myVideo.release();
        }
    }

}
