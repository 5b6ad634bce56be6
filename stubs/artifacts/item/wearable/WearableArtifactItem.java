// Stand-in: Artifacts' WearableArtifactItem: counts its worn ticks on its stack.
package artifacts.item.wearable;
import net.minecraft.*;
public class WearableArtifactItem extends class_1792
{
	public WearableArtifactItem() {super(null);}
	public void wornTick(class_1309 entity, class_1799 stack) {stack.nbt.merge("wornTicks", 1, (a, b) -> (int) a + 1);}
}
