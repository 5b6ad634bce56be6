// Stand-in: Trinkets' TrinketComponent.
package dev.emi.trinkets.api;
import java.util.List;
import net.minecraft.*;
public record TrinketComponent(List<class_3545<SlotReference, class_1799>> getAllEquipped) {}
