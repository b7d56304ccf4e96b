// Stand-in for GeckoLib 4 DataTicket: plain, only what the mod calls.
package software.bernie.geckolib.core.object;

public record DataTicket<D>(String id, Class<? extends D> objectType) {
}
