// Stand-in: Fabric Loader's launcher, a system class loader that runs the classes from folders through Mixin.
package net.fabricmc.loader.impl;
import com.google.gson.*;
import java.io.*;
import java.net.URL;
import java.util.*;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.tree.ClassNode;
import org.spongepowered.asm.launch.platform.container.*;
import org.spongepowered.asm.mixin.*;
import org.spongepowered.asm.mixin.transformer.*;
import org.spongepowered.asm.service.*;
public class MixinClassLoader extends ClassLoader
{
	static IMixinTransformer transformer;
	public MixinClassLoader(ClassLoader parent) {super(parent);}
	/**
	 * Reads a single fabric.mod.json from the classpath; Fabric Loader reads one for every mod.
	 */
	public static JsonObject mod() {return JsonParser.parseReader(new InputStreamReader(getSystemResourceAsStream("fabric.mod.json"))).getAsJsonObject();}
	protected Class<?> loadClass(String name, boolean resolve) throws ClassNotFoundException
	{
		URL url = getParent().getResource(name.replace('.', '/') + ".class");
		if (findLoadedClass(name) != null) return findLoadedClass(name);
		// Only classes read from folders go through Mixin in this stub; Fabric's loader also
		// transforms classes from mod jars.
		if (url == null || !url.getProtocol().equals("file") || name.startsWith(getClass().getName())) return super.loadClass(name, resolve);
		try
		{
			if (transformer == null)
			{
				org.spongepowered.asm.launch.MixinBootstrap.init();
				// Mixin configs come from this one mod only; Fabric Loader adds them from every
				// loaded mod.
				for (JsonElement config : mod().getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
				com.llamalad7.mixinextras.MixinExtrasBootstrap.init();
				var gotoPhase = MixinEnvironment.class.getDeclaredMethod("gotoPhase", MixinEnvironment.Phase.class);
				gotoPhase.setAccessible(true);
				gotoPhase.invoke(null, MixinEnvironment.Phase.DEFAULT);
			}
			byte[] bytes = transformer.transformClassBytes(name, name, url.openStream().readAllBytes());
			return defineClass(name, bytes, 0, bytes.length);
		}
		catch (Exception e) {throw new ClassNotFoundException(name, e);}
	}
	public static class Service extends MixinServiceAbstract implements IGlobalPropertyService
	{
		static final Map<IPropertyKey, Object> properties = new HashMap<>();
		record Key(String name) implements IPropertyKey {}
		// Both providers: each method finds a class or reads its bytecode
		static final Object providers = java.lang.reflect.Proxy.newProxyInstance(getSystemClassLoader(), new Class<?>[] {IClassProvider.class, IClassBytecodeProvider.class}, (proxy, method, args) -> {
			if (method.getReturnType() == Class.class) return Class.forName((String) args[0], args.length == 1 || (boolean) args[1], getSystemClassLoader());
			ClassNode node = new ClassNode();
			new ClassReader(getSystemResourceAsStream(((String) args[0]).replace('.', '/') + ".class")).accept(node, 0);
			return node;
		});
		public void offer(IMixinInternal internal)
		{
			if (internal instanceof IMixinTransformerFactory factory) transformer = factory.createTransformer();
			super.offer(internal);
		}
		public String getName() {return "Fabric";}
		public boolean isValid() {return true;}
		public IClassProvider getClassProvider() {return (IClassProvider) providers;}
		public IClassBytecodeProvider getBytecodeProvider() {return (IClassBytecodeProvider) providers;}
		public ITransformerProvider getTransformerProvider() {return null;}
		public IClassTracker getClassTracker() {return null;}
		public IMixinAuditTrail getAuditTrail() {return null;}
		public Collection<String> getPlatformAgents() {return List.of();}
		public IContainerHandle getPrimaryContainer() {return new ContainerHandleVirtual(getName());}
		public InputStream getResourceAsStream(String name) {return getSystemResourceAsStream(name);}
		public IPropertyKey resolveKey(String name) {return new Key(name);}
		public <T> T getProperty(IPropertyKey key) {return (T) properties.get(key);}
		public void setProperty(IPropertyKey key, Object value) {properties.put(key, value);}
		public <T> T getProperty(IPropertyKey key, T fallback) {return (T) properties.getOrDefault(key, fallback);}
		public String getPropertyString(IPropertyKey key, String fallback) {return Objects.toString(properties.get(key), fallback);}
	}
}
