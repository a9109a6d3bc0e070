// Stand-in for the reward item parcel that ItemCreator kind 0 builds: amount (id 3) and type (id 2).
package ads.remote;

public final class RewardItemData {
    public final int amount;
    public final String type;

    public RewardItemData(int amount, String type) {
        this.amount = amount;
        this.type = type;
    }
}
