package catalog;

/**
 * An entry value of PrizeBoxLambda kind 3 (an image shown with EntryImageContent over it): image is what the kind
 * loads. No caller in the tree builds that kind, and the code keeps no more of the item than that field.
 */
public final class CatalogItem {
    public final Integer image;

    public CatalogItem(Integer image) {
        this.image = image;
    }
}
