package asset;

/**
 * The name the merge and task beans use for UserAsset's generated serializer: the one instance.
 */
public final class UserAssetSerializer {
    public static final UserAsset.$serializer INSTANCE = UserAsset.$serializer.INSTANCE;

    private UserAssetSerializer() {
    }
}
