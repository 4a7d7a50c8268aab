// ti.map module stand-in: the map renderer is not rebuilt.
package ti.map;

public final class MapBootstrap
{
}
