/*
 * Row class that xUtils maps to table tb_dynamic_pic, with one row per picture id. Each row holds
 * a url, a uri, a string time, and numeric start and end times, each field stored in the column
 * named by its annotation.
 */
package com.telralor.db.entity;

import com.lidroid.xutils.db.annotation.Column;
import com.lidroid.xutils.db.annotation.Id;
import com.lidroid.xutils.db.annotation.Table;

@Table(name = "tb_dynamic_pic")
public class DynamicPicEntity {
    /**
     * The key is a string that callers set with setPicId before saving. Two objects with the same
     * id refer to the same row.
     */
    @Id(column = "id")
    private String picId;
    /**
     * startTime and endTime are long columns that have only setters in this class. They are stored
     * as 0 when never set.
     */
    @Column(column = "start_time")
    private long startTime;
    @Column(column = "end_time")
    private long endTime;

    public void setPicId(String picId) {
        this.picId = picId;
    }

    @Column(column = "url")
    private String url;
    @Column(column = "uri")
    private String uri;
    @Column(column = "time")
    private String time;

    public void setStartTime(long time){
        this.startTime = time;
    }

    public void setEndTime(long time){
        this.endTime = time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getUri() {
        return uri;
    }

    public void setUri(String uri) {
        this.uri = uri;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

}
