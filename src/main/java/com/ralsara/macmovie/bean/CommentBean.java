/*
 * Holds one comment as fastjson maps it from the server, each field filled from the snake_case key
 * in its JSONField annotation. The getters and setters only read and write those fields.
 */
package com.ralsara.macmovie.bean;

import com.alibaba.fastjson.annotation.JSONField;

/**
 * One comment on a video, as the comment list of the detail screen shows it.
 */
public class CommentBean {
    @JSONField(name = "user_name")
    private String userName;
    @JSONField(name = "user_avatar")
    private String userAvatar;
    @JSONField(name = "comment")
    private String comment;
    /**
     * createTime is kept as the text the server sends, and no parsing to a date happens here.
     */
    @JSONField(name = "create_time")
    private String createTime;

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserAvatar() {
        return userAvatar;
    }

    public void setUserAvatar(String userAvatar) {
        this.userAvatar = userAvatar;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
