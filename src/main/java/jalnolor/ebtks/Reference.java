/*
 * Holds the compile-time constants that the @Mod and @SidedProxy annotations read: mod id, name,
 * version, both proxy class names, and the Minecraft version used to build the accepted-versions
 * range.
 */
package jalnolor.ebtks;

public class Reference
{
    public static final String MODID = "ebtks";
    public static final String VERSION = "1.0-release";
    public static final String NAME = "(EBTKS) Everything But The Kitchen Sink";
    public static final String SERVER_PROXY_CLASS = "jalnolor.ebtks.proxy.CommonProxy";
    public static final String CLIENT_PROXY_CLASS = "jalnolor.ebtks.proxy.ClientProxy";
    public static final String[] AUTHORLIST = {"ExampleAuthor"};
    public static final String MCVERSION = "1.12.2";
}
