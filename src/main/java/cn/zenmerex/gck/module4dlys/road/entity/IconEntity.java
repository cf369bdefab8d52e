/*
 * Models a reply that lists icon entries, parsed by Gson through the @SerializedName keys, and
 * lets each entry also hold a Bitmap that is loaded later with Glide. Unlike the other replies in
 * this package, respResult here is a String, so it must be compared as text rather than as a
 * number. An entry's bitmap is filled only when setBitmap(Context, String) completes an
 * asynchronous load, so it reads null until then unless it is set directly.
 */
package cn.zenmerex.gck.module4dlys.road.entity;

import android.content.Context;
import android.graphics.Bitmap;

import com.alibaba.fastjson.annotation.JSONField;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Function:图标信息
 */
public class IconEntity {

    private String respMessage;
    private String respResult;
    @SerializedName("Json")
    private List<JsonBean> json;

    public String getRespMessage() {
        return respMessage;
    }

    public void setRespMessage(String respMessage) {
        this.respMessage = respMessage;
    }

    public String getRespResult() {
        return respResult;
    }

    public void setRespResult(String respResult) {
        this.respResult = respResult;
    }

    public List<JsonBean> getJson() {
        return json;
    }

    public void setJson(List<JsonBean> json) {
        this.json = json;
    }

    public static class JsonBean {
        @SerializedName("Qt_Id")
        private int qt_Id;
        @SerializedName("Qt_QuestionCode")
        private String qt_QuestionCode;
        @SerializedName("Qt_Status")
        private int qt_Status;
        @SerializedName("Qt_ParentId")
        private int qt_ParentId;
        @SerializedName("Qt_QuestionEN")
        private String qt_QuestionEN;
        @SerializedName("Qt_QuestionCN")
        private String qt_QuestionCN;
        @SerializedName("Qt_Icon")
        private String qt_Icon;
        @JSONField(serialize = false)
        private Bitmap bitmap;

        public int getQt_Id() {
            return qt_Id;
        }

        public void setQt_Id(int qt_Id) {
            this.qt_Id = qt_Id;
        }

        public String getQt_QuestionEN() {
            return qt_QuestionEN;
        }

        public void setQt_QuestionEN(String qt_QuestionEN) {
            this.qt_QuestionEN = qt_QuestionEN;
        }

        public String getQt_QuestionCN() {
            return qt_QuestionCN;
        }

        public void setQt_QuestionCN(String qt_QuestionCN) {
            this.qt_QuestionCN = qt_QuestionCN;
        }

        public String getQt_QuestionCode() {
            return qt_QuestionCode;
        }

        public void setQt_QuestionCode(String qt_QuestionCode) {
            this.qt_QuestionCode = qt_QuestionCode;
        }

        public int getQt_Status() {
            return qt_Status;
        }

        public void setQt_Status(int qt_Status) {
            this.qt_Status = qt_Status;
        }

        public int getQt_ParentId() {
            return qt_ParentId;
        }

        public void setQt_ParentId(int qt_ParentId) {
            this.qt_ParentId = qt_ParentId;
        }

        public String getQt_Icon() {
            return qt_Icon;
        }

        public void setQt_Icon(String qt_Icon) {
            this.qt_Icon = qt_Icon;
        }

        public Bitmap getBitmap() {
            return bitmap;
        }

        public void setBitmap(Bitmap bitmap) {
            this.bitmap = bitmap;
        }

        /**
         * Starts a Glide request and returns at once; the field is set later in onResourceReady. A
         * getBitmap() made right after this call still returns the old value, which is null on a
         * fresh entry. No failure callback is overridden, so a failed load leaves the field
         * unchanged. If this is called twice, the load that finishes last wins. Glide ties the
         * request to the lifecycle of mContext.
         */
        public void setBitmap(Context mContext, String path) {
            Glide.with(mContext)
                    .asBitmap()
                    .load(path)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            // The qualified JsonBean.this is needed because the callback parameter
                            // is also named bitmap. A plain "bitmap = bitmap" would only reassign
                            // the parameter.
                            JsonBean.this.bitmap = bitmap;
                        }
                    });
        }
    }
}
