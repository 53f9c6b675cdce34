// Stand-in for Forge's OBJ model loader.
package net.minecraftforge.client.model.obj;

public class OBJLoader {
    public static final OBJLoader INSTANCE = new OBJLoader();

    public void addDomain(String domain) {
        // Only prints, unlike Forge's, which registers the domain for OBJ models.
        System.out.println("OBJLoader: domain " + domain + " added");
    }
}
