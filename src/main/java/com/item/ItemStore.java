/*
 * Plain data holder pairing a store's display name with its image file name; both stay null until
 * set.
 */
package com.item;

public class ItemStore {

    private String storeName;
    private String storeImage;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStoreImage() {
        return storeImage;
    }

    public void setStoreImage(String storeImage) {
        this.storeImage = storeImage;
    }
}
