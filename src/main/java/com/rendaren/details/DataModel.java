package com.rendaren.details;

/**
 * One operator card: the image it shows and the operator's name.
 */
public class DataModel {

    int image;
    String name;

    public DataModel(int image, String name) {
        this.image = image;
        this.name = name;
    }

    public int getImage() {
        return image;
    }
}
