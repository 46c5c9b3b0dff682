package com.ralsara.macmovie.bean;

/**
 * One row of the player's speed list: the play speed and its label.
 */
public class SpeedBean {
    private float speed;
    private String speedText;

    public SpeedBean(float speed, String speedText) {
        this.speed = speed;
        this.speedText = speedText;
    }

    public float getSpeed() {
        return speed;
    }

    public String getSpeedText() {
        return speedText;
    }
}
