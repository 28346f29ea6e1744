// Stand-in for Minecraft's StateManager.
package net.minecraft;

public abstract class class_2689<O, S extends class_2688<O, S>> {
    public abstract static class class_2690<O, S extends class_2688<O, S>> {
        /**
         * Abstract here, while Minecraft's add checks each property.
         */
        public abstract class_2690<O, S> method_11667(class_2769<?>... properties);
    }
}
