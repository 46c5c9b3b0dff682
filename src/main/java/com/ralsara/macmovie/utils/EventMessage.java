/*
 * Mutable carrier that pairs a string key with a payload of any type; the one-argument constructor
 * leaves data null.
 */
package com.ralsara.macmovie.utils;

public class EventMessage<T> {
    private String key;
    private T data;

    public EventMessage(String key) {
        this.key = key;
    }

    public EventMessage(String key, T data) {
        this.key = key;
        this.data = data;
    }

    public T getData() {
        return data;
    }

    public String getKey() {
        return key;
    }

    public void setData(T data) {
        this.data = data;
    }

    public void setKey(String key) {
        this.key = key;
    }

    @Override
    public String toString() {
        // Puts the key in single quotes and prints a null data as null.
        return "EventMessage{key='" + key + '\'' + ", data=" + data + '}';
    }
}
